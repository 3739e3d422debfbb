/*
 * Keeps the compare list widget's header in step with a UVCompareListViewModel: setData or a
 * whole-object change sets a dirty bit and asks for a rebind, and executeBindings later reads
 * title and expend once and pushes them to the views. The constructor collects the views into a
 * seven-slot array via mapBindings, hands five of them to the base class, keeps the root and the
 * title text for itself, and clears their binding tags. mDirtyFlags is shared state guarded by
 * synchronized(this); bit 0x1 means the model changed and 0x2 means everything is invalid.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class UvCompareListWidgetBindingImpl extends UvCompareListWidgetBinding  {

    /**
     * No included layouts; sViewsWithIds routes the views found by id into slots 5 and 6 of the
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow_lay, 5);
        sViewsWithIds.put(R.id.recycle_list, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public UvCompareListWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 hold the root and the views this binding updates, 5 and 6 the views
        // matched by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UvCompareListWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, is reserved for observing the model registered in setData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Binding tags are cleared once the views are mapped; setRootTag then links this binding
        // to the root so bind can find it again.
        this.arrowIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.separator.setTag(null);
        this.titleLay.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because executeBindings tests the 0x3 mask, so
                // 0x2 alone already forces a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones start value before invalidateAll
        // runs.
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
        // Only BR.data is accepted; any other id returns false so the caller knows nothing was
        // set, and a value of the wrong type throws ClassCastException.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareMainViewModel.UVCompareListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareMainViewModel.UVCompareListViewModel Data) {
        // Moves the change listener from the previous model to the new one, or drops it for null,
        // before the field is stored.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own observers that data changed, then schedules executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; change events for any other slot report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareMainViewModel.UVCompareListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareMainViewModel.UVCompareListViewModel Data, int fieldId) {
        // Only a whole-object notification marks the binding dirty; a change to a single property
        // returns false and leaves the views as they are.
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
        // Flags are copied and cleared under the lock, so a change arriving during binding sets
        // fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataExpendGONEVISIBLE = 0;
        java.lang.String dataTitle = null;
        int dataExpend180 = 0;
        boolean dataExpend = false;
        int dataTitleTextUtilsIsEmptyDataTitleVISIBLEVIEWGONE = 0;
        com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareMainViewModel.UVCompareListViewModel data = mData;

        // A new model (0x1) and invalidateAll (0x2) both recompute every value; a null model
        // leaves title null and expend false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.expend
                    dataExpend = data.getExpend();
                }

            if((dirtyFlags & 0x3L) != 0) {
                if(dataExpend) {
                            dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                            dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    // Example: expend true gives separator GONE and a 180 degree arrow; expend
                    // false gives VISIBLE and 0.
                    dataExpendGONEVISIBLE = ((dataExpend) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                        dataExpend180 = ((dataExpend) ? (180) : (0));
            }

                // read !TextUtils.isEmpty(data.title)
                boolean dataTitleTextUtilsIsEmptyBoolean = false;

                if((dirtyFlags & 0x3L) != 0) {
                        // TextUtils.isEmpty treats null and empty alike, so a missing title hides
                        // titleLay with GONE, and any non-empty title shows it.
                        dataTitleTextUtilsIsEmptyBoolean = !android.text.TextUtils.isEmpty(dataTitle);
                    if((dirtyFlags & 0x3L) != 0) {
                        if(dataTitleTextUtilsIsEmptyBoolean) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                }

                // read !TextUtils.isEmpty(data.title) ? View.VISIBLE : View.GONE
                    dataTitleTextUtilsIsEmptyDataTitleVISIBLEVIEWGONE = ((dataTitleTextUtilsIsEmptyBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // View.setRotation exists only from API 11, so older platforms skip the arrow
                // rotation.
                if(getBuildSdkInt() >= 11) {
                            this.arrowIcon.setRotation(dataExpend180);
                }
            // The title text is written even while titleLay is hidden; a null model sets null
            // text.
            TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            this.separator.setVisibility(dataExpendGONEVISIBLE);
            this.titleLay.setVisibility(dataTitleTextUtilsIsEmptyDataTitleVISIBLEVIEWGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
