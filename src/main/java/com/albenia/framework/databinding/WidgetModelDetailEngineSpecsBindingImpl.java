/*
 * Fills the engine-specs card from a ModelDetailSpecsCardViewModel: the title, three feature
 * labels and icons, three value texts, and the click handler on the view-all text. setData and
 * observed changes on the model set bits in mDirtyFlags and request a rebind. executeBindings
 * later copies and clears those bits and, if the data or full-refresh bit is set, reads every
 * getter once and writes the results into the views. The third feature's icon, label and value are
 * hidden together whenever getV3 is empty. One OnClickListenerImpl is cached and pointed at the
 * current model on each pass.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class WidgetModelDetailEngineSpecsBindingImpl extends WidgetModelDetailEngineSpecsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that have ids but no bound expression to their slots in the bindings
     * array: specs_widget to 12 and ll_specs_widget to 13.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.specs_widget, 12);
        sViewsWithIds.put(R.id.ll_specs_widget, 13);
    }
    /**
     * The root RelativeLayout, read from slot 0 of the bindings array.
     */
    public final android.widget.RelativeLayout mboundView0;
    /**
     * executeBindings reuses this across passes, so a listener object is created only on the first
     * pass that has a non-null model.
     */
    public OnClickListenerImpl mDataViewAllClickedAndroidViewViewOnClickListener;

    public WidgetModelDetailEngineSpecsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated hierarchy and returns 14 slots, 0 to 13, one for each
        // view the constructor below casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public WidgetModelDetailEngineSpecsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields: the view model, registered as field 0 in
        // setData. Slots 1 to 11 are the bound views, and 12 and 13 come from sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to find the bound views; the two id-only views are
        // left as they are.
        this.imageViewFeature1.setTag(null);
        this.imageViewFeature2.setTag(null);
        this.imageViewFeature3.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewFeature1.setTag(null);
        this.textViewFeature2.setTag(null);
        this.textViewFeature3.setTag(null);
        this.textViewTitle.setTag(null);
        this.tvEngineCount.setTag(null);
        this.tvMileageCount.setTag(null);
        this.tvTorqueCount.setTag(null);
        this.tvViewAllSpecs.setTag(null);
        // Tags the root with this binding, then marks everything dirty, so the first
        // executeBindings fills every view even before setData is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment discards the all-ones starting value of mDirtyFlags. 0x2 is the
                // full-refresh bit, which executeBindings tests through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is after setData, an observed change or
            // invalidateAll and before executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.ModelDetailSpecsCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.albenia.framework.viewmodel.ModelDetailSpecsCardViewModel Data) {
        // Registers Data as observed field 0, so its change notifications reach onFieldChange with
        // localFieldId 0; this happens before mData is assigned.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its data variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only registered object, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.ModelDetailSpecsCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.ModelDetailSpecsCardViewModel Data, int fieldId) {
        switch (fieldId) {
            // Only a change reported as BR._all marks the model dirty; a notification that names
            // one specific property returns false and causes no refresh.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so bits set by another thread during
            // this pass remain for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataIc3 = 0;
        java.lang.String dataV3 = null;
        java.lang.String dataDisplayName = null;
        int dataIc1 = 0;
        java.lang.String dataV1 = null;
        java.lang.String dataV2 = null;
        int dataV3Visibility = 0;
        com.albenia.framework.viewmodel.ModelDetailSpecsCardViewModel data = mData;
        java.lang.String dataK3 = null;
        java.lang.String dataK2 = null;
        int dataIc2 = 0;
        android.view.View.OnClickListener dataViewAllClickedAndroidViewViewOnClickListener = null;
        java.lang.String dataK1 = null;
        OnClickListenerImpl dataViewAllClickedAndroidViewViewOnClickListener1 = null;

        // 0x3 covers both the data bit and the full-refresh bit, so setData, a model notification
        // or invalidateAll each lead here.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value keeps its default: null texts, icon ids of 0 and
                // no click listener.
                if (data != null) {
                    // read data.displayName
                    dataDisplayName = data.getDisplayName();
                    // read (data)::viewAll::clicked
                    dataViewAllClickedAndroidViewViewOnClickListener1 = mDataViewAllClickedAndroidViewViewOnClickListener;
                    if (dataViewAllClickedAndroidViewViewOnClickListener1 == null) {
                        dataViewAllClickedAndroidViewViewOnClickListener1 = new OnClickListenerImpl();
                        mDataViewAllClickedAndroidViewViewOnClickListener = dataViewAllClickedAndroidViewViewOnClickListener1;
                    }
                    // setValue returns null when given null, but data is non-null here, so the
                    // cached listener comes back and will call viewAllClicked on this model.
                    dataViewAllClickedAndroidViewViewOnClickListener = dataViewAllClickedAndroidViewViewOnClickListener1.setValue(data);
                    // read data.v3
                    dataV3 = data.getV3();
                    // read data.v1
                    dataV1 = data.getV1();
                    // read data.v2
                    dataV2 = data.getV2();
                    // read data.ic3
                    dataIc3 = data.getIc3();
                    // read data.ic2
                    dataIc2 = data.getIc2();
                    // read data.ic1
                    dataIc1 = data.getIc1();
                    // read data.k3
                    dataK3 = data.getK3();
                    // read data.k2
                    dataK2 = data.getK2();
                    // read data.k1
                    dataK1 = data.getK1();
                }


                // Example: if getV3 returns null or an empty string, isEmpty is true and the
                // visibility becomes the GONE constant; this also happens when the model is null.
                // With the text "5" it is VISIBLE.
                boolean textUtilsIsEmptyDataV3 = TextUtils.isEmpty(dataV3);
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= textUtilsIsEmptyDataV3 ? 0x8L : 0x4L;
                }

                // read TextUtils.isEmpty(data.v3) ? View.GONE : View.VISIBLE
                dataV3Visibility = ((textUtilsIsEmptyDataV3) ? (8) : (android.view.View.VISIBLE));
        }
        // Every view is written on each pass that gets here, not only the views whose value
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewModel.loadImage(this.imageViewFeature1, dataIc1);
            ViewModel.loadImage(this.imageViewFeature2, dataIc2);
            // The third icon, label and value all use dataV3Visibility, so they appear and
            // disappear together.
            this.imageViewFeature3.setVisibility(dataV3Visibility);
            ViewModel.loadImage(this.imageViewFeature3, dataIc3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFeature1, dataK1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFeature2, dataK2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFeature3, dataK3);
            this.textViewFeature3.setVisibility(dataV3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, dataDisplayName);
            // v2 goes to tvEngineCount, v1 to tvMileageCount and v3 to tvTorqueCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEngineCount, dataV2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMileageCount, dataV1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTorqueCount, dataV3);
            this.tvTorqueCount.setVisibility(dataV3Visibility);
            // This is null when the model is null, which leaves the view-all text with no click
            // listener.
            this.tvViewAllSpecs.setOnClickListener(dataViewAllClickedAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.v3 not empty
        flag 3 (0x8L): data.v3 empty
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to. Because the class is static, an instance holds
         * no reference to an enclosing binding.
         */
        public com.albenia.framework.viewmodel.ModelDetailSpecsCardViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.ModelDetailSpecsCardViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller install no listener at all, rather
            // than one whose onClick would have no model to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.viewAllClicked(arg0); 
        }
    }
}
