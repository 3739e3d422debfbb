/*
 * Gives typed access to the profile widget, progress bar and toolbar of the my-profile layout,
 * either by inflating R.layout.activity_my_profile or by attaching to a tree inflated from it. The
 * overloads without a component fill in DataBindingUtil.sDefaultComponent and forward to the
 * deprecated overloads. ViewDataBinding then creates the concrete binding for the layout id.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.profile.widget.SmartProfileWidget;

import androidx.databinding.DataBindingUtil;

/**
 * Abstract, so a subclass finds the three views and handles rebinding.
 */
public abstract class ActivityMyProfileBinding extends ViewDataBinding {
  public final SmartProfileWidget profileWidget;

  public final ProgressBar progress;

  public final Toolbar toolbar;

  /**
   * Stores the three views the subclass has already found, each in a final field.
   */
  public ActivityMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartProfileWidget profileWidget, ProgressBar progress, Toolbar toolbar) {
    // Must run first. _localFieldCount sizes ViewDataBinding's tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.profileWidget = profileWidget;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  public static ActivityMyProfileBinding inflate(LayoutInflater inflater) {
    // Default component is DataBindingUtil.sDefaultComponent.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityMyProfileBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attaching, so the root gets no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_profile, null, false, component);
  }

  public static ActivityMyProfileBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With the default component, this behaves like the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityMyProfileBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_profile, root, attachToRoot, component);
  }

  public static ActivityMyProfileBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityMyProfileBinding bind(View view, Object component) {
    // Returns the binding for a view inflated from this layout, cast from the library's general
    // type.
    return (ActivityMyProfileBinding)bind(component, view, R.layout.activity_my_profile);
  }
}
