/*
 * Declares the seven views of the garage v2 layout as public final fields, four of them Material
 * chips plus a FragmentContainerView. It also provides the static factories that create or attach
 * an instance. The plain inflate and bind overloads pass a null component to deprecated forms,
 * which call ViewDataBinding.inflateInternal or bind with R.layout.activity_garage_v2 and cast the
 * result to this class. Each field is set once in the constructor.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.albenia.framework.R;
import com.google.android.material.chip.Chip;

public abstract class ActivityGarageV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Chip makeChip;

  @NonNull
  public final Chip modelChips;

  /**
   * A FragmentContainerView hosts fragments that are added to it by its id.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final LinearLayout scroll;

  @NonNull
  public final Chip variantChips;

  @NonNull
  public final Chip yearChips;

  public ActivityGarageV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Chip makeChip, Chip modelChips, FragmentContainerView navHostFragment,
      LinearLayout scroll, Chip variantChips, Chip yearChips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.makeChip = makeChip;
    this.modelChips = modelChips;
    this.navHostFragment = navHostFragment;
    this.scroll = scroll;
    this.variantChips = variantChips;
    this.yearChips = yearChips;
  }

  @NonNull
  public static ActivityGarageV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component to the four-argument form.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityGarageV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Takes the (LayoutInflater, Object) path, so the view has no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityGarageV2Binding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityGarageV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it receives the inflated tree only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityGarageV2Binding>inflateInternal(inflater, R.layout.activity_garage_v2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGarageV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGarageV2Binding>inflateInternal(inflater, R.layout.activity_garage_v2, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGarageV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for the view is of this type.
    return (ActivityGarageV2Binding)bind(component, view, R.layout.activity_garage_v2);
  }
}
