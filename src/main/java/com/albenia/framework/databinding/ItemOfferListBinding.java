/*
 * Declares the view references and two variables, an OfferViewModel and a WebLeadViewModel, for
 * the item_offer_list layout. It also provides static inflate and bind entry points that return a
 * concrete binding for that layout. Subclasses implement setData and setLead to store the
 * variables and schedule rebinds, and the getters return whatever value was stored last.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemOfferListBinding extends ViewDataBinding {

    // variables
    public com.albenia.framework.offer.model.OfferViewModel mData;

    public com.albenia.framework.viewmodel.WebLeadViewModel mLead;

    // view holders
    public final androidx.cardview.widget.CardView cvReadmore;


    public final TextView textViewOfferTitle;


    public final TextView textViewTimeRemaining;


    public final TextView textViewViewOffers;


    public final TextView txt;


    public final com.albenia.framework.view.RatioImageView vehicleImage;


    // methods
    public abstract void setData(com.albenia.framework.offer.model.OfferViewModel Data);

    public abstract void setLead(com.albenia.framework.viewmodel.WebLeadViewModel Lead);

    public com.albenia.framework.offer.model.OfferViewModel getData() {
        return mData;
    }

    public com.albenia.framework.viewmodel.WebLeadViewModel getLead() {
        return mLead;
    }

    /**
     * The subclass passes views already cast from its bindings array in exactly this parameter
     * order; localFieldCount tells ViewDataBinding how many observed-field slots to reserve.
     */
    public ItemOfferListBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.cardview.widget.CardView cvReadmore
        , TextView textViewOfferTitle
        , TextView textViewTimeRemaining
        , TextView textViewViewOffers
        , TextView txt
        , com.albenia.framework.view.RatioImageView vehicleImage
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cvReadmore = cvReadmore;
        this.textViewOfferTitle = textViewOfferTitle;
        this.textViewTimeRemaining = textViewTimeRemaining;
        this.textViewViewOffers = textViewViewOffers;
        this.txt = txt;
        this.vehicleImage = vehicleImage;
        
    }


    public static ItemOfferListBinding inflate(LayoutInflater inflater) {
        // The no-component overloads pass the default binding component DataBindingUtil.sDefaultComponent through to the
        // deprecated overloads.
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }


    /**
     * root supplies layout params, and the inflated view is added to root only when attachToRoot
     * is true.
     */
    public static ItemOfferListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }


    @Deprecated
    public static ItemOfferListBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the root view gets no layout params from a
        // parent.
        return (ItemOfferListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_offer_list, null, false, component);
    }

    @Deprecated
    public static ItemOfferListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component
    ) {
        return (ItemOfferListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_offer_list, root, attachToRoot, component);
    }


    /**
     * For a view already inflated from item_offer_list; the default component is used.
     */
    public static ItemOfferListBinding bind(View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }


    @Deprecated
    public static ItemOfferListBinding bind(View view, Object component) {
        // Calls ViewDataBinding's static bind with the layout id, which selects the binding for
        // item_offer_list; the cast assumes the view was inflated from that layout.
        return (ItemOfferListBinding)bind(component, view, R.layout.item_offer_list);
    }

}
