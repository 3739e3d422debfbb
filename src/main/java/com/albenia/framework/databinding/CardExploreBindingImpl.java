/*
 * Binds one explore card to an ExploreItemViewModel. setData, or a whole-object change
 * notification from that model, marks the data dirty and asks the base class for a rebind.
 * executeBindings then reads the title, hover text, three images, upcoming launch date and price,
 * specifications and variants, and pushes them into the mapped views. mDirtyFlags is the state
 * these calls share, guarded by this object's monitor: bit 0x1 means the data changed and bit 0x2
 * means every view must be rebound. A null nested part of the model hides its section with
 * View.GONE. One click listener object is reused across passes and pointed at the current model.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class CardExploreBindingImpl extends CardExploreBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id root is found by its id rather than by a binding expression. It
        // goes into slot 13, after the expression-bound views in slots 0 to 12, which is why
        // mapBindings is asked for 14 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 13);
    }
    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView5;
    @NonNull
    public final com.albenia.framework.view.RatioImageView mboundView6;
    @NonNull
    public final com.albenia.framework.view.RatioImageView mboundView7;
    @NonNull
    public final com.albenia.framework.view.RatioImageView mboundView8;
    @NonNull
    public final android.widget.LinearLayout mboundView9;
    // listeners
    public com.albenia.framework.databinding.CardExploreBindingImpl.OnClickListenerImpl mDataOnCardClickAndroidViewViewOnClickListener;
    // dirty flag
    public  long mDirtyFlags = -1L;

    /**
     * Walks the inflated hierarchy into a 14-slot array using the binding tags and the id table
     * above, then hands the array to the constructor below.
     */
    public CardExploreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public CardExploreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: slot 0 is the view model registered in
        // setData. Array entries 4, 3, 13 and 12 go to the base class's typed view fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Each bound view's tag is cleared once mapBindings has found the view and it has been
        // stored in its field.
        this.date.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.google.android.material.card.MaterialCardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.albenia.framework.view.RatioImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.albenia.framework.view.RatioImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.albenia.framework.view.RatioImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        // Records this binding on the root view, which is how the data binding library finds an
        // existing binding for that view.
        setRootTag(root);
        // Starting with the full-rebind bit makes the first executeBindings bind every view, even
        // before any setData. With no data yet, every section comes out GONE and every text is
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the initial -1 (all bits set) with only the
                // full-rebind bit. A pending 0x1 needs no keeping because executeBindings tests
                // both bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value a fresh instance
            // holds before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable with id data is accepted. Any other id returns false so the caller
        // knows this layout lacks it. The object is cast to ExploreItemViewModel, so an object of
        // another type throws ClassCastException.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.feeds.ExploreItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.feeds.ExploreItemViewModel Data) {
        // Registering slot 0 before storing the model routes that model's change notifications to
        // onFieldChange with localFieldId 0. This replaces the registration held for any earlier
        // model.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // OR, not assignment, so a pending full rebind (0x2) is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // requestRebind schedules executeBindings rather than running it now, so several changes
        // before the next frame cost one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field. Any other id falls through to false, which means
            // no rebind.
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.feeds.ExploreItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.feeds.ExploreItemViewModel Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks the data dirty. A notification for one
        // named property returns false and leaves the views as they were.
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
        // The flags are copied and zeroed under the lock. A setData that arrives during the pass
        // then sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPrice = null;
        java.util.List dataVariantsVariantItems = null;
        java.util.List dataSpecificationsSpecItems = null;
        int dataUpcomingVisibilityViewGONEDataVisibilityViewVISIBLE = 0;
        java.lang.String dataHoverText = null;
        com.albenia.framework.viewmodel.feeds.ExploreItemViewModel.Images dataImages = null;
        java.lang.String dataUpcomingLaunchedAt = null;
        // The model field is read once, so the whole pass works from one model even if setData
        // runs meanwhile.
        com.albenia.framework.viewmodel.feeds.ExploreItemViewModel data = mData;
        com.albenia.framework.viewmodel.feeds.ExploreItemViewModel.Specifications dataSpecifications = null;
        boolean dataUpcomingJavaLangObjectNull = false;
        java.lang.String dataImages2 = null;
        com.albenia.framework.viewmodel.feeds.ExploreItemViewModel.Variants dataVariants = null;
        int dataImages3VisibilityViewGONEDataImagesVisibilityViewVISIBLE = 0;
        java.lang.String dataImages3 = null;
        int dataVariantsVisibilityViewGONEDataVisibilityViewVISIBLE = 0;
        boolean dataSpecificationsJavaLangObjectNull = false;
        com.albenia.framework.viewmodel.feeds.ExploreItemViewModel.Upcoming dataUpcoming = null;
        java.lang.String dataTitle = null;
        int dataSpecificationsSpecItemsVisibilityViewGONEDataVisibilityViewVISIBLE = 0;
        com.albenia.framework.databinding.CardExploreBindingImpl.OnClickListenerImpl dataOnCardClickAndroidViewViewOnClickListener = null;
        boolean dataVariantsJavaLangObjectNull = false;
        boolean dataImages1JavaLangObjectNull = false;
        java.lang.String dataImages1 = null;

        // Either bit (data changed or full rebind) recomputes every value. With no bits set,
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every read below is skipped. All strings and the listener stay
                // null, and because images, specifications, upcoming and variants stay null, every
                // section resolves to GONE.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.images
                    dataImages = data.getImages();
                    // read data.specifications
                    dataSpecifications = data.getSpecifications();
                    // read data.upcoming
                    dataUpcoming = data.getUpcoming();
                    // read data.variants
                    dataVariants = data.getVariants();


                    // Created once, then reused. setValue swaps the model it forwards to, so the
                    // card body keeps the same listener instance across passes.
                    if (mDataOnCardClickAndroidViewViewOnClickListener == null) {
                        mDataOnCardClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    dataOnCardClickAndroidViewViewOnClickListener = mDataOnCardClickAndroidViewViewOnClickListener.setValue(data);

                    // read data.hoverText
                    dataHoverText = data.getHoverText();
                }
                // When images is null all three image strings stay null, and each loadImageScaled
                // call below receives null.
                if (dataImages != null) {
                    // read data.images.image2
                    dataImages2 = dataImages.getImage2();
                    // read data.images.image3
                    dataImages3 = dataImages.getImage3();
                    // read data.images.image1
                    dataImages1 = dataImages.getImage1();
                }

                // read data.images == null
                dataImages1JavaLangObjectNull = (dataImages) == (null);
                // read data.specifications == null
                dataSpecificationsJavaLangObjectNull = (dataSpecifications) == (null);
                // read data.upcoming == null
                dataUpcomingJavaLangObjectNull = (dataUpcoming) == (null);
                // read data.variants == null
                dataVariantsJavaLangObjectNull = (dataVariants) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataImages1JavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSpecificationsJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataUpcomingJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataVariantsJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read data.images == null ? View.GONE : View.VISIBLE
                dataImages3VisibilityViewGONEDataImagesVisibilityViewVISIBLE = ((dataImages1JavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.specifications != null ? data.specifications.specItems : null
                dataSpecificationsSpecItems = ((dataSpecifications) != (null)) ? (dataSpecifications.getSpecItems()) : (null);
                // read data.specifications == null ? View.GONE : View.VISIBLE
                dataSpecificationsSpecItemsVisibilityViewGONEDataVisibilityViewVISIBLE = ((dataSpecificationsJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.upcoming != null ? data.upcoming.launchedAt : null
                dataUpcomingLaunchedAt = ((dataUpcoming) != (null)) ? (dataUpcoming.getLaunchedAt()) : (null);
                // read data.upcoming != null ? data.upcoming.price : null
                dataPrice = ((dataUpcoming) != (null)) ? (dataUpcoming.getPrice()) : (null);
                // read data.upcoming == null ? View.GONE : View.VISIBLE
                dataUpcomingVisibilityViewGONEDataVisibilityViewVISIBLE = ((dataUpcomingJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.variants != null ? data.variants.variantItems : null
                dataVariantsVariantItems = ((dataVariants) != (null)) ? (dataVariants.getVariantItems()) : (null);
                // read data.variants == null ? View.GONE : View.VISIBLE
                dataVariantsVisibilityViewGONEDataVisibilityViewVISIBLE = ((dataVariantsJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Worked example: a model with images null and upcoming set gives mboundView5 GONE, with
        // all three image loads receiving null. The same model gives mboundView2 VISIBLE, with
        // date and price showing upcoming.launchedAt and upcoming.price.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dataUpcomingLaunchedAt);
            // A null model leaves the listener null, so clicking the card body does nothing.
            this.mboundView1.setOnClickListener(dataOnCardClickAndroidViewViewOnClickListener);
            // Visibility is set before the items are passed on. addSpecItems receives null
            // whenever specifications is null.
            this.mboundView10.setVisibility(dataSpecificationsSpecItemsVisibilityViewGONEDataVisibilityViewVISIBLE);
            com.albenia.framework.viewmodel.feeds.ExploreItemViewModel.addSpecItems(this.mboundView10, dataSpecificationsSpecItems);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataHoverText);
            this.mboundView2.setVisibility(dataUpcomingVisibilityViewGONEDataVisibilityViewVISIBLE);
            this.mboundView5.setVisibility(dataImages3VisibilityViewGONEDataImagesVisibilityViewVISIBLE);
            // All three image views are loaded on every pass, even when their section is hidden.
            com.albenia.common.viewmodel.ViewModel.loadImageScaled(this.mboundView6, dataImages1);
            com.albenia.common.viewmodel.ViewModel.loadImageScaled(this.mboundView7, dataImages2);
            com.albenia.common.viewmodel.ViewModel.loadImageScaled(this.mboundView8, dataImages3);
            this.mboundView9.setVisibility(dataVariantsVisibilityViewGONEDataVisibilityViewVISIBLE);
            // addVariantItems gets the variants container and the variant list, or null when
            // variants is null, in which case the container is GONE.
            com.albenia.framework.viewmodel.feeds.ExploreItemViewModel.addVariantItems(this.mboundView9, dataVariantsVariantItems);
            // The price text comes from upcoming, not from the top-level model, so it is null
            // whenever upcoming is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, dataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to, replaced on each pass by setValue.
         */
        public com.albenia.framework.viewmodel.feeds.ExploreItemViewModel value;
        /**
         * Returns null when given null, so a caller sets no listener. Otherwise it returns itself,
         * letting the store and the fetch happen in one call.
         */
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.feeds.ExploreItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The model is read at click time, so a rebind to another model retargets a listener
            // already attached to the view.
            this.value.onCardClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.images == null ? View.GONE : View.VISIBLE
        flag 3 (0x8L): data.images == null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): data.specifications == null ? View.GONE : View.VISIBLE
        flag 5 (0x20L): data.specifications == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): data.upcoming == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): data.upcoming == null ? View.GONE : View.VISIBLE
        flag 8 (0x100L): data.variants == null ? View.GONE : View.VISIBLE
        flag 9 (0x200L): data.variants == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
