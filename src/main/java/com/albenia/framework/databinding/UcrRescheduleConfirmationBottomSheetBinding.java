/*
 * Abstract binding for the reschedule confirmation bottom sheet layout, exposing its confirmation
 * widget and slider image as final fields. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view already inflated from it. The
 * overloads without a component pass null. No data variable is declared, so the concrete subclass
 * only keeps view references.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.testride.UCRRescheduleConfirmationWidget;

public abstract class UcrRescheduleConfirmationBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final UCRRescheduleConfirmationWidget bottomSheetConfirmationWidget;

  @NonNull
  public final ImageView sliderImg;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the concrete class
   * passes 0.
   */
  public UcrRescheduleConfirmationBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UCRRescheduleConfirmationWidget bottomSheetConfirmationWidget,
      ImageView sliderImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetConfirmationWidget = bottomSheetConfirmationWidget;
    this.sliderImg = sliderImg;
  }

  @NonNull
  public static UcrRescheduleConfirmationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and not attached, so layout params that a parent would supply are
    // not applied to the root.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static UcrRescheduleConfirmationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UcrRescheduleConfirmationBottomSheetBinding>inflateInternal(inflater, R.layout.ucr_reschedule_confirmation_bottom_sheet, null, false, component);
  }

  @NonNull
  public static UcrRescheduleConfirmationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static UcrRescheduleConfirmationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<UcrRescheduleConfirmationBottomSheetBinding>inflateInternal(inflater, R.layout.ucr_reschedule_confirmation_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static UcrRescheduleConfirmationBottomSheetBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static UcrRescheduleConfirmationBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding class to build. The cast holds only for a view
    // inflated from this layout.
    return (UcrRescheduleConfirmationBottomSheetBinding)bind(component, view, R.layout.ucr_reschedule_confirmation_bottom_sheet);
  }
}
