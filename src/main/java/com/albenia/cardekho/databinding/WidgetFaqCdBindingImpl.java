/*
 * Wires the FAQ widget's view-more label to the bound QuestionAnswerViewModel, so a click calls
 * its viewAllClick. setData and changes reported by the observed view model set bit 0x1, and
 * invalidateAll sets 0x2. Either bit makes executeBindings reattach the listener; the other views
 * are only exposed, not updated here. The view model is observed in slot 0.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

import androidx.databinding.DataBindingComponent;

public class WidgetFaqCdBindingImpl extends WidgetFaqCdBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_faq, recyclerViewFaq and progressBar take slots 2 to 4. Slot 1 is the view-more label,
     * whose tag the constructor clears because executeBindings writes it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_faq, 2);
        sViewsWithIds.put(R.id.recyclerViewFaq, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public OnClickListenerImpl mDataViewAllClickAndroidViewViewOnClickListener;

    public WidgetFaqCdBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public WidgetFaqCdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewMoreQuestions.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 checks. If no data has been set by the first pass, the
                // label is left without a click handler until setData runs.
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
        // Only variable id 23 sets the data; any other id returns false.
        if (23 == variableId) {
            setData((com.albenia.framework.viewmodel.QuestionAnswerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.albenia.framework.viewmodel.QuestionAnswerViewModel Data) {
        // Moves observation in slot 0 to the new view model before storing it, so its later
        // changes also reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.QuestionAnswerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.QuestionAnswerViewModel Data, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the data dirty; other field ids return false.
            case 0: {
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
            // Snapshot and clear under the lock; bits set while views are being updated stay for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.cardekho.databinding.WidgetFaqCdBindingImpl.OnClickListenerImpl dataViewAllClickAndroidViewViewOnClickListener = null;
        com.albenia.framework.viewmodel.QuestionAnswerViewModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the listener null, which clears any earlier handler
                // from the label. Otherwise the one listener object is created on first use and
                // reused, with setValue swapping the view model it forwards to.
                if (data != null) {
                    // read data::viewAllClick
                    dataViewAllClickAndroidViewViewOnClickListener = (((mDataViewAllClickAndroidViewViewOnClickListener == null) ? (mDataViewAllClickAndroidViewViewOnClickListener = new com.albenia.cardekho.databinding.WidgetFaqCdBindingImpl.OnClickListenerImpl()) : mDataViewAllClickAndroidViewViewOnClickListener).setValue(data));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.viewMoreQuestions.setOnClickListener(dataViewAllClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.QuestionAnswerViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.QuestionAnswerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null because this listener is only handed out after setValue with
            // non-null data.
            value.viewAllClick(arg0); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
