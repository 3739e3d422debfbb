/*
 * Declares typed references to the color shade widget's card, recycler, root layout, shade-count
 * text and title. There is no bindable variable, so these public fields are the only way this
 * class exposes the views. The static inflate and bind overloads all pass
 * R.layout.view_color_shade_widget to ViewDataBinding, and the shorter ones use DataBindingUtil's
 * default component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class ViewColorShadeWidgetBinding extends ViewDataBinding {
  @NonNull
  public final CardView colorWidget;

  @NonNull
  public final RecyclerView recyclerColorShades;

  @NonNull
  public final RelativeLayout rootCard;

  @NonNull
  public final TextView tvShadeCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the five views resolved from the inflated tree; rootCard is the layout root itself.
   */
  public ViewColorShadeWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView colorWidget, RecyclerView recyclerColorShades,
      RelativeLayout rootCard, TextView tvShadeCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorWidget = colorWidget;
    this.recyclerColorShades = recyclerColorShades;
    this.rootCard = rootCard;
    this.tvShadeCount = tvShadeCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewColorShadeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewColorShadeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ViewColorShadeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal builds the binding registered for this layout id; the cast relies on that
    // binding being this type.
    return (ViewColorShadeWidgetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_color_shade_widget, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ViewColorShadeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false matches the behavior of the one-argument inflate.
    return (ViewColorShadeWidgetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_color_shade_widget, null, false, bindingComponent);
  }

  @NonNull
  public static ViewColorShadeWidgetBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static ViewColorShadeWidgetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewColorShadeWidgetBinding)bind(bindingComponent, view, R.layout.view_color_shade_widget);
  }
}
