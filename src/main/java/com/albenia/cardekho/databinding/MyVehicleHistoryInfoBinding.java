/*
 * Declares seven typed TextView fields for the my_vehicle_history_info layout, plus static
 * factories that make a binding for it. A binding comes either from inflating that layout or from
 * wrapping a view that is already inflated. Each non-deprecated factory passes a null component to
 * a deprecated overload. That overload calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.my_vehicle_history_info and casts the result to this type. A
 * concrete subclass finds the text views and passes them to the constructor.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

public abstract class MyVehicleHistoryInfoBinding extends ViewDataBinding {
  /**
   * The label and the three sub-header and text pairs are final fields set once in the
   * constructor, so callers read them instead of looking views up by id.
   */
  public final TextView myVehicleInfoLabelTextView;

  public final TextView myVehicleInfoSubHeaderText1;

  public final TextView myVehicleInfoSubHeaderText2;

  public final TextView myVehicleInfoSubHeaderText3;

  public final TextView myVehicleInfoText1;

  public final TextView myVehicleInfoText2;

  public final TextView myVehicleInfoText3;

  /**
   * The views arrive as parameters in a fixed order: the label first, then sub-headers 1 to 3,
   * then texts 1 to 3. A subclass must pass them in that order, because all seven have the same
   * type and a mix-up would not be caught.
   */
  public MyVehicleHistoryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView myVehicleInfoLabelTextView, TextView myVehicleInfoSubHeaderText1,
      TextView myVehicleInfoSubHeaderText2, TextView myVehicleInfoSubHeaderText3,
      TextView myVehicleInfoText1, TextView myVehicleInfoText2, TextView myVehicleInfoText3) {
    // _localFieldCount goes straight to ViewDataBinding and sizes its tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.myVehicleInfoLabelTextView = myVehicleInfoLabelTextView;
    this.myVehicleInfoSubHeaderText1 = myVehicleInfoSubHeaderText1;
    this.myVehicleInfoSubHeaderText2 = myVehicleInfoSubHeaderText2;
    this.myVehicleInfoSubHeaderText3 = myVehicleInfoSubHeaderText3;
    this.myVehicleInfoText1 = myVehicleInfoText1;
    this.myVehicleInfoText2 = myVehicleInfoText2;
    this.myVehicleInfoText3 = myVehicleInfoText3;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and does not become the
   * parent of the new view.
   */
  public static MyVehicleHistoryInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent, so the new view is unattached and gets no layout parameters from a
   * parent.
   */
  public static MyVehicleHistoryInfoBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static MyVehicleHistoryInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The component is forwarded unchanged as a plain Object. The cast works because the layout id
    // names this binding type.
    return (MyVehicleHistoryInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_vehicle_history_info, root, attachToRoot, component);
  }

  @Deprecated
  public static MyVehicleHistoryInfoBinding inflate(LayoutInflater inflater, Object component) {
    return (MyVehicleHistoryInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_vehicle_history_info, null, false, component);
  }

  /**
   * view should be the root of an inflated my_vehicle_history_info layout, because the lookup uses
   * that layout id.
   */
  public static MyVehicleHistoryInfoBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static MyVehicleHistoryInfoBinding bind(View view, Object component) {
    return (MyVehicleHistoryInfoBinding) ViewDataBinding.bind(component, view, R.layout.my_vehicle_history_info);
  }
}
