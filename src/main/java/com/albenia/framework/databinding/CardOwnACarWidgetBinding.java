/*
 * Typed base for the card_own_a_car_widget layout: it holds the add button, the benefits container
 * and three text views, along with an OwnACarBikeViewModel variable whose setter a subclass
 * supplies. Static inflate overloads pass the layout id to ViewDataBinding.inflateInternal, and
 * bind attaches to a view that is already inflated. Both return this abstract type.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.OwnACarBikeViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class CardOwnACarWidgetBinding extends ViewDataBinding {
  @NonNull
  public final Button add;

  @NonNull
  public final LinearLayout benefits;

  @NonNull
  public final TextView chooseYourCar;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * The model variable read by getModel. Only a subclass's setModel writes it.
   */
  @Bindable
  public OwnACarBikeViewModel mModel;

  /**
   * The view arguments are cast from the bindings array by the caller, and _localFieldCount sizes
   * the base class's listener slots.
   */
  public CardOwnACarWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button add, LinearLayout benefits, TextView chooseYourCar, TextView subTitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.benefits = benefits;
    this.chooseYourCar = chooseYourCar;
    this.subTitle = subTitle;
    this.title = title;
  }

  public abstract void setModel(@Nullable OwnACarBikeViewModel model);

  @Nullable
  public OwnACarBikeViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static CardOwnACarWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // The default-component form inflates without a parent and does not attach.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static CardOwnACarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static CardOwnACarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    // Passing root with attachToParent false lets the layout take its parameters from root without
    // adding it.
    return ViewDataBinding.<CardOwnACarWidgetBinding>inflateInternal(inflater, R.layout.card_own_a_car_widget, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static CardOwnACarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardOwnACarWidgetBinding>inflateInternal(inflater, R.layout.card_own_a_car_widget, null, false, component);
  }

  /**
   * The given view must be the root of a card_own_a_car_widget layout, since the result is cast to
   * this type.
   */
  public static CardOwnACarWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static CardOwnACarWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CardOwnACarWidgetBinding)bind(component, view, R.layout.card_own_a_car_widget);
  }
}
