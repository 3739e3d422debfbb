/*
 * Binds the price-detail layout to a PriceListViewModel, showing the model's title in a TextView
 * and hiding that view when the title is empty. The RecyclerView is only exposed for callers to
 * configure. setModel and invalidateAll set bits in mDirtyFlags under the object lock and request
 * a rebind. executeBindings later takes and clears those bits before it writes to the views.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class WidgetPriceDetailBindingImpl extends WidgetPriceDetailBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    public final android.widget.RelativeLayout mboundView0;

    public WidgetPriceDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root layout, 1 the title and 2 the recycler view, read back by the
        // casts in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public WidgetPriceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the title view is updated even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every bit, including the all-ones start value, with 0x2, which lies
                // inside the 0x3 mask that executeBindings tests.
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
        // Any id other than BR.model is ignored and reported as false.
        if (BR.model == variableId) {
            setModel((com.albenia.framework.viewmodel.PriceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.albenia.framework.viewmodel.PriceListViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed for the next executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so there is no field change to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change that arrives mid-bind sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.PriceListViewModel model = mModel;
        java.lang.String modelTitle = null;
        boolean modelTitleIsEmptyJavaLangStringTrueJavaLangStringFalse = false;
        int modelTitleIsEmptyJavaLangStringViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelTitle null, which TextUtils.isEmpty counts as empty.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }


                // read TextUtils.isEmpty(model.title)
                modelTitleIsEmptyJavaLangStringTrueJavaLangStringFalse = TextUtils.isEmpty(modelTitle);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelTitleIsEmptyJavaLangStringTrueJavaLangStringFalse) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(model.title) ? View.GONE : View.VISIBLE
                modelTitleIsEmptyJavaLangStringViewGONEViewVISIBLE = ((modelTitleIsEmptyJavaLangStringTrueJavaLangStringFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
            // Example: a title of "" or a null model makes isEmpty true, so the text becomes empty
            // and the view GONE; a title of "Total" is shown and the view stays VISIBLE.
            this.title.setVisibility(modelTitleIsEmptyJavaLangStringViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(model.title) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(model.title) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
