/*
 * Typed handle on the widget_tips_view layout that exposes its RecyclerView and TextView as final
 * fields, plus static factories that inflate the layout or attach to a view already inflated from
 * it. The inflate and bind overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants. Those variants
 * hand R.layout.widget_tips_view to the ViewDataBinding helpers that build the concrete binding.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class WidgetTipsViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView tipsRecycler;

  @NonNull
  public final TextView txt;

  /**
   * Stores the two child views that a subclass has already located inside _root. The fields are
   * final, so they can't be swapped after construction.
   */
  public WidgetTipsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView tipsRecycler, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipsRecycler = tipsRecycler;
    this.txt = txt;
  }

  @NonNull
  public static WidgetTipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetTipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetTipsViewBinding>inflateInternal(inflater, R.layout.widget_tips_view, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetTipsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetTipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<WidgetTipsViewBinding>inflateInternal(inflater, R.layout.widget_tips_view, null, false, component);
  }

  public static WidgetTipsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetTipsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // This call resolves to the inherited three-argument ViewDataBinding.bind rather than
    // recursing into this method, because its arguments are (Object, View, int).
    return (WidgetTipsViewBinding)bind(component, view, R.layout.widget_tips_view);
  }
}
