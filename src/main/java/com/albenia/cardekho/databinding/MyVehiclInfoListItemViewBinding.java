/*
 * Exposes the six views of the my_vehicl_info_list_item_view layout (a MaterialCardView, a
 * LinearLayout and four text views) along with static ways to get a binding for it. Inflating goes
 * through the inflate overloads down to ViewDataBinding.inflateInternal with that layout id, while
 * bind wraps a view that already exists. Overloads without a component supply null before
 * delegating. The class declares no model variable or setter, only the public view fields.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.google.android.material.card.MaterialCardView;

public abstract class MyVehiclInfoListItemViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView timelineTextView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView valueTextView;

  /**
   * All six views are stored once and never reassigned; _localFieldCount passes straight to the
   * parent.
   */
  public MyVehiclInfoListItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView, TextView infoTextView, LinearLayout linear,
      TextView timelineTextView, TextView title, TextView valueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.infoTextView = infoTextView;
    this.linear = linear;
    this.timelineTextView = timelineTextView;
    this.title = title;
    this.valueTextView = valueTextView;
  }

  @NonNull
  public static MyVehiclInfoListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches DataBindingUtil so its mapper is set up
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The null component selects the four-argument overload, so root and attachToRoot reach
    // inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static MyVehiclInfoListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // touches DataBindingUtil so its mapper is set up
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the (inflater, Object) overload, which inflates with no parent and attachToRoot
    // false, so the caller attaches the returned root itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static MyVehiclInfoListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyVehiclInfoListItemViewBinding>inflateInternal(inflater, R.layout.my_vehicl_info_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyVehiclInfoListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyVehiclInfoListItemViewBinding>inflateInternal(inflater, R.layout.my_vehicl_info_list_item_view, null, false, component);
  }

  public static MyVehiclInfoListItemViewBinding bind(@NonNull View view) {
    // touches DataBindingUtil so its mapper is set up
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static MyVehiclInfoListItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from the my_vehicl_info_list_item_view layout, whose id
    // bind uses to select the binding.
    return (MyVehiclInfoListItemViewBinding)bind(component, view, R.layout.my_vehicl_info_list_item_view);
  }
}
