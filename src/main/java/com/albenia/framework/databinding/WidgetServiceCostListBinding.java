/*
 * Declares the binding for the service-cost list layout. It exposes a header tab, heading and
 * sub-heading TextViews, a ConstraintLayout named item1, a ServiceCostItemListingWidget and a
 * HorizontalScrollView, and holds the ServiceCostViewModel that the concrete subclass renders. Its
 * static inflate and bind factories resolve R.layout.widget_service_cost_list through the
 * data-binding runtime, and the short overloads fill in DataBindingUtil.sDefaultComponent.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.service_cost.viewmodel.ServiceCostViewModel;
import com.albenia.framework.service_cost.widget.ServiceCostItemListingWidget;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetServiceCostListBinding extends ViewDataBinding {
  public final LinearLayout headerTab;

  public final TextView heading;

  public final ConstraintLayout item1;

  /**
   * The subclass's executeBindings writes nothing to this widget, so its content is set by whoever
   * holds the binding.
   */
  public final ServiceCostItemListingWidget items;

  public final HorizontalScrollView scroller;

  public final TextView subHeading;

  /**
   * Null until setModel stores a model.
   */
  public ServiceCostViewModel mModel;

  /**
   * The views arrive already located by the subclass; this constructor only keeps the references.
   */
  public WidgetServiceCostListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerTab, TextView heading, ConstraintLayout item1,
      ServiceCostItemListingWidget items, HorizontalScrollView scroller, TextView subHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTab = headerTab;
    this.heading = heading;
    this.item1 = item1;
    this.items = items;
    this.scroller = scroller;
    this.subHeading = subHeading;
  }

  public abstract void setModel(ServiceCostViewModel model);

  public ServiceCostViewModel getModel() {
    return mModel;
  }

  /**
   * The overloads without a component all pass DataBindingUtil.sDefaultComponent as the binding component.
   */
  public static WidgetServiceCostListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * No parent is given, so the inflated root is detached.
   */
  public static WidgetServiceCostListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetServiceCostListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<WidgetServiceCostListBinding>inflateInternal(inflater, R.layout.widget_service_cost_list, root, attachToRoot, component);
  }

  @Deprecated
  public static WidgetServiceCostListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<WidgetServiceCostListBinding>inflateInternal(inflater, R.layout.widget_service_cost_list, null, false, component);
  }

  /**
   * Binds to an existing view that was inflated from this layout.
   */
  public static WidgetServiceCostListBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetServiceCostListBinding bind(View view, Object component) {
    // The runtime returns a general ViewDataBinding for the layout id, hence the cast.
    return (WidgetServiceCostListBinding)bind(component, view, R.layout.widget_service_cost_list);
  }
}
