/*
 * Holds typed references to the thirteen views of the uv_trustmark_home_widget layout and to the
 * UsedVehicleTrustMarkViewModel bound to them. Static factories either inflate the layout or
 * attach to views already inflated from it. It mirrors the benefit-widget binding over the same
 * model but has no checkBoxTrustMark or textViewCardTitle field. The overloads without a component
 * argument fetch DataBindingUtil's default component and delegate to the ones that pass the layout
 * resource to ViewDataBinding and cast the result. setData stays abstract for a subclass to fill
 * in.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleBenefitCarouselWidget;
import com.albenia.framework.viewmodel.UsedVehicleTrustMarkViewModel;

public abstract class UvTrustmarkHomeWidgetBinding extends ViewDataBinding {
  public final Button btnViewAllCars;

  public final ImageView imageViewTMLogo;

  public final LinearLayout layoutCollapsedBenefits;

  public final LinearLayout linearLayotCheckbox;

  public final LinearLayout linearLayoutExpanded;

  public final LinearLayout linearLayoutParent;

  public final ImageView moreArrow;

  public final TextView textViewBenefitsCount;

  public final TextView textViewCheckboxTitle;

  public final TextView textViewMoreBenefits;

  public final TextView textViewNewIcon;

  public final TextView textViewOfferTitle;

  public final UsedVehicleBenefitCarouselWidget usedVehicleBenefitCarouselWidget;

  /**
   * Holds the model from the last setData call, which getData returns; it is null until then.
   */
  public UsedVehicleTrustMarkViewModel mData;

  /**
   * The views arrive in alphabetical order of field name. With five TextViews and four
   * LinearLayouts, a positional mix-up still compiles, so callers must keep this order.
   */
  public UvTrustmarkHomeWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnViewAllCars, ImageView imageViewTMLogo,
      LinearLayout layoutCollapsedBenefits, LinearLayout linearLayotCheckbox,
      LinearLayout linearLayoutExpanded, LinearLayout linearLayoutParent, ImageView moreArrow,
      TextView textViewBenefitsCount, TextView textViewCheckboxTitle, TextView textViewMoreBenefits,
      TextView textViewNewIcon, TextView textViewOfferTitle,
      UsedVehicleBenefitCarouselWidget usedVehicleBenefitCarouselWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewAllCars = btnViewAllCars;
    this.imageViewTMLogo = imageViewTMLogo;
    this.layoutCollapsedBenefits = layoutCollapsedBenefits;
    this.linearLayotCheckbox = linearLayotCheckbox;
    this.linearLayoutExpanded = linearLayoutExpanded;
    this.linearLayoutParent = linearLayoutParent;
    this.moreArrow = moreArrow;
    this.textViewBenefitsCount = textViewBenefitsCount;
    this.textViewCheckboxTitle = textViewCheckboxTitle;
    this.textViewMoreBenefits = textViewMoreBenefits;
    this.textViewNewIcon = textViewNewIcon;
    this.textViewOfferTitle = textViewOfferTitle;
    this.usedVehicleBenefitCarouselWidget = usedVehicleBenefitCarouselWidget;
  }

  /**
   * Abstract so the subclass decides which views take values from the model.
   */
  public abstract void setData(UsedVehicleTrustMarkViewModel data);

  public UsedVehicleTrustMarkViewModel getData() {
    return mData;
  }

  public static UvTrustmarkHomeWidgetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  public static UvTrustmarkHomeWidgetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UvTrustmarkHomeWidgetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<UvTrustmarkHomeWidgetBinding>inflateInternal(inflater, R.layout.uv_trustmark_home_widget, root, attachToRoot, component);
  }

  @Deprecated
  public static UvTrustmarkHomeWidgetBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so no layout parameters come from one.
    return ViewDataBinding.<UvTrustmarkHomeWidgetBinding>inflateInternal(inflater, R.layout.uv_trustmark_home_widget, null, false, component);
  }

  public static UvTrustmarkHomeWidgetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UvTrustmarkHomeWidgetBinding bind(View view,
      Object component) {
    // Attaches to a view already inflated from uv_trustmark_home_widget rather than inflating
    // again; the base result is cast to this type.
    return (UvTrustmarkHomeWidgetBinding)bind(component, view, R.layout.uv_trustmark_home_widget);
  }
}
