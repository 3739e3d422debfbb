/*
 * Binds the iframe banner card to an IFrameBannerViewModel: the card gets a click listener that
 * forwards to the model, and a text view shows the model's display text. setData registers the
 * model in observable slot 0, marks dirty bit 0x1 and requests a rebind. executeBindings snapshots
 * and clears the flags, then reuses one cached listener object, pointing it at the current model.
 * A null model clears both the listener and the text.
 */
package com.albenia.framework.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;

@SuppressLint({"UnsafeOptInUsageError", "RestrictedApi"})
public class HomeFragmentIframeBannerBindingImpl extends HomeFragmentIframeBannerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the web view is found by id. The root card at slot 0 and the text view at slot 1
        // come from layout tags.
        sViewsWithIds.put(R.id.webView, 2);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mDataOnBannerClickAndroidViewViewOnClickListener;

    public HomeFragmentIframeBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: card, text view and web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeFragmentIframeBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the data model.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask, which forces the next pass to write the
                // listener and the text.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than data returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.albenia.framework.view.shared.widget.home.banner.IFrameBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.view.shared.widget.home.banner.IFrameBannerViewModel Data) {
        // Registers the new model in slot 0 before storing it, so later change events from it
        // reach onFieldChange.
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
                return onChangeData((com.albenia.framework.view.shared.widget.home.banner.IFrameBannerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.view.shared.widget.home.banner.IFrameBannerViewModel Data, int fieldId) {
        // Only whole-object changes trigger a refresh; a single-property notification returns
        // false, and the text stays as it was.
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
            mDirtyFlags = 0;
        }
        com.albenia.framework.view.shared.widget.home.banner.IFrameBannerViewModel Data = mData;
        OnClickListenerImpl dataOnBannerClickAndroidViewViewOnClickListener = null;
        java.lang.String DataDisplayText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the listener and text stay null, so the card loses its click
                // handler and the label is cleared.
                if (Data != null) {
                    // read (Data::onBannerClick)
                    dataOnBannerClickAndroidViewViewOnClickListener = (((mDataOnBannerClickAndroidViewViewOnClickListener == null) ? (mDataOnBannerClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOnBannerClickAndroidViewViewOnClickListener).setValue(Data));
                    // read Data.displayText
                    DataDisplayText = Data.getDisplayText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Setting a null listener removes any earlier click handling from the card.
            this.mboundView0.setOnClickListener(dataOnBannerClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, DataDisplayText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model the click is forwarded to; replaced on every rebind that has a non-null model.
         */
        private com.albenia.framework.view.shared.widget.home.banner.IFrameBannerViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.view.shared.widget.home.banner.IFrameBannerViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller installs no listener instead of one
            // that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the model's banner click handler.
            this.value.onBannerClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
