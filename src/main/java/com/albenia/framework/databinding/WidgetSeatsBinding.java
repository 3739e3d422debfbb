/*
 * Gives typed access to the three text views of the widget_seats layout, and creates the binding
 * either by inflating that layout or by attaching to a view already inflated from it. Every
 * factory overload ends in one of two calls: inflateInternal for new views, or the inherited
 * static bind for existing ones. The default binding component is used when the caller passes
 * none. Callers read tvSeats, tvSeatsAdd and tvSeatsMinus directly, because the layout declares no
 * variables.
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
 * Base binding for the widget_seats layout: the views and variables its callers use.
 */
public abstract class WidgetSeatsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvSeats;

  @NonNull
  public final android.widget.TextView tvSeatsAdd;

  @NonNull
  public final android.widget.TextView tvSeatsMinus;

  /**
   * Takes the views the subclass has already located, and passes the count of observed local
   * fields on to ViewDataBinding.
   */
  protected WidgetSeatsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSeats, android.widget.TextView tvSeatsAdd, android.widget.TextView tvSeatsMinus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSeats = tvSeats;
    this.tvSeatsAdd = tvSeatsAdd;
    this.tvSeatsMinus = tvSeatsMinus;
  }

  @NonNull
  public static WidgetSeatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this form gives the same result as passing that
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetSeatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetSeatsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_seats, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSeatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetSeatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (WidgetSeatsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_seats, null, false, component);
  }

  public static WidgetSeatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetSeatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a widget_seats layout, since the layout id
    // selects which binding class is built.
    return (WidgetSeatsBinding) bind(component, view, R.layout.widget_seats);
  }
}
