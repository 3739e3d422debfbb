/*
 * Holds typed references to the count text, the two toggle cards and their icons in the
 * uv_list_car_count_widget layout, plus the UVListCarCountViewModel they display. Callers inflate
 * or bind through the static factories and then call setData; the subclass stores the model in
 * mData and refreshes the views from it. Factories without a component argument use
 * DataBindingUtil's default component and forward to the deprecated overloads, which hand the
 * layout id to ViewDataBinding.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.srp.UVListCarCountViewModel;

public abstract class UvListCarCountWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView countTv;

  @NonNull
  public final ImageView fullCardIcon;

  @NonNull
  public final CardView fullCardToggle;

  @NonNull
  public final ImageView smallCardIcon;

  @NonNull
  public final CardView smallCardToggle;

  @Bindable
  public UVListCarCountViewModel mData;

  public UvListCarCountWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countTv, ImageView fullCardIcon, CardView fullCardToggle, ImageView smallCardIcon,
      CardView smallCardToggle) {
    // The local field count reserves slots in ViewDataBinding for observed objects such as the
    // model.
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.fullCardIcon = fullCardIcon;
    this.fullCardToggle = fullCardToggle;
    this.smallCardIcon = smallCardIcon;
    this.smallCardToggle = smallCardToggle;
  }

  /**
   * The subclass implementation stores the model, marks it dirty and schedules a rebind; null is
   * allowed and shows the default state.
   */
  public abstract void setData(@Nullable UVListCarCountViewModel data);

  @Nullable
  public UVListCarCountViewModel getData() {
    // Returns the last model stored in mData, or null before any has been set.
    return mData;
  }

  @NonNull
  public static UvListCarCountWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvListCarCountWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; otherwise root, if present, only
    // supplies layout parameters.
    return ViewDataBinding.<UvListCarCountWidgetBinding>inflateInternal(inflater, R.layout.uv_list_car_count_widget, root, attachToRoot, component);
  }

  @NonNull
  public static UvListCarCountWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvListCarCountWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached until a caller adds it.
    return ViewDataBinding.<UvListCarCountWidgetBinding>inflateInternal(inflater, R.layout.uv_list_car_count_widget, null, false, component);
  }

  public static UvListCarCountWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UvListCarCountWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, and the result is cast to this binding type.
    return (UvListCarCountWidgetBinding)bind(component, view, R.layout.uv_list_car_count_widget);
  }
}
