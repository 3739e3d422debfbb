/*
 * Declares the typed view fields for the specs-selection garage layout: a plain view and two
 * SpecsSelectionWidget instances for fuel and transmission. It also provides the static factories
 * that produce the binding. Inflate overloads without a component use DataBindingUtil's default
 * component and end in inflateInternal with this layout's resource id. bind wraps an already
 * inflated view. The subclass constructor sets the final fields once.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.garage.widget.SpecsSelectionWidget;

public abstract class FragmentSpecsSelectionGarageBinding extends ViewDataBinding {
  @NonNull
  public final View view;

  @NonNull
  public final SpecsSelectionWidget widgetFuel;

  @NonNull
  public final SpecsSelectionWidget widgetTrans;

  public FragmentSpecsSelectionGarageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View view, SpecsSelectionWidget widgetFuel,
      SpecsSelectionWidget widgetTrans) {
    // _localFieldCount is the number of observable fields watched. The concrete class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
    this.widgetFuel = widgetFuel;
    this.widgetTrans = widgetTrans;
  }

  @NonNull
  public static FragmentSpecsSelectionGarageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpecsSelectionGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecsSelectionGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_specs_selection_garage under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentSpecsSelectionGarageBinding>inflateInternal(inflater, R.layout.fragment_specs_selection_garage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSpecsSelectionGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and does not attach, so the caller places the returned root view itself.
    return ViewDataBinding.<FragmentSpecsSelectionGarageBinding>inflateInternal(inflater, R.layout.fragment_specs_selection_garage, null, false, component);
  }

  public static FragmentSpecsSelectionGarageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpecsSelectionGarageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for this layout on the given view and casts it to this type.
    return (FragmentSpecsSelectionGarageBinding)bind(component, view, R.layout.fragment_specs_selection_garage);
  }
}
