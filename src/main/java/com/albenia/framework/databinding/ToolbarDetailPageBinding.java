/*
 * Holds typed references to the detail-page toolbar's title, search, share and favourite views and
 * its shortlisted-count text. Static factories inflate the toolbar_detail_page layout or attach to
 * an existing view of it. No variable setter is declared, so callers set text, icons and listeners
 * on these fields directly.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class ToolbarDetailPageBinding extends ViewDataBinding {
  public final ImageView ivFav;

  public final ImageView ivSearch;

  public final ImageView ivShare;

  public final FrameLayout rlFavorites;

  public final TextView tvShortlistedCount;

  public final TextView tvTitle;

  public ToolbarDetailPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFav, ImageView ivSearch, ImageView ivShare, FrameLayout rlFavorites,
      TextView tvShortlistedCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFav = ivFav;
    this.ivSearch = ivSearch;
    this.ivShare = ivShare;
    this.rlFavorites = rlFavorites;
    this.tvShortlistedCount = tvShortlistedCount;
    this.tvTitle = tvTitle;
  }

  public static ToolbarDetailPageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(), as each non-deprecated factory here does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ToolbarDetailPageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarDetailPageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ToolbarDetailPageBinding>inflateInternal(inflater, R.layout.toolbar_detail_page, root, attachToRoot, component);
  }

  @Deprecated
  public static ToolbarDetailPageBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and attachToRoot false: the returned root is detached, and the caller must add it
    // to a container.
    return ViewDataBinding.<ToolbarDetailPageBinding>inflateInternal(inflater, R.layout.toolbar_detail_page, null, false, component);
  }

  public static ToolbarDetailPageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarDetailPageBinding bind(View view, Object component) {
    // The cast holds because the binding returned is chosen by the layout id toolbar_detail_page.
    return (ToolbarDetailPageBinding)bind(component, view, R.layout.toolbar_detail_page);
  }
}
