/*
 * Binds a UVDetailHowToBuyListViewModel to the how-to-buy widget. The model's heading goes into an
 * untyped header TextView and its ctaText into iUnderstandTv. closeIcon and recycleList are
 * located and held, but executeBindings never writes to them. setData sets dirty bit 0x1 and
 * invalidateAll sets 0x2, and each requests a rebind. executeBindings takes and clears the bits
 * under the lock before copying the two strings.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class UvDetailHowToBuyWidgetBindingImpl extends UvDetailHowToBuyWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // close_icon and recycle_list are found by id, and these entries make mapBindings put them
        // in slots 3 and 4.
        sViewsWithIds.put(R.id.close_icon, 3);
        sViewsWithIds.put(R.id.recycle_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public UvDetailHowToBuyWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the LinearLayout root, 1 the heading TextView, 2
        // iUnderstandTv, 3 closeIcon and 4 recycleList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UvDetailHowToBuyWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // closeIcon and recycleList, which are located by id, are not given setTag(null) here.
        this.iUnderstandTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This sets 0x2 in place of the all-ones start, so the first pass writes both texts even
        // before any setData.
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
            setData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailHowToBuyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailHowToBuyListViewModel Data) {
        // The slot-0 listener moves to the new view model before it is stored, so onFieldChange
        // hears only from the current one.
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
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailHowToBuyListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailHowToBuyListViewModel Data, int fieldId) {
        // Only BR._all marks the binding dirty; any other property id returns false.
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
            // The flags are cleared under the lock, so bits set during this pass survive for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String dataCtaText = null;
        java.lang.String dataHeading = null;

        com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailHowToBuyListViewModel data = mData;

        // Example: setData(null) sets 0x1, and 0x1 & 0x3 is 1, so both TextViews receive null
        // text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.ctaText
                    dataCtaText = data.getCtaText();
                    // read data.heading
                    dataHeading = data.getHeading();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iUnderstandTv, dataCtaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataHeading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
