/*
 * Gives typed access to the views of the fragment_model_detail_gallery layout: a progress bar, a
 * RelativeLayout root, a gallery detail widget, a tab layout and an underline view. The static
 * inflate and bind factories either inflate that layout or wrap an existing view. They pass the
 * binding component to ViewDataBinding, which builds the concrete binding. Each overload without a
 * component argument forwards to its deprecated counterpart with
 * DataBindingUtil.sDefaultComponent, so callers need not pass one.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.gallery.SmartGalleryDetailWidget;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingUtil;

/**
 * Abstract: the concrete subclass finds the inflated views and passes them to the constructor,
 * which stores each one once in a final field.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentModelDetailGalleryBinding extends ViewDataBinding {
  /**
   * Marked Nullable, unlike root, so callers should null-check it before use.
   */
  @Nullable
  public final ProgressBar progress;
  @NonNull
  public final RelativeLayout root;
  @Nullable
  public final SmartGalleryDetailWidget smartGalleryWidget;
  @Nullable
  public final TabLayout tabLayout;
  @Nullable
  public final View underline;

  public FragmentModelDetailGalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, RelativeLayout root,
      SmartGalleryDetailWidget smartGalleryWidget, TabLayout tabLayout, View underline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.root = root;
    this.smartGalleryWidget = smartGalleryWidget;
    this.tabLayout = tabLayout;
    this.underline = underline;
  }

  @NonNull
  public static FragmentModelDetailGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil.sDefaultComponent as the binding component, so every non-deprecated factory shares the same
    // default.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentModelDetailGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree comes back unattached, and the
    // caller must add the binding's root view to a container.
    return ViewDataBinding.<FragmentModelDetailGalleryBinding>inflateInternal(inflater, R.layout.fragment_model_detail_gallery, null, false, component);
  }

  @NonNull
  public static FragmentModelDetailGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentModelDetailGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root at once; when false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentModelDetailGalleryBinding>inflateInternal(inflater, R.layout.fragment_model_detail_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModelDetailGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentModelDetailGalleryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on the layout id selecting
    // this binding type.
    return (FragmentModelDetailGalleryBinding)bind(component, view, R.layout.fragment_model_detail_gallery);
  }
}
