/*
 * Binds the review carousel widget to a UCRDetailCustomerReviewViewModel: the title goes into
 * titleTv, a click on the how-to-buy row calls the model's howToBuy, and the row is hidden when
 * the model has no how-to-buy list model. Two observable objects are registered, the list model in
 * slot 0 and the main model in slot 1. Their whole-object change callbacks set dirty bits 0x1 and
 * 0x2, invalidateAll sets 0x4, and executeBindings clears the flags and applies only the views
 * those bits affect.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailHowToBuyListViewModel;
import com.albenia.framework.view.HeightAdjustViewPager;
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailCustomerReviewViewModel;
import com.google.android.material.tabs.TabLayout;

public class UvDetailCustomerReviewCarouselWidgetBindingImpl extends UvDetailCustomerReviewCarouselWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to fixed slots in the bindings array: pager 3, tabs 4, tvBookFreeTd 5. Slots 0
        // to 2 are the card root, the title and the how-to-buy row.
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.tv_book_free_td, 5);
    }

    /**
     * A single listener instance is reused across rebinds; only its target model is swapped.
     */
    private OnClickListenerImpl mDataHowToBuyAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L;

    public UvDetailCustomerReviewCarouselWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private UvDetailCustomerReviewCarouselWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots, matching the registrations at indexes 0 and 1.
        super(bindingComponent, root, 2
            , (CardView) bindings[0]
            , (RelativeLayout) bindings[2]
            , (TabLayout) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (HeightAdjustViewPager) bindings[3]
            );
        this.cardLay.setTag(null);
        this.howBuyLay.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);

            invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4;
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
            setData((UCRDetailCustomerReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, and it decides the cast.
        switch (localFieldId) {
            case 0 :
                return onChangeDataHowToBuyListViewModel((UVDetailHowToBuyListViewModel) object, fieldId);
            case 1 :
                return onChangeData((UCRDetailCustomerReviewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataHowToBuyListViewModel(UVDetailHowToBuyListViewModel DataHowToBuyListViewModel, int fieldId) {
        // Only a whole-object change counts; a change to a single property returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(UCRDetailCustomerReviewViewModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable UCRDetailCustomerReviewViewModel Data) {
        // Registering before storing moves the observer from the old model to the new one, so
        // changes in a replaced model stop marking this binding dirty.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UCRDetailCustomerReviewViewModel data = mData;
        boolean dataHowToBuyListViewModelNotNull = false;
        View.OnClickListener dataHowToBuyAndroidViewViewOnClickListener = null;
        UVDetailHowToBuyListViewModel dataHowToBuyListViewModel = null;
        String dataTitleText = null;
        // Starts at 0, which equals View.VISIBLE, so the row shows unless the list model is null.
        int dataHowToBuyListViewModelViewVisible = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // Title and listener depend only on bits 0x2 and 0x4, so a change in the list model
            // alone (bit 0x1) leaves them as they are.
            if ((dirtyFlags & 0x6L) != 0 && data != null) {
                // read data.title
                dataTitleText = data.getTitle();

                if (this.mDataHowToBuyAndroidViewViewOnClickListener == null) {
                    this.mDataHowToBuyAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                dataHowToBuyAndroidViewViewOnClickListener = this.mDataHowToBuyAndroidViewViewOnClickListener.setValue(data);
            }

                if (data != null) {
                    // read data.howToBuyListViewModel
                    dataHowToBuyListViewModel = data.getHowToBuyListViewModel();
                }
                // Re-registering on every pass follows the model's current list model; passing
                // null drops the previous observer.
                updateRegistration(0, dataHowToBuyListViewModel);

                dataHowToBuyListViewModelNotNull = dataHowToBuyListViewModel != null;
            if((dirtyFlags & 0x7L) != 0) {
                if(dataHowToBuyListViewModelNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // hide the how-to-buy row when there is no list model
                if (!dataHowToBuyListViewModelNotNull) {
                    dataHowToBuyListViewModelViewVisible = View.GONE;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.howBuyLay.setOnClickListener(dataHowToBuyAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.titleTv, dataTitleText);
        }
        // Example: a model whose getHowToBuyListViewModel returns null sets the row to GONE, while
        // its title and click listener are still applied under 0x6.
        if ((dirtyFlags & 0x7L) != 0) {

            this.howBuyLay.setVisibility(dataHowToBuyListViewModelViewVisible);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private UCRDetailCustomerReviewViewModel value;
        public OnClickListenerImpl setValue(UCRDetailCustomerReviewViewModel value) {
            this.value = value;
            // Returning null for a null model clears the row's click listener instead of leaving
            // one that would call into null.
            return value == null ? null: this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.howToBuy(view); 
        }
    }
}
