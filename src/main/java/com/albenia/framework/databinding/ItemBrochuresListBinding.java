/*
 * Declares typed handles to the brochure list item's views and three bindable models, for
 * WhatsApp, lead and brochure data, along with static factories that inflate or bind the layout.
 * Setters are abstract, and each getter returns whatever is currently in its m-prefixed field.
 * Every factory overload funnels into inflateInternal or bind with R.layout.item_brochures_list,
 * and the overloads without a component pass null.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.brochuresListing.viewModel.BrochuresViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.framework.viewmodel.WhatsappViewModel;

public abstract class ItemBrochuresListBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from views already resolved out of
   * the layout.
   */
  @NonNull
  public final LinearLayout buttonWhatsapp;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final TextView fileType;

  @NonNull
  public final RelativeLayout linearLayoutContent;

  @NonNull
  public final LinearLayout linearLayoutSpecs;

  @NonNull
  public final TextView textViewViewOffers;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final AppCompatImageView vehicleImage;

  /**
   * Bindable model fields that the concrete setters write; the getters below read them back
   * unchanged.
   */
  @Bindable
  public WhatsappViewModel mWhatsapp;

  @Bindable
  public WebLeadViewModel mLead;

  @Bindable
  public BrochuresViewModel mData;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks; the view
   * arguments arrive already cast from the mapped binding array.
   */
  public ItemBrochuresListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonWhatsapp, TextView date, TextView fileSize, TextView fileType,
      RelativeLayout linearLayoutContent, LinearLayout linearLayoutSpecs,
      TextView textViewViewOffers, TextView tvModelName, AppCompatImageView vehicleImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonWhatsapp = buttonWhatsapp;
    this.date = date;
    this.fileSize = fileSize;
    this.fileType = fileType;
    this.linearLayoutContent = linearLayoutContent;
    this.linearLayoutSpecs = linearLayoutSpecs;
    this.textViewViewOffers = textViewViewOffers;
    this.tvModelName = tvModelName;
    this.vehicleImage = vehicleImage;
  }

  /**
   * Abstract here; the concrete binding stores the model and schedules the rebind.
   */
  public abstract void setWhatsapp(@Nullable WhatsappViewModel whatsapp);

  @Nullable
  public WhatsappViewModel getWhatsapp() {
    return mWhatsapp;
  }

  public abstract void setLead(@Nullable WebLeadViewModel lead);

  @Nullable
  public WebLeadViewModel getLead() {
    return mLead;
  }

  public abstract void setData(@Nullable BrochuresViewModel data);

  @Nullable
  public BrochuresViewModel getData() {
    return mData;
  }

  /**
   * attachToRoot decides whether the inflated item is added to root; a null component is passed
   * on.
   */
  @NonNull
  public static ItemBrochuresListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent and without attaching, by delegating to the component overload with
   * null.
   */
  @NonNull
  public static ItemBrochuresListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ItemBrochuresListBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * Deprecated variant that takes the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static ItemBrochuresListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Single inflation path for the overloads that take a root: the layout id is fixed here, so
    // every result is built from item_brochures_list.
    return ViewDataBinding.<ItemBrochuresListBinding>inflateInternal(inflater, R.layout.item_brochures_list, root, attachToRoot, component);
  }

  /**
   * Deprecated variant that takes the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static ItemBrochuresListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with no parent and no attach.
    return ViewDataBinding.<ItemBrochuresListBinding>inflateInternal(inflater, R.layout.item_brochures_list, null, false, component);
  }

  /**
   * Deprecated variant that takes the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static ItemBrochuresListBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id, so the view is bound as
    // item_brochures_list.
    return bind(component, view, R.layout.item_brochures_list);
  }
}
