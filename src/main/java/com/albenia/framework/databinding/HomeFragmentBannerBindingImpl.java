/*
 * Binds a BannerViewModel to a banner layout: the RatioImageView gets the model's image URL, the
 * text view gets its display name, and a click on the root frame calls the model's onBannerClick.
 * setData stores the model, sets bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags under the object's lock, then reads the
 * model and pushes all three values when either bit is set. A null model passes null to the image
 * loader, the text and the click listener.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.view.shared.widget.home.banner.BannerViewModel;
import com.albenia.framework.viewmodel.DealViewModel;

public class HomeFragmentBannerBindingImpl extends HomeFragmentBannerBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    public final FrameLayout mboundView0;
    public final TextView mboundView2;
    public OnClickListenerImpl mDataOnBannerClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2, so the
     * first executeBindings always writes the views.
     */
    public long mDirtyFlags = -1L;

    public HomeFragmentBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots are mapped: index 0 is the root frame, 1 the banner image and 2 the
        // display-name text, and no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public HomeFragmentBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RatioImageView) bindings[1]
            );
        this.imageViewBanner.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost because
                // executeBindings treats 0x1 and 0x2 the same.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((BannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(BannerViewModel Data) {
        this.mData = Data;
        synchronized(this) {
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
            // Copying and zeroing under the lock means a setData that lands during a pass leaves
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataDisplayName = null;
        java.lang.String dataImageUrl = null;
        com.albenia.framework.view.shared.widget.home.banner.BannerViewModel data = mData;
        OnClickListenerImpl dataOnBannerClickAndroidViewViewOnClickListener = null;

        // Example: construction followed by setData leaves 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is
        // nonzero, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.displayName
                    dataDisplayName = data.getDisplayName();
                    // the click listener is created once and reused
                    if (mDataOnBannerClickAndroidViewViewOnClickListener == null) {
                        mDataOnBannerClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The one listener instance is pointed at the current model, so a click always
                    // reaches the latest data.
                    dataOnBannerClickAndroidViewViewOnClickListener = mDataOnBannerClickAndroidViewViewOnClickListener.setValue(data);
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            DealViewModel.setImageOfVehicle(this.imageViewBanner, dataImageUrl);
            this.mboundView0.setOnClickListener(dataOnBannerClickAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView2, dataDisplayName);
        }
    }
    /**
     * Forwards clicks to the model last given to setValue. setValue returns itself only for a
     * non-null model, so a null model leaves the view with no listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        public BannerViewModel value;
        @Override
        public void onClick(android.view.View view) {
            value.onBannerClick(view);
        }

        public OnClickListenerImpl setValue(BannerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
