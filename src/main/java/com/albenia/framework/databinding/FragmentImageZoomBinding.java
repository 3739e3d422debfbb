/*
 * Abstract binding for R.layout.fragment_image_zoom. It exposes ten views: a ViewPager, a
 * thumbnail strip, a TouchImageView, previous, next and close image views, two headings, a
 * FavouriteWidget and a share ImageButton. It also holds a GalleryListViewModel variable in
 * mModel, which getModel reads and the abstract setModel writes. The static bind and inflate
 * overloads call ViewDataBinding.bind or inflateInternal with this layout id and cast the result.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.albenia.framework.R;
import com.albenia.framework.view.TouchImageView;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget;
import com.albenia.framework.view.shared.widget.gallery.GalleryThumbnailWidget;
import com.albenia.framework.viewmodel.GalleryListViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentImageZoomBinding extends ViewDataBinding {
  public final TouchImageView carTouchImage;

  public final ImageView closeBtn;

  public final FavouriteWidget favWidget;

  public final TextView heading;

  public final TextView imageHeading;

  public final GalleryThumbnailWidget imageThumbnails;

  public final ImageView next;

  public final ImageView previous;

  public final ImageButton shareCar;

  public final ViewPager viewPager;

  /**
   * Holds whatever setModel last stored; it is null until then.
   */
  public GalleryListViewModel mModel;

  /**
   * Views are passed in declaration order; the subclass takes each one from its mapped bindings
   * array by index.
   */
  public FragmentImageZoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TouchImageView carTouchImage, ImageView closeBtn, FavouriteWidget favWidget, TextView heading,
      TextView imageHeading, GalleryThumbnailWidget imageThumbnails, ImageView next, ImageView previous,
      ImageButton shareCar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carTouchImage = carTouchImage;
    this.closeBtn = closeBtn;
    this.favWidget = favWidget;
    this.heading = heading;
    this.imageHeading = imageHeading;
    this.imageThumbnails = imageThumbnails;
    this.next = next;
    this.previous = previous;
    this.shareCar = shareCar;
    this.viewPager = viewPager;
  }

  /**
   * The concrete binding implements this, and its setVariable routes BR.model here.
   */
  public abstract void setModel(GalleryListViewModel model);

  /**
   * Returns null until setModel has been called.
   */
  public GalleryListViewModel getModel() {
    return mModel;
  }

  public static FragmentImageZoomBinding bind(View view) {
    // Defaults to DataBindingUtil.sDefaultComponent as the binding component.
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  public static FragmentImageZoomBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static FragmentImageZoomBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static FragmentImageZoomBinding bind(View view, Object component) {
    // The cast assumes the view is the root of fragment_image_zoom.
    return (FragmentImageZoomBinding) bind(component, view, R.layout.fragment_image_zoom);
  }

  @Deprecated
  public static FragmentImageZoomBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (FragmentImageZoomBinding) inflateInternal(inflater, R.layout.fragment_image_zoom, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentImageZoomBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false produces a detached root.
    return (FragmentImageZoomBinding) inflateInternal(inflater, R.layout.fragment_image_zoom, null, false, component);
  }
}
