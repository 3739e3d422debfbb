/*
 * Shows one CommunityModelItemViewModel as a selectable row: the model name goes into txt, and the
 * image is visible only while the model is selected. setModel, or setVariable with id 51, stores
 * the model, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings
 * snapshots and clears the flags, reads the name and selection when either bit is set, and writes
 * both views. This binding registers no listener on the model, so the row changes only when a
 * model is set again or the binding is invalidated.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.garage.viewmodel.CommunityModelItemViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

@SuppressWarnings("unchecked")
public class ModelCardSelectionBindingImpl extends ModelCardSelectionBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // line is the only view mapped by id; txt, image and the root are filled into slots 1, 2
        // and 0.
        sViewsWithIds.put(R.id.line, 3);
    }
    public final RelativeLayout mboundView0;

    public ModelCardSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ModelCardSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes image, line and txt in that order, which here means slots 2,
        // 3 and 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txt.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 51 is the id of the model variable; any other id is rejected with false.
        if (51 == variableId) {
            setModel((CommunityModelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(CommunityModelItemViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Or-ing keeps a pending invalidateAll bit so that neither request is lost before
            // executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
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
            // Copying and then clearing under the lock means a setModel during this pass sets a
            // new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        CommunityModelItemViewModel model = mModel;
        // These defaults stand for a null model: not selected, so the image becomes GONE, and the
        // text becomes null.
        boolean modelSelected = false;
        int imageVisibility = 0;
        java.lang.String modelModelName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    if (model != null) {
                        // read model.modelName
                        modelModelName = model.getModelName();
                        // read model.selected
                        modelSelected = model.isSelected();
                    }
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelSelected) {
                            // Bit 0x8 marks the selected case and 0x4 the unselected one, in the
                            // local copy only; mDirtyFlags is not changed.
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read modelSelected ? View.VISIBLE : View.GONE
                imageVisibility = ((modelSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.image.setVisibility(imageVisibility);
            // Passes the model name to the binding adapter; it is null when there is no model.
            TextViewBindingAdapter.setText(this.txt, modelModelName);
        }
    }
    /**
     * All bits set at construction; the constructor's invalidateAll then replaces the value with
     * 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
