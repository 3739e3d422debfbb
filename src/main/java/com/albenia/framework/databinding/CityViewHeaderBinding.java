/*
 * Declares the views of the city_view_header layout and the bindable CityViewModel mData, together
 * with static inflate and bind entry points for that layout. The root view itself becomes
 * container, so the constructor's cast requires the layout root to be a RelativeLayout. The
 * subclass implements setData, storing mData and scheduling a rebind; getData only reads the
 * field. Overloads without a component use DataBindingUtil.getDefaultComponent() and pass through
 * the Object-taking forms to inflateInternal or bind with R.layout.city_view_header.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.CityViewModel;

public abstract class CityViewHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout container;

  @NonNull
  public final ImageView imageViewLocation;

  @NonNull
  public final TextView textViewCityChange;

  @NonNull
  public final TextView textViewCityName;

  @NonNull
  public final TextView textViewSubCity;

  /**
   * executeBindings in the subclass reads this field; when it is null, the city name is null and
   * the sub-city line is hidden.
   */
  @Bindable
  public CityViewModel mData;

  public CityViewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewLocation, TextView textViewCityChange, TextView textViewCityName,
      TextView textViewSubCity) {
    super(_bindingComponent, _root, _localFieldCount);
    // container is not passed in but cast from _root, so it always refers to the top view of the
    // layout.
    this.container = (android.widget.RelativeLayout) _root;
    this.imageViewLocation = imageViewLocation;
    this.textViewCityChange = textViewCityChange;
    this.textViewCityName = textViewCityName;
    this.textViewSubCity = textViewSubCity;
  }

  /**
   * The implementation stores data in mData and requests a rebind so the views follow the new
   * model.
   */
  public abstract void setData(@Nullable CityViewModel data);

  @Nullable
  public CityViewModel getData() {
    return mData;
  }

  @NonNull
  public static CityViewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CityViewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CityViewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated header is added to root, so root must then be
    // non-null.
    return (ViewDataBinding.<CityViewHeaderBinding>inflateInternal(inflater, R.layout.city_view_header, root, attachToRoot, component));
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CityViewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ViewDataBinding.<CityViewHeaderBinding>inflateInternal(inflater, R.layout.city_view_header, null, false, component));
  }

  @NonNull
  public static CityViewHeaderBinding bind(@NonNull View view) {
    // view should be the root of an inflated city_view_header layout; it is resolved with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CityViewHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (CityViewHeaderBinding)bind(component, view, R.layout.city_view_header);
  }
}
