/*
 * Binds one tab view to a UCRTabViewModel: the tab name goes into tabTv, and the selected state
 * picks both the text colour and the root background. setData or setVariable stores the model,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags under the lock and re-applies all three view properties when either
 * bit is set. The model is not observed, so changes inside it show only after setData or
 * invalidateAll is called again.
 */
package com.albenia.framework.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.model.UCRTabViewModel;

public class UvDetailCustomTabBindingImpl extends UvDetailCustomTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public UvDetailCustomTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private UvDetailCustomTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );

        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabTv.setTag(null);
        setRootTag(root);

            invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means rebind everything; it falls inside the 0x3 mask, so executeBindings
            // redoes all views even when no data has been set.
            mDirtyFlags = 2;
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
        // Only BR.data is accepted; any other id returns false so the caller knows the variable
        // does not belong to this layout.
        if (BR.data == variableId) {
            setData((UCRTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable UCRTabViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps any pending 0x2 bit from invalidateAll, so a requested full rebind is
            // not lost.
            mDirtyFlags |= 1L;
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
        // Copying and clearing the flags under the lock lets a setData that arrives during binding
        // set fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataTabName = null;
        boolean dataIsSelectedTab = false;
        UCRTabViewModel data = mData;
        Drawable mboundView0AndroidDrawableUvDetailTabSelectedBgMboundView0AndroidDrawableUvDetailTabUnselectedBg = null;
        int tabTvAndroidColorWhiteTabTvTextColor24272c = 0;

        // With a null model the name stays null and dataIsSelectedTab stays false, so the tab
        // renders as unselected with empty text.
        if ((dirtyFlags & 0x3L) != 0) {

            if (data != null) {
                // read data.tabName
                dataTabName = data.getTabName();
                // read data.isSelectedTab()
                dataIsSelectedTab = data.isSelectedTab();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsSelectedTab) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // selected tab: white text, otherwise the regular text colour
                tabTvAndroidColorWhiteTabTvTextColor24272c = getColorFromResource(tabTv, dataIsSelectedTab ? R.color.white : R.color.text_color_24272c);
                // selected tab gets its own background
                mboundView0AndroidDrawableUvDetailTabSelectedBgMboundView0AndroidDrawableUvDetailTabUnselectedBg = AppCompatResources.getDrawable(mboundView0.getContext(), dataIsSelectedTab ? R.drawable.uv_detail_tab_selected_bg : R.drawable.uv_detail_tab_unselected_bg);
        }
        // Example: a model with tabName "Specs" and isSelectedTab true gives the selected
        // background, white text and that name; after setData(null) the tab gets the unselected
        // background, the 24272c text colour and empty text.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setBackground(mboundView0AndroidDrawableUvDetailTabSelectedBgMboundView0AndroidDrawableUvDetailTabUnselectedBg);
            this.tabTv.setTextColor(tabTvAndroidColorWhiteTabTvTextColor24272c);
            TextViewBindingAdapter.setText(this.tabTv, dataTabName);
        }
    }
}
