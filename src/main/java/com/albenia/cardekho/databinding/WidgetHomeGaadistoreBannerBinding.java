/*
 * Provides the typed binding for the widget_home_gaadistore_banner layout: it exposes six named
 * views of that layout as final fields and carries one HomeGaadiStoreBannerViewModel variable. The
 * constructor stores the views that a subclass passes in after locating them. All static inflate
 * and bind overloads route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * layout id. setModel is left abstract, and getModel reads back mModel.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.home.viewmodel.HomeGaadiStoreBannerViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetHomeGaadistoreBannerBinding extends ViewDataBinding {
  /**
   * Button whose text and click handler the binding subclass takes from the model's CTA text and
   * onClickCta.
   */
  @NonNull
  public final Button add;

  /**
   * Filled by the subclass from the model's imageUrl.
   */
  @NonNull
  public final ImageView image;

  /**
   * TextView whose click is forwarded to the model's onClickLink; the binding sets no text on it.
   */
  @NonNull
  public final TextView link;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView subtitle1;

  /**
   * Shows the model's title; subtitle shows benefits and subtitle1 shows safety.
   */
  @NonNull
  public final TextView title1;

  /**
   * Null until setModel is called on the subclass.
   */
  public HomeGaadiStoreBannerViewModel mModel;

  public WidgetHomeGaadistoreBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button add, ImageView image, TextView link, TextView subtitle,
      TextView subtitle1, TextView title1) {
    // The views are assigned right after super so the subclass constructor can use them as soon as
    // its super call returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.image = image;
    this.link = link;
    this.subtitle = subtitle;
    this.subtitle1 = subtitle1;
    this.title1 = title1;
  }

  public abstract void setModel(@Nullable HomeGaadiStoreBannerViewModel model);

  @Nullable
  public HomeGaadiStoreBannerViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static WidgetHomeGaadistoreBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component DataBindingUtil.sDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Inflates with no parent and without attaching, so container layout params are not applied.
   */
  @NonNull
  public static WidgetHomeGaadistoreBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Wraps a view already inflated from this banner layout.
   */
  @NonNull
  public static WidgetHomeGaadistoreBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @NonNull
  @Deprecated
  public static WidgetHomeGaadistoreBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; a null root skips attachment and parent
    // layout params.
    return ViewDataBinding.<WidgetHomeGaadistoreBannerBinding>inflateInternal(inflater, R.layout.widget_home_gaadistore_banner, root, attachToRoot, component);
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @NonNull
  @Deprecated
  public static WidgetHomeGaadistoreBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetHomeGaadistoreBannerBinding>inflateInternal(inflater, R.layout.widget_home_gaadistore_banner, null, false, component);
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @NonNull
  @Deprecated
  public static WidgetHomeGaadistoreBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails with ClassCastException if the binding found for the view is not this banner type.
    return (WidgetHomeGaadistoreBannerBinding)bind(component, view, R.layout.widget_home_gaadistore_banner);
  }
}
