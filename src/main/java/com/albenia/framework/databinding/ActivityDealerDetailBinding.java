/*
 * Declares the seven views of the dealer detail layout as public final fields, plus the static
 * factories that create or attach an instance. The plain inflate and bind overloads add a null
 * component and delegate to deprecated forms. Those forms call ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_dealer_detail and cast the result to this class. The fields are
 * assigned once in the constructor, whose argument order the concrete subclass must follow.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.modeldetails.view.DealerListItemWidget;
import com.albenia.framework.view.shared.widget.dealercard.DealerListSmartWidget;

public abstract class ActivityDealerDetailBinding extends ViewDataBinding {
  @NonNull
  public final DealerListItemWidget dealerDetail;

  @NonNull
  public final DealerListSmartWidget dealerWidget;

  /**
   * A ConstraintLayout Group applies visibility to all the views it references together.
   */
  @NonNull
  public final Group groupNoDealer;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout root1;

  @NonNull
  public final Toolbar toolbarActionbar;

  @NonNull
  public final TextView tvDealerNotavailableMessage;

  public ActivityDealerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DealerListItemWidget dealerDetail, DealerListSmartWidget dealerWidget, Group groupNoDealer,
      ImageView img, ConstraintLayout root1, Toolbar toolbarActionbar,
      TextView tvDealerNotavailableMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dealerDetail = dealerDetail;
    this.dealerWidget = dealerWidget;
    this.groupNoDealer = groupNoDealer;
    this.img = img;
    this.root1 = root1;
    this.toolbarActionbar = toolbarActionbar;
    this.tvDealerNotavailableMessage = tvDealerNotavailableMessage;
  }

  @NonNull
  public static ActivityDealerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityDealerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (LayoutInflater, Object) overload, so the view has no parent and is not
    // attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityDealerDetailBinding bind(@NonNull View view) {
    // Same as bind(view, null); the returned binding is cast to this type.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityDealerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent argument supplies layout params, and the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityDealerDetailBinding>inflateInternal(inflater, R.layout.activity_dealer_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDealerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDealerDetailBinding>inflateInternal(inflater, R.layout.activity_dealer_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDealerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The argument order here is component, then view, then layout id. This matches the
    // ViewDataBinding method, not the signature of this one.
    return (ActivityDealerDetailBinding)bind(component, view, R.layout.activity_dealer_detail);
  }
}
