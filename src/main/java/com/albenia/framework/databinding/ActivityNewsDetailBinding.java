/*
 * Holds typed references to the views of activity_news_detail, among them a NewsPagerWidget and a
 * skeleton layout, and offers static factories that inflate that layout or wrap a view tree that
 * already exists. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_news_detail. Overloads without a component pass
 * DataBindingUtil.sDefaultComponent. The concrete subclass maps the views into an array and hands
 * each one, cast to its type, to this constructor.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.newspager.NewsPagerWidget;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityNewsDetailBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final FrameLayout contentFrame;

  public final ImageView gallery;

  /**
   * Unlike the other fields, this view is located by the subclass without a view id, and it has
   * its tag cleared there.
   */
  public final LinearLayout layoutSkeleton;

  public final NewsPagerWidget newsPagerWidget;

  public final ProgressBar progress;

  public final ImageView search;

  public final ImageView share;

  public final Toolbar toolbar;

  public final LinearLayout toolbarContainer;

  public ActivityNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FrameLayout contentFrame, ImageView gallery, LinearLayout layoutSkeleton,
      NewsPagerWidget newsPagerWidget, ProgressBar progress, ImageView search, ImageView share,
      Toolbar toolbar, LinearLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contentFrame = contentFrame;
    this.gallery = gallery;
    this.layoutSkeleton = layoutSkeleton;
    this.newsPagerWidget = newsPagerWidget;
    this.progress = progress;
    this.search = search;
    this.share = share;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Deprecated
  public static ActivityNewsDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated tree is added to root. When it is false, root only
    // supplies layout parameters, and the returned binding's root is the new tree.
    return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, root, attachToRoot, component);
  }

  public static ActivityNewsDetailBinding inflate(LayoutInflater inflater) {
    // Delegates to the overload that takes a component, using the default component, which
    // inflates without a parent.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static ActivityNewsDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice, and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityNewsDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, null, false, component);
  }

  public static ActivityNewsDetailBinding bind(View view) {
    // Wraps a view tree already inflated from this layout instead of creating one.
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityNewsDetailBinding bind(View view, Object component) {
    return ViewDataBinding.<ActivityNewsDetailBinding>bind(component, view, R.layout.activity_news_detail);
  }
}
