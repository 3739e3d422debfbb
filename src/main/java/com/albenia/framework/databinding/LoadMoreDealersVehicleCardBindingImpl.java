/*
 * Binds a DealerItemViewModel to the dealers view-more card, putting its view-all dealer title
 * into textViewViewAllVehicles. setData and change notices from the model raise bits in
 * mDirtyFlags and schedule a rebind. executeBindings later takes and clears those bits under the
 * lock, and updates the text only if a relevant bit was set. Dirty bit 0x1 tracks the model and
 * 0x2 tracks a full invalidation.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel;

import androidx.databinding.DataBindingComponent;

public class LoadMoreDealersVehicleCardBindingImpl extends LoadMoreDealersVehicleCardBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textViewViewAllVehicles has no id entry because it is found through its binding tag into
        // slot 1. The id-only views take slots 2 and 3.
        sViewsWithIds.put(R.id.cvViewMore, 2);
        sViewsWithIds.put(R.id.imageViewCircle, 3);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public LoadMoreDealersVehicleCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public LoadMoreDealersVehicleCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] roots) {
        // The 1 is the local field count: slot 0 holds the observed DealerItemViewModel registered
        // in setData.
        super(bindingComponent, root, 1 
            , (CardView) roots[2]
            , (ImageView) roots[3]
            , (TextView) roots[1]
            );
        this.mboundView0 = (RelativeLayout) roots[0];
        this.mboundView0.setTag(null);
        this.textViewViewAllVehicles.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.data == variableId) {
            setData((DealerItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable DealerItemViewModel Data) {
        // Moves the change listener from any previous model to this one, so later notices from it
        // reach onFieldChange as local field 0.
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
                return onChangeData((DealerItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the model dirty. Notices for single properties
     * return false and trigger no rebind.
     */
    private boolean onChangeData(DealerItemViewModel Data, int fieldId) {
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
        java.lang.String dataViewAllDealerTitle = null;
        DealerItemViewModel data = mData;

        // Mask 0x3 covers both a new model and a full invalidation. With a null model the title
        // stays null and the text view is cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.getViewAllDealerTitle()
                    dataViewAllDealerTitle = data.getViewAllDealerTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.textViewViewAllVehicles.setText(dataViewAllDealerTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
