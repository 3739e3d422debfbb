/*
 * Holds typed, final references to the four views of the add_address_fragment layout. It declares
 * no bindable variables, so an instance offers view access and nothing to set. It is built through
 * an inflate overload, which creates a new tree, or through bind, which wraps a tree inflated from
 * the same layout.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class AddAddressFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout backRl;

  /**
   * A Compose host placed inside this View-based layout; this binding sets no content on it.
   */
  @NonNull
  public final ComposeView compose;

  @NonNull
  public final TextView title;

  /**
   * Each argument lands in the same-named final field, so a subclass must supply the views in this
   * order.
   */
  public AddAddressFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RelativeLayout backRl, ComposeView compose, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backRl = backRl;
    this.compose = compose;
    this.title = title;
  }

  @NonNull
  public static AddAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component; root becomes the parent only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddAddressFragmentBinding>inflateInternal(inflater, R.layout.add_address_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddAddressFragmentBinding>inflateInternal(inflater, R.layout.add_address_fragment, null, false, component);
  }

  public static AddAddressFragmentBinding bind(@NonNull View view) {
    // Wraps an existing tree instead of inflating; the cast below relies on it coming from
    // add_address_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddAddressFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddAddressFragmentBinding)bind(component, view, R.layout.add_address_fragment);
  }
}
