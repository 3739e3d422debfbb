/*
 * Typed handle on the widget_used_city_grid layout, holding seven child views as final fields that
 * a subclass constructor sets exactly once: text labels, a card, a progress bar and a recycler
 * grid. Static inflate overloads either attach the layout to a given parent or inflate it
 * detached, and the bind overloads wrap a view already inflated from this layout. Each overload
 * without a component argument substitutes DataBindingUtil.getDefaultComponent() and forwards to a
 * deprecated variant, which passes R.layout.widget_used_city_grid to ViewDataBinding.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.google.android.material.card.MaterialCardView;

public abstract class WidgetUsedCityGridBinding extends ViewDataBinding {
  @NonNull
  public final TextView locateMe;

  @NonNull
  public final MaterialCardView openCityList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView search;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txt;

  @NonNull
  public final RecyclerView usedCityGrid;

  /**
   * Views must arrive in this exact order, from locateMe first to usedCityGrid last. Four of them
   * are TextViews, so swapping two of those would still compile but would attach the wrong view to
   * a field.
   */
  public WidgetUsedCityGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView locateMe, MaterialCardView openCityList, ProgressBar progressBar, TextView search,
      TextView title, TextView txt, RecyclerView usedCityGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locateMe = locateMe;
    this.openCityList = openCityList;
    this.progressBar = progressBar;
    this.search = search;
    this.title = title;
    this.txt = txt;
    this.usedCityGrid = usedCityGrid;
  }

  @NonNull
  public static WidgetUsedCityGridBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetUsedCityGridBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root becomes the parent of the inflated view; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<WidgetUsedCityGridBinding>inflateInternal(inflater, R.layout.widget_used_city_grid, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetUsedCityGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetUsedCityGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view starts detached from any hierarchy.
    return ViewDataBinding.<WidgetUsedCityGridBinding>inflateInternal(inflater, R.layout.widget_used_city_grid, null, false, component);
  }

  public static WidgetUsedCityGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetUsedCityGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the inherited ViewDataBinding.bind(Object, View, int), not to this overload, and
    // casts its result to this type.
    return (WidgetUsedCityGridBinding)bind(component, view, R.layout.widget_used_city_grid);
  }
}
