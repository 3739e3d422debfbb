/*
 * Exposes the views of the model-detail videos layout as final fields: a progress bar, the root
 * RelativeLayout and a SmartMDVideosWidget. Static factories inflate or bind that layout. The
 * short factory overloads forward a null component to the deprecated Object-taking versions, which
 * pass the fragment_model_detail_videos layout id to the library. The concrete subclass supplies
 * the view references to the constructor.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.gallery.SmartMDVideosWidget;

public abstract class FragmentModelDetailVideosBinding extends ViewDataBinding {
  public final ProgressBar progress;

  /**
   * Holds the layout's top RelativeLayout, the same view as the binding root; the concrete binding
   * clears its tag through this field.
   */
  public final RelativeLayout root;

  public final SmartMDVideosWidget smartMDVideosWidget;

  public FragmentModelDetailVideosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, RelativeLayout root,
      SmartMDVideosWidget smartMDVideosWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.root = root;
    this.smartMDVideosWidget = smartMDVideosWidget;
  }

  public static FragmentModelDetailVideosBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentModelDetailVideosBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentModelDetailVideosBinding>inflateInternal(inflater, R.layout.fragment_model_detail_videos, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout parameters declared on the layout's root view are not
   * applied.
   */
  public static FragmentModelDetailVideosBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentModelDetailVideosBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentModelDetailVideosBinding>inflateInternal(inflater, R.layout.fragment_model_detail_videos, null, false, component);
  }

  public static FragmentModelDetailVideosBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentModelDetailVideosBinding bind(View view,
      Object component) {
    return (FragmentModelDetailVideosBinding)bind(component, view, R.layout.fragment_model_detail_videos);
  }
}
