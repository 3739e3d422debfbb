/*
 * Declares the typed binding for the spare-part item row layout. Callers get an instance through
 * inflate or bind, which pass R.layout.widget_spare_part_item_row to ViewDataBinding, and then
 * attach a SparePartItemViewModel with setModel. getModel returns whatever the concrete subclass
 * last stored in mModel.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.spare_parts.viewmodel.SparePartItemViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetSparePartItemRowBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setModel; null until a model has been set.
   */
  public SparePartItemViewModel mModel;

  public WidgetSparePartItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, observe it and schedule a rebind of the row's views.
   */
  public abstract void setModel(SparePartItemViewModel model);

  public SparePartItemViewModel getModel() {
    return mModel;
  }

  /**
   * These overloads pass the default binding component DataBindingUtil.sDefaultComponent on to the deprecated variants that
   * take an explicit component.
   */
  public static WidgetSparePartItemRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetSparePartItemRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetSparePartItemRowBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetSparePartItemRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<WidgetSparePartItemRowBinding>inflateInternal(inflater, R.layout.widget_spare_part_item_row, root, attachToRoot, component);
  }

  @Deprecated
  public static WidgetSparePartItemRowBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<WidgetSparePartItemRowBinding>inflateInternal(inflater, R.layout.widget_spare_part_item_row, null, false, component);
  }

  @Deprecated
  public static WidgetSparePartItemRowBinding bind(View view, Object component) {
    // Wraps an already inflated view of this layout; the base bind returns a plain
    // ViewDataBinding, hence the cast.
    return (WidgetSparePartItemRowBinding)bind(component, view, R.layout.widget_spare_part_item_row);
  }
}
