/*
 * Writes a benefit list's heading and sub heading into titleTv and subTitleTv. Changes follow one
 * path: setData, invalidateAll or a whole-object change on the list sets a bit in mDirtyFlags
 * under the lock and asks for a rebind. executeBindings then takes and clears the flags and sets
 * both texts when bit 0 or bit 1 was set. dotTv and recycleList are located by id and exposed, but
 * nothing here gives them content.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class UvDetailCarBenefitsWidgetBindingImpl extends UvDetailCarBenefitsWidgetBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // dot_tv and recycle_list get slots 3 and 4 by id; the root, titleTv and subTitleTv take
        // slots 0, 1 and 2.
        sViewsWithIds.put(R.id.dot_tv, 3);
        sViewsWithIds.put(R.id.recycle_list, 4);
    }

    public UvDetailCarBenefitsWidgetBindingImpl(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        String subHeading;
        long dirtyFlags;
        synchronized (this) {
            // Taken and cleared under the lock, so a change arriving mid-pass keeps its bit for
            // the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        UVDetailBenefitsAndBreakupViewModel.UVDetailBenefitListViewModel data = this.mData;
        String heading = null;
        // bit 0: data changed, bit 1: invalidateAll
        if ((dirtyFlags & 3) != 0) {
            // A null list gives null for both texts, which clears the title and subtitle.
            if (data != null) {
                heading = data.getHeading();
                subHeading = data.getSubHeading();
            } else {
                subHeading = null;
            }
        } else {
            // Neither bit is set: the write below is skipped and the views keep their text.
            subHeading = null;
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.subTitleTv, subHeading);
            TextViewBindingAdapter.setText(this.titleTv, heading);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 alone passes the & 3 test, so the next pass rewrites both texts from mData.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    private boolean onChangeData(UVDetailBenefitsAndBreakupViewModel.UVDetailBenefitListViewModel data, int fieldId) {
        // Only whole-object notifications (BR._all) mark the widget dirty; any other field id
        // returns false.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeData((UVDetailBenefitsAndBreakupViewModel.UVDetailBenefitListViewModel) object, fieldId);
    }

    @Override
    public void setData(@Nullable UVDetailBenefitsAndBreakupViewModel.UVDetailBenefitListViewModel data) {
        // Moves the listener from the old list to the new one; null just drops the old one.
        updateRegistration(0, data);
        this.mData = data;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than BR.data is refused with false.
        if (BR.data != variableId) {
            return false;
        }
        setData((UVDetailBenefitsAndBreakupViewModel.UVDetailBenefitListViewModel) variable);
        return true;
    }

    private UvDetailCarBenefitsWidgetBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 1, (TextView) bindings[3], (RecyclerView) bindings[4], (TextView) bindings[2], (TextView) bindings[1]);
        // -1 sets every bit until invalidateAll below replaces it with 2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subTitleTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
