/*
 * Exposes the fragment container and progress bar of the new_activity_write_review layout and
 * offers static factories to inflate or bind it; it carries no bindable variables. The inflate
 * overloads without a component forward null to the deprecated ones, which call
 * ViewDataBinding.inflateInternal with R.layout.new_activity_write_review. bind casts the result
 * of ViewDataBinding.bind to this type.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class NewActivityWriteReviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Both views arrive already located and cast, and they are stored as final references after the
   * super call.
   */
  public NewActivityWriteReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, ProgressBar progressbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.progressbar = progressbar;
  }

  @NonNull
  public static NewActivityWriteReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the mapper is only read so that DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static NewActivityWriteReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.new_activity_write_review, root, attachToRoot, component);
  }

  @NonNull
  public static NewActivityWriteReviewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * view hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static NewActivityWriteReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.new_activity_write_review, null, false, component);
  }

  public static NewActivityWriteReviewBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  /**
   * The bound result is cast to this type, so view is expected to be the root of a
   * new_activity_write_review layout.
   */
  @Deprecated
  public static NewActivityWriteReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewActivityWriteReviewBinding)bind(component, view, R.layout.new_activity_write_review);
  }
}
