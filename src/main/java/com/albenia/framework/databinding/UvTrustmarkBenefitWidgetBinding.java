/*
 * Holds typed references to the fifteen views of the uv_trustmark_benefit_widget layout and to the
 * UsedVehicleTrustMarkViewModel bound to them. The views include a trust-mark checkbox, collapsed
 * and expanded benefit sections, and a benefit carousel. The inflate and bind overloads without a
 * component argument fetch DataBindingUtil's default component and hand off to the overloads that
 * pass the layout resource to ViewDataBinding and cast the result. setData is abstract, so a
 * subclass decides how the model reaches the views. The view fields are final and are set once in
 * the constructor.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleBenefitCarouselWidget;
import com.albenia.framework.viewmodel.UsedVehicleTrustMarkViewModel;

public abstract class UvTrustmarkBenefitWidgetBinding extends ViewDataBinding {
  public final Button btnViewAllCars;

  public final AppCompatCheckBox checkBoxTrustMark;

  public final ImageView imageViewTMLogo;

  public final LinearLayout layoutCollapsedBenefits;

  public final LinearLayout linearLayotCheckbox;

  public final LinearLayout linearLayoutExpanded;

  public final LinearLayout linearLayoutParent;

  public final ImageView moreArrow;

  public final TextView textViewBenefitsCount;

  public final TextView textViewCardTitle;

  public final TextView textViewCheckboxTitle;

  public final TextView textViewMoreBenefits;

  public final TextView textViewNewIcon;

  public final TextView textViewOfferTitle;

  public final UsedVehicleBenefitCarouselWidget usedVehicleBenefitCarouselWidget;

  /**
   * Holds the model last passed to setData, which getData returns; it stays null until setData
   * runs.
   */
  public UsedVehicleTrustMarkViewModel mData;

  /**
   * The views arrive in alphabetical order of field name, not layout order. Several share a type,
   * so a swap of two TextViews or LinearLayouts would still compile; callers must keep this exact
   * order.
   */
  public UvTrustmarkBenefitWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnViewAllCars, AppCompatCheckBox checkBoxTrustMark,
      ImageView imageViewTMLogo, LinearLayout layoutCollapsedBenefits,
      LinearLayout linearLayotCheckbox, LinearLayout linearLayoutExpanded,
      LinearLayout linearLayoutParent, ImageView moreArrow, TextView textViewBenefitsCount,
      TextView textViewCardTitle, TextView textViewCheckboxTitle, TextView textViewMoreBenefits,
      TextView textViewNewIcon, TextView textViewOfferTitle,
      UsedVehicleBenefitCarouselWidget usedVehicleBenefitCarouselWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewAllCars = btnViewAllCars;
    this.checkBoxTrustMark = checkBoxTrustMark;
    this.imageViewTMLogo = imageViewTMLogo;
    this.layoutCollapsedBenefits = layoutCollapsedBenefits;
    this.linearLayotCheckbox = linearLayotCheckbox;
    this.linearLayoutExpanded = linearLayoutExpanded;
    this.linearLayoutParent = linearLayoutParent;
    this.moreArrow = moreArrow;
    this.textViewBenefitsCount = textViewBenefitsCount;
    this.textViewCardTitle = textViewCardTitle;
    this.textViewCheckboxTitle = textViewCheckboxTitle;
    this.textViewMoreBenefits = textViewMoreBenefits;
    this.textViewNewIcon = textViewNewIcon;
    this.textViewOfferTitle = textViewOfferTitle;
    this.usedVehicleBenefitCarouselWidget = usedVehicleBenefitCarouselWidget;
  }

  /**
   * Abstract hook for the subclass to store the model and refresh whichever views read from it.
   */
  public abstract void setData(UsedVehicleTrustMarkViewModel data);

  public UsedVehicleTrustMarkViewModel getData() {
    return mData;
  }

  public static UvTrustmarkBenefitWidgetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root supplies layout parameters but the inflated view is not added to
   * it.
   */
  public static UvTrustmarkBenefitWidgetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UvTrustmarkBenefitWidgetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<UvTrustmarkBenefitWidgetBinding>inflateInternal(inflater, R.layout.uv_trustmark_benefit_widget, root, attachToRoot, component);
  }

  @Deprecated
  public static UvTrustmarkBenefitWidgetBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so no layout parameters come from one.
    return ViewDataBinding.<UvTrustmarkBenefitWidgetBinding>inflateInternal(inflater, R.layout.uv_trustmark_benefit_widget, null, false, component);
  }

  public static UvTrustmarkBenefitWidgetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UvTrustmarkBenefitWidgetBinding bind(View view,
      Object component) {
    // Attaches to a view already inflated from uv_trustmark_benefit_widget instead of inflating it
    // again.
    return (UvTrustmarkBenefitWidgetBinding)bind(component, view, R.layout.uv_trustmark_benefit_widget);
  }
}
