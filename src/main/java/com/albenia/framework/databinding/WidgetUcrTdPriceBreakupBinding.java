/*
 * Gives typed access to the two views of the widget_ucr_td_price_breakup layout: the dateCard
 * container and a RecyclerView. The layout has no bound variable, so callers fill the list through
 * recyclerView directly. The short inflate and bind overloads pass DataBindingUtil's default
 * component to the component-taking overloads. Those overloads hand the layout id to
 * ViewDataBinding's inflateInternal or bind.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class WidgetUcrTdPriceBreakupBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout dateCard;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only stores the views passed in by WidgetUcrTdPriceBreakupBindingImpl, in that call's order.
   */
  public WidgetUcrTdPriceBreakupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout dateCard, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateCard = dateCard;
    this.recyclerView = recyclerView;
  }

  /**
   * attachToRoot true adds the inflated view to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static WidgetUcrTdPriceBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUcrTdPriceBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUcrTdPriceBreakupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the inflation of widget_ucr_td_price_breakup and returns the typed binding.
   */
  @NonNull
  @Deprecated
  public static WidgetUcrTdPriceBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetUcrTdPriceBreakupBinding>inflateInternal(inflater, R.layout.widget_ucr_td_price_breakup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetUcrTdPriceBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetUcrTdPriceBreakupBinding>inflateInternal(inflater, R.layout.widget_ucr_td_price_breakup, null, false, component);
  }

  /**
   * The cast assumes the view came from widget_ucr_td_price_breakup.
   */
  @NonNull
  @Deprecated
  public static WidgetUcrTdPriceBreakupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WidgetUcrTdPriceBreakupBinding)bind(component, view, R.layout.widget_ucr_td_price_breakup);
  }
}
