/*
 * Gives typed access to the image, the text and the linear layout of the card_home_sell_car
 * layout. It also provides static entry points that either inflate that layout or attach to a view
 * that is already inflated. Each short overload fills in DataBindingUtil's default component and
 * delegates to a deprecated overload that takes the component explicitly, and those overloads ask
 * ViewDataBinding to build the concrete binding.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

public abstract class CardHomeSellCarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView listYourCarNow;

  @NonNull
  public final LinearLayout ll;

  /**
   * Only stores the views the subclass found. _localFieldCount tells the base class how many
   * observed objects it must track.
   */
  public CardHomeSellCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView listYourCarNow, LinearLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.listYourCarNow = listYourCarNow;
    this.ll = ll;
  }

  public static CardHomeSellCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardHomeSellCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is left
    // unattached.
    return ViewDataBinding.<CardHomeSellCarBinding>inflateInternal(inflater, R.layout.card_home_sell_car, root, attachToRoot, component);
  }

  public static CardHomeSellCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardHomeSellCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from card_home_sell_car.
    return (CardHomeSellCarBinding)bind(component, view, R.layout.card_home_sell_car);
  }

  public static CardHomeSellCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardHomeSellCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller must add the binding's root view to a
    // hierarchy itself.
    return ViewDataBinding.<CardHomeSellCarBinding>inflateInternal(inflater, R.layout.card_home_sell_car, null, false, component);
  }
}
