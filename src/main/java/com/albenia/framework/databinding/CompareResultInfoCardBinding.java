/*
 * Holds typed references to the views of the compare_result_info_card layout and to eight model
 * variables, four CarViewModel and four WebLeadViewModel slots numbered 1 to 4. The constructor
 * fills the view fields once, and they are never reassigned. The model fields are written by the
 * subclass's setters, which are abstract here, and read back by the getters. The static inflate
 * and bind factories create instances through ViewDataBinding with this layout id and cast the
 * result to this type. Callers then set the models through the setters and let the subclass copy
 * their values into the views.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class CompareResultInfoCardBinding extends ViewDataBinding {

    /**
     * Hands the binding component, root view and count of observable local fields to
     * ViewDataBinding, then stores each view reference. A subclass may pass null for any view, and
     * the implementation in this document does so for several, so any of these fields can be null
     * and callers must check before touching them.
     */
    public CompareResultInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           Button buttonContactDealer1, Button buttonContactDealer2, Button buttonContactDealer3, Button buttonContactDealer4,
                                           CardView cardViewCompare, CheckBox checkBoxHideFeatures, ConstraintLayout constraintLayout1, ConstraintLayout constraintLayoutInner, RatioImageView imageViewVehicle1,
                                           RatioImageView imageViewVehicle2, RatioImageView imageViewVehicle3, RatioImageView imageViewVehicle4, TextView textViewCompareTitle, TextView textViewVariant1,
                                           TextView textViewVariant2, TextView textViewVariant3, TextView textViewVariant4, TextView textViewVehicleName1, TextView textViewVehicleName2,
                                           TextView textViewVehicleName3, TextView textViewVehicleName4, TextView textViewVehiclePrice1, TextView textViewVehiclePrice2, TextView textViewVehiclePrice3,
                                           TextView textViewVehiclePrice4, AppCompatTextView textViewVs, AppCompatTextView textViewVs2, AppCompatTextView textViewVs3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonContactDealer1 = buttonContactDealer1;
        this.buttonContactDealer2 = buttonContactDealer2;
        this.buttonContactDealer3 = buttonContactDealer3;
        this.buttonContactDealer4 = buttonContactDealer4;
        this.cardViewCompare = cardViewCompare;
        this.checkBoxHideFeatures = checkBoxHideFeatures;
        this.constraintLayout1 = constraintLayout1;
        this.constraintLayoutInner = constraintLayoutInner;
        this.imageViewVehicle1 = imageViewVehicle1;
        this.imageViewVehicle2 = imageViewVehicle2;
        this.imageViewVehicle3 = imageViewVehicle3;
        this.imageViewVehicle4 = imageViewVehicle4;
        this.textViewCompareTitle = textViewCompareTitle;
        this.textViewVariant1 = textViewVariant1;
        this.textViewVariant2 = textViewVariant2;
        this.textViewVariant3 = textViewVariant3;
        this.textViewVariant4 = textViewVariant4;
        this.textViewVehicleName1 = textViewVehicleName1;
        this.textViewVehicleName2 = textViewVehicleName2;
        this.textViewVehicleName3 = textViewVehicleName3;
        this.textViewVehicleName4 = textViewVehicleName4;
        this.textViewVehiclePrice1 = textViewVehiclePrice1;
        this.textViewVehiclePrice2 = textViewVehiclePrice2;
        this.textViewVehiclePrice3 = textViewVehiclePrice3;
        this.textViewVehiclePrice4 = textViewVehiclePrice4;
        this.textViewVs = textViewVs;
        this.textViewVs2 = textViewVs2;
        this.textViewVs3 = textViewVs3;
    }

    /**
     * Each setter must store its argument in the matching m-prefixed field so the getter of the
     * same number returns it. Whether setting a model also schedules a rebind of the views is up
     * to the subclass.
     */
    public abstract void setCarmodel1(CarViewModel carmodel1);

    public abstract void setCarmodel2(CarViewModel carmodel2);

    public abstract void setCarmodel3(CarViewModel carmodel3);

    public abstract void setCarmodel4(CarViewModel carmodel4);

    public abstract void setLeadmodel1(WebLeadViewModel leadmodel1);

    public abstract void setLeadmodel2(WebLeadViewModel leadmodel2);

    public abstract void setLeadmodel3(WebLeadViewModel leadmodel3);

    public abstract void setLeadmodel4(WebLeadViewModel leadmodel4);

    /**
     * Returns whatever was last stored in mCarmodel1, or null if nothing was set. It reads the
     * field directly and never triggers a binding pass.
     */
    public CarViewModel getCarmodel1() {
        return mCarmodel1;
    }

    public CarViewModel getCarmodel2() {
        return mCarmodel2;
    }

    public CarViewModel getCarmodel3() {
        return mCarmodel3;
    }

    public CarViewModel getCarmodel4() {
        return mCarmodel4;
    }

    public WebLeadViewModel getLeadmodel1() {
        return mLeadmodel1;
    }

    public WebLeadViewModel getLeadmodel2() {
        return mLeadmodel2;
    }

    public WebLeadViewModel getLeadmodel3() {
        return mLeadmodel3;
    }

    public WebLeadViewModel getLeadmodel4() {
        return mLeadmodel4;
    }

    /**
     * Final view references assigned only in the constructor. Each holds exactly the value the
     * subclass passed, which may be null.
     */
    public final Button buttonContactDealer1;

    public final Button buttonContactDealer2;

    public final Button buttonContactDealer3;

    public final Button buttonContactDealer4;

    public final CardView cardViewCompare;

    public final CheckBox checkBoxHideFeatures;

    public final ConstraintLayout constraintLayout1;

    public final ConstraintLayout constraintLayoutInner;

    public final RatioImageView imageViewVehicle1;

    public final RatioImageView imageViewVehicle2;

    public final RatioImageView imageViewVehicle3;

    public final RatioImageView imageViewVehicle4;

    public final TextView textViewCompareTitle;

    public final TextView textViewVariant1;

    public final TextView textViewVariant2;

    public final TextView textViewVariant3;

    public final TextView textViewVariant4;

    public final TextView textViewVehicleName1;

    public final TextView textViewVehicleName2;

    public final TextView textViewVehicleName3;

    public final TextView textViewVehicleName4;

    public final TextView textViewVehiclePrice1;

    public final TextView textViewVehiclePrice2;

    public final TextView textViewVehiclePrice3;

    public final TextView textViewVehiclePrice4;

    public final AppCompatTextView textViewVs;

    public final AppCompatTextView textViewVs2;

    public final AppCompatTextView textViewVs3;

    /**
     * Current model values. They are public and not final, so assigning them directly skips the
     * setters, and nothing is marked for rebinding.
     */
    public WebLeadViewModel mLeadmodel1;

    public WebLeadViewModel mLeadmodel2;

    public WebLeadViewModel mLeadmodel3;

    public WebLeadViewModel mLeadmodel4;

    public CarViewModel mCarmodel1;

    public CarViewModel mCarmodel2;

    public CarViewModel mCarmodel3;

    public CarViewModel mCarmodel4;

    /**
     * Uses the default binding component held in DataBindingUtil.sDefaultComponent. If attachToRoot is true, the root becomes
     * the card's parent.
     */
    public static CompareResultInfoCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }

    /**
     * Same as the three-argument inflate, but uses the given binding component instead of the
     * default one.
     */
    @Deprecated
    public static CompareResultInfoCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal returns the binding object rather than the inflated view, even when
        // attachToRoot is true. The cast holds because the layout id passed is this class's own
        // layout.
        return (CompareResultInfoCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.compare_result_info_card, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned binding's
     * root view to a container itself.
     */
    public static CompareResultInfoCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static CompareResultInfoCardBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false means the card is created detached. Layout
        // parameters are applied only once the caller adds it somewhere.
        return (CompareResultInfoCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.compare_result_info_card, null, false, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from compare_result_info_card, using the default
     * binding component.
     */
    public static CompareResultInfoCardBinding bind(View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static CompareResultInfoCardBinding bind(View view, Object bindingComponent) {
        // Delegates to ViewDataBinding's static bind with this layout id and casts the result to
        // this type.
        return (CompareResultInfoCardBinding)bind(bindingComponent, view, R.layout.compare_result_info_card);
    }
}
