/*
 * setData stores the UVBannerViewModel, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll assigns 0x2. On the next executeBindings, either bit makes the image reload and
 * receive a fresh click target. A single OnClickListenerImpl is created lazily, never reset and
 * retargeted by setValue on each pass, so repeated rebinds allocate no new listeners.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

/**
 * Binding of the uv_banner_fragment layout: slot 0 is the root, 1 the banner image of
 * data.bannerUrl, whose tap calls data.onBannerClick.
 */
public class UvBannerFragmentBindingImpl extends UvBannerFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id mapping; the root frame and the image are found by binding tags as
        // slots 0 and 1, giving a count of 2.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    // variables
    private OnClickListenerImpl mDataOnBannerClickAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L;

    public UvBannerFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private UvBannerFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so the first pass runs even if setData is never called,
        // leaving a null URL and no listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops a pending 0x1 bit, but the 0x3 mask in executeBindings still sees
            // 0x2, so the pass does the same work.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            // Set under the lock because executeBindings reads and clears this field in one locked
            // step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel data = mData;
        java.lang.String dataBannerUrl = null;
        OnClickListenerImpl dataOnBannerClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.bannerUrl
                dataBannerUrl = data.getBannerUrl();
                // read data::onBannerClick
                if (mDataOnBannerClickAndroidViewViewOnClickListener == null) {
                    mDataOnBannerClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // Inside this branch data is non-null, so setValue returns the listener itself.
                dataOnBannerClickAndroidViewViewOnClickListener = mDataOnBannerClickAndroidViewViewOnClickListener.setValue(data);
            }
            // Also runs with a null URL when there is no model; the listener then stays null and
            // the next call removes any earlier one.
            com.albenia.common.viewmodel.ViewModel.loadImage(this.mboundView1, dataBannerUrl);
            this.mboundView1.setOnClickListener(dataOnBannerClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel value) {
            this.value = value;
            // Null in gives null out, so the result can go straight to setOnClickListener to clear
            // the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here: the listener only reaches a view after setValue has
            // received a non-null model.
            this.value.onBannerClick(arg0);
        }
    }
}
