/*
 * Typed base for the card_own_a_car_old_widget layout that exposes its five views and its
 * OwnACarBikeViewModel variable, and leaves setModel to a subclass. The static inflate overloads
 * funnel into ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that is
 * already inflated. In both cases callers get this type without naming the concrete subclass.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.OwnACarBikeViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class CardOwnACarOldWidgetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView image;

  /**
   * getModel returns whatever the subclass's setModel last stored here.
   */
  @Bindable
  public OwnACarBikeViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable objects this binding can register
   * on. The views arrive already cast from the mapped bindings array.
   */
  public CardOwnACarOldWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNo, Button btnYes, CardView cardView, TextView heading, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.cardView = cardView;
    this.heading = heading;
    this.image = image;
  }

  public abstract void setModel(@Nullable OwnACarBikeViewModel model);

  @Nullable
  public OwnACarBikeViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static CardOwnACarOldWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and inflates with no parent, without attaching.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static CardOwnACarOldWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static CardOwnACarOldWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    // The layout id fixes which layout is inflated. The result is typed to this class, so the
    // layout has to map to a subclass of it.
    return ViewDataBinding.<CardOwnACarOldWidgetBinding>inflateInternal(inflater, R.layout.card_own_a_car_old_widget, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static CardOwnACarOldWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardOwnACarOldWidgetBinding>inflateInternal(inflater, R.layout.card_own_a_car_old_widget, null, false, component);
  }

  /**
   * The view must come from card_own_a_car_old_widget, because the result of ViewDataBinding.bind
   * is cast straight to this type.
   */
  public static CardOwnACarOldWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static CardOwnACarOldWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CardOwnACarOldWidgetBinding)bind(component, view, R.layout.card_own_a_car_old_widget);
  }
}
