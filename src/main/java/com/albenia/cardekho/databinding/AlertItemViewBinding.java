/*
 * Declares the thirteen views of the alert_item_view layout that callers reach directly: value1,
 * the label and value TextViews numbered 2 to 6, and the LinearLayouts ll5 and ll6. The protected
 * constructor stores them in its parameter order. The static inflate and bind overloads produce a
 * binding for alert_item_view and pass the default component when none is given.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

/**
 * Base binding for the alert_item_view layout: the views and variables its callers use.
 */
public abstract class AlertItemViewBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor and annotated as never null.
   */
  @NonNull
  public final TextView value1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView value2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView value3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView value4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView value5;

  @NonNull
  public final TextView label6;

  @NonNull
  public final TextView value6;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  /**
   * A subclass must pass the views in exactly this order; two TextViews swapped in the call would
   * still compile and silently fill the wrong fields.
   */
  protected AlertItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView value1, TextView label2, TextView value2, TextView label3, TextView value3, TextView label4, TextView value4, TextView label5, TextView value5, TextView label6, TextView value6, LinearLayout ll5, LinearLayout ll6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.value1 = value1;
    this.label2 = label2;
    this.value2 = value2;
    this.label3 = label3;
    this.value3 = value3;
    this.label4 = label4;
    this.value4 = value4;
    this.label5 = label5;
    this.value5 = value5;
    this.label6 = label6;
    this.value6 = value6;
    this.ll5 = ll5;
    this.ll6 = ll6;
  }

  @NonNull
  public static AlertItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlertItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the view to root, and false uses root only
    // for layout parameters.
    return (AlertItemViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.alert_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static AlertItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlertItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return (AlertItemViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.alert_item_view, null, false, component);
  }

  public static AlertItemViewBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AlertItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated alert_item_view layout.
    return (AlertItemViewBinding) bind(component, view, R.layout.alert_item_view);
  }
}
