/*
 * Shows an offer view model on the offer detail card. The title gets the description parsed from
 * HTML, a spinner lists the offer variants, and the view in slot 3 is hidden when the expiry date
 * is empty, while the time-remaining text shows that date. Calling setData or setVariable, or the
 * model announcing a change to all its properties, sets a bit in mDirtyFlags and schedules a
 * rebind. executeBindings then takes and clears those bits under a lock, reads the model once and
 * writes every value to the views, so mDirtyFlags is the state these calls share, guarded by
 * synchronizing on the binding.
 */
package com.albenia.framework.databinding;

import android.view.View;
import android.widget.AbsSpinner;
import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.util.helper.HtmlUtil;

public class OfferDetailCardBindingImpl extends OfferDetailCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to slots 5 to 8 of the array
     * mapBindings fills, so those views can still be handed to the superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutOfferRoot, 5);
        sViewsWithIds.put(R.id.textViewAllVariants, 6);
        sViewsWithIds.put(R.id.imageViewClock, 7);
        sViewsWithIds.put(R.id.textViewViewOffers, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView3;

    public OfferDetailCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and fills 9 slots: 0 to 4 from the views' binding tags and
        // 5 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public OfferDetailCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields tracked, which is only the view model
        // that setData registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.cardViewOffer.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.spinnerOfferVariant.setTag(null);
        this.textViewOfferTitle.setTag(null);
        this.textViewTimeRemaining.setTag(null);
        // Stores this binding on the root so a later bind of the same view returns it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it, which is enough because executeBindings
                // rebinds everything for either bit under the mask 0x3.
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
        // Only the data variable exists here; any other id sets nothing, and false tells the
        // caller the id was not used.
        if (BR.data == variableId) {
            setData((com.albenia.framework.offer.model.OfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.offer.model.OfferViewModel Data) {
        // Moves the property listener from the old model to the new one, so the new model's
        // notifications arrive at onFieldChange as local field 0.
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
                return onChangeData((com.albenia.framework.offer.model.OfferViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.offer.model.OfferViewModel Data, int fieldId) {
        // Only a notification for all properties marks the model dirty; a notification naming a
        // single property returns false and triggers no rebind, so the model must announce its
        // changes as a whole for the card to refresh.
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
        // Copies and clears the bits in one locked step, so a change that arrives while views are
        // being written sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.offer.model.OfferViewModel data = mData;
        int dataOfferVariantListLength0 = 0;
        android.text.Spanned androidxUtilHtmlFromHtmlDataOfferDescription = null;
        java.lang.String dataOfferExpiryDate = null;
        boolean textUtilsIsEmptyDataOfferExpiryDate = false;
        int androidxUtilTextUtilsIsEmptyDataOfferExpiryDateViewGONEViewVISIBLE0 = 0;
        int viewVISIBLEViewGONE = 0;
        java.lang.String[] dataOfferVariantList = null;
        boolean dataOfferVariantListLengthInt0 = false;
        java.lang.String dataOfferDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every read stays null, so the variant length stays 0 and the
                // spinner is hidden with its adapter removed, the empty expiry hides slot 3, and
                // the time-remaining text is set to null.
                if (data != null) {
                    // read data.offerVariantList
                    dataOfferVariantList = data.getOfferVariantList();
                    // read data.offerDescription
                    dataOfferDescription = data.getOfferDescription();
                    // read data.offerExpiryDate
                    dataOfferExpiryDate = data.getOfferExpiryDate();
                }


                // A null list leaves the length at 0, like an empty array, so both cases hide the
                // spinner.
                if (dataOfferVariantList != null) {
                    // read data.offerVariantList.length
                    dataOfferVariantListLength0 = dataOfferVariantList.length;
                }
                // read HtmlUtil.fromHtml(data.offerDescription)
                androidxUtilHtmlFromHtmlDataOfferDescription = HtmlUtil.fromHtml(dataOfferDescription);
                // read TextUtils.isEmpty(data.offerExpiryDate)
                textUtilsIsEmptyDataOfferExpiryDate = android.text.TextUtils.isEmpty(dataOfferExpiryDate);
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyDataOfferExpiryDate) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read (data.offerVariantList.length) > (0)
            dataOfferVariantListLengthInt0 = (dataOfferVariantListLength0) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataOfferVariantListLengthInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read TextUtils.isEmpty(data.offerExpiryDate) ? View.GONE : View.VISIBLE
                androidxUtilTextUtilsIsEmptyDataOfferExpiryDateViewGONEViewVISIBLE0 = textUtilsIsEmptyDataOfferExpiryDate ? View.GONE : View.VISIBLE;
                // read (data.offerVariantList.length) > (0) ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = dataOfferVariantListLengthInt0 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: an expiry of "" or null gives GONE, while any non-empty string such as "3h
            // left" gives VISIBLE.
            this.mboundView3.setVisibility(androidxUtilTextUtilsIsEmptyDataOfferExpiryDateViewGONEViewVISIBLE0);
            AbsSpinner spinner = this.spinnerOfferVariant;
            // An empty but non-null array still goes through the comparison below; only a null
            // list removes the adapter.
            if (dataOfferVariantList != null) {
                // keep the current adapter when it already holds the same entries
                SpinnerAdapter oldAdapter = spinner.getAdapter();
                boolean entriesChanged = true;
                // Example: an adapter holding A, B compared with the new list A, B leaves
                // entriesChanged false and keeps the adapter; A, C fails equals at index 1 and
                // builds a new one; a list of another size is rebuilt without comparing entries.
                if (oldAdapter != null && oldAdapter.getCount() == dataOfferVariantList.length) {
                    entriesChanged = false;
                    for (int index = 0; index < dataOfferVariantList.length; index++) {
                        if (!dataOfferVariantList[index].equals(oldAdapter.getItem(index))) {
                            entriesChanged = true;
                            break;
                        }
                    }
                }
                if (entriesChanged) {
                    // Uses the platform's standard spinner item and drop-down layouts, which show
                    // each entry as plain text.
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(),
                            android.R.layout.simple_spinner_item, dataOfferVariantList);
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner.setAdapter(adapter);
                }
            } else {
                spinner.setAdapter(null);
            }

            // Example: a list of length 2 gives VISIBLE; length 0 or a null list gives GONE.
            this.spinnerOfferVariant.setVisibility(viewVISIBLEViewGONE);
            // The title receives the Spanned result of HtmlUtil.fromHtml, not the raw description;
            // TextViewBindingAdapter.setText leaves a view untouched when its text has not
            // changed.
            TextViewBindingAdapter.setText(this.textViewOfferTitle, androidxUtilHtmlFromHtmlDataOfferDescription);
            TextViewBindingAdapter.setText(this.textViewTimeRemaining, dataOfferExpiryDate);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): (data.offerVariantList.length) > (0) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): (data.offerVariantList.length) > (0) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): TextUtils.isEmpty(data.offerExpiryDate) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(data.offerExpiryDate) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
