/*
 * Holds typed references to the views of the fragment_account_delete layout, including a web view,
 * a check box with its text, a delete button, the back control, title, divider and progress bar.
 * It also holds two variables, a phone value string and a MyAccountViewModel. The inflate
 * overloads inflate the layout and bind it, while bind attaches to a view that is already
 * inflated. Each non-deprecated overload fills in DataBindingUtil's default component and
 * delegates to the deprecated one. The getters return whatever the subclass setters last stored.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel;

public abstract class FragmentAccountDeleteBinding extends ViewDataBinding {
  @NonNull
  public final WebView accountDeletionInfo;

  @NonNull
  public final TextView agreeText;

  @NonNull
  public final CheckBox agreementCheckbox;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout backRl;

  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final LinearLayout orderLl;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView title;

  @NonNull
  public final View toolbarDivider;

  /**
   * Stored by setPhoneVal; no view reads it during binding.
   */
  public String mPhoneVal;

  /**
   * Stored by setData; like mPhoneVal, it changes nothing on screen by itself.
   */
  public MyAccountViewModel mData;

  /**
   * The view arguments come already located from the inflated layout. _localFieldCount is 0 in the
   * Impl, since nothing is observed.
   */
  public FragmentAccountDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView accountDeletionInfo, TextView agreeText, CheckBox agreementCheckbox, ImageView back,
      RelativeLayout backRl, TextView deleteButton, LinearLayout orderLl, ProgressBar progress,
      TextView title, View toolbarDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDeletionInfo = accountDeletionInfo;
    this.agreeText = agreeText;
    this.agreementCheckbox = agreementCheckbox;
    this.back = back;
    this.backRl = backRl;
    this.deleteButton = deleteButton;
    this.orderLl = orderLl;
    this.progress = progress;
    this.title = title;
    this.toolbarDivider = toolbarDivider;
  }

  public abstract void setPhoneVal(@Nullable String phoneVal);

  @Nullable
  public String getPhoneVal() {
    return mPhoneVal;
  }

  public abstract void setData(@Nullable MyAccountViewModel data);

  @Nullable
  public MyAccountViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentAccountDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapters registered through it apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_account_delete into root. The view is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentAccountDeleteBinding>inflateInternal(inflater, R.layout.fragment_account_delete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentAccountDeleteBinding>inflateInternal(inflater, R.layout.fragment_account_delete, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_account_delete layout.
    return (FragmentAccountDeleteBinding)bind(component, view, R.layout.fragment_account_delete);
  }
}
