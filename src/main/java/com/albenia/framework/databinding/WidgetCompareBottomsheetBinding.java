/*
 * Gives typed access to the four views of the widget_compare_bottomsheet layout, and offers static
 * ways to obtain that access. Each non-deprecated inflate or bind overload passes
 * DataBindingUtil.sDefaultComponent to a deprecated overload that takes an explicit component.
 * That overload casts the result of ViewDataBinding.inflateInternal or ViewDataBinding.bind for
 * this layout id. The view fields are final and set once in the constructor, so they keep pointing
 * at the views found when the layout was inflated or bound.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.modeldetail.SimilarCompareBottomsheetWidget;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetCompareBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SimilarCompareBottomsheetWidget similarCarsWidget;

  @NonNull
  public final Button startComparison;

  @NonNull
  public final TextView title;

  /**
   * Receives views that a subclass has already located. _localFieldCount is handed to
   * ViewDataBinding, which sizes its set of observed fields from it. This class declares no
   * variables of its own.
   */
  public WidgetCompareBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SimilarCompareBottomsheetWidget similarCarsWidget,
      Button startComparison, TextView title) {
    super( _bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.similarCarsWidget = similarCarsWidget;
    this.startComparison = startComparison;
    this.title = title;
  }

  @NonNull
  public static WidgetCompareBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.sDefaultComponent as the binding component, so every non-deprecated overload shares the same
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Inflates with no parent, so the new root is neither attached to a container nor given layout
   * params from one.
   */
  @NonNull
  public static WidgetCompareBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Inflates R.layout.widget_compare_bottomsheet through inflateInternal. When root is non-null it
   * supplies layout params, and attachToRoot decides whether the new view is also added to it.
   */
  @Deprecated
  @NonNull
  public static WidgetCompareBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return (WidgetCompareBottomsheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_compare_bottomsheet, root, attachToRoot, _bindingComponent);
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static WidgetCompareBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      Object _bindingComponent) {
    return (WidgetCompareBottomsheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_compare_bottomsheet, null, false, _bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static WidgetCompareBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Looks up the binding for this layout id on an existing view; the cast expects a view inflated
   * from widget_compare_bottomsheet.
   */
  @Deprecated
  public static WidgetCompareBottomsheetBinding bind(@NonNull View view,
      Object _bindingComponent) {
    return (WidgetCompareBottomsheetBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.widget_compare_bottomsheet);
  }
}
