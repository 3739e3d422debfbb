/*
 * Binds the already_booking_bottomsheet layout to a typed object whose one exposed view is its
 * AlreadyBookingWidget. The inflate overloads all end in ViewDataBinding.inflateInternal with that
 * layout id. The bind overloads attach to a view that has already been inflated. Overloads without
 * a component pass DataBindingUtil's default component, and the constructor fills the field once.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.AlreadyBookingWidget;

public abstract class AlreadyBookingBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final AlreadyBookingWidget alreadyBooking;

  public AlreadyBookingBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AlreadyBookingWidget alreadyBooking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyBooking = alreadyBooking;
  }

  @NonNull
  public static AlreadyBookingBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater, root supplies the layout params, and attachToRoot true also adds the new
    // view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlreadyBookingBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlreadyBookingBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlreadyBookingBottomsheetBinding>inflateInternal(inflater, R.layout.already_booking_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AlreadyBookingBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree gets no parent layout params
    // and stays detached.
    return ViewDataBinding.<AlreadyBookingBottomsheetBinding>inflateInternal(inflater, R.layout.already_booking_bottomsheet, null, false, component);
  }

  public static AlreadyBookingBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlreadyBookingBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding to build, and the cast narrows the general
    // result to this type.
    return (AlreadyBookingBottomsheetBinding)bind(component, view, R.layout.already_booking_bottomsheet);
  }
}
