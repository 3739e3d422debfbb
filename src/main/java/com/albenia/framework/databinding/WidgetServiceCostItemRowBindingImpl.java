/*
 * Fills the item row's four TextViews and the info button's click handler from a
 * ServiceCostDataItemViewModel. setModel and whole-model change notifications set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * lock, reads serviceNo, kmPerMonth, paymentType and totalCost from the model, and writes them to
 * the views. serviceNo is parsed as HTML before display. One reusable OnClickListenerImpl forwards
 * clicks on the info button to the model's onOptionalInfoClick.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;

public class WidgetServiceCostItemRowBindingImpl extends WidgetServiceCostItemRowBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all six views by their binding tags alone.
        sViewsWithIds = null;
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView mboundView1;
    public final android.widget.TextView mboundView2;
    public final android.widget.TextView mboundView3;
    public final android.widget.TextView mboundView4;
    /**
     * Cached across rebinds, so the listener object is created at most once per binding and then
     * only repointed at the current model.
     */
    public OnClickListenerImpl mModelOnOptionalInfoClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;
    public WidgetServiceCostItemRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: index 0 is the root LinearLayout, 1 to 4 the TextViews and 5 the info icon,
        // matching the order the other constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public WidgetServiceCostItemRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for observing the model.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[5]
            );
        // Clears the marker mapBindings used to locate each view.
        this.infoIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Forces a first full pass so the views are written even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because executeBindings treats 0x2 alone the same as
                // a model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2 from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (BR.model == variableId) {
            setModel((com.albenia.framework.service_cost.viewmodel.ServiceCostDataItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.albenia.framework.service_cost.viewmodel.ServiceCostDataItemViewModel Model) {
        // Moves the observer in slot 0 from the previous model to this one, so later notifications
        // from this model reach onFieldChange with id 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on the binding object itself, separately from the view refresh
        // requested next.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.framework.service_cost.viewmodel.ServiceCostDataItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.service_cost.viewmodel.ServiceCostDataItemViewModel Model, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty and returns true; a change to
        // one named property returns false and causes no rebind here.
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
        // Reading and zeroing the flags in one locked step means a change arriving while views are
        // written sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPaymentType = null;
        java.lang.String modelServiceNo = null;
        android.text.Spanned modelServiceNoAndroidTextHtmlFromHtml = null;
        com.albenia.framework.service_cost.viewmodel.ServiceCostDataItemViewModel model = mModel;
        java.lang.String modelKmPerMonth = null;
        com.albenia.framework.service_cost.viewmodel.ServiceCostDataItemViewModel modelMModel = null;
        OnClickListenerImpl modelOnOptionalInfoClickAndroidViewViewOnClickListener = null;
        java.lang.String modelTotalCost = null;

        // 0x3 covers a new model (0x1) and a full invalidation (0x2); either one rewrites every
        // view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all values stay null, so the texts are set from null and the
                // info button gets a null listener.
                if (model != null) {
                    // read model.paymentType
                    modelPaymentType = model.getPaymentType();
                    // read model.kmPerMonth
                    modelKmPerMonth = model.getKmPerMonth();
                    // read model.totalCost
                    modelTotalCost = model.getTotalCost();
                    // read model::onOptionalInfoClick
                    modelMModel = model;
                    if(mModelOnOptionalInfoClickAndroidViewViewOnClickListener == null) {
                        mModelOnOptionalInfoClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Repoints the cached listener at the current model; for a non-null model
                    // setValue returns the listener itself.
                    modelOnOptionalInfoClickAndroidViewViewOnClickListener = mModelOnOptionalInfoClickAndroidViewViewOnClickListener.setValue(modelMModel);
                    // read model.serviceNo
                    modelServiceNo = model.getServiceNo();
                }


                // read android.text.Html.fromHtml(model.serviceNo)
                modelServiceNoAndroidTextHtmlFromHtml = android.text.Html.fromHtml(modelServiceNo);
        }
        // All getters are read before any view is touched, so each pass writes the views from one
        // snapshot.
        if ((dirtyFlags & 0x3L) != 0) {

            this.infoIcon.setOnClickListener(modelOnOptionalInfoClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelServiceNoAndroidTextHtmlFromHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelKmPerMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPaymentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTotalCost);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.service_cost.viewmodel.ServiceCostDataItemViewModel value;
        /**
         * Returns null for a null model, so the result can go straight to setOnClickListener and
         * clear the handler.
         */
        public OnClickListenerImpl setValue(com.albenia.framework.service_cost.viewmodel.ServiceCostDataItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Depends on value being non-null; the binding installs this listener only after
            // setValue was given a model.
            this.value.onOptionalInfoClick(view);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
