/*
 * Declares the binding for a layout with a heading and a RecyclerView, keeping a
 * VideoListViewModel in mModel, which is set through the abstract setModel. The static inflate and
 * bind methods mirror the card binding's: the short forms fill in DataBindingUtil's default
 * component, and the long forms pass R.layout.video_recyclerview to
 * ViewDataBinding.inflateInternal or bind and cast the result to this type.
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
import com.albenia.framework.viewmodel.VideoListViewModel;

public abstract class VideoRecyclerviewBinding extends ViewDataBinding {
  public final TextView heading;

  public final RecyclerView recyclerview;

  /**
   * getModel returns this as it is.
   */
  public VideoListViewModel mModel;

  /**
   * Receives the two views already found in the inflated layout; _localFieldCount is the number of
   * observed fields a subclass tracks.
   */
  public VideoRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView heading, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heading = heading;
    this.recyclerview = recyclerview;
  }

  public abstract void setModel(VideoListViewModel Model);

  public VideoListViewModel getModel() {
    return mModel;
  }

  /**
   * Passes no parent and does not attach, the same as the three-argument form called with null and
   * false.
   */
  public static VideoRecyclerviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static VideoRecyclerviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoRecyclerviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return (VideoRecyclerviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.video_recyclerview, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static VideoRecyclerviewBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (VideoRecyclerviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.video_recyclerview, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from video_recyclerview instead of inflating a new one.
   */
  public static VideoRecyclerviewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoRecyclerviewBinding bind(View view,
      Object bindingComponent) {
    return (VideoRecyclerviewBinding)bind(bindingComponent, view, R.layout.video_recyclerview);
  }
}
