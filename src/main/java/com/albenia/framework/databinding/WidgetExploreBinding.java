/*
 * Declares the views and the bindable explore model of the explore widget layout, and provides
 * static helpers that inflate or bind that layout. The single-argument and three-argument helpers
 * pass the default binding component to the deprecated overloads, which cast what the data binding
 * library returns for this layout. The concrete subclass implements setData and fills the view
 * fields through this constructor.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.feeds.ExploreViewModel;

public abstract class WidgetExploreBinding extends ViewDataBinding {
  @NonNull
  public final TextView ctaLink;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView title;

  /**
   * Holds the model last passed to setData; subclasses assign it and read it when binding.
   */
  @Bindable
  public ExploreViewModel mData;

  public WidgetExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ctaLink, RecyclerView recyclerview, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctaLink = ctaLink;
    this.recyclerview = recyclerview;
    this.title = title;
  }

  /**
   * The view must be the root of the explore widget layout, because the lookup is keyed by that
   * layout id.
   */
  public static WidgetExploreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetExploreBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetExploreBinding)bind(component, view, R.layout.widget_explore);
  }

  public static WidgetExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetExploreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the explore layout into root and attaches it only when attachToRoot is true; the
   * result is cast to this binding type.
   */
  @Deprecated
  public static WidgetExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetExploreBinding)inflateInternal(inflater, R.layout.widget_explore, root, attachToRoot, component);
  }

  @Deprecated
  public static WidgetExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WidgetExploreBinding)inflateInternal(inflater, R.layout.widget_explore, null, false, component);
  }

  /**
   * The implementation must store the model, register for its changes and request a rebind.
   */
  public abstract void setData(@Nullable ExploreViewModel Data);

  /**
   * Returns the stored model without copying it, or null before setData is called.
   */
  @Nullable
  public ExploreViewModel getData() {
    return mData;
  }
}
