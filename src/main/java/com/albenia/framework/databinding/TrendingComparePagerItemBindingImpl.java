/*
 * Pushes a ComparisonViewModel and its two CarViewModel models into the compare Button, the two
 * images, names and prices, a sponsored-only TextView and the CardView root of
 * trending_compare_pager_item. Mutators (setCompare, invalidateAll and the onChange callbacks)
 * touch only mDirtyFlags under the instance lock and call requestRebind. executeBindings takes and
 * zeroes the flags, then runs the blocks whose masks intersect them. The low four bits are 0x1 for
 * the comparison, 0x2 for model1, 0x4 for model2 and 0x8 for a full refresh. Each pass
 * re-registers whichever models the comparison currently returns.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class TrendingComparePagerItemBindingImpl extends TrendingComparePagerItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 9 and 10 hold views found by id (linearLayout, textviewVs) that have no expression
     * bound to them; the remaining slots are filled from binding tags in the layout.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.textviewVs, 10);
    }
    // views
    public final android.widget.TextView mboundView3;
    // listeners
    public TrendingComparePagerItemBindingImpl.OnClickListenerImpl mCompareClickCardAndroidViewViewOnClickListener;

    public TrendingComparePagerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Produces the 11-slot view array that the three-argument constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public TrendingComparePagerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots: 0 watches the comparison, 1 model1 and 2 model2, the same numbers
        // used by updateRegistration and the onFieldChange switch. Index 0 is the CardView root, 8
        // the Button, 1 and 2 the images, and 4 to 7 the names and prices.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Removes the binding markers mapBindings used to find each view.
        this.buttonCompare.setTag(null);
        this.carImagePrimary.setTag(null);
        this.carImageSecondary.setTag(null);
        this.carNamePrimary.setTag(null);
        this.carNameSecondary.setTag(null);
        this.carPricePrimary.setTag(null);
        this.carPriceSecondary.setTag(null);
        this.cardViewCompare.setTag(null);
        // The TextView at index 3 is kept here instead of being passed to the parent; its
        // visibility tracks isSponsored.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // mDirtyFlags starts as all ones and is reset to 0x8 here; because each mask in
        // executeBindings contains 0x8, the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone already makes every block of the next
                // pass run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.compare; any other id returns false without changing state.
        if (BR.compare == variableId) {
            setCompare((com.albenia.framework.viewmodel.ComparisonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompare(com.albenia.framework.viewmodel.ComparisonViewModel Compare) {
        // Slot 0 switches its observer to the new comparison; passing null leaves it observing
        // nothing.
        updateRegistration(0, Compare);
        this.mCompare = Compare;
        synchronized(this) {
            // 0x1 appears in every mask, so a new comparison refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.compare);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch key is the slot id registered through updateRegistration, which maps each
        // notifier to its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeCompare((com.albenia.framework.viewmodel.ComparisonViewModel) object, fieldId);
            case 1 :
                return onChangeCompareModel1((com.albenia.framework.viewmodel.CarViewModel) object, fieldId);
            case 2 :
                return onChangeCompareModel2((com.albenia.framework.viewmodel.CarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCompare(com.albenia.framework.viewmodel.ComparisonViewModel Compare, int fieldId) {
        // Reacts only to BR._all; a notification naming one property returns false, so nothing is
        // rebound for it here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompareModel1(com.albenia.framework.viewmodel.CarViewModel Compare, int fieldId) {
        // 0x2 reaches the primary column and the button text, nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompareModel2(com.albenia.framework.viewmodel.CarViewModel Compare, int fieldId) {
        // 0x4 reaches the secondary column and the button text, nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a notification during this pass
            // leaves new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String compareModel1ModelName = null;
        java.lang.String compareModel1PriceRange = null;
        boolean compareIsSponsored = false;
        com.albenia.framework.viewmodel.CarViewModel compareModel1 = null;
        com.albenia.framework.viewmodel.CarViewModel compareModel2 = null;
        boolean compareModel2PriceRangeEmpty = false;
        java.lang.String compareModel1ImageUrl = null;
        int carPriceSecondaryAndroidVisibilityCompareModel2PriceRangeEmptyINVISIBLEVISIBLE = 0;
        java.lang.String compareModel2ImageUrl = null;
        java.lang.String compareModel2ModelName = null;
        java.lang.String compareTitle = null;
        int carPricePrimaryAndroidVisibilityCompareModel1PriceRangeEmptyGONEVISIBLE = 0;
        java.lang.String compareModel2PriceRange = null;
        java.lang.String compareModel1DisplayName = null;
        int mboundView3AndroidVisibilityCompareIsSponsoredVISIBLEGONE = 0;
        java.lang.String compareModel2DisplayName = null;
        // All reads use this snapshot. If it is null, the declared defaults stand: no listener,
        // not sponsored, and empty model values.
        com.albenia.framework.viewmodel.ComparisonViewModel compare = mCompare;
        boolean compareModel1PriceRangeEmpty = false;
        boolean compareTitleEmpty = false;
        TrendingComparePagerItemBindingImpl.OnClickListenerImpl compareClickCardAndroidViewViewOnClickListener = null;
        java.lang.String compareModelsFormatted = null;
        java.lang.String buttonCompareText = null;

        // Worked case: model2 sends BR._all, so dirtyFlags is 0x4; 0x4 & 0x9 is 0, 0x4 & 0xb is 0
        // and 0x4 & 0xd is 0x4, so only the model2 block and the title handling run.
        if ((dirtyFlags & 0xfL) != 0) {
            // Entered for a new comparison or a full refresh. isSponsored true gives VISIBLE and
            // false gives GONE; a null comparison counts as false.
            if((dirtyFlags & 0x9L) != 0) {
                if(compare != null) {
                    // read compare::clickCard
                    if (mCompareClickCardAndroidViewViewOnClickListener == null) {
                        // A single listener instance is kept for the binding's lifetime and
                        // retargeted each pass.
                        mCompareClickCardAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    compareClickCardAndroidViewViewOnClickListener = mCompareClickCardAndroidViewViewOnClickListener.setValue(compare);
                    // read compare.isSponsored
                    compareIsSponsored = compare.isSponsored();
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(compareIsSponsored) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                // read compare.isSponsored ? VISIBLE : GONE
                mboundView3AndroidVisibilityCompareIsSponsoredVISIBLEGONE = ((compareIsSponsored) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xb: comparison, model1 or full refresh. A null model1 leaves name, price and
            // image null, and the empty price makes the primary price GONE.
            if((dirtyFlags & 0xbL) != 0) {
                if (compare != null) {
                    // read compare.model1
                    compareModel1 = compare.getModel1();
                }
                // Slot 1 now observes the model1 just read, dropping whichever instance it watched
                // before.
                updateRegistration(1, compareModel1);
                if (compareModel1 != null) {
                    // read compare.model1.displayName
                    compareModel1DisplayName = compareModel1.getDisplayName();
                    // read compare.model1.priceRange
                    compareModel1PriceRange = compareModel1.getPriceRange();
                    // read compare.model1.imageUrl
                    compareModel1ImageUrl = compareModel1.getImageUrl();
                }
                // read compare.model1.priceRange.empty
                compareModel1PriceRangeEmpty = TextUtils.isEmpty(compareModel1PriceRange);
                // The bit chosen here lands only in the local copy and records whether the price
                // was empty.
                if((dirtyFlags & 0xbL) != 0) {
                    if(compareModel1PriceRangeEmpty) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // read compare.model1.priceRange.empty ? GONE : VISIBLE
                carPricePrimaryAndroidVisibilityCompareModel1PriceRangeEmptyGONEVISIBLE = ((compareModel1PriceRangeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0xd handles model2 the same way, but an empty or missing price gives INVISIBLE,
            // which hides the text while keeping its space.
            if((dirtyFlags & 0xdL) != 0) {
                if (compare != null) {
                    // read compare.model2
                    compareModel2 = compare.getModel2();
                }
                updateRegistration(2, compareModel2);
                if (compareModel2 != null) {
                    // read compare.model2.imageUrl
                    compareModel2ImageUrl = compareModel2.getImageUrl();
                    // read compare.model2.priceRange
                    compareModel2PriceRange = compareModel2.getPriceRange();
                    // read compare.model2.displayName
                    compareModel2DisplayName = compareModel2.getDisplayName();
                }
                // read compare.model2.priceRange.empty
                compareModel2PriceRangeEmpty = TextUtils.isEmpty(compareModel2PriceRange);
                if((dirtyFlags & 0xdL) != 0) {
                    if(compareModel2PriceRangeEmpty) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // read compare.model2.priceRange.empty ? INVISIBLE : VISIBLE
                carPriceSecondaryAndroidVisibilityCompareModel2PriceRangeEmptyINVISIBLEVISIBLE = ((compareModel2PriceRangeEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Read on every pass with any dirty bit, since the button text can come from the title
            // or from both models.
            if (compare != null) {
                // read compare.title
                compareTitle = compare.getTitle();
            }
            // read compare.title.empty
            compareTitleEmpty = TextUtils.isEmpty(compareTitle);
            if((dirtyFlags & 0xfL) != 0) {
                // Empty or null title sets 0x800, which triggers the formatting block below;
                // otherwise 0x400 is set and the title is used directly.
                if(compareTitleEmpty) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
        }
        // Both models are read again because a partial pass may have skipped one of the earlier
        // blocks. Worked case: dirtyFlags 0x4 with an empty title never reads model1 above, so
        // compareModel1 is null until here.
        if ((dirtyFlags & 0x800L) != 0) {
            if (compare != null) {
                // read compare.model1
                compareModel1 = compare.getModel1();
                // read compare.model2
                compareModel2 = compare.getModel2();
            }
            // Keeps slots 1 and 2 observing the exact instances whose names go into the text.
            updateRegistration(1, compareModel1);
            updateRegistration(2, compareModel2);
            // read compare.model1.modelName
            compareModel1ModelName = (compareModel1 != null) ? compareModel1.getModelName() : null;
            // read compare.model2.modelName
            compareModel2ModelName = (compareModel2 != null) ? compareModel2.getModelName() : null;
            // The format pattern is a string resource loaded through the button; its arguments are
            // model1's model name, then model2's, each null if that model is absent.
            compareModelsFormatted = java.lang.String.format(buttonCompare.getResources().getString(R.string.compare_string_format), compareModel1ModelName, compareModel2ModelName);
        }
        // A non-empty title wins; otherwise the formatted model names are used.
        if ((dirtyFlags & 0xfL) != 0) {
            // read compare.title.empty ? formatted model names : compare.title
            buttonCompareText = ((compareTitleEmpty) ? (compareModelsFormatted) : (compareTitle));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The Button and the CardView root share one listener; a null comparison leaves both
            // with a null listener.
            this.buttonCompare.setOnClickListener(compareClickCardAndroidViewViewOnClickListener);
            this.cardViewCompare.setOnClickListener(compareClickCardAndroidViewViewOnClickListener);
            this.mboundView3.setVisibility(mboundView3AndroidVisibilityCompareIsSponsoredVISIBLEGONE);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonCompare, buttonCompareText);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Primary column: image, name, then price visibility before price text, all from
            // model1.
            com.albenia.common.viewmodel.ViewModel.loadImageWithOutListener(this.carImagePrimary, compareModel1ImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNamePrimary, compareModel1DisplayName);
            this.carPricePrimary.setVisibility(carPricePrimaryAndroidVisibilityCompareModel1PriceRangeEmptyGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPricePrimary, compareModel1PriceRange);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Secondary column: image, name, then price visibility before price text, all from
            // model2.
            com.albenia.common.viewmodel.ViewModel.loadImageWithOutListener(this.carImageSecondary, compareModel2ImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameSecondary, compareModel2DisplayName);
            this.carPriceSecondary.setVisibility(carPriceSecondaryAndroidVisibilityCompareModel2PriceRangeEmptyINVISIBLEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPriceSecondary, compareModel2PriceRange);
        }
    }
    /**
     * Click target for the comparison. setValue hands back null when given null, so views are
     * cleared instead of getting a listener with no target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.ComparisonViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.ComparisonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Only reached through an instance installed after setValue received a non-null
            // comparison in the shown code.
            this.value.clickCard(view); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): compare
        flag 1 (0x2L): compare.model1
        flag 2 (0x4L): compare.model2
        flag 3 (0x8L): null
        flag 4 (0x10L): compare.isSponsored ? VISIBLE : GONE
        flag 5 (0x20L): compare.isSponsored ? VISIBLE : GONE
        flag 6 (0x40L): compare.model1.priceRange.empty ? GONE : VISIBLE
        flag 7 (0x80L): compare.model1.priceRange.empty ? GONE : VISIBLE
        flag 8 (0x100L): compare.model2.priceRange.empty ? INVISIBLE : VISIBLE
        flag 9 (0x200L): compare.model2.priceRange.empty ? INVISIBLE : VISIBLE
        flag 10 (0x400L): compare.title.empty ? formatted model names : compare.title
        flag 11 (0x800L): compare.title.empty ? formatted model names : compare.title
    flag mapping end*/
}
