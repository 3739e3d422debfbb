/*
 * Declares the binding type for a card section whose body holds a ChipGroup. It gives typed fields
 * for the header row, title, drop icon, content container and chip group, and has no bindable
 * variable. Callers get an instance through the inflate overloads, which create the layout, or
 * through bind, which wraps an existing view. Each overload passes the same layout resource and
 * falls back to the default component.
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

import com.albenia.framework.R;
import com.google.android.material.chip.ChipGroup;

public abstract class WidgetReviewFilterTagsCollapsingBinding extends ViewDataBinding {
  public final ChipGroup chipGroup;

  public final LinearLayout content;

  public final ImageView dropIcon;

  public final LinearLayout header;

  public final TextView title;

  public WidgetReviewFilterTagsCollapsingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup chipGroup, LinearLayout content, ImageView dropIcon,
      LinearLayout header, TextView title) {
    // Zero is passed from the concrete class, since no field of this layout is observed for
    // changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
    this.content = content;
    this.dropIcon = dropIcon;
    this.header = header;
    // All five fields are final and set only here, so the subclass must supply every view in this
    // parameter order.
    this.title = title;
  }

  @NonNull
  public static WidgetReviewFilterTagsCollapsingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root now or whether root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetReviewFilterTagsCollapsingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetReviewFilterTagsCollapsingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetReviewFilterTagsCollapsingBinding>inflateInternal(inflater, R.layout.widget_review_filter_tags_collapsing, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WidgetReviewFilterTagsCollapsingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is detached and must be added to a view group by the
    // caller.
    return ViewDataBinding.<WidgetReviewFilterTagsCollapsingBinding>inflateInternal(inflater, R.layout.widget_review_filter_tags_collapsing, null, false, component);
  }

  public static WidgetReviewFilterTagsCollapsingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetReviewFilterTagsCollapsingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding through this layout resource ID; passing a view from another
    // layout makes the cast fail.
    return (WidgetReviewFilterTagsCollapsingBinding)bind(component, view, R.layout.widget_review_filter_tags_collapsing);
  }
}
