/*
 * Fills the similar-car card from a CarViewModel. setData registers the model in observable slot
 * 0, stores it and sets dirty bit 0x1, and onFieldChange sets the same bit when the model reports
 * a full change. executeBindings takes and clears the flags under the lock, reads price range,
 * image URL, model name and call-to-action text from the model, and writes them to the price,
 * image, name and fourth text views. With no model all four values stay null and are written as
 * null.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class SimilarCarItemBindingImpl extends SimilarCarItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card view is located by its id into slot 5; slots 0 to 4 are filled from the
        // layout's markers.
        sViewsWithIds.put(R.id.cardview_similar_car, 5);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final TextView mboundView4;

    public SimilarCarItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover indices 0 to 5: root layout, image, name, price, call-to-action text and
        // card.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public SimilarCarItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.albenia.framework.view.RatioImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.carImage.setTag(null);
        // mboundView0 and mboundView4 live only here because the abstract class exposes no field
        // for the root layout or the call-to-action text.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all four views even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and lies inside the 0x3 mask used by
                // executeBindings.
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
        // Only BR.data is accepted; other ids return false and a value of the wrong type fails the
        // cast.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.CarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.CarViewModel Data) {
        // Moves the observer in slot 0 to the new model so its change notices reach onFieldChange
        // with localFieldId 0.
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
                return onChangeData((com.albenia.framework.viewmodel.CarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.CarViewModel Data, int fieldId) {
        // Only a whole-object change marks the card dirty; a change reported for a single property
        // returns false and leaves the views unchanged.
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
            // Copying and zeroing under the lock lets a change during the pass set a fresh bit for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImageUrl = null;
        java.lang.String dataPriceRange = null;
        java.lang.String dataCtaText = null;
        java.lang.String dataModelName = null;
        com.albenia.framework.viewmodel.CarViewModel data = mData;

        // Bits 0x1 and 0x2 lead to the same reads, because the layout keeps no per-property bits.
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
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every data or full pass, including the null URL passed when no model is set.
            com.albenia.common.viewmodel.ViewModel.loadImageScaled(this.carImage, dataImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCtaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, dataPriceRange);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
