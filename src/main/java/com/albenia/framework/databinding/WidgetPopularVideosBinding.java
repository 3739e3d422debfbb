/*
 * Base type for the popular videos layout: it exposes a heading, a video list, its card container,
 * a plain View and an all-videos TextView. It offers static inflate and bind entry points that
 * return the concrete binding for widget_popular_videos through ViewDataBinding, and no data
 * variable is declared.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class WidgetPopularVideosBinding extends ViewDataBinding {
  public final TextView buttonViewAllVideos;

  public final CardView cardViewVideoContainer;

  public final RecyclerView recyclerViewVideos;

  public final TextView textViewHeading;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  public final View view;

  /**
   * The subclass passes the views it located in the inflated layout, in this parameter order.
   */
  public WidgetPopularVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonViewAllVideos, CardView cardViewVideoContainer, RecyclerView recyclerViewVideos,
      TextView textViewHeading, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonViewAllVideos = buttonViewAllVideos;
    this.cardViewVideoContainer = cardViewVideoContainer;
    this.recyclerViewVideos = recyclerViewVideos;
    this.textViewHeading = textViewHeading;
    this.view = view;
  }

  public static WidgetPopularVideosBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetPopularVideosBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view stays unattached.
    return ViewDataBinding.<WidgetPopularVideosBinding>inflateInternal(inflater, R.layout.widget_popular_videos, root, attachToRoot, component);
  }

  public static WidgetPopularVideosBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetPopularVideosBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the layout inflates without parent layout parameters.
    return ViewDataBinding.<WidgetPopularVideosBinding>inflateInternal(inflater, R.layout.widget_popular_videos, null, false, component);
  }

  public static WidgetPopularVideosBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetPopularVideosBinding bind(View view, Object component) {
    // The cast holds only when view is the root of this layout.
    return (WidgetPopularVideosBinding)ViewDataBinding.bind(component, view, R.layout.widget_popular_videos);
  }
}
