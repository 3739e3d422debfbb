/*
 * Declares the typed base binding for the thank_you_card_widget layout, holding the rate area view
 * and the CarViewModel variable for subclasses to fill. Every static factory ends in the data
 * binding runtime with this layout's id: the inflate overloads go through inflateInternal and the
 * bind overloads through the protected bind. DataBindingUtil.getDefaultComponent() is used
 * whenever no component is passed.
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
 * Base binding for the thank_you_card_widget layout: the views and variables its callers use.
 */
public abstract class ThankYouCardWidgetBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout relativeLayoutRate;

  @Bindable
  protected com.albenia.framework.viewmodel.CarViewModel mModel;

  protected ThankYouCardWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout relativeLayoutRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeLayoutRate = relativeLayoutRate;
  }

  /**
   * ThankYouCardWidgetBindingImpl stores the value, marks it dirty and schedules a rebind; a null
   * model gives a null display name in the text.
   */
  public abstract void setModel(@Nullable com.albenia.framework.viewmodel.CarViewModel model);

  @Nullable
  public com.albenia.framework.viewmodel.CarViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ThankYouCardWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ThankYouCardWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the runtime builds the concrete binding registered for
    // R.layout.thank_you_card_widget.
    return (ThankYouCardWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.thank_you_card_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ThankYouCardWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ThankYouCardWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and does not attach, so the inflated root gets no layout params from a
    // parent.
    return (ThankYouCardWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.thank_you_card_widget, null, false, component);
  }

  public static ThankYouCardWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ThankYouCardWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ThankYouCardWidgetBinding) bind(component, view, R.layout.thank_you_card_widget);
  }
}
