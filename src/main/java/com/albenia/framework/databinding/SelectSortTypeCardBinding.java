/*
 * Declares the sort-type card's binding API: a held SortTypeViewModel and static factories that
 * either inflate the select_sort_type_card layout or attach to a view already inflated from it.
 * The factories without a component argument pass DataBindingUtil's default component and
 * otherwise behave like the overloads they call. Subclasses supply setData, which must store the
 * model in mData, since getData reads it.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

/**
 * Base binding for the select_sort_type_card layout: the views and variables its callers use.
 */
public abstract class SelectSortTypeCardBinding extends ViewDataBinding {
  @Bindable
  protected com.albenia.framework.viewmodel.vehiclelisting.SortTypeViewModel mData;

  protected SelectSortTypeCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.albenia.framework.viewmodel.vehiclelisting.SortTypeViewModel data);

  @Nullable
  public com.albenia.framework.viewmodel.vehiclelisting.SortTypeViewModel getData() {
    return mData;
  }

  @NonNull
  public static SelectSortTypeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the new card is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static SelectSortTypeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SelectSortTypeCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.select_sort_type_card, root, attachToRoot, component);
  }

  @NonNull
  public static SelectSortTypeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectSortTypeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the card gets no layout parameters until it is added to one.
    return (SelectSortTypeCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.select_sort_type_card, null, false, component);
  }

  public static SelectSortTypeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SelectSortTypeCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectSortTypeCardBinding) bind(component, view, R.layout.select_sort_type_card);
  }
}
