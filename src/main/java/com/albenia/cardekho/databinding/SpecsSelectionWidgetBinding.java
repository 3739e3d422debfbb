/*
 * Gives typed access to the three views of the specs_selection_widget layout (a RecyclerView, a
 * ConstraintLayout and a TextView) and to the SpecsViewModel bound to them. A caller gets the
 * binding through inflate or bind, each ending in a ViewDataBinding call keyed to
 * R.layout.specs_selection_widget. The caller then passes a model to setData, which the subclass
 * implements by storing it in mData and marking the binding dirty.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;
import com.albenia.cardekho.garage.viewmodel.SpecsViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class SpecsSelectionWidgetBinding extends ViewDataBinding {
  public final RecyclerView recycler;

  public final ConstraintLayout rootCard;

  public final TextView titleFuelType;

  /**
   * Holds the model last passed to setData. It is null until a model is set, and getData returns
   * it as it is.
   */
  public SpecsViewModel mData;

  public SpecsSelectionWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, ConstraintLayout rootCard, TextView titleFuelType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.rootCard = rootCard;
    this.titleFuelType = titleFuelType;
  }

  /**
   * Implemented by the subclass, which also registers the model so that later changes to it are
   * observed.
   */
  public abstract void setData(SpecsViewModel Data);

  public SpecsViewModel getData() {
    return mData;
  }

  public static SpecsSelectionWidgetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  public static SpecsSelectionWidgetBinding inflate(LayoutInflater inflater) {
    // Goes to the component overload, which inflates with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Explicit component overload; the shorter inflate forms route here with
   * DataBindingUtil.sDefaultComponent.
   */
  @Deprecated
  public static SpecsSelectionWidgetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<SpecsSelectionWidgetBinding>inflateInternal(inflater, R.layout.specs_selection_widget, root, attachToRoot, component);
  }

  @Deprecated
  public static SpecsSelectionWidgetBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<SpecsSelectionWidgetBinding>inflateInternal(inflater, R.layout.specs_selection_widget, null, false, component);
  }

  public static SpecsSelectionWidgetBinding bind(View view) {
    // The view must come from specs_selection_widget for the cast in the overload to hold.
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static SpecsSelectionWidgetBinding bind(View view, Object component) {
    return (SpecsSelectionWidgetBinding)bind(component, view, R.layout.specs_selection_widget);
  }
}
