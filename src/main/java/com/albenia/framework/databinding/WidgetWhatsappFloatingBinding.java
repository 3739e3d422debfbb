/*
 * Holds the two views of the floating WhatsApp widget layout, an icon and a text, along with a
 * nullable view-model variable. Its static factories build the binding either by inflating
 * widget_whatsapp_floating or by wrapping a view that is already inflated. Every inflate overload
 * ends in inflateInternal and every bind overload ends in the base bind, both with that layout id.
 * Overloads that take no component fill in DataBindingUtil.getDefaultComponent(). Pushing the
 * model into the views is left to the subclass through setModel.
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
import com.albenia.framework.modeldetails.viewmodel.WhatsAppFloatingViewModel;

public abstract class WidgetWhatsappFloatingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  /**
   * Last model handed to setModel. It is null until one is set, and both getModel and the
   * subclass's binding pass read it.
   */
  @Bindable
  public WhatsAppFloatingViewModel mModel;

  /**
   * The subclass locates the views before calling. _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  public WidgetWhatsappFloatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text = text;
  }

  /**
   * The shown implementation stores the model, marks it dirty and requests a rebind; null is
   * accepted and clears what the views show.
   */
  public abstract void setModel(@Nullable WhatsAppFloatingViewModel model);

  @Nullable
  public WhatsAppFloatingViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates with no parent and no attachment, through the overload that takes the default
   * component.
   */
  @NonNull
  public static WidgetWhatsappFloatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WidgetWhatsappFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetWhatsappFloatingBinding>inflateInternal(inflater, R.layout.widget_whatsapp_floating, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetWhatsappFloatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WidgetWhatsappFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetWhatsappFloatingBinding>inflateInternal(inflater, R.layout.widget_whatsapp_floating, null, false, component);
  }

  /**
   * Wraps an existing view inflated from widget_whatsapp_floating, using the default component.
   */
  public static WidgetWhatsappFloatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WidgetWhatsappFloatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id; the cast narrows that result to this
    // type.
    return (WidgetWhatsappFloatingBinding)bind(component, view, R.layout.widget_whatsapp_floating);
  }
}
