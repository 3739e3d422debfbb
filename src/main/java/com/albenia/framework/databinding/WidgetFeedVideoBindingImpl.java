/*
 * Concrete binding for widget_feed_video. It locates the layout's views once, then copies texts,
 * an icon URL and a click listener from a FeedVideoViewModel into them whenever the model is
 * replaced or reports a change. State moves through mDirtyFlags: setData and change callbacks set
 * bit 0x1, invalidateAll sets 0x2, and executeBindings takes and clears the flags under the object
 * lock before it writes any view. requestRebind only schedules that pass, so several setData calls
 * made before it runs produce one update with the last model.
 */
package com.albenia.framework.databinding;

import android.text.Spannable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class WidgetFeedVideoBindingImpl extends WidgetFeedVideoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these two views are located by id, landing in slots 8 and 9 of the ten-slot array
        // that mapBindings fills. Slots 0 to 7 are filled without this table.
        sViewsWithIds.put(R.id.youtubeplayer, 8);
        sViewsWithIds.put(R.id.exploreWidget, 9);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Created the first time a non-null model is bound, then reused. setValue only retargets it to
     * the current model.
     */
    @Nullable
    public OnClickListenerImpl mDataOpenVideoFullScreenAndroidViewViewOnClickListener;

    public WidgetFeedVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of view slots, indices 0 to 9, matching the casts in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public WidgetFeedVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: the model, tracked under local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.albenia.framework.view.shared.widget.feeds.ExploreWidget) bindings[9]
            , (com.albenia.framework.view.CircleImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[8]
            );
        // Tags are cleared once the views have been mapped, so later code sees these views
        // untagged.
        this.description.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.root.setTag(null);
        this.title.setTag(null);
        this.title1.setTag(null);
        this.title2.setTag(null);
        this.title3.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on the same view can
        // find it.
        setRootTag(root);
        // Starts with bit 0x2 set, so the first pass writes every view even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: the 0x3 test in executeBindings treats this bit the
                // same as a model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is recognised; any other id returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.feeds.FeedVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.viewmodel.feeds.FeedVideoViewModel Data) {
        // Moves the change listener from the old model to the new one under local id 0, so the
        // model's notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's data property hear about the swap before the views are
        // rebound.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.feeds.FeedVideoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.feeds.FeedVideoViewModel Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty. A single-property change
        // returns false and schedules nothing.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change that arrives during
            // the pass sets fresh bits and gets its own pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataIconUrl = null;
        com.albenia.framework.viewmodel.feeds.FeedVideoViewModel data = mData;
        Spannable dataWidgetTitle = null;
        java.lang.String dataDescription = null;
        Spannable dataWidgetTitle21 = null;
        Spannable dataWidgetTitle11 = null;
        OnClickListenerImpl dataOpenVideoFullScreenAndroidViewViewOnClickListener = null;

        // Either bit triggers the same reads. For example, invalidateAll (0x2) with mData null
        // leaves every local null, and the views below are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.widgetTitle2
                    dataWidgetTitle21 = data.getWidgetTitle2();
                    // read data.iconUrl
                    dataIconUrl = data.getIconUrl();
                    // read data.widgetTitle1
                    dataWidgetTitle11 = data.getWidgetTitle1();
                    // read data.widgetTitle
                    dataWidgetTitle = data.getWidgetTitle();
                    // read data.description
                    dataDescription = data.getDescription();


                    // read (data::openVideoFullScreen)::android.view.View.OnClickListener
                    dataOpenVideoFullScreenAndroidViewViewOnClickListener = (((mDataOpenVideoFullScreenAndroidViewViewOnClickListener == null) ? (mDataOpenVideoFullScreenAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOpenVideoFullScreenAndroidViewViewOnClickListener).setValue(data));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.description, dataDescription);
            // The icon URL, possibly null, goes to a static helper on the common ViewModel class.
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCrop(this.icon, dataIconUrl);
            // For a null model the listener is null, because setValue returns null, so the root
            // has no click action.
            this.root.setOnClickListener(dataOpenVideoFullScreenAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.title, dataTitle);
            // Each view's digit is one above its getter's: title1 shows widgetTitle, title2
            // widgetTitle1 and title3 widgetTitle2.
            TextViewBindingAdapter.setText(this.title1, dataWidgetTitle);
            TextViewBindingAdapter.setText(this.title2, dataWidgetTitle11);
            TextViewBindingAdapter.setText(this.title3, dataWidgetTitle21);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that clicks are forwarded to. It is replaced on every pass that binds a non-null
         * model.
         */
        public com.albenia.framework.viewmodel.feeds.FeedVideoViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.feeds.FeedVideoViewModel value) {
            this.value = value;
            // Returns null for a null model so the caller installs no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's openVideoFullScreen.
            this.value.openVideoFullScreen(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
