/*
 * Pushes a CarViewModel onto the comparison card. setData, or setVariable with BR.data, stores the
 * model, registers it in observable slot 0 and raises dirty bit 0x1; a whole-object change notice
 * from the model raises the same bit through onFieldChange. executeBindings takes and clears the
 * flags under the lock. When the data bit or the full-invalidate bit 0x2 is set, it reads the
 * price range, image URL, model name and CTA text and writes them to the views. A null model
 * leaves every value null, so the views receive null text and a null image URL.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.CarViewModel;

public class SimilarCarComparisonItemBindingImpl extends SimilarCarComparisonItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card has an entry here; the other slots, 0 to 4, are filled by mapBindings
        // without this table, and the array size 6 covers slots 0 to 5.
        sViewsWithIds.put(R.id.cardview_similar_car, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout containerLayout;
    @NonNull
    private final android.widget.TextView ctaTextView;

    public SimilarCarComparisonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SimilarCarComparisonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field gives a single observable slot, index 0, used for the data model.
        super(bindingComponent, root, 1
            , (com.albenia.framework.view.RatioImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.carImage.setTag(null);
        // The root layout and CTA text view are kept only in this class because the abstract
        // binding has no fields for them.
        this.containerLayout = (android.widget.RelativeLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.ctaTextView = (android.widget.TextView) bindings[4];
        this.ctaTextView.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; executeBindings tests the mask 0x3, so either
                // this bit or the data bit causes all four values to be read and written.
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
        // Any other variable id returns false to tell the caller that this layout does not use it.
        if (BR.data == variableId) {
            setData((CarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CarViewModel Data) {
        // updateRegistration puts the new model in slot 0 in place of any earlier one, so later
        // change notices come from the current model.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((CarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(CarViewModel Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the data dirty; a single-property notice
        // returns false and leaves the flags untouched.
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
            // Copying and zeroing in one locked step means a setData that arrives during the view
            // update sets a fresh bit that the next pass handles, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPriceRange = null;
        java.lang.String dataImageUrl = null;
        com.albenia.framework.viewmodel.CarViewModel data = mData;
        java.lang.String dataModelName = null;
        java.lang.String dataCtaText = null;

        // Example: after setData alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all four
        // getters run; once the flags are cleared, a pass with 0 does nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.priceRange
                    dataPriceRange = data.getPriceRange();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.modelName
                    dataModelName = data.getModelName();
                    // read data.ctaText
                    dataCtaText = data.getCtaText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through the shared loadImageScaled helper, while
            // TextViewBindingAdapter.setText skips setting text that is unchanged.
            com.albenia.common.viewmodel.ViewModel.loadImageScaled(this.carImage, dataImageUrl);
            TextViewBindingAdapter.setText(this.ctaTextView, dataCtaText);
            TextViewBindingAdapter.setText(this.name, dataModelName);
            TextViewBindingAdapter.setText(this.price, dataPriceRange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
