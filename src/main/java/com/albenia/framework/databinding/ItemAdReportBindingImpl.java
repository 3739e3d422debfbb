/*
 * Binds a report-option row to a UsedVehicleAdReportViewModel in both directions. executeBindings
 * copies reportOption into the checkbox label and otherText into the edit field. Edits flow back
 * through editTextAdReportandroidTextAttrChanged into setOtherText. Each text change goes to
 * onReportTextChanged, and each check-state change goes to onOtherOptionChecked, together with the
 * views those methods need. Dirty bit 0x1 marks a new or wholly changed model and 0x2 a full
 * invalidate; the listeners are attached only on a pass with 0x2 set.
 */
package com.albenia.framework.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public class ItemAdReportBindingImpl extends ItemAdReportBinding implements com.albenia.framework.generated.callback.OnCheckedChangeListener.Listener, com.albenia.framework.generated.callback.OnTextChanged.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding tag take slots 3 to 5. Slots 0 to 2 come from the
        // layout's binding tags.
        sViewsWithIds.put(R.id.textInputLayoutReport, 3);
        sViewsWithIds.put(R.id.relativeLayoutCount, 4);
        sViewsWithIds.put(R.id.titleCount, 5);
    }
    /**
     * Every bit stays set until the constructor's invalidateAll replaces the value with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    public final android.widget.RelativeLayout mboundView0;
    // listeners
    public final CompoundButton.OnCheckedChangeListener mCallback63;
    public final TextViewBindingAdapter.OnTextChanged mCallback64;
    // Inverse Binding Event Handlers
    public InverseBindingListener editTextAdReportandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.otherText
            //         is data.setOtherText(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextAdReport);
            // localize variables for thread safety
            // data
            com.albenia.framework.viewmodel.UsedVehicleAdReportViewModel data = mAdReport;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                // data.setOtherText(((java.lang.String) callbackArg_0))
                data.setOtherText(callbackArg_0);
            }
        }
    };

    public ItemAdReportBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is the size of the bindings array, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemAdReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot (slot 0) is tracked. The cast order must match the base
        // constructor's parameters; for example, slot 4 becomes relativeLayoutCount and slot 3
        // becomes textInputLayoutReport.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // This clears the binding tags that mapBindings used to find these views. setRootTag then
        // links the root back to this binding.
        this.checkbox.setTag(null);
        this.editTextAdReport.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.albenia.framework.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback64 = new com.albenia.framework.generated.callback.OnTextChanged(this, 2);
        // This schedules the first bind. It must come after the listeners exist, because that pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. 0x2 alone still passes the 0x3 checks
                // in executeBindings.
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
        if (BR.adReport == variableId) {
            setAdReport((com.albenia.framework.viewmodel.UsedVehicleAdReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdReport(com.albenia.framework.viewmodel.UsedVehicleAdReportViewModel AdReport) {
        // The change listener in slot 0 is moved to the new model before the field is stored, so
        // the old model stops triggering rebinds.
        updateRegistration(0, AdReport);
        this.mAdReport = AdReport;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adReport);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdReport((com.albenia.framework.viewmodel.UsedVehicleAdReportViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdReport(com.albenia.framework.viewmodel.UsedVehicleAdReportViewModel AdReport, int fieldId) {
        // Only a whole-object change marks the row dirty. A notification for a single property id
        // is ignored.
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
            // The flags are copied and cleared under the lock, so a change made during binding is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String adReportReportOption = null;
        java.lang.String adReportOtherText = null;
        com.albenia.framework.viewmodel.UsedVehicleAdReportViewModel adReport = mAdReport;

        if ((dirtyFlags & 0x3L) != 0) {

                if (adReport != null) {
                    // read adReport.reportOption
                    adReportReportOption = adReport.getReportOption();
                    // read adReport.otherText
                    adReportOtherText = adReport.getOtherText();
                }

            if ((dirtyFlags & 0x3L) != 0) {
                // TextViewBindingAdapter.setText leaves the view untouched when the text is
                // unchanged. Writing back the otherText that just came from the inverse listener
                // therefore does not reset the field's cursor.
                TextViewBindingAdapter.setText(this.checkbox, adReportReportOption);
                TextViewBindingAdapter.setText(this.editTextAdReport, adReportOtherText);
            }
        // This block sits inside the 0x3 check, but 0x2 always passes that check, so it runs on
        // every full invalidate. The checkbox gets no inverse listener. The text watcher takes no
        // before or after callback: mCallback64 goes in the on-change position and the inverse
        // listener in the last position.
        if ((dirtyFlags & 0x2L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.checkbox, mCallback63, null);
            TextViewBindingAdapter.setTextWatcher(this.editTextAdReport, null, mCallback64, null, editTextAdReportandroidTextAttrChanged);
        }
        }
    }
    /**
     * sourceId is not checked because this listener has only one source. The checked state, the
     * two layout views and the model itself are passed to onOtherOptionChecked.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // data
        com.albenia.framework.viewmodel.UsedVehicleAdReportViewModel data = mAdReport;
        // data != null
        boolean dataJavaLangObjectNull = false;

        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {

            data.onOtherOptionChecked(callbackArg_1, this.textInputLayoutReport, this.relativeLayoutCount, data);
        }
    }
    /**
     * This fires on each text change. Only titleCount and the new text are passed on; the start,
     * before and count arguments are not used.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // data
        com.albenia.framework.viewmodel.UsedVehicleAdReportViewModel data = mAdReport;
        // data != null
        boolean dataJavaLangObjectNull = false;

        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {

            data.onReportTextChanged(this.titleCount, callbackArg_0);
        }
    }
}
