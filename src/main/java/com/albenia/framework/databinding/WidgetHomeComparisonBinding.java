/*
 * Declares the view references and the ComparisonListViewModel variable for the
 * widget_home_comparison layout, together with the static ways to obtain a binding for it. The
 * inflate overloads inflate the layout through inflateInternal, and the bind overloads attach to
 * an existing view. Overloads without a component argument pass DataBindingUtil's default
 * component. Each result is cast to this abstract type, and setModel is left abstract, so its
 * behaviour comes from the subclass that is returned.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.CustomRecyleView;
import com.albenia.framework.viewmodel.ComparisonListViewModel;

/**
 * Holds the card container, the comparison list and the title as public final fields, so they are
 * set once, in the constructor.
 */
public abstract class WidgetHomeComparisonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardViewCompareContainer;

  @NonNull
  public final CustomRecyleView recyleViewvehicleCompare;

  @NonNull
  public final TextView title;

  @Bindable
  public ComparisonListViewModel mModel;

  /**
   * Stores the views the subclass has already located; _localFieldCount tells the base class how
   * many observable slots to track.
   */
  public WidgetHomeComparisonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardViewCompareContainer, CustomRecyleView recyleViewvehicleCompare,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewCompareContainer = cardViewCompareContainer;
    this.recyleViewvehicleCompare = recyleViewvehicleCompare;
    this.title = title;
  }

  public abstract void setModel(@Nullable ComparisonListViewModel model);

  /**
   * Returns whatever is currently in mModel, which may be null; whether setModel stores its
   * argument is decided by the subclass.
   */
  @Nullable
  public ComparisonListViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static WidgetHomeComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetHomeComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // root and attachToRoot take the same meaning as in LayoutInflater.inflate.
    return (WidgetHomeComparisonBinding)inflateInternal(inflater, R.layout.widget_home_comparison, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static WidgetHomeComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetHomeComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return (WidgetHomeComparisonBinding)inflateInternal(inflater, R.layout.widget_home_comparison, null, false, _bindingComponent);
  }

  @NonNull
  public static WidgetHomeComparisonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetHomeComparisonBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Casts whatever binding the base class returns for this layout id to this type.
    return (WidgetHomeComparisonBinding)bind(_bindingComponent, view, R.layout.widget_home_comparison);
  }
}
