/*
 * Exposes the views of bottom_sheet_persistent as final fields set once in the constructor: the
 * LinearLayout root, a name label, a cross image, and two titled RecyclerView lists. The layout
 * binds no variables, so the caller fills the labels and sets up the lists. The inflate overloads
 * route to inflateInternal with the layout id, and the bind overloads attach to an already
 * inflated view. Overloads without a component use DataBindingUtil's default component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class BottomSheetPersistentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerviewOtherVariant;

  @NonNull
  public final RecyclerView recyclerviewVariant;

  @NonNull
  public final TextView titleOtherVariant;

  @NonNull
  public final TextView titleVariant;

  public BottomSheetPersistentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheet, ImageView cross, TextView name,
      RecyclerView recyclerviewOtherVariant, RecyclerView recyclerviewVariant,
      TextView titleOtherVariant, TextView titleVariant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.cross = cross;
    this.name = name;
    this.recyclerviewOtherVariant = recyclerviewOtherVariant;
    this.recyclerviewVariant = recyclerviewVariant;
    this.titleOtherVariant = titleOtherVariant;
    this.titleVariant = titleVariant;
  }

  @NonNull
  public static BottomSheetPersistentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the sheet to root right away, per LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetPersistentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPersistentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPersistentBinding>inflateInternal(inflater, R.layout.bottom_sheet_persistent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetPersistentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the sheet is inflated detached and without parent layout params.
    return ViewDataBinding.<BottomSheetPersistentBinding>inflateInternal(inflater, R.layout.bottom_sheet_persistent, null, false, component);
  }

  public static BottomSheetPersistentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPersistentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from bottom_sheet_persistent.
    return (BottomSheetPersistentBinding)bind(component, view, R.layout.bottom_sheet_persistent);
  }
}
