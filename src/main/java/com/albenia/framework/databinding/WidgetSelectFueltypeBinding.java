/*
 * Typed binding for the widget_select_fueltype layout, exposing its card, fuel type list, icon and
 * title views plus the FuelListViewModel they display. Short inflate and bind overloads forward
 * the default binding component to long forms that inflate or bind this layout's id through the
 * library and return this type. setData is abstract, so the subclass decides how the model reaches
 * the views; getData returns whatever was last stored in mData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.FuelListViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetSelectFueltypeBinding extends ViewDataBinding {
  public final CardView cardTopBrands;

  /**
   * List for the fuel types; this binding holds the reference but puts no data into it.
   */
  public final RecyclerView fuelTypes;

  public final ImageView ic1;

  public final TextView textViewTitle;

  /**
   * Model last given to setData, null until then.
   */
  public FuelListViewModel mData;

  public WidgetSelectFueltypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardTopBrands, RecyclerView fuelTypes, ImageView ic1, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTopBrands = cardTopBrands;
    this.fuelTypes = fuelTypes;
    this.ic1 = ic1;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Implementations must store the model in mData, since getData reads only that field.
   */
  public abstract void setData(FuelListViewModel Data);

  public FuelListViewModel getData() {
    return mData;
  }

  public static WidgetSelectFueltypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetSelectFueltypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetSelectFueltypeBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetSelectFueltypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<WidgetSelectFueltypeBinding>inflateInternal(inflater, R.layout.widget_select_fueltype, root, attachToRoot, component);
  }

  @Deprecated
  public static WidgetSelectFueltypeBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent; the caller attaches the returned root view.
    return ViewDataBinding.<WidgetSelectFueltypeBinding>inflateInternal(inflater, R.layout.widget_select_fueltype, null, false, component);
  }

  @Deprecated
  public static WidgetSelectFueltypeBinding bind(View view, Object component) {
    return (WidgetSelectFueltypeBinding)bind(component, view, R.layout.widget_select_fueltype);
  }
}
