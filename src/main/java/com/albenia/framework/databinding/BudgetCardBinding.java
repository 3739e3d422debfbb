/*
 * Binds the budget_card layout, which exposes a LinearLayout grid container and a brand-name
 * TextView and holds a BudgetViewModel in mData. Instances come from inflating the layout or from
 * wrapping an existing view with bind. The short overloads pass DataBindingUtil's default
 * component to the deprecated overloads, which call inflateInternal or the base bind with the
 * budget_card resource id. The data object is assigned through the abstract setData and read back
 * through getData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.BudgetViewModel;

public abstract class BudgetCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayoutGridWidget;

  @NonNull
  public final TextView textViewBrandName;

  /**
   * Stores whatever the subclass's setData assigns; it is null until data is set, and getData
   * returns it as is.
   */
  public BudgetViewModel mData;

  /**
   * The subclass passes the grid container and the brand-name label it found, along with the
   * number of observed fields.
   */
  public BudgetCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayoutGridWidget, TextView textViewBrandName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutGridWidget = linearLayoutGridWidget;
    this.textViewBrandName = textViewBrandName;
  }

  @NonNull
  public static BudgetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; attachToRoot decides whether the inflated tree is added to root
    // or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BudgetCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static BudgetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates budget_card and returns the binding made for it.
    return ViewDataBinding.<BudgetCardBinding>inflateInternal(inflater, R.layout.budget_card, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static BudgetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached tree.
    return ViewDataBinding.<BudgetCardBinding>inflateInternal(inflater, R.layout.budget_card, null, false, component);
  }

  @NonNull
  public static BudgetCardBinding bind(@NonNull View view) {
    // Wraps an already inflated budget_card view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static BudgetCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding stored for this view under budget_card and casts it to this type.
    return (BudgetCardBinding) bind(component, view, R.layout.budget_card);
  }

  /**
   * The subclass decides what storing the data does to dirty tracking and rebinding; callers may
   * pass null.
   */
  public abstract void setData(@Nullable BudgetViewModel data);

  @Nullable
  public BudgetViewModel getData() {
    return mData;
  }
}
