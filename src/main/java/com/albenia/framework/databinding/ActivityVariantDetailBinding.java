/*
 * Holds references to the views of the activity_variant_detail layout and creates them, either by
 * inflating the layout or by binding an already inflated root. The concrete subclass resolves each
 * view from the tree and hands it to the constructor. The static methods only choose the layout
 * id, the parent and the component, and the overloads without a component pass DataBindingUtil's
 * default one.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

/**
 * This class holds all View Bindings for {@link ActivityVariantDetailBindingImpl}
 */
public abstract class ActivityVariantDetailBinding extends ViewDataBinding {
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;
  public final androidx.viewpager.widget.ViewPager detailViewPager;
  public final android.widget.LinearLayout nextLayout;
  public final android.widget.TextView nextLayoutText;
  public final android.widget.LinearLayout prevLayout;
  public final android.widget.TextView prevLayoutText;
  /**
   * Typed as a plain View, so callers get no layout-specific methods without a cast.
   */
  public final View rlFooter;
  /**
   * This is not the layout's root: the subclass takes it from slot 2, while the root view is a
   * separate constraint layout.
   */
  public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
  public final androidx.appcompat.widget.Toolbar toolbarActionbar;
  public final android.widget.RelativeLayout variantChangeLayout;
  /**
   * Every view argument is stored unchanged; none is checked for null here.
   */
  public ActivityVariantDetailBinding(Object bindingComponent, View root, int localFieldCount
, com.google.android.material.appbar.AppBarLayout appBarLayout
, androidx.viewpager.widget.ViewPager detailViewPager
, android.widget.LinearLayout nextLayout
, android.widget.TextView nextLayoutText
, android.widget.LinearLayout prevLayout
, android.widget.TextView prevLayoutText
, View rlFooter
, androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout
, androidx.appcompat.widget.Toolbar toolbarActionbar
, android.widget.RelativeLayout variantChangeLayout
) {
    super(bindingComponent, root, localFieldCount);
      this.appBarLayout = appBarLayout;
      this.detailViewPager = detailViewPager;
      this.nextLayout = nextLayout;
      this.nextLayoutText = nextLayoutText;
      this.prevLayout = prevLayout;
      this.prevLayoutText = prevLayoutText;
      this.rlFooter = rlFooter;
      this.rootLayout = rootLayout;
      this.toolbarActionbar = toolbarActionbar;
      this.variantChangeLayout = variantChangeLayout;
  }
  public static ActivityVariantDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the deprecated overload does the inflation for every
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }
  @Deprecated
  public static ActivityVariantDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityVariantDetailBinding>inflateInternal(inflater, R.layout.activity_variant_detail, root, attachToRoot, component);
  }
  public static ActivityVariantDetailBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }
  @Deprecated
  public static ActivityVariantDetailBinding inflate(android.view.LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the result is detached and uses no parent layout parameters.
    return ViewDataBinding.<ActivityVariantDetailBinding>inflateInternal(inflater, R.layout.activity_variant_detail, null, false, component);
  }
  public static ActivityVariantDetailBinding bind(android.view.View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }
  @Deprecated
  public static ActivityVariantDetailBinding bind(android.view.View view, Object component) {
    // The layout id decides which binding class wraps view, so view should be the root of an
    // activity_variant_detail hierarchy.
    return (ActivityVariantDetailBinding)bind(component, view, R.layout.activity_variant_detail);
  }
}
