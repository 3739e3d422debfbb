/*
 * Exposes the four views of the thank_you_dialog_fragment layout as final fields: a Button, an
 * ImageView, a LinearLayout and a TextView. It declares no data variable, so callers work on the
 * views directly once they have the binding. inflate builds a new tree from
 * R.layout.thank_you_dialog_fragment and bind wraps one that is already inflated. Both go through
 * ViewDataBinding with the default component unless one is given.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

import androidx.databinding.DataBindingUtil;

public abstract class ThankYouDialogFragmentBinding extends ViewDataBinding {
  public final Button buttonSellCar;

  public final ImageView imageViewCancel;

  public final LinearLayout linearLayoutEmoji;

  public final TextView textViewTitle;

  /**
   * _localFieldCount is the number of observable slots the parent tracks; the four views are
   * stored as they are passed in.
   */
  public ThankYouDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonSellCar, ImageView imageViewCancel,
      LinearLayout linearLayoutEmoji, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSellCar = buttonSellCar;
    this.imageViewCancel = imageViewCancel;
    this.linearLayoutEmoji = linearLayoutEmoji;
    this.textViewTitle = textViewTitle;
  }

  public static ThankYouDialogFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  public static ThankYouDialogFragmentBinding inflate(LayoutInflater inflater) {
    // Goes to the component overload, which inflates with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Explicit component overload; the shorter inflate forms route here with
   * DataBindingUtil.sDefaultComponent.
   */
  @Deprecated
  public static ThankYouDialogFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ThankYouDialogFragmentBinding>inflateInternal(inflater, R.layout.thank_you_dialog_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static ThankYouDialogFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ThankYouDialogFragmentBinding>inflateInternal(inflater, R.layout.thank_you_dialog_fragment, null, false, component);
  }

  public static ThankYouDialogFragmentBinding bind(View view) {
    // The view must have been inflated from thank_you_dialog_fragment for the cast in the overload
    // to hold.
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ThankYouDialogFragmentBinding bind(View view, Object component) {
    return (ThankYouDialogFragmentBinding)bind(component, view, R.layout.thank_you_dialog_fragment);
  }
}
