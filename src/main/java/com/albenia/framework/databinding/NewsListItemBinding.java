/*
 * Declares the binding type for the news_list_item layout. It exposes ten view references by name
 * and holds the NewsViewModel last passed to setNews in mNews. The concrete subclass finds the
 * views, hands them to the constructor and implements setNews. The static inflate and bind
 * overloads resolve the layout by R.layout.news_list_item, and their short forms use
 * DataBindingUtil's default component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget;
import com.albenia.framework.viewmodel.NewsViewModel;

public abstract class NewsListItemBinding extends ViewDataBinding {
  public final CardView cardViewNewsItem;

  public final FavouriteWidget favWidget;

  /**
   * frameLayoutSkeleton, linearLayoutParent and progressBarLoading have no binding expressions;
   * they are reached only by id, and nothing in the binding changes them.
   */
  public final FrameLayout frameLayoutSkeleton;

  public final RatioImageView imageViewHeaderImage;

  public final ImageView imageViewPlayVideo;

  public final LinearLayout linearLayoutParent;

  public final ProgressBar progressBarLoading;

  public final TextView textViewPrimaryHeading;

  public final TextView textViewSubInfo;

  public final TextView textViewSubInfoSecond;

  /**
   * The last value passed to setNews, possibly null; the subclass also registers it so that change
   * notifications from the model lead to a rebind.
   */
  public NewsViewModel mNews;

  /**
   * The ten views arrive already found and cast by the subclass, in parameter order, and are only
   * stored here.
   */
  public NewsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewNewsItem, FavouriteWidget favWidget, FrameLayout frameLayoutSkeleton,
      RatioImageView imageViewHeaderImage, ImageView imageViewPlayVideo,
      LinearLayout linearLayoutParent, ProgressBar progressBarLoading, TextView textViewPrimaryHeading,
      TextView textViewSubInfo, TextView textViewSubInfoSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewNewsItem = cardViewNewsItem;
    this.favWidget = favWidget;
    this.frameLayoutSkeleton = frameLayoutSkeleton;
    this.imageViewHeaderImage = imageViewHeaderImage;
    this.imageViewPlayVideo = imageViewPlayVideo;
    this.linearLayoutParent = linearLayoutParent;
    this.progressBarLoading = progressBarLoading;
    this.textViewPrimaryHeading = textViewPrimaryHeading;
    this.textViewSubInfo = textViewSubInfo;
    this.textViewSubInfoSecond = textViewSubInfoSecond;
  }

  public abstract void setNews(NewsViewModel news);

  public NewsViewModel getNews() {
    return mNews;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller adds the view, as a
   * RecyclerView adapter does when it creates a holder.
   */
  public static NewsListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static NewsListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<NewsListItemBinding>inflateInternal(inflater, R.layout.news_list_item, root, attachToRoot, component);
  }

  @Deprecated
  public static NewsListItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<NewsListItemBinding>inflateInternal(inflater, R.layout.news_list_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from news_list_item instead of inflating a new one.
   */
  public static NewsListItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsListItemBinding bind(View view, Object component) {
    return (NewsListItemBinding)bind(component, view, R.layout.news_list_item);
  }
}
