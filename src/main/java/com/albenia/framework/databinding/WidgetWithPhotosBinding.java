/*
 * Holds the views of the with-photos widget, a CardView, a CheckBox and a TextView, along with a
 * nullable Boolean variable. Its static factories inflate widget_with_photos or wrap an existing
 * view. Inflate overloads end in inflateInternal and bind overloads end in the base bind, both
 * with that layout id. Overloads without a component use the default component. The subclass
 * applies the Boolean to the views through setIsWithPhotos.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class WidgetWithPhotosBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbWithPhotos;

  @NonNull
  public final CardView cvWithPhotos;

  @NonNull
  public final TextView txt;

  /**
   * Last value passed to setIsWithPhotos. It is null until one is set, and getIsWithPhotos reads
   * it back.
   */
  @Bindable
  public Boolean mIsWithPhotos;

  /**
   * The subclass locates the three views before calling. _localFieldCount is the number of
   * observable slots the base class reserves.
   */
  public WidgetWithPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbWithPhotos, CardView cvWithPhotos, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbWithPhotos = cbWithPhotos;
    this.cvWithPhotos = cvWithPhotos;
    this.txt = txt;
  }

  /**
   * Null is accepted; the shown implementation treats it the same as false.
   */
  public abstract void setIsWithPhotos(@Nullable Boolean isWithPhotos);

  @Nullable
  public Boolean getIsWithPhotos() {
    return mIsWithPhotos;
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static WidgetWithPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WidgetWithPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetWithPhotosBinding>inflateInternal(inflater, R.layout.widget_with_photos, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetWithPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WidgetWithPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Reaches the same inflateInternal call with a null root and attachToRoot false.
    return ViewDataBinding.<WidgetWithPhotosBinding>inflateInternal(inflater, R.layout.widget_with_photos, null, false, component);
  }

  /**
   * Wraps a view already inflated from widget_with_photos, using the default component.
   */
  public static WidgetWithPhotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WidgetWithPhotosBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id; the cast narrows it to this type.
    return (WidgetWithPhotosBinding)bind(component, view, R.layout.widget_with_photos);
  }
}
