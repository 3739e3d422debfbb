/*
 * Exposes the filter widget views of new_filter_by_category_widget and two string properties,
 * categoryHint and pageTitle, each with an abstract setter and a getter that returns the stored
 * field. The static inflate and bind overloads all resolve the layout through
 * R.layout.new_filter_by_category_widget. The overloads without a component pass null to the
 * deprecated forms.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.NewsAutoCompleteTextView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class NewFilterByCategoryWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout brandCategory;

  @NonNull
  public final AppCompatEditText brands;

  @NonNull
  public final NewsAutoCompleteTextView category;

  @NonNull
  public final TextInputLayout filterCategory;

  @NonNull
  public final TextView filterTitle;

  @NonNull
  public final MaterialCardView searchButton;

  /**
   * Written by the subclass setters and returned unchanged by the getters; either string may be
   * null.
   */
  public String mCategoryHint;

  public String mPageTitle;

  /**
   * The six views are stored after the super call in the declared parameter order, which a
   * subclass must match when it passes them from its bindings array.
   */
  public NewFilterByCategoryWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout brandCategory, AppCompatEditText brands,
      NewsAutoCompleteTextView category, TextInputLayout filterCategory, TextView filterTitle,
      MaterialCardView searchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandCategory = brandCategory;
    this.brands = brands;
    this.category = category;
    this.filterCategory = filterCategory;
    this.filterTitle = filterTitle;
    this.searchButton = searchButton;
  }

  /**
   * Only declared here; whether a new hint triggers a rebind is decided by the implementation.
   */
  public abstract void setCategoryHint(@Nullable String categoryHint);

  @Nullable
  public String getCategoryHint() {
    return mCategoryHint;
  }

  /**
   * Only declared here, with the same contract as setCategoryHint, but for the page title.
   */
  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  @NonNull
  public static NewFilterByCategoryWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the mapper is only read so that DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * The component is passed straight to inflateInternal, and the shorter overloads always pass
   * null.
   */
  @Deprecated
  @NonNull
  public static NewFilterByCategoryWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.new_filter_by_category_widget, root, attachToRoot, component);
  }

  @NonNull
  public static NewFilterByCategoryWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  /**
   * Inflates detached from any parent, so the caller attaches the returned root itself.
   */
  @Deprecated
  @NonNull
  public static NewFilterByCategoryWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.new_filter_by_category_widget, null, false, component);
  }

  public static NewFilterByCategoryWidgetBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  /**
   * The result is cast to this type, so view is expected to be the root of this layout.
   */
  @Deprecated
  public static NewFilterByCategoryWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewFilterByCategoryWidgetBinding)bind(component, view, R.layout.new_filter_by_category_widget);
  }
}
