/*
 * Abstract binding for the new-vehicle grid item layout: it holds the layout's views as final
 * fields and the two bound models, data and lead, which the implementing subclass writes through
 * its setters. The static inflate and bind factories all resolve to
 * R.layout.new_vehicle_grid_item; the overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

public abstract class NewVehicleGridItemBinding extends ViewDataBinding {

    public final TextView alertMeWhenLaunch;

    public final ImageView bell;

    public final ImageView imageViewWishList;

    public final CardView ivRecommendedVehicle;

    public final TextView newCarListingTagNewVariant;

    public final View space;

    public final TextView textViewExpectdLaunchDate;

    public final TextView textViewNoOfRating;

    public final TextView textViewRating;

    public final TextView tvModelName;

    public final TextView tvPriceRange;

    public final TextView tvSponsored;

    /**
     * Written by the subclass's setData and read back by getData; it is null until a model is
     * bound.
     */
    public CarViewModel mData;

    /**
     * Written by the subclass's setLead and read back by getLead; it is null until a model is
     * bound.
     */
    public WebLeadViewModel mLead;

    public NewVehicleGridItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView alertMeWhenLaunch, ImageView bell,
        ImageView imageViewWishList, CardView ivRecommendedVehicle,
        TextView newCarListingTagNewVariant, View space,
        TextView textViewExpectdLaunchDate, TextView textViewNoOfRating,
        TextView textViewRating, TextView tvModelName, TextView tvPriceRange,
        TextView tvSponsored) {
        // The local field count is the number of observable slots that the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.alertMeWhenLaunch = alertMeWhenLaunch;
        this.bell = bell;
        this.imageViewWishList = imageViewWishList;
        this.ivRecommendedVehicle = ivRecommendedVehicle;
        this.newCarListingTagNewVariant = newCarListingTagNewVariant;
        this.space = space;
        this.textViewExpectdLaunchDate = textViewExpectdLaunchDate;
        this.textViewNoOfRating = textViewNoOfRating;
        this.textViewRating = textViewRating;
        this.tvModelName = tvModelName;
        this.tvPriceRange = tvPriceRange;
        this.tvSponsored = tvSponsored;
    }

    /**
     * The implementation is expected to store the model in mData and schedule a rebind.
     */
    public abstract void setData(CarViewModel data);

    public CarViewModel getData() {
        return mData;
    }

    public abstract void setLead(WebLeadViewModel lead);

    public WebLeadViewModel getLead() {
        return mLead;
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    public static NewVehicleGridItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static NewVehicleGridItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id to inflateInternal; the root and attachToRoot arguments decide the
     * parent and whether the view is attached.
     */
    @Deprecated
    public static NewVehicleGridItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<NewVehicleGridItemBinding>inflateInternal(inflater, R.layout.new_vehicle_grid_item, root, attachToRoot, component);
    }

    @Deprecated
    public static NewVehicleGridItemBinding inflate(LayoutInflater inflater,
            Object component) {
        // With a null root and attachToRoot false, the returned binding's root view has no parent,
        // so the caller must add it to a view hierarchy.
        return ViewDataBinding.<NewVehicleGridItemBinding>inflateInternal(inflater, R.layout.new_vehicle_grid_item, null, false, component);
    }

    public static NewVehicleGridItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already-inflated view of this layout; the result is cast to this type.
     */
    @Deprecated
    public static NewVehicleGridItemBinding bind(View view, Object component) {
        return (NewVehicleGridItemBinding)bind(component, view, R.layout.new_vehicle_grid_item);
    }
}
