/*
 * Declares the views and the view-model slot shared by the bindings of the
 * fragment_photo_comparison layout, plus static factories that inflate that layout or attach to an
 * already inflated view. Each inflate overload ends in inflateInternal with
 * R.layout.fragment_photo_comparison, and each bind overload casts the library's result to this
 * type. The overloads without a component pass DataBindingUtil.getDefaultComponent(). Subclasses
 * fill the view fields through the constructor and implement setData, which stores into mData so
 * that getData can return it.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel;
import com.albenia.framework.view.RatioImageView;

public abstract class FragmentPhotoComparisonBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView imageViewVehicle1;

  @NonNull
  public final RatioImageView imageViewVehicle2;

  /**
   * FragmentPhotoComparisonBindingImpl passes null for this field and for imageViewVehicle4, so
   * code that may hold that binding has to check them before use.
   */
  @NonNull
  public final RatioImageView imageViewVehicle3;

  @NonNull
  public final RatioImageView imageViewVehicle4;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Last value given to setData; null until one is set.
   */
  public PhotoComparisonViewModel mData;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; both subclasses shown
   * pass 1, for the data model.
   */
  public FragmentPhotoComparisonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImageView imageViewVehicle1, RatioImageView imageViewVehicle2,
      RatioImageView imageViewVehicle3, RatioImageView imageViewVehicle4, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewVehicle1 = imageViewVehicle1;
    this.imageViewVehicle2 = imageViewVehicle2;
    this.imageViewVehicle3 = imageViewVehicle3;
    this.imageViewVehicle4 = imageViewVehicle4;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setData(@Nullable PhotoComparisonViewModel data);

  @Nullable
  public PhotoComparisonViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentPhotoComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhotoComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that the three-argument overload delegates to.
   */
  @Deprecated
  @NonNull
  public static FragmentPhotoComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPhotoComparisonBinding>inflateInternal(inflater, R.layout.fragment_photo_comparison, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPhotoComparisonBinding>inflateInternal(inflater, R.layout.fragment_photo_comparison, null, false, bindingComponent);
  }

  /**
   * Expects a view inflated from fragment_photo_comparison, because the result is cast to this
   * type.
   */
  public static FragmentPhotoComparisonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoComparisonBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentPhotoComparisonBinding)bind(bindingComponent, view, R.layout.fragment_photo_comparison);
  }
}
