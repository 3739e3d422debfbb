/*
 * Wraps a layout whose root is a single VariantTabbedWidget and exposes it as variantWidget.
 * Static factories either inflate view_overview_variants_section or bind a view that already
 * exists. The short overloads pass DataBindingUtil.sDefaultComponent to the deprecated overloads,
 * which call inflateInternal or the base bind method with this layout's resource id.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.tabbedwidget.VariantTabbedWidget;

import androidx.databinding.DataBindingUtil;

public abstract class ViewOverviewVariantsSectionBinding extends ViewDataBinding {
  /**
   * This widget is also the binding's root view, slot 0 of the mapped bindings, so it is the view
   * that gets attached to or added under a parent.
   */
  public final VariantTabbedWidget variantWidget;

  public ViewOverviewVariantsSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VariantTabbedWidget variantWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.variantWidget = variantWidget;
  }

  public static ViewOverviewVariantsSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  public static ViewOverviewVariantsSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static ViewOverviewVariantsSectionBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ViewOverviewVariantsSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ViewOverviewVariantsSectionBinding>inflateInternal(inflater, R.layout.view_overview_variants_section, root, attachToRoot, component);
  }

  @Deprecated
  public static ViewOverviewVariantsSectionBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the widget comes back detached, and the caller
    // must add it to a container.
    return ViewDataBinding.<ViewOverviewVariantsSectionBinding>inflateInternal(inflater, R.layout.view_overview_variants_section, null, false, component);
  }

  @Deprecated
  public static ViewOverviewVariantsSectionBinding bind(View view,
      Object component) {
    return (ViewOverviewVariantsSectionBinding)bind(component, view, R.layout.view_overview_variants_section);
  }
}
