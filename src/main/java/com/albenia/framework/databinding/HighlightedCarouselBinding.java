/*
 * Declares the typed view handles and the bindable title for the highlighted carousel layout: a
 * progress bar, a recycler view and a title text view. The inflate and bind factories without a
 * component argument fill in the default binding component and forward to the deprecated
 * overloads. Those overloads inflate or bind the layout resource and return the concrete binding.
 * The title setter is abstract so the concrete binding can mark its own dirty flags and schedule a
 * rebind.
 */
package com.albenia.framework.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

@SuppressLint({"UnsafeOptInUsageError", "RestrictedApi"})
public abstract class HighlightedCarouselBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView title;

  // Holds the last value passed to setTitle. Assigning it directly skips the dirty flag, so the
  // views are not refreshed.
  @Bindable
  public String mTitle;

  // The constructor only stores the views the subclass has already located. The local field count
  // tells the base class how many observable slots to track.
  public HighlightedCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView recyclerview, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static HighlightedCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HighlightedCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HighlightedCarouselBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HighlightedCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and lets the library build the matching binding class for it.
    return ViewDataBinding.<HighlightedCarouselBinding>inflateInternal(inflater, R.layout.highlighted_carousel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HighlightedCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HighlightedCarouselBinding>inflateInternal(inflater, R.layout.highlighted_carousel, null, false, component);
  }

  @NonNull
  @Deprecated
  public static HighlightedCarouselBinding bind(@NonNull View root, @Nullable Object component) {
    // Binds a view that is already inflated. The cast succeeds only if the root actually came from
    // this layout.
    return (HighlightedCarouselBinding)bind(component, root, R.layout.highlighted_carousel);
  }
}
