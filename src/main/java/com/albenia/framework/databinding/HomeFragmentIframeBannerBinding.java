/*
 * Declares the web view handle and the bindable IFrameBannerViewModel for the home iframe banner
 * layout. The short factories supply the default binding component and forward to the deprecated
 * overloads, which inflate or bind that layout resource. setData is abstract so the concrete
 * binding can register the model and schedule a rebind. The web view is only exposed here; no data
 * is pushed into it through binding.
 */
package com.albenia.framework.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.home.banner.IFrameBannerViewModel;

@SuppressLint({"UnsafeOptInUsageError", "RestrictedApi"})
public abstract class HomeFragmentIframeBannerBinding extends ViewDataBinding {
  // Exposed for callers to drive directly, since the binding's expressions never touch it.
  @NonNull
  public final WebView webView;

  // Last model passed to setData. Direct writes bypass registration and the rebind.
  @Bindable
  public IFrameBannerViewModel mData;

  // Stores the web view the subclass located. The local field count sizes the base class's
  // observable slot table.
  public HomeFragmentIframeBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  // The implementation must register the model for change callbacks and request a rebind.
  public abstract void setData(@Nullable IFrameBannerViewModel data);

  @Nullable
  public IFrameBannerViewModel getData() {
    return mData;
  }

  @NonNull
  public static HomeFragmentIframeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFragmentIframeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFragmentIframeBannerBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentIframeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the banner layout and returns its concrete binding.
    return ViewDataBinding.<HomeFragmentIframeBannerBinding>inflateInternal(inflater, R.layout.home_fragment_iframe_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeFragmentIframeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentIframeBannerBinding>inflateInternal(inflater, R.layout.home_fragment_iframe_banner, null, false, component);
  }

  @NonNull
  @Deprecated
  public static HomeFragmentIframeBannerBinding bind(@NonNull View root,
      @Nullable Object component) {
    // The cast is valid only for a root inflated from this layout.
    return (HomeFragmentIframeBannerBinding)bind(component, root, R.layout.home_fragment_iframe_banner);
  }
}
