/*
 * Base binding for widget_car_listing_v2: its only exposed view is a RecyclerView named recycler,
 * and it declares no variables. The static inflate and bind factories resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.widget_car_listing_v2. The overloads
 * without a component argument pass DataBindingUtil.sDefaultComponent.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetCarListingV2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * The implementation supplies the RecyclerView already resolved; localFieldCount is the number
   * of observed fields, which is zero in the implementation.
   */
  public WidgetCarListingV2Binding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount, @NonNull RecyclerView recycler) {
    super(bindingComponent, root, localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static WidgetCarListingV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component held in DataBindingUtil.sDefaultComponent.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static WidgetCarListingV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload that takes a component, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static WidgetCarListingV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id fixes which XML is inflated, and root and attachToRoot are passed through
    // unchanged.
    return ViewDataBinding.<WidgetCarListingV2Binding>inflateInternal(inflater, R.layout.widget_car_listing_v2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static WidgetCarListingV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach, so the inflated root gets no parent layout params.
    return ViewDataBinding.<WidgetCarListingV2Binding>inflateInternal(inflater, R.layout.widget_car_listing_v2, null, false, bindingComponent);
  }

  @NonNull
  public static WidgetCarListingV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static WidgetCarListingV2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id identifies which binding to create for view, and the result is cast to this
    // type.
    return (WidgetCarListingV2Binding)bind(bindingComponent, view, R.layout.widget_car_listing_v2);
  }
}
