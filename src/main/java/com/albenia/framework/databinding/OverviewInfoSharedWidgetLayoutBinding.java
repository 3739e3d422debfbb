/*
 * Gives callers a typed handle for the overview_info_shared_widget_layout resource: fourteen final
 * view references and three bindable variables. The static inflate and bind factories look up this
 * layout id through ViewDataBinding with the default binding component. They return the concrete
 * subclass typed as this abstract class. The setters are abstract, so the subclass decides how a
 * new value is stored and whether it updates views; the getters only read the public fields that
 * subclass writes. Callers get an instance from a factory and then assign variables on it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.modeldetails.listener.OnTabChangeListener;
import com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.WebLeadViewModel;

/**
 * Instances come only from the static factories below, which return the concrete subclass that
 * ViewDataBinding builds for this layout id. The view fields are final and are set once in the
 * constructor.
 */
public abstract class OverviewInfoSharedWidgetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnCall;

  @NonNull
  public final LinearLayout callButtonContainer;

  @NonNull
  public final LinearLayout dcbContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final RatioImageView image;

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
  public final TextView tvCallDealer;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReview;

  /**
   * Backing field for getModel. The subclass setter writes it before marking the model dirty, so
   * getModel returns the new value right after setModel, even before the views are updated.
   */
  @Bindable
  public OverviewInfoViewModel mModel;

  @Bindable
  public WebLeadViewModel mLead;

  /**
   * Written by setTabListener. Unlike the model and lead, the subclass setter only stores this
   * reference and requests no rebind.
   */
  @Bindable
  public OnTabChangeListener mTabListener;

  /**
   * Only receives views that the subclass has already found in the inflated hierarchy.
   * _localFieldCount is passed to ViewDataBinding to size how many observable variables it tracks;
   * the subclass passes 2, for the model and the lead.
   */
  public OverviewInfoSharedWidgetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnCall, LinearLayout callButtonContainer,
      LinearLayout dcbContainer, View divider, RatioImageView image, LinearLayout linearLayout,
      RatingBar ratingBar, RelativeLayout specsWidget, Button textViewDcb,
      TextView textViewExpectdLaunchDate, TextView tvCallDealer, TextView tvModelName,
      TextView tvPrice, TextView tvReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.callButtonContainer = callButtonContainer;
    this.dcbContainer = dcbContainer;
    this.divider = divider;
    this.image = image;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
    this.specsWidget = specsWidget;
    this.textViewDcb = textViewDcb;
    this.textViewExpectdLaunchDate = textViewExpectdLaunchDate;
    this.tvCallDealer = tvCallDealer;
    this.tvModelName = tvModelName;
    this.tvPrice = tvPrice;
    this.tvReview = tvReview;
  }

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

  public abstract void setTabListener(@Nullable OnTabChangeListener tabListener);

  @Nullable
  public OnTabChangeListener getTabListener() {
    return mTabListener;
  }

  /**
   * Uses the default component. root, when given, supplies layout parameters for the inflated
   * root, and attachToRoot decides whether the new views are added to it.
   */
  @NonNull
  public static OverviewInfoSharedWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the binding's root view to a
   * hierarchy itself.
   */
  @NonNull
  public static OverviewInfoSharedWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated. The view must come from this layout, because the lookup
   * is keyed by its layout id.
   */
  @NonNull
  public static OverviewInfoSharedWidgetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OverviewInfoSharedWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated inflate overloads pass this layout's resource id so that ViewDataBinding can
    // create the matching concrete binding.
    return ViewDataBinding.<OverviewInfoSharedWidgetLayoutBinding>inflateInternal(inflater, R.layout.overview_info_shared_widget_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OverviewInfoSharedWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OverviewInfoSharedWidgetLayoutBinding>inflateInternal(inflater, R.layout.overview_info_shared_widget_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static OverviewInfoSharedWidgetLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns a general binding; it narrows that
    // result to this layout's type.
    return (OverviewInfoSharedWidgetLayoutBinding)bind(component, view, R.layout.overview_info_shared_widget_layout);
  }
}
