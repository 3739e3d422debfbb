/*
 * Holds direct references to the user review screen's views and provides the ways to create them.
 * inflate builds the activity_user_review layout, bind attaches to an already inflated one, and
 * both return this type, whose concrete subclass fills the fields. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

/**
 * This class holds all View Bindings for {@link ActivityUserReviewBindingImpl}
 */
public abstract class ActivityUserReviewBinding extends ViewDataBinding {
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabAdvanceFilter;
  public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;
  public final com.albenia.framework.view.shared.widget.userreview.UserReviewListWidget reviewList;
  public final android.widget.TextView textViewEmptyView;
  public final androidx.appcompat.widget.Toolbar toolbarActionbar;
  /**
   * The views arrive already resolved by the subclass; localFieldCount tells the parent how many
   * observed fields to track.
   */
  public ActivityUserReviewBinding(Object bindingComponent, View root, int localFieldCount
, com.google.android.material.floatingactionbutton.FloatingActionButton fabAdvanceFilter
, androidx.coordinatorlayout.widget.CoordinatorLayout mainContent
, com.albenia.framework.view.shared.widget.userreview.UserReviewListWidget reviewList
, android.widget.TextView textViewEmptyView
, androidx.appcompat.widget.Toolbar toolbarActionbar
) {
    super(bindingComponent, root, localFieldCount);
      this.fabAdvanceFilter = fabAdvanceFilter;
      this.mainContent = mainContent;
      this.reviewList = reviewList;
      this.textViewEmptyView = textViewEmptyView;
      this.toolbarActionbar = toolbarActionbar;
  }
  public static ActivityUserReviewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned hierarchy
    // stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }
  @Deprecated
  public static ActivityUserReviewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityUserReviewBinding>inflateInternal(inflater, R.layout.activity_user_review, root, attachToRoot, component);
  }
  public static ActivityUserReviewBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }
  @Deprecated
  public static ActivityUserReviewBinding inflate(android.view.LayoutInflater inflater, Object component) {
    // No parent is given, so the inflated views get no parent layout parameters and are not
    // attached anywhere.
    return ViewDataBinding.<ActivityUserReviewBinding>inflateInternal(inflater, R.layout.activity_user_review, null, false, component);
  }
  public static ActivityUserReviewBinding bind(android.view.View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }
  @Deprecated
  public static ActivityUserReviewBinding bind(android.view.View view, Object component) {
    // The layout id picks which binding class wraps view, so view should be the root of an
    // activity_user_review hierarchy.
    return (ActivityUserReviewBinding)bind(component, view, R.layout.activity_user_review);
  }
}
