/*
 * Binds a BannerViewModel to a layout of three views: a clickable root RelativeLayout, the banner
 * ImageView and a TextView. setData stores the model, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock; if
 * either bit was set, it reads the display name, the image URL and a click listener from the model
 * and writes them to the views. One OnClickListenerImpl is kept and reused, and it forwards clicks
 * to whichever model it currently holds.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;

public class FragmentBannerBindingImpl extends FragmentBannerBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final android.widget.RelativeLayout mboundView0;
    public final android.widget.TextView mboundView2;
    // listeners
    public OnClickListenerImpl mDataOnBannerClickAndroidViewViewOnClickListener;

    public FragmentBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 3 sets the size of the bindings array: index 0 is the root RelativeLayout, 1
        // is the banner ImageView and 2 is the TextView, matching the casts in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imageViewBanner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes the model values, or nulls,
        // into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests the mask 0x3, so this bit alone is enough to rebind every
                // view.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and changes nothing. A value that
        // is not a BannerViewModel throws ClassCastException at this cast.
        if (BR.data == variableId) {
            setData((com.albenia.framework.view.shared.widget.home.banner.BannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(com.albenia.framework.view.shared.widget.home.banner.BannerViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps a pending invalidate bit; for example, flags 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setData that arrives while the
            // views are being updated sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDisplayName = null;
        com.albenia.framework.view.shared.widget.home.banner.BannerViewModel data = mData;
        android.view.View.OnClickListener dataOnBannerClickAndroidViewViewOnClickListener = null;
        java.lang.String dataImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model, the name, URL and listener all stay null, so the TextView
                // gets null text, the root loses its click listener and loadImageCenterCrop
                // receives a null URL.
                if (data != null) {
                    // read data.displayName
                    dataDisplayName = data.getDisplayName();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                }


                if (data != null) {
                    // read data.onBannerClick(view)
                    if (mDataOnBannerClickAndroidViewViewOnClickListener == null) {
                        mDataOnBannerClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    dataOnBannerClickAndroidViewViewOnClickListener = mDataOnBannerClickAndroidViewViewOnClickListener.setValue(data);
                }
        }
        // Uses the same mask, so the views are written only when the model changed or everything
        // was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewModel.loadImageCenterCrop(this.imageViewBanner, dataImageUrl);
            this.mboundView0.setOnClickListener(dataOnBannerClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDisplayName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.view.shared.widget.home.banner.BannerViewModel value;
        /**
         * Returning null for a null model lets the caller clear the click listener instead of
         * attaching one that has nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.albenia.framework.view.shared.widget.home.banner.BannerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to the model that setValue stored most recently.
            this.value.onBannerClick(view); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
