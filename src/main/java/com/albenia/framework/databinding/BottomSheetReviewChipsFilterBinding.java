/*
 * Binds the bottom_sheet_review_chips_filter layout, which exposes a ChipGroup, a search EditText
 * and a category TextView as final fields. Callers either inflate the layout or wrap an existing
 * view with bind. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which reach inflateInternal or the base bind with this layout's resource
 * id. No variable is declared, so filling the chips and reading the search text happen through the
 * view fields.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.google.android.material.chip.ChipGroup;

public abstract class BottomSheetReviewChipsFilterBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView tvCategory;

  /**
   * The constructor takes the chip group, search field and category label in that order, and the
   * subclass must pass them from the matching array slots.
   */
  public BottomSheetReviewChipsFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup chipGroup, EditText etSearch, TextView tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
    this.etSearch = etSearch;
    this.tvCategory = tvCategory;
  }

  @NonNull
  public static BottomSheetReviewChipsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot chooses between adding the tree to root and
    // only using root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetReviewChipsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static BottomSheetReviewChipsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates bottom_sheet_review_chips_filter and returns its binding.
    return ViewDataBinding.<BottomSheetReviewChipsFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_review_chips_filter, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static BottomSheetReviewChipsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree with no layout parameters taken from a
    // container.
    return ViewDataBinding.<BottomSheetReviewChipsFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_review_chips_filter, null, false, component);
  }

  @NonNull
  public static BottomSheetReviewChipsFilterBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static BottomSheetReviewChipsFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the binding the base class stores for this view under this layout id and casts it to
    // this type.
    return (BottomSheetReviewChipsFilterBinding) bind(component, view, R.layout.bottom_sheet_review_chips_filter);
  }
}
