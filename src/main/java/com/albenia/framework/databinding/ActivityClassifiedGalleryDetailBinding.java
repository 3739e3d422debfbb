/*
 * Declares the eleven views of the classified gallery detail layout as public final fields, plus
 * static ways to get an instance. The non-deprecated inflate and bind overloads pass a null
 * component down to their deprecated twins. Those twins call ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_classified_gallery_detail. The concrete subclass supplies the
 * constructor arguments from a single view scan, and each field is assigned once there and never
 * reassigned.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.SmartUCRGalleryDetailWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.UCRGalleryDetailFtcWidget;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityClassifiedGalleryDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button bFindCars;

  @NonNull
  public final RelativeLayout bodyLay;

  @NonNull
  public final LinearLayout bottomLay;

  @NonNull
  public final LinearLayout buttonWhatsapp;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final UCRGalleryDetailFtcWidget ftcWidget;

  @NonNull
  public final SmartUCRGalleryDetailWidget galleryWidget;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Takes the found views in a fixed parameter order that callers must match. _localFieldCount is
   * passed to the parent as the number of observed fields.
   */
  public ActivityClassifiedGalleryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bFindCars, RelativeLayout bodyLay, LinearLayout bottomLay,
      LinearLayout buttonWhatsapp, ImageView closeImg, UCRGalleryDetailFtcWidget ftcWidget,
      SmartUCRGalleryDetailWidget galleryWidget, ProgressBar progressBar, TabLayout tabLayout,
      TextView title, RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bFindCars = bFindCars;
    this.bodyLay = bodyLay;
    this.bottomLay = bottomLay;
    this.buttonWhatsapp = buttonWhatsapp;
    this.closeImg = closeImg;
    this.ftcWidget = ftcWidget;
    this.galleryWidget = galleryWidget;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.title = title;
    this.topLayout = topLayout;
  }

  @NonNull
  public static ActivityClassifiedGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with no binding component to the four-argument form.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityClassifiedGalleryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (LayoutInflater, Object) overload, so the view is inflated with no parent
    // and is not attached to anything.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityClassifiedGalleryDetailBinding bind(@NonNull View view) {
    // Resolves to bind(View, Object) with no component, and the result is cast to this type.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityClassifiedGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step. root only supplies layout params
    // unless attachToRoot is true, in which case the tree is also added to it.
    return ViewDataBinding.<ActivityClassifiedGalleryDetailBinding>inflateInternal(inflater, R.layout.activity_classified_gallery_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityClassifiedGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClassifiedGalleryDetailBinding>inflateInternal(inflater, R.layout.activity_classified_gallery_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityClassifiedGalleryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The three-argument bind on ViewDataBinding takes the component first and the layout id last.
    // Its result is cast to this class.
    return (ActivityClassifiedGalleryDetailBinding)bind(component, view, R.layout.activity_classified_gallery_detail);
  }
}
