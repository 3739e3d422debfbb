/*
 * Declares the typed view handle for the gallery card layout: an image, a card around it, a second
 * card named card360, and the bound gallery item. All the static inflate and bind methods resolve
 * to the uv_detail_gallery_experience_card layout, either through inflateInternal or by binding an
 * existing view. They return the concrete binding class, which fills these fields. Callers then
 * pass an item through setData, whose body lives in that subclass.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailGalleryExperienceListViewModel;

public abstract class UvDetailGalleryExperienceCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final CardView card360;

  /**
   * getData reads this field. Assigning it directly skips the dirty marking and rebind that the
   * subclass's setData performs.
   */
  @Bindable
  public UVDetailGalleryExperienceListViewModel.UVDetailGalleryItemViewModel mData;

  /**
   * The subclass passes the views it mapped, so these final fields are set once per binding.
   */
  public UvDetailGalleryExperienceCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card360, ImageView image, CardView imageCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card360 = card360;
    this.image = image;
    this.imageCard = imageCard;
  }

  /**
   * Implemented by the subclass, which also observes the item and schedules a rebind.
   */
  public abstract void setData(
      @Nullable UVDetailGalleryExperienceListViewModel.UVDetailGalleryItemViewModel data);

  @Nullable
  public UVDetailGalleryExperienceListViewModel.UVDetailGalleryItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static UvDetailGalleryExperienceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, these overloads pass DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvDetailGalleryExperienceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvDetailGalleryExperienceCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvDetailGalleryExperienceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UvDetailGalleryExperienceCardBinding>inflateInternal(inflater, R.layout.uv_detail_gallery_experience_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UvDetailGalleryExperienceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is not added
    // to any hierarchy.
    return ViewDataBinding.<UvDetailGalleryExperienceCardBinding>inflateInternal(inflater, R.layout.uv_detail_gallery_experience_card, null, false, component);
  }

  @NonNull
  @Deprecated
  public static UvDetailGalleryExperienceCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (UvDetailGalleryExperienceCardBinding)bind(component, view, R.layout.uv_detail_gallery_experience_card);
  }
}
