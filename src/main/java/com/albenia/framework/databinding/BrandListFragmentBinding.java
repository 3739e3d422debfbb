/*
 * Gives typed access to the views of the brand_list_fragment layout: a RecyclerView and an
 * EditText kept in final fields. Each inflate and bind overload ends in a ViewDataBinding helper
 * called with R.layout.brand_list_fragment, which builds the binding instance and returns it cast
 * to this type. The overloads without a component argument read DataBindingUtil.sMapper first and
 * then delegate with a null component to the deprecated component-taking forms. The layout
 * declares no variables, so callers only read the two view fields.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class BrandListFragmentBinding extends ViewDataBinding {
  public final RecyclerView recycler;

  public final EditText search;

  /**
   * Stores the views found for this layout; _localFieldCount is passed to ViewDataBinding, which
   * sizes its table of observed objects from it.
   */
  public BrandListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.search = search;
  }

  public static BrandListFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static BrandListFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<BrandListFragmentBinding>inflateInternal(inflater, R.layout.brand_list_fragment, root, attachToRoot, component);
  }

  public static BrandListFragmentBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // With no parent and attachToRoot false, the inflated root comes back detached and the caller
    // must add it to a view hierarchy.
    return inflate(inflater, null);
  }

  @Deprecated
  public static BrandListFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<BrandListFragmentBinding>inflateInternal(inflater, R.layout.brand_list_fragment, null, false, component);
  }

  /**
   * The view must be the root of an already inflated brand_list_fragment layout.
   */
  public static BrandListFragmentBinding bind(View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static BrandListFragmentBinding bind(View view, Object component) {
    return (BrandListFragmentBinding)bind(component, view, R.layout.brand_list_fragment);
  }
}
