/*
 * Declares the favourite-count widget's icon, its clickable frame and its counter text, together
 * with the bindable favourite model. Static bind and inflate helpers tie this binding to the
 * favourite count layout; the shorter overloads pass the default binding component to the
 * deprecated ones. A subclass supplies setCounModel and passes the views to the constructor in the
 * order declared here.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.FavouriteViewModel;

public abstract class WidgetFavouriteCountBinding extends ViewDataBinding {
  /**
   * View fields are final and are set once by the constructor from the bindings array the subclass
   * supplies.
   */
  @NonNull
  public final ImageView imageViewFavourite;

  @NonNull
  public final FrameLayout menuFavourite;

  @NonNull
  public final TextView textViewFavouriteCounter;

  /**
   * The model last given to setCounModel, which the subclass reads when binding the click and the
   * count.
   */
  @Bindable
  public FavouriteViewModel mCounModel;

  public WidgetFavouriteCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewFavourite, FrameLayout menuFavourite, TextView textViewFavouriteCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewFavourite = imageViewFavourite;
    this.menuFavourite = menuFavourite;
    this.textViewFavouriteCounter = textViewFavouriteCounter;
  }

  /**
   * The view must be the root of the favourite count layout, or the layout-keyed lookup cannot
   * return this type.
   */
  public static WidgetFavouriteCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetFavouriteCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetFavouriteCountBinding)bind(component, view, R.layout.widget_favourite_count);
  }

  public static WidgetFavouriteCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetFavouriteCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts what inflateInternal returns for the favourite count layout; root is used only when
   * attachToRoot is true.
   */
  @Deprecated
  public static WidgetFavouriteCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetFavouriteCountBinding)inflateInternal(inflater, R.layout.widget_favourite_count, root, attachToRoot, component);
  }

  @Deprecated
  public static WidgetFavouriteCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WidgetFavouriteCountBinding)inflateInternal(inflater, R.layout.widget_favourite_count, null, false, component);
  }

  /**
   * The implementation stores the model, observes it and requests a rebind.
   */
  public abstract void setCounModel(@Nullable FavouriteViewModel CounModel);

  /**
   * Returns the stored model as is, or null if none has been set.
   */
  @Nullable
  public FavouriteViewModel getCounModel() {
    return mCounModel;
  }
}
