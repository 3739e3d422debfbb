/*
 * Binds a FeedGaadiStoreViewModel to the card's views: four texts, two image loads and two click
 * paths. setData or setVariable stores the model, registers it in observable slot 0 and sets dirty
 * bit 0x1; a whole-object change on the model sets the same bit through onFieldChange.
 * executeBindings snapshots and clears the flags, and when bit 0x1 or 0x2 is set it reads each
 * value from the model once and then pushes them to the views. The button gets a listener tied to
 * the model at bind time, while the root layout gets a fixed callback that looks up mData only
 * when clicked.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;

public class WidgetFeedGaadiStoreBindingImpl extends WidgetFeedGaadiStoreBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    public OnClickListenerImpl mDataOnClickAndroidViewViewOnClickListener;
    /**
     * Constructed with this binding, which implements the callback's Listener interface, and
     * callback id 1; clicks on the root reach _internalCallbackOnClick through that interface.
     */
    public final android.view.View.OnClickListener mCallback38;

    // long field to indicate when bindings are dirty.
    public long mDirtyFlags = -1L;

    public WidgetFeedGaadiStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots and no id table, so every view is found by its binding tag: 0 root, 1 title,
        // 2 description, 3 widget-title text, 4 icon, 5 cover, 6 button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public WidgetFeedGaadiStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (com.albenia.framework.view.RatioImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.albenia.framework.view.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.btnGetOnRoadPrize.setTag(null);
        this.coverImage.setTag(null);
        this.description.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and is the only bit that also re-attaches
                // mCallback38 to the root.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.feeds.FeedGaadiStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.feeds.FeedGaadiStoreViewModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.feeds.FeedGaadiStoreViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.feeds.FeedGaadiStoreViewModel Data, int fieldId) {
        // Only BR._all, the whole-object notification, marks the views dirty; a change of one
        // named property returns false and leaves them as they are.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the lock means a change that arrives during the view updates
            // sets a new bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.feeds.FeedGaadiStoreViewModel data = mData;
        android.text.Spannable dataWidgetTitle = null;
        java.lang.String dataDescription = null;
        java.lang.String dataIconUrl = null;
        java.lang.String dataImageUrl = null;
        java.lang.String dataCtaText = null;
        java.lang.String dataTitle = null;
        android.view.View.OnClickListener dataClickListener1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: with data null every local stays null, so the texts are set to null,
                // both image helpers receive a null URL and the button loses its listener.
                if (data != null) {
                    // read data.widgetTitle
                    dataWidgetTitle = data.getWidgetTitle();
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.iconUrl
                    dataIconUrl = data.getIconUrl();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.ctaText
                    dataCtaText = data.getCtaText();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data::onClick
                    dataClickListener1 = ((mDataOnClickAndroidViewViewOnClickListener == null) ? (mDataOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOnClickAndroidViewViewOnClickListener).setValue(data);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnGetOnRoadPrize.setOnClickListener(dataClickListener1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGetOnRoadPrize, dataCtaText);
            com.albenia.common.viewmodel.ViewModel.loadImageScaled(this.coverImage, dataImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataDescription);
            com.albenia.framework.viewmodel.feeds.FeedGaadiStoreViewModel.imageCenterCropGaadiStore(this.icon, dataIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataWidgetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
        // The root callback reads mData itself at click time, so it needs no re-attaching when the
        // model changes; only the invalidate-all bit attaches it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback38);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.feeds.FeedGaadiStoreViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.feeds.FeedGaadiStoreViewModel value) {
            this.value = value;
            // A null model yields a null listener, which leaves the button with no listener; one
            // instance is reused on every rebind.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onClick on the model last stored by setValue.
            this.value.onClick(arg0); 
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.albenia.framework.viewmodel.feeds.FeedGaadiStoreViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // callbackId is not examined because mCallback38, with id 1, is the only callback created
        // here; with no model set, a click does nothing instead of throwing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



            data.onClick(callbackArg_0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
