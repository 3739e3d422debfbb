/*
 * Gives typed access to the five views of the widget_comparison layout and holds a
 * ComparisonListViewModel in mModel. Static inflate and bind overloads fall back to
 * DataBindingUtil.sDefaultComponent and call inflateInternal or bind with this layout id.
 * Subclasses implement setModel; getModel returns whatever was last stored there.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.CustomRecyleView;
import com.albenia.framework.viewmodel.ComparisonListViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetComparisonBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonStartNewCompare;

  @NonNull
  public final CardView cardViewCompareContainer;

  @NonNull
  public final CustomRecyleView recyleViewvehicleCompare;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  /**
   * Holds the model given to setModel; it stays null until setModel is called with a value.
   */
  public ComparisonListViewModel mModel;

  /**
   * Stores the views found by a subclass, which passes a local field count that covers the model.
   */
  public WidgetComparisonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonStartNewCompare, CardView cardViewCompareContainer,
      CustomRecyleView recyleViewvehicleCompare, TextView title, View view) {
    super( _bindingComponent, _root, _localFieldCount);
    this.buttonStartNewCompare = buttonStartNewCompare;
    this.cardViewCompareContainer = cardViewCompareContainer;
    this.recyleViewvehicleCompare = recyleViewvehicleCompare;
    this.title = title;
    this.view = view;
  }

  public static WidgetComparisonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static WidgetComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Returns the stored model, or null if none has been set.
   */
  public ComparisonListViewModel getModel() {
    return mModel;
  }

  /**
   * Implementations store the model; WidgetComparisonBindingImpl.setVariable calls this when it
   * receives BR.model.
   */
  public abstract void setModel(@Nullable ComparisonListViewModel model);

  /**
   * The cast expects a view inflated from widget_comparison.
   */
  @Deprecated
  public static WidgetComparisonBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (WidgetComparisonBinding)bind(_bindingComponent, view, R.layout.widget_comparison);
  }

  @NonNull
  public static WidgetComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Inflates R.layout.widget_comparison; when root is non-null it supplies layout params, and
   * attachToRoot decides whether the view is added to it.
   */
  @Deprecated
  @NonNull
  public static WidgetComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (WidgetComparisonBinding)inflateInternal(inflater, com.albenia.framework.R.layout.widget_comparison, root, attachToRoot, _bindingComponent);
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static WidgetComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (WidgetComparisonBinding)inflateInternal(inflater, com.albenia.framework.R.layout.widget_comparison, null, false, _bindingComponent);
  }
}
