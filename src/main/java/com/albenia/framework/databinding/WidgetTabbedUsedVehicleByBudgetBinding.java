/*
 * Holds direct references to the views of the widget_tabbed_used_vehicle_by_budget layout, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each inflate overload ends in ViewDataBinding.inflateInternal, and each bind overload
 * ends in the library bind, always with the same layout id. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
 * The six view fields are set once in the constructor and are final, so they stay the same for the
 * life of the binding.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.HeightAdjustViewPager;
import com.albenia.framework.view.shared.widget.usedvehiclebybudget.UsedVehicleByBudgetCarouselWidget;
import com.google.android.material.tabs.TabLayout;

public abstract class WidgetTabbedUsedVehicleByBudgetBinding extends ViewDataBinding {
  @NonNull
  public final UsedVehicleByBudgetCarouselWidget carousal;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView viewAll;

  @NonNull
  public final HeightAdjustViewPager viewPager;

  @NonNull
  public final TextView widgetTitle;

  /**
   * The views arrive already looked up by the subclass. _localFieldCount tells the base class how
   * many observable slots to reserve, and the subclass passes zero because this layout binds no
   * variables.
   */
  public WidgetTabbedUsedVehicleByBudgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UsedVehicleByBudgetCarouselWidget carousal,
      ConstraintLayout rootLayout, TabLayout tabLayout, TextView viewAll,
      HeightAdjustViewPager viewPager, TextView widgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousal = carousal;
    this.rootLayout = rootLayout;
    this.tabLayout = tabLayout;
    this.viewAll = viewAll;
    this.viewPager = viewPager;
    this.widgetTitle = widgetTitle;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a parent itself.
   */
  public static WidgetTabbedUsedVehicleByBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetTabbedUsedVehicleByBudgetBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false means the root element's layout params from the XML are
    // not resolved against any parent.
    return ViewDataBinding.<WidgetTabbedUsedVehicleByBudgetBinding>inflateInternal(inflater, R.layout.widget_tabbed_used_vehicle_by_budget, null, false, component);
  }

  public static WidgetTabbedUsedVehicleByBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root. With
    // false, root only supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetTabbedUsedVehicleByBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<WidgetTabbedUsedVehicleByBudgetBinding>inflateInternal(inflater, R.layout.widget_tabbed_used_vehicle_by_budget, root, attachToRoot, component);
  }

  /**
   * For a hierarchy that was already inflated from this layout elsewhere. The layout id tells the
   * library which binding to build for it.
   */
  public static WidgetTabbedUsedVehicleByBudgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetTabbedUsedVehicleByBudgetBinding bind(@NonNull View view, Object component) {
    return (WidgetTabbedUsedVehicleByBudgetBinding)bind(component, view, R.layout.widget_tabbed_used_vehicle_by_budget);
  }
}
