/*
 * Declares the typed binding for the spare-part list layout and holds the SparePartViewModel that
 * was last set. The search field listStates and the RecyclerView recycler are exposed as final
 * fields, so callers can attach an adapter or text listeners. Instances come from the inflate and
 * bind factories, which pass R.layout.widget_spare_part_list to ViewDataBinding.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.spare_parts.viewmodel.SparePartViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetSparePartListBinding extends ViewDataBinding {
  /**
   * Slot 1 of the layout's bindings; the subclass sets its hint from the model's search hint.
   */
  public final AutoCompleteTextView listStates;

  /**
   * Found by view id only; no binding pass writes to it.
   */
  public final RecyclerView recycler;

  public SparePartViewModel mModel;

  public WidgetSparePartListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView listStates, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listStates = listStates;
    this.recycler = recycler;
  }

  /**
   * Implementations store the model, observe it and schedule a rebind.
   */
  public abstract void setModel(SparePartViewModel model);

  public SparePartViewModel getModel() {
    return mModel;
  }

  public static WidgetSparePartListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // These overloads pass the default binding component DataBindingUtil.sDefaultComponent on to the deprecated variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetSparePartListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetSparePartListBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetSparePartListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<WidgetSparePartListBinding>inflateInternal(inflater, R.layout.widget_spare_part_list, root, attachToRoot, component);
  }

  @Deprecated
  public static WidgetSparePartListBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates detached; the caller must add the root view to a hierarchy.
    return ViewDataBinding.<WidgetSparePartListBinding>inflateInternal(inflater, R.layout.widget_spare_part_list, null, false, component);
  }

  @Deprecated
  public static WidgetSparePartListBinding bind(View view, Object component) {
    // Cast needed because the base bind returns a plain ViewDataBinding.
    return (WidgetSparePartListBinding)bind(component, view, R.layout.widget_spare_part_list);
  }
}
