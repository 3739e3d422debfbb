/*
 * Declares the binding for the video list card layout. It holds the seven views of that layout and
 * the VideoViewModel variable. Its static inflate and bind methods delegate to the AndroidX data
 * binding library, which supplies the concrete subclass implementing setData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.videos.viewmodel.VideoViewModel;
import com.albenia.framework.view.RatioImageView;

public abstract class CardVideoListBinding extends ViewDataBinding {
  public final View dot;

  public final TextView publishDate;

  public final RelativeLayout root;

  public final TextView tagline;

  public final RatioImageView thumb;

  public final TextView title;

  public final TextView viewCounts;

  /**
   * Holds the last value given to setData; a subclass writes it, and getData only reads it back.
   */
  public VideoViewModel mData;

  public CardVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dot, TextView publishDate, RelativeLayout root, TextView tagline,
      RatioImageView thumb, TextView title, TextView viewCounts) {
    // _localFieldCount is the number of observable slots the concrete subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.dot = dot;
    this.publishDate = publishDate;
    this.root = root;
    this.tagline = tagline;
    this.thumb = thumb;
    this.title = title;
    this.viewCounts = viewCounts;
  }

  public abstract void setData(VideoViewModel data);

  public VideoViewModel getData() {
    return mData;
  }

  /**
   * Overloads without a component use the library's default component.
   */
  public static CardVideoListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CardVideoListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CardVideoListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardVideoListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates card_video_list into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<CardVideoListBinding>inflateInternal(inflater, R.layout.card_video_list, root, attachToRoot, component);
  }

  @Deprecated
  public static CardVideoListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CardVideoListBinding>inflateInternal(inflater, R.layout.card_video_list, null, false, component);
  }

  @Deprecated
  public static CardVideoListBinding bind(View view, Object component) {
    // Returns the binding for a view already inflated from card_video_list.
    return (CardVideoListBinding)bind(component, view, R.layout.card_video_list);
  }
}
