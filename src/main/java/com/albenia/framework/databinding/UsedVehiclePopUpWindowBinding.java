/*
 * Declares the two views of the used-vehicle pop-up layout, a close image and a message text, and
 * offers static ways to get a binding for it. Each inflate overload inflates
 * R.layout.used_vehicle_pop_up_window, and bind wraps a view already inflated from that layout;
 * the overloads without a component pass DataBindingUtil's default component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class UsedVehiclePopUpWindowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView crossImg;

  @NonNull
  public final TextView message;

  public UsedVehiclePopUpWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView crossImg, TextView message) {
    // _localFieldCount is the number of observable slots that the concrete binding uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.crossImg = crossImg;
    this.message = message;
  }

  @NonNull
  public static UsedVehiclePopUpWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsedVehiclePopUpWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<UsedVehiclePopUpWindowBinding>inflateInternal(inflater,
        R.layout.used_vehicle_pop_up_window, null, false, component);
  }

  @NonNull
  public static UsedVehiclePopUpWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsedVehiclePopUpWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to root during inflation.
    return ViewDataBinding.<UsedVehiclePopUpWindowBinding>inflateInternal(inflater,
        R.layout.used_vehicle_pop_up_window, root, attachToRoot, component);
  }

  @NonNull
  public static UsedVehiclePopUpWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsedVehiclePopUpWindowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (UsedVehiclePopUpWindowBinding) bind(component, view, R.layout.used_vehicle_pop_up_window);
  }
}
