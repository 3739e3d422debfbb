/*
 * Declares the typed views of the offers widget layout (card, icon, title and subtitle) and a
 * bindable ViewAllOffersViewModel slot, and leaves setData to a concrete subclass. Every static
 * inflate and bind overload ends in a ViewDataBinding call for R.layout.view_all_offers_widget.
 * The overloads without a component argument supply DataBindingUtil's default component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.ViewAllOffersViewModel;

public abstract class ViewAllOffersWidgetBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewOffers;

  @NonNull
  public final ImageView imageViewOffersIcon;

  @NonNull
  public final TextView textViewOfferSubTitle;

  @NonNull
  public final TextView textViewOfferTitle;

  /**
   * Holds the value last passed to setData, which getData returns; nothing in this class observes
   * it.
   */
  @Bindable
  public ViewAllOffersViewModel mData;

  /**
   * The subclass passes views already taken from the inflated tree; they are stored as final
   * fields and never replaced.
   */
  public ViewAllOffersWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewOffers, ImageView imageViewOffersIcon, TextView textViewOfferSubTitle,
      TextView textViewOfferTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewOffers = cardViewOffers;
    this.imageViewOffersIcon = imageViewOffersIcon;
    this.textViewOfferSubTitle = textViewOfferSubTitle;
    this.textViewOfferTitle = textViewOfferTitle;
  }

  /**
   * The subclass decides whether setting data also schedules a rebind.
   */
  public abstract void setData(@Nullable ViewAllOffersViewModel data);

  @Nullable
  public ViewAllOffersViewModel getData() {
    return mData;
  }

  @NonNull
  public static ViewAllOffersWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the process-wide default DataBindingComponent, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAllOffersWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ViewAllOffersWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding built for it; the cast holds
    // only if this layout maps to this binding type.
    return (ViewAllOffersWidgetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_all_offers_widget, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ViewAllOffersWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return (ViewAllOffersWidgetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_all_offers_widget, null, false, bindingComponent);
  }

  @NonNull
  public static ViewAllOffersWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static ViewAllOffersWidgetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Calls ViewDataBinding's static bind(Object, View, int) to build a binding over a view that
    // already holds this layout.
    return (ViewAllOffersWidgetBinding)bind(bindingComponent, view, R.layout.view_all_offers_widget);
  }
}
