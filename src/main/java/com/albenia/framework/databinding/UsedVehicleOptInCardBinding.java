/*
 * Abstract binding for the opt-in card layout: it holds the seller-detail button, the card view
 * and the bound UsedVehicleViewModel in mData, which getData returns and the subclass sets through
 * setData. The static inflate and bind overloads resolve R.layout.used_vehicle_opt_in_card, and
 * the ones without a component argument pass DataBindingUtil.sDefaultComponent.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public abstract class UsedVehicleOptInCardBinding extends ViewDataBinding {

    public final android.widget.Button btnSellerDetail;

    public final androidx.cardview.widget.CardView cardViewOtpIn;

    /**
     * Public and written directly by the subclass's setData; getData returns whatever was stored
     * last, or null before any call.
     */
    public UsedVehicleViewModel mData;

    public UsedVehicleOptInCardBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.Button btnSellerDetail
    , androidx.cardview.widget.CardView cardViewOtpIn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSellerDetail = btnSellerDetail;
        this.cardViewOtpIn = cardViewOtpIn;
    }
    public UsedVehicleViewModel getData() {
        return mData;
    }
    public abstract void setData(UsedVehicleViewModel Data);
    @Deprecated
    public static UsedVehicleOptInCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (UsedVehicleOptInCardBinding)inflateInternal(inflater, R.layout.used_vehicle_opt_in_card, root, attachToRoot, bindingComponent);
    }
    public static UsedVehicleOptInCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }
    /**
     * Passes no parent and attachToRoot false, so the returned root is not added to any container.
     */
    public static UsedVehicleOptInCardBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static UsedVehicleOptInCardBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (UsedVehicleOptInCardBinding)inflateInternal(inflater, R.layout.used_vehicle_opt_in_card, null, false, bindingComponent);
    }
    public static UsedVehicleOptInCardBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static UsedVehicleOptInCardBinding bind(android.view.View view, Object bindingComponent) {
        return (UsedVehicleOptInCardBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.used_vehicle_opt_in_card);
    }

}
