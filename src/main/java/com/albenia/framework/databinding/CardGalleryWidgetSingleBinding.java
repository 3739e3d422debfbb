/*
 * Declares the typed binding for the card_gallery_widget_single layout, exposing a card, a
 * GalleryRecyclerView, an empty-state text, a title and a view-all text. It has no data variables,
 * so callers fill the views directly after inflating. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout, and bind wraps a view already inflated from
 * it.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.GalleryRecyclerView;

public abstract class CardGalleryWidgetSingleBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewPictures;

  /**
   * A GalleryRecyclerView instead of a plain list, so the gallery's item handling lives in that
   * view class.
   */
  @NonNull
  public final GalleryRecyclerView recyclerViewGallery;

  @NonNull
  public final TextView textViewEmptyImageText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvViewAll;

  /**
   * Subclasses pass in views found in the inflated layout; the constructor only stores them.
   */
  public CardGalleryWidgetSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewPictures, GalleryRecyclerView recyclerViewGallery,
      TextView textViewEmptyImageText, TextView title, TextView tvViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewPictures = cardViewPictures;
    this.recyclerViewGallery = recyclerViewGallery;
    this.textViewEmptyImageText = textViewEmptyImageText;
    this.title = title;
    this.tvViewAll = tvViewAll;
  }

  @NonNull
  public static CardGalleryWidgetSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardGalleryWidgetSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<CardGalleryWidgetSingleBinding>inflateInternal(inflater, R.layout.card_gallery_widget_single, null, false, _bindingComponent);
  }

  @NonNull
  public static CardGalleryWidgetSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardGalleryWidgetSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true the card is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<CardGalleryWidgetSingleBinding>inflateInternal(inflater, R.layout.card_gallery_widget_single, root, attachToRoot, _bindingComponent);
  }

  public static CardGalleryWidgetSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardGalleryWidgetSingleBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Wraps an existing view; the cast assumes the view was inflated from
    // card_gallery_widget_single.
    return (CardGalleryWidgetSingleBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.card_gallery_widget_single);
  }
}
