/*
 * Declares the abstract binding for the model_list_fragment layout, holding its RecyclerView and
 * search EditText with no bindable variables. The static inflate and bind methods all lead to
 * ViewDataBinding.inflateInternal or bind with this layout id. When no component is passed, they
 * use the default component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class ModelListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final EditText search;

  /**
   * _localFieldCount goes straight to the base class; the concrete subclass passes 0.
   */
  public ModelListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.search = search;
  }

  @NonNull
  public static ModelListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModelListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the binding typed to this class.
    return ViewDataBinding.<ModelListFragmentBinding>inflateInternal(inflater, R.layout.model_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModelListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated view is not attached to any parent.
    return ViewDataBinding.<ModelListFragmentBinding>inflateInternal(inflater, R.layout.model_list_fragment, null, false, component);
  }

  public static ModelListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it came from model_list_fragment.
    return (ModelListFragmentBinding)bind(component, view, R.layout.model_list_fragment);
  }
}
