/*
 * Abstract binding for the card_language layout, holding a TextView named languageSpinner and the
 * spinnerContainer layout around it. Static inflate overloads build the layout through
 * inflateInternal, and bind overloads wrap a view that is already inflated. The overloads without
 * a component use DataBindingUtil's default.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class CardLanguageBinding extends ViewDataBinding {
  @NonNull
  public final TextView languageSpinner;

  @NonNull
  public final RelativeLayout spinnerContainer;

  public CardLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView languageSpinner, RelativeLayout spinnerContainer) {
    // The subclass passes 0 for _localFieldCount, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.languageSpinner = languageSpinner;
    this.spinnerContainer = spinnerContainer;
  }

  @NonNull
  public static CardLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    // Passing root with attachToParent false lets root supply layout params without adding the
    // view to it.
    return (CardLanguageBinding)inflateInternal(inflater, R.layout.card_language, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static CardLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add getRoot() to a hierarchy.
    return (CardLanguageBinding)inflateInternal(inflater, R.layout.card_language, null, false, component);
  }

  public static CardLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardLanguageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which binding class to return for view.
    return (CardLanguageBinding)bind(component, view, R.layout.card_language);
  }
}
