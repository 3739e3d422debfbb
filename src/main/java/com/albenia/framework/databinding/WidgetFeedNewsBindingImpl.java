/*
 * Binds a FeedNewsViewModel to the news feed widget. The model's image URLs, titles and
 * description go into the image and text views, and a click on the root layout calls the model's
 * openNewsDetail. setData registers the model for change notices, sets a dirty bit and asks for a
 * rebind. executeBindings later takes and clears the bits, reads each getter once and writes the
 * results to the views. The dirty bits in mDirtyFlags are the state shared by the setters, the
 * change callback and the binding pass, and after construction they are touched only inside
 * synchronized(this) blocks.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.feeds.FeedNewsViewModel;

public class WidgetFeedNewsBindingImpl extends WidgetFeedNewsBinding  {

    /**
     * No layouts are included into this one, so mapBindings has no included-layout slots to fill.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // exploreWidget is found by its id and stored in slot 9 of the array that mapBindings
        // fills; nothing is ever bound to it.
        sViewsWithIds.put(R.id.exploreWidget, 9);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    // variables
    public WidgetFeedNewsBindingImpl.OnClickListenerImpl mDataOpenNewsDetailAndroidViewViewOnClickListener;

    public WidgetFeedNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 10 is the size of the bindings array, slots 0 to 9, which the next constructor casts
        // to typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public WidgetFeedNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local-field slots; only slot 0, the data model, is ever
        // registered.
        super(bindingComponent, root, 1
            , (com.albenia.framework.view.RatioImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.albenia.framework.view.shared.widget.feeds.ExploreWidget) bindings[9]
            , (com.albenia.framework.view.CircleImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each view's tag is cleared once mapBindings has located the view.
        this.coverImage.setTag(null);
        this.description.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.root.setTag(null);
        this.title.setTag(null);
        this.title1.setTag(null);
        this.title2.setTag(null);
        this.title3.setTag(null);
        // setRootTag stores this binding on the root view.
        setRootTag(root);
        // Sets bit 0x2 so that the first pass writes every view even if setData is never called;
        // with no model each text and image gets null and the root gets no click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it also replaces the all-ones starting
                // value; 0x2 still falls inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the 0x2 left by construction before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the BR.data id is accepted; any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.feeds.FeedNewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.albenia.framework.viewmodel.feeds.FeedNewsViewModel Data) {
        // Moves the change listener in slot 0 to the new model, so that onFieldChange later
        // reports that model's notices with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that its data property changed.
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings instead of running it here, so several setData calls before
        // the next frame cost one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 matches the slot used by updateRegistration in setData.
                return onChangeData((com.albenia.framework.viewmodel.feeds.FeedNewsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.feeds.FeedNewsViewModel Data, int fieldId) {
        // Only a whole-object notice (BR._all) marks the model dirty; a notice for a single
        // property returns false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spannable dataWidgetTitle2 = null;
        java.lang.String androidWidgetIcon = null;
        android.text.Spannable dataWidgetTitle1 = null;
        com.albenia.framework.viewmodel.feeds.FeedNewsViewModel Data = mData;
        java.lang.String androidWidgetCoverImage = null;
        java.lang.String dataNewsTitle = null;
        android.text.Spannable dataWidgetTitle = null;
        java.lang.String dataNewsDescription = null;
        OnClickListenerImpl dataOpenNewsDetailAndroidViewViewOnClickListener = null;

        // 0x3 covers a model change (0x1) and invalidateAll (0x2); for example, after setData the
        // flags are 0x1, 0x1 & 0x3 is 1, and every value is read again.
        if ((dirtyFlags & 0x3L) != 0) {





                // When Data is null all locals stay null, so the views are cleared and the root
                // loses its click listener.
                if (Data != null) {
                    // read data.widgetTitle2
                    dataWidgetTitle2 = Data.getWidgetTitle2();
                    // read data.iconUrl
                    androidWidgetIcon = Data.getIconUrl();
                    // read data.widgetTitle1
                    dataWidgetTitle1 = Data.getWidgetTitle1();
                    // read data.coverImageUrl
                    androidWidgetCoverImage = Data.getCoverImageUrl();
                    // read data.newsTitle
                    dataNewsTitle = Data.getNewsTitle();
                    // read data.widgetTitle
                    dataWidgetTitle = Data.getWidgetTitle();
                    // read data.newsDescription
                    dataNewsDescription = Data.getNewsDescription();
                    // read Data::openNewsDetail
                    dataOpenNewsDetailAndroidViewViewOnClickListener = (((mDataOpenNewsDetailAndroidViewViewOnClickListener == null) ? (mDataOpenNewsDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOpenNewsDetailAndroidViewViewOnClickListener).setValue(Data));
                }
        }
        // All values are read before any view is written; this uses the same mask, so a pass that
        // reads also writes.
        if ((dirtyFlags & 0x3L) != 0) {

            com.albenia.common.viewmodel.ViewModel.loadImageScaled(this.coverImage, androidWidgetCoverImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataNewsDescription);
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCrop(this.icon, androidWidgetIcon);
            // The listener is null when there is no model, because setValue returns null for a
            // null model.
            this.root.setOnClickListener(dataOpenNewsDetailAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataNewsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, dataWidgetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title2, dataWidgetTitle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title3, dataWidgetTitle2);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The model that clicks are sent to; it is replaced on every binding pass that has a
         * model.
         */
        public FeedNewsViewModel value;

        @Override
        public void onClick(View view) {
            this.value.openNewsDetail(view);
        }

        /**
         * One listener instance is reused across passes; for a null model it returns null, so
         * setOnClickListener(null) removes the click handler.
         */
        public OnClickListenerImpl setValue(FeedNewsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
