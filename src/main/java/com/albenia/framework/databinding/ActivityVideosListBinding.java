/*
 * Gives typed access to the two views of the activity_videos_list layout, a Toolbar and a
 * VideoListWidget, which a subclass finds in the inflated tree and passes to the constructor. The
 * inflate and bind overloads that take no component fill in DataBindingUtil's default one and
 * forward to the deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with the
 * layout id, so the library builds the binding class that belongs to this layout.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.videos.ui.widgets.VideoListWidget;

public abstract class ActivityVideosListBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbarActionbar;

  @NonNull
  public final VideoListWidget videoListWidget;

  /**
   * The views arrive already found and cast by the subclass; _localFieldCount is the number of
   * observable slots the parent reserves, and it goes straight to ViewDataBinding.
   */
  public ActivityVideosListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbarActionbar, VideoListWidget videoListWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarActionbar = toolbarActionbar;
    this.videoListWidget = videoListWidget;
  }

  @NonNull
  public static ActivityVideosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is the parent used for layout params, and when attachToRoot is true the inflated view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideosListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideosListBinding>inflateInternal(inflater, R.layout.activity_videos_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVideosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached.
    return ViewDataBinding.<ActivityVideosListBinding>inflateInternal(inflater, R.layout.activity_videos_list, null, false, component);
  }

  public static ActivityVideosListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideosListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideosListBinding)bind(component, view, R.layout.activity_videos_list);
  }
}
