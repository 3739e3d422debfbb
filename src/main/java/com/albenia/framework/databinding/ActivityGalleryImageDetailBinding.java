/*
 * Declares the binding for the gallery image detail screen: final view fields that a subclass
 * constructor fills once, plus one mutable lead variable whose setter is left abstract. Callers
 * get an instance either by inflating activity_gallery_image_detail through the inflate overloads
 * or by attaching to an already inflated view with bind. The shorter overloads supply
 * DataBindingUtil's default component and delegate to the fuller ones. Once an instance exists,
 * setLead feeds it the WebLeadViewModel that drives the call-to-action button and its container.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.widgets.UVSellerDetailWidget;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget;
import com.albenia.framework.view.shared.widget.gallery.SmartGalleryDetailWidget;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityGalleryImageDetailBinding extends ViewDataBinding {
  public final Button bFindCars;

  public final RelativeLayout bottomBoth;

  public final LinearLayout bottomLayout;

  public final LinearLayout buttonWhatsapp;

  public final ImageView closeBtn;

  public final TextView emptyCard;

  public final FavouriteWidget favWidget;

  public final ImageView ivShare;

  /**
   * Holds the last value passed to setLead; it is null until then, and getLead simply returns it.
   */
  public WebLeadViewModel mLead;

  public final LinearLayout linearLayoutGetSellerDetail;

  public final LinearLayout linearLayoutShare;

  public final RelativeLayout root;

  public final UVSellerDetailWidget sellerDetailWidget;

  public final SmartGalleryDetailWidget smartGalleryWidget;

  public final TextView subTitle;

  public final TabLayout tabLayout;

  public final Button textViewDcb;

  public final TextView textViewNoImage;

  public final TextView title;

  public final RelativeLayout topLayout;

  /**
   * Receives views the subclass has already located and cast; the three leading arguments go to
   * ViewDataBinding, where _localFieldCount sizes the table of observed objects.
   */
  public ActivityGalleryImageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bFindCars, RelativeLayout bottomBoth, LinearLayout bottomLayout,
      LinearLayout buttonWhatsapp, ImageView closeBtn, TextView emptyCard,
      FavouriteWidget favWidget, ImageView ivShare, LinearLayout linearLayoutGetSellerDetail,
      LinearLayout linearLayoutShare, RelativeLayout root, UVSellerDetailWidget sellerDetailWidget,
      SmartGalleryDetailWidget smartGalleryWidget, TextView subTitle, TabLayout tabLayout,
      Button textViewDcb, TextView textViewNoImage, TextView title, RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bFindCars = bFindCars;
    this.bottomBoth = bottomBoth;
    this.bottomLayout = bottomLayout;
    this.buttonWhatsapp = buttonWhatsapp;
    this.closeBtn = closeBtn;
    this.emptyCard = emptyCard;
    this.favWidget = favWidget;
    this.ivShare = ivShare;
    this.linearLayoutGetSellerDetail = linearLayoutGetSellerDetail;
    this.linearLayoutShare = linearLayoutShare;
    this.root = root;
    this.sellerDetailWidget = sellerDetailWidget;
    this.smartGalleryWidget = smartGalleryWidget;
    this.subTitle = subTitle;
    this.tabLayout = tabLayout;
    this.textViewDcb = textViewDcb;
    this.textViewNoImage = textViewNoImage;
    this.title = title;
    this.topLayout = topLayout;
  }

  /**
   * The subclass must store the model, observe it, and schedule a rebind so the views pick up its
   * values.
   */
  public abstract void setLead(WebLeadViewModel lead);

  public WebLeadViewModel getLead() {
    return mLead;
  }

  /**
   * Inflates with no parent and without attaching, so the caller is responsible for adding the
   * returned root to a hierarchy.
   */
  public static ActivityGalleryImageDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; in either case root supplies
   * the layout parameters.
   */
  public static ActivityGalleryImageDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGalleryImageDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<ActivityGalleryImageDetailBinding>inflateInternal(inflater, R.layout.activity_gallery_image_detail, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ActivityGalleryImageDetailBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<ActivityGalleryImageDetailBinding>inflateInternal(inflater, R.layout.activity_gallery_image_detail, null, false, bindingComponent);
  }

  /**
   * Use this when the layout was inflated elsewhere; the view is expected to be the root of
   * activity_gallery_image_detail.
   */
  public static ActivityGalleryImageDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGalleryImageDetailBinding bind(View view,
      Object bindingComponent) {
    // The layout id tells the data-binding lookup which binding class to build for this view; the
    // cast relies on that id matching.
    return (ActivityGalleryImageDetailBinding)bind(bindingComponent, view, R.layout.activity_gallery_image_detail);
  }
}
