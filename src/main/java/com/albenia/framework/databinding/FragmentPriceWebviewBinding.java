/*
 * Holds the single WebView of the fragment_price_webview layout and offers static factories that
 * inflate that layout or attach to an existing view. The inflate overloads route to
 * inflateInternal with R.layout.fragment_price_webview and use
 * DataBindingUtil.getDefaultComponent() when no component is passed, and bind casts the library's
 * result to this type. The layout declares no variables, so there is no setter, and callers reach
 * the WebView through the field.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class FragmentPriceWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * The subclass supplies the WebView from its mapped views; FragmentPriceWebviewBindingImpl takes
   * it from slot 1.
   */
  public FragmentPriceWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public static FragmentPriceWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPriceWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPriceWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPriceWebviewBinding>inflateInternal(inflater, R.layout.fragment_price_webview, root, attachToRoot, bindingComponent);
  }

  /**
   * Expects a view inflated from fragment_price_webview, because the result is cast to this type.
   */
  public static FragmentPriceWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPriceWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPriceWebviewBinding>inflateInternal(inflater, R.layout.fragment_price_webview, null, false, bindingComponent);
  }

  @Deprecated
  public static FragmentPriceWebviewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentPriceWebviewBinding)bind(bindingComponent, view, R.layout.fragment_price_webview);
  }
}
