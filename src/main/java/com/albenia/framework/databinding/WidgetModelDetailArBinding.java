/*
 * Declares the view references and the ARViewModel variable, named data, for the
 * widget_model_detail_ar layout, together with the static ways to obtain a binding for it. The
 * inflate overloads inflate the layout through inflateInternal, and the bind overloads attach to
 * an existing view. Overloads without a component argument pass DataBindingUtil's default
 * component. Each result is cast to this abstract type, and setData is left abstract for the
 * subclass to supply.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.ARViewModel;

/**
 * Holds six views, the divider among them, as final fields assigned once, in the constructor.
 */
public abstract class WidgetModelDetailArBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RatioImageView imageViewAR;

  @NonNull
  public final CardView rootCard;

  @NonNull
  public final TextView subHeading;

  @NonNull
  public final TextView textViewExperienceNow;

  @NonNull
  public final TextView title;

  @Bindable
  public ARViewModel mData;

  /**
   * Only stores the located views; the subclass decides which slot feeds each argument.
   */
  public WidgetModelDetailArBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, RatioImageView imageViewAR, CardView rootCard, TextView subHeading,
      TextView textViewExperienceNow, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imageViewAR = imageViewAR;
    this.rootCard = rootCard;
    this.subHeading = subHeading;
    this.textViewExperienceNow = textViewExperienceNow;
    this.title = title;
  }

  public abstract void setData(@Nullable ARViewModel data);

  /**
   * Returns the last stored ARViewModel, which may be null.
   */
  @Nullable
  public ARViewModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetModelDetailArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetModelDetailArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // root and attachToRoot take the same meaning as in LayoutInflater.inflate.
    return (WidgetModelDetailArBinding)inflateInternal(inflater, R.layout.widget_model_detail_ar, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static WidgetModelDetailArBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetModelDetailArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must attach the root view.
    return (WidgetModelDetailArBinding)inflateInternal(inflater, R.layout.widget_model_detail_ar, null, false, _bindingComponent);
  }

  @NonNull
  public static WidgetModelDetailArBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetModelDetailArBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Casts the binding the base class returns for this layout id.
    return (WidgetModelDetailArBinding)bind(_bindingComponent, view, R.layout.widget_model_detail_ar);
  }
}
