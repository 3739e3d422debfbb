/*
 * Declares a binding for the favourite layout that binds no views and holds only a bindable
 * favourite model. Static bind and inflate helpers tie the binding to the favourite layout; the
 * shorter overloads pass the default binding component to the deprecated ones, which cast the
 * result. A subclass supplies setFavModel.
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
import com.albenia.framework.viewmodel.FavouriteViewModel;

public abstract class WidgetFavouriteLayoutBinding extends ViewDataBinding {
  /**
   * The model last passed to setFavModel; getFavModel returns this field directly.
   */
  @Bindable
  public FavouriteViewModel mFavModel;

  /**
   * No views are passed in, because this layout exposes no views to code.
   */
  public WidgetFavouriteLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The view must be the root of the favourite layout, because the lookup is keyed by that layout
   * id.
   */
  public static WidgetFavouriteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetFavouriteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetFavouriteLayoutBinding)bind(component, view, R.layout.widget_favourite_layout);
  }

  public static WidgetFavouriteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetFavouriteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of inflateInternal for the favourite layout; root is attached only if
   * attachToRoot is true.
   */
  @Deprecated
  public static WidgetFavouriteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetFavouriteLayoutBinding)inflateInternal(inflater, R.layout.widget_favourite_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static WidgetFavouriteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WidgetFavouriteLayoutBinding)inflateInternal(inflater, R.layout.widget_favourite_layout, null, false, component);
  }

  /**
   * The implementation must store the model so that getFavModel and binding can read it.
   */
  public abstract void setFavModel(@Nullable FavouriteViewModel FavModel);

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public FavouriteViewModel getFavModel() {
    return mFavModel;
  }
}
