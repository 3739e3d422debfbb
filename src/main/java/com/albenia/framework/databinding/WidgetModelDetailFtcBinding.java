/*
 * Exposes the views of the widget_model_detail_ftc layout (a title, an image, an explore text and
 * the card around them) as typed fields and keeps the CarViewModel they show. The inflate
 * overloads build the views from that layout, and the bind overloads wrap an existing view. All of
 * them go through ViewDataBinding, and setModel on the resulting binding supplies the model.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.CarViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetModelDetailFtcBinding extends ViewDataBinding {
  public final TextView exploreFtc;

  public final RatioImageView ftcImage;

  public final CardView rootCard;

  public final TextView title;

  /**
   * Holds the last value passed to setModel. getModel returns it, and the subclass reads it when
   * it refreshes the title and image.
   */
  public CarViewModel mModel;

  public WidgetModelDetailFtcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exploreFtc, RatioImageView ftcImage, CardView rootCard, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exploreFtc = exploreFtc;
    this.ftcImage = ftcImage;
    this.rootCard = rootCard;
    this.title = title;
  }

  /**
   * The subclass stores the model, observes it and schedules a refresh of the title and image.
   */
  public abstract void setModel(CarViewModel model);

  public CarViewModel getModel() {
    return mModel;
  }

  public static WidgetModelDetailFtcBinding inflate(LayoutInflater inflater) {
    // When no component is given, the overloads here pass DataBindingUtil.sDefaultComponent.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetModelDetailFtcBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetModelDetailFtcBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return (WidgetModelDetailFtcBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.widget_model_detail_ftc, root, attachToRoot, component);
  }

  @Deprecated
  public static WidgetModelDetailFtcBinding inflate(LayoutInflater inflater,
      Object component) {
    return (WidgetModelDetailFtcBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.widget_model_detail_ftc, null, false, component);
  }

  public static WidgetModelDetailFtcBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetModelDetailFtcBinding bind(View view,
      Object component) {
    // The cast holds only for a view inflated from widget_model_detail_ftc.
    return (WidgetModelDetailFtcBinding)bind(component, view, R.layout.widget_model_detail_ftc);
  }
}
