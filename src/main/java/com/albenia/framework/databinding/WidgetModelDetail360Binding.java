/*
 * Declares the view references and the CarViewModel variable for the widget_model_detail_360
 * layout, together with the static ways to obtain a binding for it. The inflate overloads inflate
 * the layout through inflateInternal, and the bind overloads attach to an existing view. Overloads
 * without a component argument use DataBindingUtil's default component. Each result is cast to
 * this abstract type, and setModel is left abstract for the subclass.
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
import com.albenia.framework.viewmodel.CarViewModel;

/**
 * Exposes the explore label, the image, the root card and the title as final fields assigned once,
 * in the constructor.
 */
public abstract class WidgetModelDetail360Binding extends ViewDataBinding {
  @NonNull
  public final TextView exploreFtc;

  @NonNull
  public final RatioImageView ftcImage;

  @NonNull
  public final CardView rootCard;

  @NonNull
  public final TextView title;

  @Bindable
  public CarViewModel mModel;

  /**
   * Only stores the views; the subclass decides which binding slot feeds each argument.
   */
  public WidgetModelDetail360Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exploreFtc, RatioImageView ftcImage, CardView rootCard, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exploreFtc = exploreFtc;
    this.ftcImage = ftcImage;
    this.rootCard = rootCard;
    this.title = title;
  }

  public abstract void setModel(@Nullable CarViewModel model);

  /**
   * Returns the last stored model, which may be null.
   */
  @Nullable
  public CarViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static WidgetModelDetail360Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetModelDetail360Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // root and attachToRoot take the same meaning as in LayoutInflater.inflate.
    return (WidgetModelDetail360Binding)inflateInternal(inflater, R.layout.widget_model_detail_360, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static WidgetModelDetail360Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetModelDetail360Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and no attachment, so the caller adds the root view to a hierarchy.
    return (WidgetModelDetail360Binding)inflateInternal(inflater, R.layout.widget_model_detail_360, null, false, _bindingComponent);
  }

  @NonNull
  public static WidgetModelDetail360Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetModelDetail360Binding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Casts the binding the base class returns for this layout id.
    return (WidgetModelDetail360Binding)bind(_bindingComponent, view, R.layout.widget_model_detail_360);
  }
}
