/*
 * Binds the benefits-and-breakup bottom sheet layout to a typed object. Public final fields expose
 * six views, and one bindable view model drives them. Static inflate and bind methods pass the
 * layout resource and a binding component to ViewDataBinding. Callers then supply the model
 * through the abstract setData, which the shown subclass uses to set the title text.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel;
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailCarAddOnWidget;
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailCarBenefitsWidget;
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailCarBreakupWidget;
import com.google.android.material.tabs.TabLayout;

public abstract class UvDetailBenefitsAndBreakupBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final UVDetailCarAddOnWidget addonWidget;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final UVDetailCarBenefitsWidget benefitsWidget;

  @NonNull
  public final UVDetailCarBreakupWidget breakupWidget;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleTv;

  /**
   * Holds the value last passed to setData. A direct write to this field skips observer
   * registration and the rebind.
   */
  @Bindable
  public UVDetailBenefitsAndBreakupViewModel mData;

  /**
   * Only stores the views handed in. _localFieldCount sizes the base table of observed objects,
   * which the subclass sets to one.
   */
  public UvDetailBenefitsAndBreakupBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UVDetailCarAddOnWidget addonWidget, AppCompatImageView backIcon,
      UVDetailCarBenefitsWidget benefitsWidget, UVDetailCarBreakupWidget breakupWidget,
      TabLayout tabLayout, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonWidget = addonWidget;
    this.backIcon = backIcon;
    this.benefitsWidget = benefitsWidget;
    this.breakupWidget = breakupWidget;
    this.tabLayout = tabLayout;
    this.titleTv = titleTv;
  }

  /**
   * In the subclass this observes the model, stores it, sets dirty bit 0x1 and schedules a rebind.
   */
  public abstract void setData(@Nullable UVDetailBenefitsAndBreakupViewModel data);

  @Nullable
  public UVDetailBenefitsAndBreakupViewModel getData() {
    return mData;
  }

  /**
   * Uses the default component. Whether the view is added to root depends on attachToRoot.
   */
  @NonNull
  public static UvDetailBenefitsAndBreakupBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvDetailBenefitsAndBreakupBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout resource and returns the binding for its root; root still supplies
    // layout params when attachToRoot is false.
    return ViewDataBinding.<UvDetailBenefitsAndBreakupBottomsheetBinding>inflateInternal(inflater, R.layout.uv_detail_benefits_and_breakup_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static UvDetailBenefitsAndBreakupBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvDetailBenefitsAndBreakupBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the view must be added to a container later.
    return ViewDataBinding.<UvDetailBenefitsAndBreakupBottomsheetBinding>inflateInternal(inflater, R.layout.uv_detail_benefits_and_breakup_bottomsheet, null, false, component);
  }

  public static UvDetailBenefitsAndBreakupBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UvDetailBenefitsAndBreakupBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout; the base result is cast to this type.
    return (UvDetailBenefitsAndBreakupBottomsheetBinding)bind(component, view, R.layout.uv_detail_benefits_and_breakup_bottomsheet);
  }
}
