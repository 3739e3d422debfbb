/*
 * Gives typed access to four views of the widget_grid layout: the root CardView, a ProgressBar, a
 * RecyclerView and a title TextView. It also offers static ways to inflate that layout or bind to
 * a view that is already inflated. No model variable is declared, so the caller fills the title,
 * sets up the list and toggles the progress bar directly through these fields. The short overloads
 * pass DataBindingUtil.sDefaultComponent to the deprecated ones, which call ViewDataBinding with
 * R.layout.widget_grid.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetGridBinding extends ViewDataBinding {
  /**
   * Root view of the layout; the Impl takes it from slot 0.
   */
  @NonNull
  public final CardView cardTopBrands;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView searchBrandsGrid;

  @NonNull
  public final TextView textViewTitle;

  public WidgetGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardTopBrands, ProgressBar progressBar, RecyclerView searchBrandsGrid,
      TextView textViewTitle) {
    // The Impl passes 0 here because no observable object is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTopBrands = cardTopBrands;
    this.progressBar = progressBar;
    this.searchBrandsGrid = searchBrandsGrid;
    this.textViewTitle = textViewTitle;
  }

  /**
   * These overloads default to DataBindingUtil.sDefaultComponent.
   */
  @NonNull
  public static WidgetGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the card joins root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static WidgetGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static WidgetGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  @NonNull
  public static WidgetGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetGridBinding>inflateInternal(inflater, R.layout.widget_grid, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WidgetGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned card has no parent, so the caller must add it to a container.
    return ViewDataBinding.<WidgetGridBinding>inflateInternal(inflater, R.layout.widget_grid, null, false, component);
  }

  @Deprecated
  @NonNull
  public static WidgetGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a widget_grid layout.
    return (WidgetGridBinding)bind(component, view, R.layout.widget_grid);
  }
}
