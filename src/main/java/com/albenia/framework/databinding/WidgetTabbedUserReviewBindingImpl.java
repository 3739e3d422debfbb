/*
 * Binds a user-review view model to the review widget: it sets a title and a view-all link with
 * its click handler, and switches between a card presentation and a plain one. setData registers
 * the model and sets a dirty bit, and onFieldChange sets the same bit when the model reports a
 * whole-object change. The library later calls executeBindings, which snapshots and clears the
 * bits, reads title, viewAllText, showInCard and showViewAll once, and writes them to two parallel
 * sets of views. mboundView2–4 and mboundView6–8 receive identical values, while mboundView1 shows
 * only when showInCard is true and mboundView5 only when it is false.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class WidgetTabbedUserReviewBindingImpl extends WidgetTabbedUserReviewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 9 to 14 are for views found by id. Slots 0 to 8 hold the views that carry bindings and
     * become the mboundView fields, so the array has 15 slots in all.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.chipGroupInCard, 9);
        sViewsWithIds.put(R.id.tabLayoutInCard, 10);
        sViewsWithIds.put(R.id.viewPagerInCard, 11);
        sViewsWithIds.put(R.id.chipGroup, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.viewPager, 14);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.view.View mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.view.View mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    /**
     * Kept across passes so the two view-all links share one listener object. executeBindings
     * points it at the current model on each pass.
     */
    public OnClickListenerImpl mDataViewAllReviewsAndroidViewViewOnClickListener;

    public WidgetTabbedUserReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public WidgetTabbedUserReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, which reserves observable slot 0 for the model that
        // setData registers. For example, bindings[12] becomes chipGroup and bindings[9] becomes
        // chipGroupInCard.
        super(bindingComponent, root, 1
            , (com.google.android.material.chip.ChipGroup) bindings[12]
            , (com.google.android.material.chip.ChipGroup) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (com.albenia.framework.view.HeightAdjustViewPager) bindings[14]
            , (com.albenia.framework.view.HeightAdjustViewPager) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view has its binding tag cleared after it is captured, so the tags stay free
        // for other uses of setTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit and overwrites any pending data bit.
                // executeBindings tests both bits through the 0x3 mask, so either one recomputes
                // everything.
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
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.tabs.UserReviewTabListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.tabs.UserReviewTabListViewModel Data) {
        // Registers Data in observable slot 0 and replaces any earlier model, so only the current
        // model's changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that data changed. requestRebind then schedules
        // executeBindings instead of running it inline.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.tabs.UserReviewTabListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.tabs.UserReviewTabListViewModel Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks the model dirty. A change reported for
        // a single property returns false and leaves the views as they are.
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
        // The bits are read and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataShowInCardViewGONEViewVISIBLE = 0;
        java.lang.String dataTitle = null;
        int dataShowViewAllViewVISIBLEViewGONE = 0;
        int dataShowInCardViewVISIBLEViewGONE = 0;
        boolean dataShowInCard = false;
        boolean android36TextUtilsIsEmptyData = false;
        boolean dataShowViewAll = false;
        int android36TextUtilsIsEmptyDataViewGONEViewVISIBLE = 0;
        com.albenia.framework.viewmodel.tabs.UserReviewTabListViewModel data = mData;
        java.lang.String dataViewAllText = null;
        OnClickListenerImpl dataViewAllReviewsAndroidViewViewOnClickListener = null;

        // 0x3 covers both the data bit and the full-rebind bit, so either one makes every value be
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value keeps its default: null title and text, false
                // flags and no listener. The title views and both view-all link sets then go GONE,
                // mboundView1 hides and mboundView5 shows.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.viewAllText
                    dataViewAllText = data.getViewAllText();
                    // read data.showInCard
                    dataShowInCard = data.isShowInCard();
                    // read data::viewAllReviews
                    dataViewAllReviewsAndroidViewViewOnClickListener = (((mDataViewAllReviewsAndroidViewViewOnClickListener == null) ? (mDataViewAllReviewsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataViewAllReviewsAndroidViewViewOnClickListener).setValue(data));
                    // read data.showViewAll
                    dataShowViewAll = data.isShowViewAll();
                }
            // The bits above 0x3 are set only on the local copy and record which branch was taken:
            // 0x8 and 0x200 when showInCard is true, 0x4 and 0x100 when it is false.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShowInCard) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }
        if((dirtyFlags & 0x3L) != 0) {

            // isEmpty treats a null title and a zero-length title alike, so a missing title hides
            // both title views instead of leaving a blank line. An empty title sets local bit
            // 0x10; any other title sets 0x20.
            android36TextUtilsIsEmptyData = android.text.TextUtils.isEmpty(dataTitle);
            if((dirtyFlags & 0x3L) != 0) {
                if(android36TextUtilsIsEmptyData) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read android.text.TextUtils.isEmpty(data.title) ? View.GONE : View.VISIBLE
                android36TextUtilsIsEmptyDataViewGONEViewVISIBLE = ((android36TextUtilsIsEmptyData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // showViewAll true sets local bit 0x80 and false sets 0x40. That same flag drives the
            // visibility of mboundView3, 4, 7 and 8.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataShowViewAll) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }


                // read data.showViewAll ? View.VISIBLE : View.GONE
                dataShowViewAllViewVISIBLEViewGONE = ((dataShowViewAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.showInCard ? View.VISIBLE : View.GONE
                dataShowInCardViewVISIBLEViewGONE = ((dataShowInCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.showInCard ? View.GONE : View.VISIBLE
                dataShowInCardViewGONEViewVISIBLE = ((dataShowInCard) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        }
        // All view writes sit under one mask check, so a pass either updates every view or none.
        // Only the two containers take opposite visibilities from showInCard.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(dataShowInCardViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            this.mboundView2.setVisibility(android36TextUtilsIsEmptyDataViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(dataShowViewAllViewVISIBLEViewGONE);
            // When the model is null the listener is null, which removes any earlier click handler
            // from both links.
            this.mboundView4.setOnClickListener(dataViewAllReviewsAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataViewAllText);
            this.mboundView4.setVisibility(dataShowViewAllViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(dataShowInCardViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataTitle);
            this.mboundView6.setVisibility(android36TextUtilsIsEmptyDataViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(dataShowViewAllViewVISIBLEViewGONE);
            this.mboundView8.setOnClickListener(dataViewAllReviewsAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataViewAllText);
            this.mboundView8.setVisibility(dataShowViewAllViewVISIBLEViewGONE);
        }
    }
    /**
     * setValue returns null for a null model, so the views receive no listener. Otherwise it
     * returns itself, and onClick forwards the clicked view to the model's viewAllReviews.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.tabs.UserReviewTabListViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.tabs.UserReviewTabListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) { 
            this.value.viewAllReviews(view);
        }
    }
    // dirty flag; bit 0 (0x1L) is data, bit 1 (0x2L) requests a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
