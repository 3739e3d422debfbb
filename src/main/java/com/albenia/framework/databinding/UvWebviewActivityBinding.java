/*
 * Declares the typed views of the uv_webview_activity layout and the static factories that inflate
 * that layout or attach to it. The views are an app bar, a toolbar, a progress bar, a web view and
 * the nested binding of an included toolbar layout. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.uv_webview_activity and casts the result
 * to this type. The overloads without a component pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass fills the fields through the protected constructor.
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
 * Base binding for the uv_webview_activity layout: the views and variables its callers use.
 */
public abstract class UvWebviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final androidx.appcompat.widget.Toolbar customActionBar;

  /**
   * customToolBar is a binding object, not a view; callers reach the included layout's views
   * through it.
   */
  @NonNull
  public final com.albenia.framework.databinding.UvListingToolbarWebviewBinding customToolBar;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * The subclass passes the number of observable slots it registers; each view field is assigned
   * once here and cannot change afterwards.
   */
  protected UvWebviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBar, androidx.appcompat.widget.Toolbar customActionBar, com.albenia.framework.databinding.UvListingToolbarWebviewBinding customToolBar, android.widget.ProgressBar progressBar, android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.customActionBar = customActionBar;
    this.customToolBar = customToolBar;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @NonNull
  public static UvWebviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both routes inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvWebviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UvWebviewActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uv_webview_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UvWebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so layout parameters from a parent are not applied
    // to the inflated root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvWebviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (UvWebviewActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uv_webview_activity, null, false, component);
  }

  /**
   * bind wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static UvWebviewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UvWebviewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (UvWebviewActivityBinding) bind(component, view, R.layout.uv_webview_activity);
  }
}
