/*
 * Holds typed references to the views of the activity_used_vehicle_lead_form layout, together with
 * a UsedVehicleLeadViewModel variable, and offers factory methods that inflate that layout or
 * attach to an inflated copy. The inflate and bind overloads all end in ViewDataBinding calls
 * keyed on R.layout.activity_used_vehicle_lead_form, and the short forms pass
 * DataBindingUtil.sDefaultComponent. The constructor stores each view and registers the included
 * toolbar binding as a child. The view model goes in through an abstract setter and comes out
 * through a plain getter of mLeadViewModel.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UsedVehicleLeadViewModel;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.DataBindingUtil;

public abstract class ActivityUsedVehicleLeadFormBinding extends ViewDataBinding {
  public final Button btnSellerDetail;

  public final CardView buyerInputCard;

  public final CheckBox cbEmailInterest;

  public final CheckBox checkBoxNeedLoan;

  public final CheckBox checkBoxOptIn;

  public final TextView description;

  public final EditText editTextName;

  public final EditText editTextPhone;

  public final EditText etEnterEmail;

  public final TextInputLayout inputLayoutEmail;

  public final TextInputLayout inputLayoutMobileNumber;

  public final TextInputLayout inputLayoutName;

  /**
   * A nested binding for an included toolbar layout rather than a view; it is registered as a
   * child in the constructor.
   */
  public final LayoutToolbarBinding layoutToolbar;

  public final CardView otpVerificationCard;

  public final TextView textViewTerms;

  /**
   * Typed only as View, so using anything specific to the actual widget needs a cast.
   */
  public final View trueButtonLayout;

  /**
   * Null until a setLeadViewModel implementation assigns it; getLeadViewModel returns it without
   * any check.
   */
  public UsedVehicleLeadViewModel mLeadViewModel;

  /**
   * Views arrive purely by position, so the order of these parameters must match the order of the
   * arguments the subclass passes. _localFieldCount sizes the base class's table of observed
   * fields.
   */
  public ActivityUsedVehicleLeadFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSellerDetail, CardView buyerInputCard, CheckBox cbEmailInterest,
      CheckBox checkBoxNeedLoan, CheckBox checkBoxOptIn, TextView description, EditText editTextName,
      EditText editTextPhone, EditText etEnterEmail, TextInputLayout inputLayoutEmail,
      TextInputLayout inputLayoutMobileNumber, TextInputLayout inputLayoutName,
      LayoutToolbarBinding layoutToolbar, CardView otpVerificationCard, TextView textViewTerms,
      View trueButtonLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSellerDetail = btnSellerDetail;
    this.buyerInputCard = buyerInputCard;
    this.cbEmailInterest = cbEmailInterest;
    this.checkBoxNeedLoan = checkBoxNeedLoan;
    this.checkBoxOptIn = checkBoxOptIn;
    this.description = description;
    this.editTextName = editTextName;
    this.editTextPhone = editTextPhone;
    this.etEnterEmail = etEnterEmail;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutMobileNumber = inputLayoutMobileNumber;
    this.inputLayoutName = inputLayoutName;
    this.layoutToolbar = layoutToolbar;
    // Links the included toolbar binding to this parent so its rebind requests and pending work go
    // through this binding.
    setContainedBinding(this.layoutToolbar);
    this.otpVerificationCard = otpVerificationCard;
    this.textViewTerms = textViewTerms;
    this.trueButtonLayout = trueButtonLayout;
  }

  /**
   * Abstract: the subclass decides how the new view model is stored and when the layout is rebound
   * with it.
   */
  public abstract void setLeadViewModel(UsedVehicleLeadViewModel leadViewModel);

  public UsedVehicleLeadViewModel getLeadViewModel() {
    return mLeadViewModel;
  }

  /**
   * With no parent given, the inflated root has no layout parameters from a container until the
   * caller attaches it.
   */
  public static ActivityUsedVehicleLeadFormBinding inflate(LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.sDefaultComponent. The overloads that take a component are deprecated.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * root supplies the layout parameters; when attachToRoot is true the inflated tree is also added
   * to root.
   */
  public static ActivityUsedVehicleLeadFormBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityUsedVehicleLeadFormBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityUsedVehicleLeadFormBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_used_vehicle_lead_form, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityUsedVehicleLeadFormBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityUsedVehicleLeadFormBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_used_vehicle_lead_form, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from the lead form layout; nothing is inflated, so the view
   * is expected to be that layout's root.
   */
  public static ActivityUsedVehicleLeadFormBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityUsedVehicleLeadFormBinding bind(View view, Object component) {
    return (ActivityUsedVehicleLeadFormBinding) ViewDataBinding.bind(component, view, R.layout.activity_used_vehicle_lead_form);
  }
}
