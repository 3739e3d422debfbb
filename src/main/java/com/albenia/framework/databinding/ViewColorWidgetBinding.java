/*
 * Holds the one CenterRecyclerView of the color widget layout and offers static inflate and bind
 * helpers. All of them end in a ViewDataBinding call with R.layout.view_color_widget, and the
 * overloads without a component supply DataBindingUtil's default.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.CenterRecyclerView;

public abstract class ViewColorWidgetBinding extends ViewDataBinding {
  @NonNull
  public final CenterRecyclerView recyclerColors;

  /**
   * The subclass resolves the recycler, and it is stored as a final reference.
   */
  public ViewColorWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterRecyclerView recyclerColors) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerColors = recyclerColors;
  }

  @NonNull
  public static ViewColorWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewColorWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ViewColorWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates into root when one is given; the cast depends on this layout being registered to
    // this binding.
    return (ViewColorWidgetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_color_widget, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ViewColorWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attachToRoot false, so the returned view is not yet in any hierarchy.
    return (ViewColorWidgetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_color_widget, null, false, bindingComponent);
  }

  @NonNull
  public static ViewColorWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static ViewColorWidgetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Builds the binding over a view already inflated from this layout.
    return (ViewColorWidgetBinding)bind(bindingComponent, view, R.layout.view_color_widget);
  }
}
