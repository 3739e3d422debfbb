/*
 * Abstract binding for the reschedule confirmation widget layout. It holds the date/day text, the
 * okay button card, its label and the time slot image, plus the UCRRescheduleConfirmationViewModel
 * in mData. setData is left to the concrete subclass, which stores the model and schedules a
 * rebind, and getData returns whatever was last stored. The static inflate and bind methods create
 * or wrap a binding for that layout, and the shorter overloads pass a null component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.ucr.UCRRescheduleConfirmationViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class UcrRescheduleConfirmationWidgetBinding extends ViewDataBinding {
  /**
   * mData is null until setData runs and holds whichever model was stored most recently.
   */
  public UCRRescheduleConfirmationViewModel mData;

  @NonNull
  public final TextView dateDayTv;

  @NonNull
  public final MaterialCardView okayButton;

  @NonNull
  public final TextView okayTv;

  @NonNull
  public final ImageView timeSlotImg;

  /**
   * _localFieldCount is the number of observable slots; the concrete class passes 1, for the
   * model.
   */
  public UcrRescheduleConfirmationWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateDayTv, MaterialCardView okayButton, TextView okayTv,
      ImageView timeSlotImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateDayTv = dateDayTv;
    this.okayButton = okayButton;
    this.okayTv = okayTv;
    this.timeSlotImg = timeSlotImg;
  }

  /**
   * The subclass registers the model as observable slot 0 and marks it dirty, so the views refresh
   * on the next pass.
   */
  public abstract void setData(@Nullable UCRRescheduleConfirmationViewModel data);

  @Nullable
  public UCRRescheduleConfirmationViewModel getData() {
    return mData;
  }

  @NonNull
  public static UcrRescheduleConfirmationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static UcrRescheduleConfirmationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and not attached, so the root gets no parent layout params.
    return ViewDataBinding.<UcrRescheduleConfirmationWidgetBinding>inflateInternal(inflater, R.layout.ucr_reschedule_confirmation_widget, null, false, component);
  }

  @NonNull
  public static UcrRescheduleConfirmationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static UcrRescheduleConfirmationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<UcrRescheduleConfirmationWidgetBinding>inflateInternal(inflater, R.layout.ucr_reschedule_confirmation_widget, root, attachToRoot, component);
  }

  @NonNull
  public static UcrRescheduleConfirmationWidgetBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static UcrRescheduleConfirmationWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from ucr_reschedule_confirmation_widget.
    return (UcrRescheduleConfirmationWidgetBinding)bind(component, view, R.layout.ucr_reschedule_confirmation_widget);
  }
}
