/*
 * Fills a vehicle carousel card from a CarViewModel: image, display name, price range, an
 * expected-launch line, a sponsored label, and a click handler on the card. setData registers the
 * model in observer slot 1, sets dirty bit 0x2 and requests a rebind. executeBindings then takes
 * the mask, reads every value from the model in one block and applies them together. setLead only
 * stores its value, and bit 0x1, which onChangeLead sets, lies outside the 0x6 mask tested in
 * executeBindings.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.CarViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class NewVehicleCarouselItemZwBindingImpl extends NewVehicleCarouselItemZwBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only favWidget and the image container are mapped by id, to slots 7 and 6; slots 0 to 5, the
     * card, the image and four text views, are found through binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_recommended_vehicle, 6);
        sViewsWithIds.put(R.id.favWidget, 7);
    }
    private final androidx.cardview.widget.CardView mboundView0;
    private final com.albenia.framework.view.RatioImageView mboundView1;
    /**
     * All bits start set, so the binding reads as pending until invalidateAll writes 0x4.
     */
    private long mDirtyFlags = -1L;

    public NewVehicleCarouselItemZwBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private NewVehicleCarouselItemZwBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 handled by onChangeLead and 1 by setData and onChangeData. Slot
        // indexes follow the base constructor's order, for example tvSponsored at 2 and
        // tvModelName at 3.
        super(bindingComponent, root, 2
                , (com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget) bindings[7], (android.widget.RelativeLayout) bindings[6], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2]);

        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.albenia.framework.view.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.textViewExpectdLaunchDate.setTag(null);
        this.tvModelName.setTag(null);
        this.tvPriceRange.setTag(null);
        this.tvSponsored.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside the 0x6 mask, so this forces every view to refresh on the next pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
                // An id matching neither lead nor data returns false, which tells the caller this
                // binding has no such variable.
                if (BR.lead == variableId) {
            setLead((com.albenia.framework.viewmodel.WebLeadViewModel) variable);
        } else if (BR.data == variableId) {
            setData((CarViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable CarViewModel Data) {
        // Moves observer slot 1 to the new model; null only removes the previous listener.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLead(@Nullable com.albenia.framework.viewmodel.WebLeadViewModel Lead) {
        // Stores the value only; it registers nothing, sets no dirty bit and requests no rebind.
        this.mLead = Lead;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLead((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
            case 1:
                return onChangeData((CarViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLead(com.albenia.framework.viewmodel.WebLeadViewModel Lead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(CarViewModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes made during the update set bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataGetPriceRange = null;
        java.lang.String expectedLaunch = null;
        java.lang.String dataGetExpectedDate = null;
        java.lang.String dataGetImageUrl = null;
        java.lang.String dataGetDisplayName = null;
        OnClickListenerImpl dataClickCardAndroidViewViewOnClickListener = null;
        int dataIsUpcomingCarViewGONEViewVISIBLE = 0;
        int dataIsSponsoredViewGONEViewVISIBLE = 0;
        com.albenia.framework.viewmodel.CarViewModel data = mData;
        boolean dataIsUpcomingCar = false;
        boolean dataIsSponsored = false;

        // 0x6 is the data bit 0x2 plus the full-refresh bit 0x4. After setData the mask is 0x2,
        // and 0x2 & 0x6 = 2 triggers a refresh; a mask of only 0x1 gives 0, so nothing is applied.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every string stays null, both flags stay false and the listener
                // stays null, so the card loses its click listener and both optional labels become
                // GONE.
                if (data != null) {
                    // read data.priceRange
                    dataGetPriceRange = data.getPriceRange();
                    // read data.imageUrl
                    dataGetImageUrl = data.getImageUrl();
                    // read data.displayName
                    dataGetDisplayName = data.getDisplayName();
                    // read data.expectedDate
                    dataGetExpectedDate = data.getExpectedDate();
                    // read data::clickCard
                    if (mDataClickCardAndroidViewViewOnClickListener == null) {
                        // Creates one listener per binding on first use and reuses it, pointing it
                        // at the current model on every pass.
                        mDataClickCardAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null model, so the card gets no listener rather
                    // than one with nothing to call.
                    dataClickCardAndroidViewViewOnClickListener = mDataClickCardAndroidViewViewOnClickListener.setValue(data);
                    // read data.sponsored
                    dataIsSponsored = data.isSponsored();
                    // read data.upcomingCar
                    dataIsUpcomingCar = data.isUpcomingCar();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsUpcomingCar) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsSponsored) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read String.format(expectedLaunch, data.expectedDate)
                expectedLaunch = java.lang.String.format(textViewExpectdLaunchDate.getResources().getString(R.string.expected_launch), dataGetExpectedDate);


                // read data.upcomingCar ? View.VISIBLE : View.GONE
                dataIsUpcomingCarViewGONEViewVISIBLE = ((dataIsUpcomingCar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.sponsored ? View.VISIBLE : View.GONE
                dataIsSponsoredViewGONEViewVISIBLE = ((dataIsSponsored) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views change only when data changed or everything was invalidated; the expected-launch
        // text is the expected_launch string formatted with the expected date, computed even while
        // that label is hidden.
        if ((dirtyFlags & 0x6L) != 0) {



            this.mboundView0.setOnClickListener(dataClickCardAndroidViewViewOnClickListener);
            // Image loading goes to ViewModel.loadImageScaled with the URL, which is null when
            // there is no model.
            ViewModel.loadImageScaled(this.mboundView1, dataGetImageUrl);
            TextViewBindingAdapter.setText(this.textViewExpectdLaunchDate, expectedLaunch);
            // GONE both hides the launch line for cars that aren't upcoming and removes its space
            // from the layout.
            this.textViewExpectdLaunchDate.setVisibility(dataIsUpcomingCarViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvModelName, dataGetDisplayName);
            TextViewBindingAdapter.setText(this.tvPriceRange, dataGetPriceRange);
            this.tvSponsored.setVisibility(dataIsSponsoredViewGONEViewVISIBLE);
        }
    }
    /**
     * Holds the current CarViewModel and forwards each click, with the clicked view, to its
     * clickCard method.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CarViewModel value;
        public OnClickListenerImpl setValue(CarViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear or set the card's listener in
            // one assignment.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCard(arg0); 
        }
    }
    /**
     * The cached listener; it is null until the first pass with non-null data.
     */
    private OnClickListenerImpl mDataClickCardAndroidViewViewOnClickListener;
}
