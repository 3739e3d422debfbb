/*
 * Holds direct references to the views of the widget_feed_video layout and to the
 * FeedVideoViewModel bound to it. It also offers static factories that either inflate that layout
 * or attach to a view that is already inflated. The short inflate and bind overloads pass
 * DataBindingUtil.sDefaultComponent to the deprecated ones, and those hand
 * R.layout.widget_feed_video to ViewDataBinding, which builds the concrete binding. A caller
 * supplies the model through the abstract setData and reads it back with getData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.CircleImageView;
import com.albenia.framework.view.shared.widget.feeds.ExploreWidget;
import com.albenia.framework.viewmodel.feeds.FeedVideoViewModel;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetFeedVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ExploreWidget exploreWidget;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final YouTubePlayerView youtubeplayer;

  @Bindable
  public FeedVideoViewModel mData;

  /**
   * Each view argument is stored as given. _localFieldCount tells ViewDataBinding how many
   * observable objects the binding can listen to; the Impl passes 1, for the model.
   */
  public WidgetFeedVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ExploreWidget exploreWidget, CircleImageView icon,
      RelativeLayout root, TextView title, TextView title1, TextView title2, TextView title3,
      YouTubePlayerView youtubeplayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.exploreWidget = exploreWidget;
    this.icon = icon;
    this.root = root;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.youtubeplayer = youtubeplayer;
  }

  /**
   * The implementation records the model, listens for its changes and schedules a rebind. Passing
   * null clears the texts, icon URL and click listener on the next pass.
   */
  public abstract void setData(@Nullable FeedVideoViewModel data);

  @Nullable
  public FeedVideoViewModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetFeedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static WidgetFeedVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static WidgetFeedVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  @NonNull
  public static WidgetFeedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetFeedVideoBinding>inflateInternal(inflater, R.layout.widget_feed_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WidgetFeedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a root view that has no parent, so the caller must add it to
    // a container.
    return ViewDataBinding.<WidgetFeedVideoBinding>inflateInternal(inflater, R.layout.widget_feed_video, null, false, component);
  }

  @Deprecated
  @NonNull
  public static WidgetFeedVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a widget_feed_video layout.
    return (WidgetFeedVideoBinding)bind(component, view, R.layout.widget_feed_video);
  }
}
