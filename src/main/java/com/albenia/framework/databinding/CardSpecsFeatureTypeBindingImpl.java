/*
 * Binds one feature type row and highlights it when its position matches the static selected
 * position of SpecsAndFeatureTypeListingWidget. setData registers the model for change callbacks,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes a snapshot of the flags and clears them under the object lock. If either bit is set, it
 * reads title and position and applies the arrow icon and divider visibility, the text, the text
 * colour and the background. Every read and write of mDirtyFlags inside the methods is done in
 * synchronized(this), because setters, change callbacks and the binding pass share it.
 */
package com.albenia.framework.databinding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.modeldetails.view.specsfeature.SpecsAndFeatureTypeListingWidget;
import com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel;

import androidx.databinding.DataBindingComponent;

public class CardSpecsFeatureTypeBindingImpl extends CardSpecsFeatureTypeBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: arrow goes to slot 4 and line to slot 5,
        // while slots 0 to 3 are filled from the layout's own binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 4);
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    public final android.widget.ImageView mboundView1;
    public final android.view.View mboundView2;

    public CardSpecsFeatureTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots, 0 to 5, cover the root, the arrow icon, the divider view, the text view and
        // the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public CardSpecsFeatureTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the data model in slot 0, which is why setData and
        // executeBindings register it with id 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the binding tags keeps a later bind call from treating these child views as
        // unbound layout roots.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvFeature.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, so any pending bits collapse to the single
                // "rebind everything" bit; executeBindings tests the mask 0x3, which covers both
                // this bit and the data bit.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.data is rejected with false and nothing is stored.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(SpecsAndFeaturesListViewModel Data) {
        // Re-registering slot 0 drops the listener on the previous model and attaches one to the
        // new model, so that only the current model's changes mark this binding dirty.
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
                return onChangeData((com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(SpecsAndFeaturesListViewModel Data, int fieldId) {
        // Only a whole-object change notification marks the row dirty; a change to a single
        // property id is ignored and returns false.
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
            // Reading and clearing in one locked step means a change that arrives during the
            // update sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel data = mData;
        int arrowVisibility = View.VISIBLE;
        int textColor;
        int backgroundColor;
        int lineVisibility;

        if ((dirtyFlags & 0x3L) != 0) {
                // The selection is a static value, so changing it alone does not refresh this row;
                // the new highlight shows only at the row's next rebind.
                int selectionPosition = SpecsAndFeatureTypeListingWidget.selectionPosition;
                updateRegistration(0, data);
                int dataPosition;
                if (data != null) {
                    // read data.Position
                    dataPosition = data.getPosition();
                    // read data.Title
                    dataTitle = data.getTitle();
                } else {
                    dataTitle = null;
                    dataPosition = 0;
                }
                // the item is highlighted when it sits at the listing's selected position
                boolean selected = dataPosition == selectionPosition;
            if((dirtyFlags & 0x3L) != 0) {
                if(selected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                textColor = selected ? ViewDataBinding.getColorFromResource(tvFeature, R.color.white) : ViewDataBinding.getColorFromResource(tvFeature, R.color.dark_gray_seventy);
                backgroundColor = selected ? ViewDataBinding.getColorFromResource(tvFeature, R.color.black) : ViewDataBinding.getColorFromResource(tvFeature, R.color.pale_grey);
                lineVisibility = selected ? View.GONE : View.VISIBLE;
                if (!selected) {
                    arrowVisibility = View.GONE;
                }
        } else {
            textColor = 0;
            backgroundColor = 0;
            lineVisibility = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setVisibility(arrowVisibility);
            this.mboundView2.setVisibility(lineVisibility);
            // A new ColorDrawable is created on each pass in which the row is rebound.
            this.tvFeature.setBackground(new ColorDrawable(backgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeature, dataTitle);
            this.tvFeature.setTextColor(textColor);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
