/*
 * Binds a ComparisonViewModel and the two CarViewModel objects it returns to a compare card: two
 * car images, names and prices, a TextView shown only for sponsored comparisons, a compare button
 * and the card container. setCompare and the observer callbacks only set bits in mDirtyFlags under
 * the binding's lock and request a rebind. executeBindings later copies and clears those bits and
 * updates just the views whose mask matches. Bits 0x1, 0x2 and 0x4 follow the comparison and its
 * model1 and model2 observer slots, and 0x8 is the invalidate-all bit. Each pass re-registers the
 * two models, so observation follows whatever getModel1 and getModel2 currently return.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class TrendingComparePagerHomeItemBindingImpl extends TrendingComparePagerHomeItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expression: R.id.linearLayout lands in slot 9 and
     * R.id.textviewVs in slot 10 of the array mapBindings fills, while the other slots come from
     * the layout's binding tags.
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
    public TrendingComparePagerHomeItemBindingImpl.OnClickListenerImpl mCompareClickCardAndroidViewViewOnClickListener;

    public TrendingComparePagerHomeItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns an 11-element array, one slot per
        // indexed view, which the next constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public TrendingComparePagerHomeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observer slots: 0 for the comparison, 1 for model1 and 2 for
        // model2, matching the ids used with updateRegistration and the cases in onFieldChange.
        // Slot 0 is the root container, 1 and 2 the images, 4 to 7 the names and prices, and 8 the
        // compare button.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clearing the tags removes the binding markers that mapBindings read to locate these
        // views.
        this.buttonCompare.setTag(null);
        this.carImagePrimary.setTag(null);
        this.carImageSecondary.setTag(null);
        this.carNamePrimary.setTag(null);
        this.carNameSecondary.setTag(null);
        this.carPricePrimary.setTag(null);
        this.carPriceSecondary.setTag(null);
        this.cardViewCompare.setTag(null);
        // Slot 3 is held in this class rather than passed to super; its visibility follows
        // compare.isSponsored.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the initial all-ones mDirtyFlags with 0x8. Since 0x8 lies inside every mask
        // tested in executeBindings (0x9, 0xb, 0xd, 0xf), the first pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: pending bits can be dropped because 0x8 already
                // forces every block to run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by setCompare, invalidateAll or an observer callback has not
            // yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the compare variable is recognised; any other id leaves the binding untouched and
        // returns false.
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
        // Moves observer slot 0 from the previous comparison to the new one; with null the slot
        // observes nothing.
        updateRegistration(0, Compare);
        this.mCompare = Compare;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new comparison reruns every block on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.compare);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, which tells each case which
        // object notified and which dirty bit to set.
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
        // Only a BR._all notification marks the binding dirty; a change reported for a single
        // named property returns false and causes no rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompareModel1(com.albenia.framework.viewmodel.CarViewModel Compare, int fieldId) {
        // Bit 0x2 reruns only the model1 block and the button text, which is built from the title
        // or both model names.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompareModel2(com.albenia.framework.viewmodel.CarViewModel Compare, int fieldId) {
        // Bit 0x4 reruns only the model2 block and the button text.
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
            // Copying and clearing under the lock lets changes arriving during this pass set fresh
            // bits for a later pass instead of being lost.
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
        // Every read below uses this snapshot; with a null comparison all derived values keep the
        // defaults declared above.
        com.albenia.framework.viewmodel.ComparisonViewModel compare = mCompare;
        boolean compareModel1PriceRangeEmpty = false;
        boolean compareTitleEmpty = false;
        TrendingComparePagerHomeItemBindingImpl.OnClickListenerImpl compareClickCardAndroidViewViewOnClickListener = null;
        java.lang.String compareModelsFormatted = null;
        java.lang.String buttonCompareText = null;

        // 0xf is any of the four tracked bits. Example: model1 sends BR._all, so dirtyFlags is
        // 0x2; 0x2 & 0x9 is 0, 0x2 & 0xb is 0x2 and 0x2 & 0xd is 0, so only the model1 block and
        // the title logic run.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0x9 means the comparison itself changed or everything was invalidated. With a null
            // comparison the listener stays null and isSponsored stays false, so slot 3 becomes
            // GONE.
            if((dirtyFlags & 0x9L) != 0) {
                if(compare != null) {
                    // read compare::clickCard
                    if (mCompareClickCardAndroidViewViewOnClickListener == null) {
                        // One listener object is created lazily and kept; later passes only point
                        // it at the current comparison.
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
            // 0xb covers the comparison, model1 and invalidate-all. When model1 is null its three
            // strings stay null, TextUtils.isEmpty reports an empty price and the primary price
            // view becomes GONE.
            if((dirtyFlags & 0xbL) != 0) {
                if (compare != null) {
                    // read compare.model1
                    compareModel1 = compare.getModel1();
                }
                // Points observer slot 1 at the model1 instance just read, so a replaced model
                // stops notifying and the new one starts.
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
                // The branch bit set here only records, in the local copy of the flags, which arm
                // of the price test was taken.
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
            // 0xd mirrors the model1 block for model2, except that an empty or missing price makes
            // the secondary price INVISIBLE, keeping its space in the layout, rather than GONE.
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
            // The title is read whenever any bit is dirty, because the button text depends on the
            // comparison and on both models.
            if (compare != null) {
                // read compare.title
                compareTitle = compare.getTitle();
            }
            // read compare.title.empty
            compareTitleEmpty = TextUtils.isEmpty(compareTitle);
            if((dirtyFlags & 0xfL) != 0) {
                // 0x800 marks an empty or null title, which makes the block below build the button
                // text from the model names; 0x400 marks a title that is used as is.
                if(compareTitleEmpty) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
        }
        // The models are fetched again because earlier blocks may have been skipped. Example:
        // dirtyFlags 0x2 with an empty title skips the 0xd block, so compareModel2 is null until
        // this block reads it.
        if ((dirtyFlags & 0x800L) != 0) {
            if (compare != null) {
                // read compare.model1
                compareModel1 = compare.getModel1();
                // read compare.model2
                compareModel2 = compare.getModel2();
            }
            // Re-registering here keeps slots 1 and 2 on the same instances the formatted text is
            // built from.
            updateRegistration(1, compareModel1);
            updateRegistration(2, compareModel2);
            // read compare.model1.modelName
            compareModel1ModelName = (compareModel1 != null) ? compareModel1.getModelName() : null;
            // read compare.model2.modelName
            compareModel2ModelName = (compareModel2 != null) ? compareModel2.getModelName() : null;
            // The pattern comes from the button's resources and receives model1's name first, then
            // model2's; a missing model passes null for its name.
            compareModelsFormatted = java.lang.String.format(buttonCompare.getResources().getString(R.string.compare_string_format), compareModel1ModelName, compareModel2ModelName);
        }
        // Any dirty bit recomputes the button text: the title when it has text, otherwise the
        // formatted model names.
        if ((dirtyFlags & 0xfL) != 0) {
            // read compare.title.empty ? formatted model names : compare.title
            buttonCompareText = ((compareTitleEmpty) ? (compareModelsFormatted) : (compareTitle));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Button and card share one listener, and both get null when the comparison is null,
            // because setValue was never called.
            this.buttonCompare.setOnClickListener(compareClickCardAndroidViewViewOnClickListener);
            this.cardViewCompare.setOnClickListener(compareClickCardAndroidViewViewOnClickListener);
            this.mboundView3.setVisibility(mboundView3AndroidVisibilityCompareIsSponsoredVISIBLEGONE);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonCompare, buttonCompareText);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Primary column from model1 values; when model1 is missing the strings are null and
            // the price view is hidden with GONE.
            com.albenia.common.viewmodel.ViewModel.loadImageWithOutListener(this.carImagePrimary, compareModel1ImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNamePrimary, compareModel1DisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPricePrimary, compareModel1PriceRange);
            this.carPricePrimary.setVisibility(carPricePrimaryAndroidVisibilityCompareModel1PriceRangeEmptyGONEVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Secondary column from model2 values; a missing or empty price hides that view with
            // INVISIBLE.
            com.albenia.common.viewmodel.ViewModel.loadImageWithOutListener(this.carImageSecondary, compareModel2ImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameSecondary, compareModel2DisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPriceSecondary, compareModel2PriceRange);
            this.carPriceSecondary.setVisibility(carPriceSecondaryAndroidVisibilityCompareModel2PriceRangeEmptyINVISIBLEVISIBLE);
        }
    }
    /**
     * Forwards clicks to the bound comparison. setValue returns null for a null value, so a view
     * given its result gets no listener at all.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.ComparisonViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.ComparisonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // In the shown code setValue is only called with a non-null comparison, so value is
            // set whenever this instance is installed.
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
