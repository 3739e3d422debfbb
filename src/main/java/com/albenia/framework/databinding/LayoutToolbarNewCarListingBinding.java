/*
 * Base binding for layout_toolbar_new_car_listing. It exposes four views mapped by id
 * (linearLayoutToolbar, tvCityName, tvTitle, tvTitleCount) as final public fields and declares no
 * variables, so callers set text and listeners on these fields directly. The static factories all
 * cast the result of inflateInternal or bind for R.layout.layout_toolbar_new_car_listing to this
 * type.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

/**
 * Base binding for the layout_toolbar_new_car_listing layout: the views and variables its callers use.
 */
public abstract class LayoutToolbarNewCarListingBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor from the subclass's mapped array and never
   * reassigned.
   */
  @NonNull
  public final android.widget.LinearLayout linearLayoutToolbar;

  @NonNull
  public final android.widget.TextView tvCityName;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvTitleCount;

  /**
   * The argument order is linearLayoutToolbar, tvCityName, tvTitle, tvTitleCount, and the subclass
   * passes them from slots 1 to 4 in that order, so reordering either side swaps views.
   */
  protected LayoutToolbarNewCarListingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout linearLayoutToolbar, android.widget.TextView tvCityName, android.widget.TextView tvTitle, android.widget.TextView tvTitleCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutToolbar = linearLayoutToolbar;
    this.tvCityName = tvCityName;
    this.tvTitle = tvTitle;
    this.tvTitleCount = tvTitleCount;
  }

  @NonNull
  public static LayoutToolbarNewCarListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other parent-taking overload funnels here; root gives layout params and is the attach
   * target only if attachToRoot is true.
   */
  @NonNull
  public static LayoutToolbarNewCarListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutToolbarNewCarListingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_toolbar_new_car_listing, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarNewCarListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the returned root must be added to a container by the caller.
   */
  @NonNull
  public static LayoutToolbarNewCarListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (LayoutToolbarNewCarListingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_toolbar_new_car_listing, null, false, component);
  }

  /**
   * Wraps an existing root of this layout using the default component.
   */
  public static LayoutToolbarNewCarListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutToolbarNewCarListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutToolbarNewCarListingBinding) bind(component, view, R.layout.layout_toolbar_new_car_listing);
  }
}
