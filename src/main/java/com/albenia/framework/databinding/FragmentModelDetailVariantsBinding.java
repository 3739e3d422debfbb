/*
 * Exposes the views of the fragment_model_detail_variants layout: a variant list widget, a
 * progress bar, and a bottom sheet. The bottom sheet is made of a coordinator root, a shadow view,
 * a linear container and a compare widget. The static inflate and bind factories build the binding
 * from the layout resource or from an already inflated view. Each overload without a component
 * forwards with DataBindingUtil.sDefaultComponent to a deprecated one that takes it.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.modeldetail.CompareBottomsheetWidget;
import com.albenia.framework.view.shared.widget.modeldetail.SmartVariantWidget;

import androidx.databinding.DataBindingUtil;

/**
 * Abstract; a concrete subclass finds the views and passes them in.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentModelDetailVariantsBinding extends ViewDataBinding {
  /**
   * All six view fields are marked Nullable, so callers should check them before use.
   */
  @Nullable
  public final LinearLayout bottomSheet;
  @Nullable
  public final CoordinatorLayout bottomsheetRoot;
  @Nullable
  public final CompareBottomsheetWidget comparebottomsheetVariant;
  @Nullable
  public final ProgressBar progressBar;
  @Nullable
  public final View shadow;
  @Nullable
  public final SmartVariantWidget smartVariantWidget;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; each view argument is
   * stored once in its final field.
   */
  public FragmentModelDetailVariantsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheet, CoordinatorLayout bottomsheetRoot,
      CompareBottomsheetWidget comparebottomsheetVariant, ProgressBar progressBar, View shadow,
      SmartVariantWidget smartVariantWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.bottomsheetRoot = bottomsheetRoot;
    this.comparebottomsheetVariant = comparebottomsheetVariant;
    this.progressBar = progressBar;
    this.shadow = shadow;
    this.smartVariantWidget = smartVariantWidget;
  }

  @NonNull
  public static FragmentModelDetailVariantsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil.sDefaultComponent so every entry point uses the same default component.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentModelDetailVariantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<FragmentModelDetailVariantsBinding>inflateInternal(inflater, R.layout.fragment_model_detail_variants, null, false, component);
  }

  @NonNull
  public static FragmentModelDetailVariantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload below, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentModelDetailVariantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated tree is added to root; otherwise root only provides
    // layout params.
    return ViewDataBinding.<FragmentModelDetailVariantsBinding>inflateInternal(inflater, R.layout.fragment_model_detail_variants, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModelDetailVariantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentModelDetailVariantsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout and casts the result to this type.
    return (FragmentModelDetailVariantsBinding)bind(component, view, R.layout.fragment_model_detail_variants);
  }
}
