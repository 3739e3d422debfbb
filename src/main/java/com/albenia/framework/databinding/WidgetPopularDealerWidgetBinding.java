/*
 * Base type for a layout that pairs a title TextView with a RecyclerView. It holds no data
 * variable and offers static inflate and bind entry points that return the concrete binding for
 * widget_popular_dealer_widget through ViewDataBinding.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class WidgetPopularDealerWidgetBinding extends ViewDataBinding {
  public final RecyclerView recyclerview;

  public final TextView title;

  /**
   * The subclass finds both views in the inflated layout and passes them in, and the binding keeps
   * them as final fields.
   */
  public WidgetPopularDealerWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.title = title;
  }

  public static WidgetPopularDealerWidgetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetPopularDealerWidgetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only lends layout parameters and the view is not added to it.
    return ViewDataBinding.<WidgetPopularDealerWidgetBinding>inflateInternal(inflater, R.layout.widget_popular_dealer_widget, root, attachToRoot, component);
  }

  public static WidgetPopularDealerWidgetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetPopularDealerWidgetBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates detached, with no parent and so no parent layout parameters.
    return ViewDataBinding.<WidgetPopularDealerWidgetBinding>inflateInternal(inflater, R.layout.widget_popular_dealer_widget, null, false, component);
  }

  public static WidgetPopularDealerWidgetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetPopularDealerWidgetBinding bind(View view, Object component) {
    // The cast holds only when view is the root of this layout.
    return (WidgetPopularDealerWidgetBinding)ViewDataBinding.bind(component, view, R.layout.widget_popular_dealer_widget);
  }
}
