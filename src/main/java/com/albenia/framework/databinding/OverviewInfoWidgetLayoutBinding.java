/*
 * Gives callers a typed handle for the overview_info_widget_layout resource: fifteen final view
 * references and two bindable variables, a model and a lead. The static inflate and bind factories
 * look up this layout id through ViewDataBinding with the default component. They return the
 * concrete subclass typed as this abstract class. setModel and setLead are abstract, so that
 * subclass decides how an assignment reaches the views.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

/**
 * Compared with the shared widget binding, this layout adds a compare check box and an on-road
 * price text. It has no image view and no tab listener variable.
 */
public abstract class OverviewInfoWidgetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnCall;

  @NonNull
  public final LinearLayout callButtonContainer;

  @NonNull
  public final AppCompatCheckBox checkBoxCompare;

  @NonNull
  public final LinearLayout dcbContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout specsWidget;

  @NonNull
  public final Button textViewDcb;

  @NonNull
  public final TextView textViewExpectdLaunchDate;

  @NonNull
  public final TextView textViewOnRoadPrice;

  @NonNull
  public final TextView tvCallDealer;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReview;

  /**
   * Backing fields for the getters; only the subclass setters assign them.
   */
  @Bindable
  public OverviewInfoViewModel mModel;

  @Bindable
  public WebLeadViewModel mLead;

  /**
   * Each field is assigned once from views the subclass has already found. _localFieldCount tells
   * ViewDataBinding how many observable variables to track.
   */
  public OverviewInfoWidgetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnCall, LinearLayout callButtonContainer,
      AppCompatCheckBox checkBoxCompare, LinearLayout dcbContainer, View divider,
      LinearLayout linearLayout, RatingBar ratingBar, RelativeLayout specsWidget, Button textViewDcb,
      TextView textViewExpectdLaunchDate, TextView textViewOnRoadPrice, TextView tvCallDealer,
      TextView tvModelName, TextView tvPrice, TextView tvReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.callButtonContainer = callButtonContainer;
    this.checkBoxCompare = checkBoxCompare;
    this.dcbContainer = dcbContainer;
    this.divider = divider;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
    this.specsWidget = specsWidget;
    this.textViewDcb = textViewDcb;
    this.textViewExpectdLaunchDate = textViewExpectdLaunchDate;
    this.textViewOnRoadPrice = textViewOnRoadPrice;
    this.tvCallDealer = tvCallDealer;
    this.tvModelName = tvModelName;
    this.tvPrice = tvPrice;
    this.tvReview = tvReview;
  }

  /**
   * The concrete binding chooses how a new model is observed and when the views are refreshed.
   */
  public abstract void setModel(@Nullable OverviewInfoViewModel model);

  @Nullable
  public OverviewInfoViewModel getModel() {
    return mModel;
  }

  public abstract void setLead(@Nullable WebLeadViewModel lead);

  @Nullable
  public WebLeadViewModel getLead() {
    return mLead;
  }

  /**
   * Passes the default component. root supplies layout parameters, and attachToRoot decides
   * whether the new views are added to it.
   */
  @NonNull
  public static OverviewInfoWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OverviewInfoWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OverviewInfoWidgetLayoutBinding bind(@NonNull View view) {
    // The view must belong to this layout, because the lookup is keyed by its layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OverviewInfoWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated inflate overloads pass this layout's resource id so that ViewDataBinding can
    // create the matching binding class.
    return ViewDataBinding.<OverviewInfoWidgetLayoutBinding>inflateInternal(inflater, R.layout.overview_info_widget_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OverviewInfoWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OverviewInfoWidgetLayoutBinding>inflateInternal(inflater, R.layout.overview_info_widget_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static OverviewInfoWidgetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general result of ViewDataBinding.bind to this layout's binding type.
    return (OverviewInfoWidgetLayoutBinding)bind(component, view, R.layout.overview_info_widget_layout);
  }
}
