/*
 * Declares typed handles for the FAQ detail layout's app bar, toolbar, custom scroll container,
 * FAQ widget and on-road-price button, along with static inflate and bind entry points. It
 * declares no variables, and its constructor only stores the views given to it. Every inflate
 * overload ends in inflateInternal with R.layout.activity_faq_detail, and bind passes an existing
 * view to ViewDataBinding.bind with that same layout id.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.CustomNestedScrollView;
import com.albenia.framework.view.shared.widget.community.FaqDetailSmartWidget;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityFaqDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnGetOnRoadPrize;

  @NonNull
  public final CustomNestedScrollView customNestedScrollViewParent;

  @NonNull
  public final FaqDetailSmartWidget faqSmartWidget;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views arrive already cast by the subclass that maps the layout; _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  public ActivityFaqDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button btnGetOnRoadPrize, CustomNestedScrollView customNestedScrollViewParent,
      FaqDetailSmartWidget faqSmartWidget, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnGetOnRoadPrize = btnGetOnRoadPrize;
    this.customNestedScrollViewParent = customNestedScrollViewParent;
    this.faqSmartWidget = faqSmartWidget;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFaqDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and inflates without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFaqDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityFaqDetailBinding>inflateInternal(inflater, R.layout.activity_faq_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFaqDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFaqDetailBinding>inflateInternal(inflater, R.layout.activity_faq_detail, null, false, component);
  }

  @NonNull
  public static ActivityFaqDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root inflated from activity_faq_detail, so that the binding
    // created for that layout matches this type.
    return (ActivityFaqDetailBinding)bind(component, view, R.layout.activity_faq_detail);
  }
}
