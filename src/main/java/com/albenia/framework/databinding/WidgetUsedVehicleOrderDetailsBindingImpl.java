/*
 * Binds an OrderDetailListingViewModel's title to the order-details layout, hiding the title view
 * when the text is empty. setData and whole-object change notices set dirty bit 0x1, invalidateAll
 * sets 0x2, and executeBindings takes and clears the flags under the binding's lock. It then
 * refreshes the title whenever either bit is set. The RecyclerView is only mapped by id here and
 * gets nothing from the model.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class WidgetUsedVehicleOrderDetailsBindingImpl extends WidgetUsedVehicleOrderDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The RecyclerView has no binding expression, so it is found by id and placed in slot 2 of
        // three.
        sViewsWithIds.put(R.id.recyclerViewWithCard, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Three slots: 0 root layout, 1 title, 2 RecyclerView.
     */
    public WidgetUsedVehicleOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetUsedVehicleOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the model, as local field 0, is observed for changes.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 still refreshes the title, because executeBindings masks with
                // 0x3.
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

    /**
     * Only BR.data is accepted; other ids return false, and a non-null value of the wrong type
     * throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.OrderDetailListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.OrderDetailListingViewModel Data) {
        // Moves the change listener to the new model (or removes it for null) so that later
        // notices reach onFieldChange as local field 0.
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
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.OrderDetailListingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the binding dirty; notices for a single property
     * are ignored.
     */
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.OrderDetailListingViewModel Data, int fieldId) {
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
            // Taking and clearing the flags together under the lock keeps changes made during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataTitleEmpty = false;
        java.lang.String dataTitle = null;
        int dataTitleEmptyViewGONEViewVISIBLE = 0;
        com.albenia.framework.usedvehicle.viewmodel.OrderDetailListingViewModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the title null, so the empty check below hides the view.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }


                // read TextUtils.isEmpty(data.title)
                dataTitleEmpty = android.text.TextUtils.isEmpty(dataTitle);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTitleEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read TextUtils.isEmpty(data.title) ? View.GONE : View.VISIBLE
            dataTitleEmptyViewGONEViewVISIBLE = ((dataTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is set even when the view is about to be hidden, so showing it later needs
            // no separate text update.
            TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
            this.tvTitle.setVisibility(dataTitleEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag: 0x1L data changed, 0x2L full rebind
    private  long mDirtyFlags = -1L;
}
