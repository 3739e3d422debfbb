/*
 * Links a TimelineDataItem to the movement history dialog: setModel stores the item and marks a
 * flag, and a later executeBindings copies three of its strings into the matching text views. Two
 * dirty bits are kept under the object's lock. Bit 0x1 is set by setModel and bit 0x2 by
 * invalidateAll, and either one triggers the same full refresh. The other views are only located
 * and handed to the parent, and nothing here writes to them.
 */
package com.albenia.cardekho.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete dialog binding. The model's time, average speed and time-in-HM are pushed to three text
 * views through TextViewBindingAdapter.
 */
public class MovementHistoryDialogBindingImpl extends MovementHistoryDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views take slots 4 to 10; mapBindings fills slots 1 to 3 from the layout's
        // binding tags on the three expression views.
        sViewsWithIds.put(com.albenia.cardekho.R.id.cancel, 4);
        sViewsWithIds.put(com.albenia.cardekho.R.id.status, 5);
        sViewsWithIds.put(com.albenia.cardekho.R.id.location, 6);
        sViewsWithIds.put(com.albenia.cardekho.R.id.address, 7);
        sViewsWithIds.put(com.albenia.cardekho.R.id.my_vehicle_info_sub_header_text1, 8);
        sViewsWithIds.put(com.albenia.cardekho.R.id.my_vehicle_info_sub_header_text2, 9);
        sViewsWithIds.put(com.albenia.cardekho.R.id.my_vehicle_info_sub_header_text3, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MovementHistoryDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, three expression views at 1 to 3 and seven id-mapped views
        // at 4 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MovementHistoryDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order: for example, address is slot 7, cancel slot 4,
        // locationTime slot 1, speed slot 2 and travelTime slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The layout tags on the expression views and the root are needed only for mapping, so
        // they are cleared once the binding holds the views.
        this.locationTime.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.speed.setTag(null);
        this.travelTime.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 set, so the first executeBindings writes the texts even if no model
        // has been set yet.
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
        // 68 is the id of the model variable
        if (68 == variableId) {
            setModel((com.albenia.cardekho.myVehicle.data.TimelineDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albenia.cardekho.myVehicle.data.TimelineDataItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll. Taking the same lock as
            // executeBindings keeps the read-and-clear there atomic.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under one lock means a setModel arriving after this point sets
            // its bit again and gets its own pass.
            mDirtyFlags = 0;
        }
        com.albenia.cardekho.myVehicle.data.TimelineDataItem model = mModel;
        java.lang.String modelAvgSpeed = null;
        java.lang.String modelTimeInHM = null;
        java.lang.String modelTime = null;

        // 0x3 covers both bits, so either a new model (0x1) or a full invalidation (0x2) causes
        // the model to be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the three strings stay null, and the views below receive null
                // text.
                if (model != null) {
                    // read model.timeInHM
                    modelTimeInHM = model.getTimeInHM();
                    // read model.time
                    modelTime = model.getTime();
                    // read model.avgSpeed
                    modelAvgSpeed = model.getAvgSpeed();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each string goes to its own view: getTime to locationTime, getAvgSpeed to speed and
            // getTimeInHM to travelTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTime, modelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speed, modelAvgSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.travelTime, modelTimeInHM);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
