/*
 * Declares the binding type for a card section made of a header row with a title and drop icon,
 * and a content container holding a radio group. The five views are exposed as final fields, and
 * there is no bindable variable. The static inflate overloads create the layout, and the bind
 * overloads wrap an existing view. Both use the same layout resource and fall back to the default
 * component when the caller passes none.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class WidgetReviewFilterSubTagsCollapsingBinding extends ViewDataBinding {
  public final LinearLayout content;

  public final ImageView dropIcon;

  public final LinearLayout header;

  public final RadioGroup radioGroup;

  public final TextView title;

  public WidgetReviewFilterSubTagsCollapsingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, ImageView dropIcon, LinearLayout header,
      RadioGroup radioGroup, TextView title) {
    // The local field count is passed through unchanged; the concrete class passes zero because
    // nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dropIcon = dropIcon;
    this.header = header;
    this.radioGroup = radioGroup;
    // Each field is assigned once here, so the subclass must hand every view over in this
    // parameter order.
    this.title = title;
  }

  @NonNull
  public static WidgetReviewFilterSubTagsCollapsingBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root right away; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetReviewFilterSubTagsCollapsingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetReviewFilterSubTagsCollapsingBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetReviewFilterSubTagsCollapsingBinding>inflateInternal(inflater, R.layout.widget_review_filter_sub_tags_collapsing, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WidgetReviewFilterSubTagsCollapsingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<WidgetReviewFilterSubTagsCollapsingBinding>inflateInternal(inflater, R.layout.widget_review_filter_sub_tags_collapsing, null, false, component);
  }

  public static WidgetReviewFilterSubTagsCollapsingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetReviewFilterSubTagsCollapsingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is chosen by this layout's resource ID, so view must be the root of this layout
    // for the cast to hold.
    return (WidgetReviewFilterSubTagsCollapsingBinding)bind(component, view, R.layout.widget_review_filter_sub_tags_collapsing);
  }
}
