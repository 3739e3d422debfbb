/*
 * Typed holder for the activity_spare_parts layout, exposing its toolbar, spare-parts widget,
 * progress bar and empty-state text as final fields. All static factories end in the library's
 * inflateInternal or bind with R.layout.activity_spare_parts. The overloads that take no component
 * fill in DataBindingUtil.sDefaultComponent.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.spare_parts.widget.SmartSparePartWidget;

import androidx.databinding.DataBindingUtil;

public abstract class ActivitySparePartsBinding extends androidx.databinding.ViewDataBinding {
  public final TextView noDataFound;

  public final ProgressBar progress;

  public final SmartSparePartWidget sparePartsWidget;

  public final Toolbar toolbar;

  /**
   * The fields are assigned once from views a subclass has already mapped, and _localFieldCount is
   * forwarded unchanged.
   */
  public ActivitySparePartsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noDataFound, ProgressBar progress, SmartSparePartWidget sparePartsWidget,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataFound = noDataFound;
    this.progress = progress;
    this.sparePartsWidget = sparePartsWidget;
    this.toolbar = toolbar;
  }

  public static ActivitySparePartsBinding inflate(LayoutInflater inflater) {
    // Uses the shared default component in DataBindingUtil.sDefaultComponent.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static ActivitySparePartsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivitySparePartsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // If attachToRoot is true the views are added to root; if false, root only provides layout
    // parameters.
    return ViewDataBinding.<ActivitySparePartsBinding>inflateInternal(inflater, R.layout.activity_spare_parts, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivitySparePartsBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root and false leave the inflated views detached.
    return ViewDataBinding.<ActivitySparePartsBinding>inflateInternal(inflater, R.layout.activity_spare_parts, null, false, component);
  }

  public static ActivitySparePartsBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivitySparePartsBinding bind(View view, Object component) {
    // Looks up the binding for view against this layout id and casts the result to this type.
    return (ActivitySparePartsBinding)bind(component, view, R.layout.activity_spare_parts);
  }
}
