/*
 * Exposes the views of the activity_model_detail layout as typed final fields and offers static
 * factories that either inflate that layout or wrap a view tree that was already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_model_detail. The overloads without a component argument pass
 * DataBindingUtil.sDefaultComponent. The concrete subclass supplies the views through the
 * constructor, which also registers the included lead button binding as a child of this one.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.albenia.framework.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityModelDetailBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final TextView expiredModel;

  /**
   * A binding of an included layout rather than a plain view, so it has its own bindings that this
   * binding invalidates and runs.
   */
  public final ViewLeadButtonStickyBinding leadButton;

  public final LinearLayout rlFooter;

  public final CoordinatorLayout rootLayout;

  public final TabLayout tabLayout;

  public final Toolbar toolbarActionbar;

  public final ViewPager viewPager;

  public ActivityModelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextView expiredModel, ViewLeadButtonStickyBinding leadButton,
      LinearLayout rlFooter, CoordinatorLayout rootLayout, TabLayout tabLayout,
      Toolbar toolbarActionbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.expiredModel = expiredModel;
    this.leadButton = leadButton;
    // Registers the included binding as contained by this one, so its rebind requests go through
    // this binding instead of scheduling their own. It must follow the assignment because it reads
    // the field.
    setContainedBinding(this.leadButton);
    this.rlFooter = rlFooter;
    this.rootLayout = rootLayout;
    this.tabLayout = tabLayout;
    this.toolbarActionbar = toolbarActionbar;
    this.viewPager = viewPager;
  }

  @Deprecated
  public static ActivityModelDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, the inflated tree is not added to root, and root only supplies
    // layout parameters. With true, the tree is added to root.
    return ViewDataBinding.<ActivityModelDetailBinding>inflateInternal(inflater, R.layout.activity_model_detail, root, attachToRoot, component);
  }

  public static ActivityModelDetailBinding inflate(LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static ActivityModelDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityModelDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityModelDetailBinding>inflateInternal(inflater, R.layout.activity_model_detail, null, false, component);
  }

  public static ActivityModelDetailBinding bind(View view) {
    // Wraps a view tree that already exists instead of creating a new one.
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityModelDetailBinding bind(View view, Object component) {
    return ViewDataBinding.<ActivityModelDetailBinding>bind(component, view, R.layout.activity_model_detail);
  }
}
