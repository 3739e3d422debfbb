/*
 * Concrete binding that copies a SpecsItemViewModel into the year_card_selection views: the title
 * goes to the TextView, and the selection state shows or hides the ImageView. The constructors map
 * the layout's views into an array of four slots, clear their tags and call invalidateAll.
 * setModel and invalidateAll set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings takes those bits, clears them and writes the views. Bit 0x1 means the model
 * changed and bit 0x2 means a full refresh.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

import androidx.databinding.DataBindingComponent;

public class YearCardSelectionBindingImpl extends YearCardSelectionBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the divider is looked up by id, in slot 3; mapBindings finds the other views by
        // their binding tags.
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public YearCardSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root RelativeLayout, 1 is txt, 2 is image and 3 is line.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public YearCardSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find the views.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txt.setTag(null);
        setRootTag(root);
        // Forces a first pass so the views are set even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the full-refresh
                // bit.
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
        // 51 is the same id setModel reports through notifyPropertyChanged; any other id sets
        // nothing and returns false.
        if (51 == variableId) {
            setModel((com.albenia.cardekho.garage.viewmodel.SpecsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albenia.cardekho.garage.viewmodel.SpecsItemViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost to the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setModel made during this pass marks the next pass
            // dirty.
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        boolean modelIsSelected = false;
        int imageAndroidViewVisibilityInt = 0;
        com.albenia.cardekho.garage.viewmodel.SpecsItemViewModel model = mModel;

        // True after a model change (0x1) or invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the title stays null and selected stays false, so the image
                // becomes GONE and the text is set to null.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.isSelected()
                    modelIsSelected = model.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read model.isSelected() ? View.VISIBLE : View.GONE
                imageAndroidViewVisibilityInt = ((modelIsSelected) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.image.setVisibility(imageAndroidViewVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt, modelTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.isSelected() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
