/*
 * Holds the view references and bindable variables for the view_color_widget_item layout, and
 * offers static factories that inflate that layout or attach to a view already inflated from it.
 * The four variables are stored here, but they are written only through abstract setters, so the
 * implementation can mark them dirty and schedule a rebind. The getters just return the stored
 * field. Every inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.view_color_widget_item, using the default binding component unless a caller passes one.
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

import com.albenia.framework.R;
import com.albenia.framework.modeldetails.listener.OnColorItemSelectedListener;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.ColorViewModel;

public abstract class ViewColorWidgetItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView colorName;

  @Bindable
  public BaseListener mBaseInterface;

  @Bindable
  public ColorViewModel mColorItem;

  @Bindable
  public Integer mSelectedIndex;

  @Bindable
  public OnColorItemSelectedListener mColorSelectedInterface;

  /**
   * The views arrive already looked up and cast; _localFieldCount tells the base class how many
   * observable slots the implementation will register.
   */
  public ViewColorWidgetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView colorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorName = colorName;
  }

  /**
   * Left abstract so that setting a variable also flags it dirty and requests a rebind, not just
   * stores it.
   */
  public abstract void setBaseInterface(@Nullable BaseListener baseInterface);

  @Nullable
  public BaseListener getBaseInterface() {
    return mBaseInterface;
  }

  public abstract void setColorItem(@Nullable ColorViewModel colorItem);

  @Nullable
  public ColorViewModel getColorItem() {
    return mColorItem;
  }

  public abstract void setSelectedIndex(@Nullable Integer selectedIndex);

  @Nullable
  public Integer getSelectedIndex() {
    return mSelectedIndex;
  }

  public abstract void setColorSelectedInterface(
      @Nullable OnColorItemSelectedListener colorSelectedInterface);

  @Nullable
  public OnColorItemSelectedListener getColorSelectedInterface() {
    return mColorSelectedInterface;
  }

  @NonNull
  public static ViewColorWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated views are
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewColorWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewColorWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewColorWidgetItemBinding>inflateInternal(inflater, R.layout.view_color_widget_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewColorWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewColorWidgetItemBinding>inflateInternal(inflater, R.layout.view_color_widget_item, null, false, component);
  }

  public static ViewColorWidgetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewColorWidgetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from view_color_widget_item.
    return (ViewColorWidgetItemBinding)bind(component, view, R.layout.view_color_widget_item);
  }
}
