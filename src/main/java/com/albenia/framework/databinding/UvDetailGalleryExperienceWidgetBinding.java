/*
 * Declares the typed view handle for the gallery section widget. It holds a title, a tab layout, a
 * gallery list widget, a widget named ftcWidget, and a view-all row with its text, along with the
 * bound section view model. The inflate and bind methods resolve to the
 * uv_detail_gallery_experience_widget layout and return the concrete binding. That binding fills
 * these fields in its constructor and implements setData. The view model set through setData
 * supplies the title text and the view-all row's click handler.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailGalleryExperienceViewModel;
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailGalleryExperienceListWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.UCRGalleryDetailFtcWidget;
import com.google.android.material.tabs.TabLayout;

public abstract class UvDetailGalleryExperienceWidgetBinding extends ViewDataBinding {
  @NonNull
  public final UCRGalleryDetailFtcWidget ftcWidget;

  @NonNull
  public final UVDetailGalleryExperienceListWidget galleryWidget;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvViewAll;

  @NonNull
  public final RelativeLayout viewAllLay;

  /**
   * getData reads this field. Writing it directly bypasses the dirty marking and rebind done by
   * the subclass's setData.
   */
  @Bindable
  public UVDetailGalleryExperienceViewModel mData;

  /**
   * Receives the views mapped by the subclass; each field is final and fixed for the life of the
   * binding.
   */
  public UvDetailGalleryExperienceWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UCRGalleryDetailFtcWidget ftcWidget,
      UVDetailGalleryExperienceListWidget galleryWidget, TabLayout tabLayout, TextView titleTv,
      TextView tvViewAll, RelativeLayout viewAllLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ftcWidget = ftcWidget;
    this.galleryWidget = galleryWidget;
    this.tabLayout = tabLayout;
    this.titleTv = titleTv;
    this.tvViewAll = tvViewAll;
    this.viewAllLay = viewAllLay;
  }

  /**
   * Implemented by the subclass, which registers the model for change notifications and schedules
   * a rebind.
   */
  public abstract void setData(
      @Nullable UVDetailGalleryExperienceViewModel data);

  @Nullable
  public UVDetailGalleryExperienceViewModel getData() {
    return mData;
  }

  @NonNull
  public static UvDetailGalleryExperienceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component delegate with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvDetailGalleryExperienceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvDetailGalleryExperienceWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvDetailGalleryExperienceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UvDetailGalleryExperienceWidgetBinding>inflateInternal(inflater, R.layout.uv_detail_gallery_experience_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UvDetailGalleryExperienceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the root view detached.
    return ViewDataBinding.<UvDetailGalleryExperienceWidgetBinding>inflateInternal(inflater, R.layout.uv_detail_gallery_experience_widget, null, false, component);
  }

  @NonNull
  @Deprecated
  public static UvDetailGalleryExperienceWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already holds this layout instead of inflating a new one.
    return (UvDetailGalleryExperienceWidgetBinding)bind(component, view, R.layout.uv_detail_gallery_experience_widget);
  }
}
