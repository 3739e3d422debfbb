/*
 * Holds the two views of an offer header, a background image and an overlay view, and provides
 * static inflate and bind overloads for that layout. All the overloads route to the library's
 * inflateInternal or bind with the same layout resource. The forms without a component use
 * DataBindingUtil's default component. No variable is declared, so this binding only gives typed
 * access to the views.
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
import com.albenia.framework.view.RatioImageView;

/**
 * Abstract base exposing the header's two views as final fields set once in the constructor.
 */
public abstract class ViewModelOfferHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView imageViewHeaderBackground;

  @NonNull
  public final View viewTransparentOverlay;

  public ViewModelOfferHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImageView imageViewHeaderBackground, View viewTransparentOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewHeaderBackground = imageViewHeaderBackground;
    this.viewTransparentOverlay = viewTransparentOverlay;
  }

  @NonNull
  public static ViewModelOfferHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the header is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewModelOfferHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewModelOfferHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewModelOfferHeaderBinding>inflateInternal(inflater, R.layout.view_model_offer_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewModelOfferHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout attributes on the header's root element are not applied.
    return ViewDataBinding.<ViewModelOfferHeaderBinding>inflateInternal(inflater, R.layout.view_model_offer_header, null, false, component);
  }

  public static ViewModelOfferHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewModelOfferHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from the header layout and casts the result.
    return (ViewModelOfferHeaderBinding)bind(component, view, R.layout.view_model_offer_header);
  }
}
