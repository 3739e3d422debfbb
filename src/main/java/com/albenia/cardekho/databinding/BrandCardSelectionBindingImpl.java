/*
 * Pushes a CommunityBrandItemViewModel into the brand card: the brand name goes to txt, and the
 * selected flag shows or hides the image. setModel, or setVariable with id 51, stores the model,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * later copies and clears mDirtyFlags under the lock and updates the views if either bit was set.
 * A null model gives a null text and a hidden image.
 */
package com.albenia.cardekho.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.garage.viewmodel.CommunityBrandItemViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class BrandCardSelectionBindingImpl extends BrandCardSelectionBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // line is the only view looked up by id here. The root, txt and image take slots 0, 1 and
        // 2 without entries in this table, so the array has 4 slots.
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public BrandCardSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public BrandCardSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the views that receive bound values, now that mapping has found them.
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
                // Bit 0x2 marks a full refresh. executeBindings tests the mask 0x3, so it updates
                // the views whether this bit or the model bit 0x1 is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 51 is accepted, and any other id returns false and changes nothing. An object
        // that is not a CommunityBrandItemViewModel passed under id 51 makes the cast throw
        // ClassCastException.
        if (51 == variableId) {
            setModel((CommunityBrandItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CommunityBrandItemViewModel Model) {
        // The field is written before the dirty bit is set and the rebind is requested, so the
        // pass that follows reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own property 51, then schedules a rebind instead of
        // updating the views at once.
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
        // Copying and then zeroing the flags under the lock means that a setModel call during the
        // rest of this pass sets a fresh bit and causes another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String model_brandName = null;
        // Reads mModel once into a local, so the whole pass works on one model even if setModel
        // replaces it meanwhile.
        com.albenia.cardekho.garage.viewmodel.CommunityBrandItemViewModel model = mModel;
        boolean ModelSelected = false;
        int modelGoneViewGone = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    model_brandName = model.getBrandName();
                    ModelSelected = model.isSelected();
                }

            if((dirtyFlags & 0x3L) != 0) {
                if(ModelSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // For example, isSelected() returning true gives View.VISIBLE, while false or a
                // null model gives View.GONE.
                modelGoneViewGone = ((ModelSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.image.setVisibility(modelGoneViewGone);
            TextViewBindingAdapter.setText(this.txt, model_brandName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
