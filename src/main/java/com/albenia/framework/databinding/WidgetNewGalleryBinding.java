/*
 * Holds direct references to the four views of the gallery widget layout: two text views, a pager
 * and a thumbnail widget. It also offers static entry points that either inflate that layout or
 * attach to an already inflated view. Every inflate and bind overload ends in a ViewDataBinding
 * helper called with R.layout.widget_new_gallery. The shorter overloads fill in the default
 * binding component from DataBindingUtil. A concrete subclass supplies the view instances through
 * the constructor.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.gallery.GalleryThumbnailWidget;

public abstract class WidgetNewGalleryBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final GalleryThumbnailWidget thumbnailWidget;

  @NonNull
  public final TextView title;

  /**
   * The four views arrive already resolved by the subclass, and each is assigned once into a final
   * field after the base class has recorded the component, root and local field count.
   */
  public WidgetNewGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ViewPager pager, GalleryThumbnailWidget thumbnailWidget,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.pager = pager;
    this.thumbnailWidget = thumbnailWidget;
    this.title = title;
  }

  @NonNull
  public static WidgetNewGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetNewGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetNewGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent may be null, and the layout is resolved through the supplied component, which may
    // also be null.
    return ViewDataBinding.<WidgetNewGalleryBinding>inflateInternal(inflater, R.layout.widget_new_gallery, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WidgetNewGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<WidgetNewGalleryBinding>inflateInternal(inflater, R.layout.widget_new_gallery, null, false, component);
  }

  public static WidgetNewGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetNewGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from widget_new_gallery.
    return (WidgetNewGalleryBinding)bind(component, view, R.layout.widget_new_gallery);
  }
}
