/*
 * Binding for the test-drive detail layout: it keeps typed references to the app bar, toolbar,
 * progress bar and the SmartUCRTDdetailWidget. It has no data variable, so the screen code
 * configures these views itself. Each inflate and bind overload passes the activity_ucr_td_detail
 * resource to ViewDataBinding, and a null component stands for the default.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.widgets.mybooking.SmartUCRTDdetailWidget;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityUcrTdDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The custom widget that holds the detail content; it is filled by code outside this binding.
   */
  @NonNull
  public final SmartUCRTDdetailWidget tdDetailWidget;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass passes 0 for _localFieldCount and hands over the four views it resolved from the
   * root.
   */
  public ActivityUcrTdDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ProgressBar progressBar, SmartUCRTDdetailWidget tdDetailWidget,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.tdDetailWidget = tdDetailWidget;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityUcrTdDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityUcrTdDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityUcrTdDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUcrTdDetailBinding>inflateInternal(inflater, R.layout.activity_ucr_td_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUcrTdDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUcrTdDetailBinding>inflateInternal(inflater, R.layout.activity_ucr_td_detail, null, false, component);
  }

  /**
   * The result is cast to this class, so the view has to be the root of this layout.
   */
  public static ActivityUcrTdDetailBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityUcrTdDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUcrTdDetailBinding)bind(component, view, R.layout.activity_ucr_td_detail);
  }
}
