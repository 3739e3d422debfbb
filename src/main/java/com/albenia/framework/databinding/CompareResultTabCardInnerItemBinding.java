/*
 * Gives typed access to the views of the compare_result_tab_card_inner_item layout and to five
 * bound variables: one CompareCardItemViewModel and four ValueItem slots. Every static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id,
 * which build the concrete subclass. That subclass implements the abstract setters, stores each
 * value in the matching m field and may schedule a rebind of the views. The getters read those
 * fields back, so they return whatever the last setter call stored, or null before any call.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel;
import com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem;

import androidx.databinding.DataBindingUtil;

/**
 * The view fields are final and set once in the constructor, while the five variable fields stay
 * public and mutable so the subclass's setters can write them.
 */
public abstract class CompareResultTabCardInnerItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cns1;

  @NonNull
  public final ConstraintLayout cns2;

  @NonNull
  public final ConstraintLayout cns3;

  @NonNull
  public final ConstraintLayout cns4;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final TextView spacs1;

  @NonNull
  public final TextView spacs2;

  @NonNull
  public final TextView spacs3;

  @NonNull
  public final TextView spacs4;

  @NonNull
  public final TextView title;

  /**
   * Holds the value last passed to setFirst and is returned by getFirst; mFourth, mModel, mSecond
   * and mThird below follow the same pattern.
   */
  public ValueItem mFirst;

  public ValueItem mFourth;

  public CompareCardItemViewModel mModel;

  public ValueItem mSecond;

  public ValueItem mThird;

  /**
   * Hands the binding component, root view and count of observed local fields to ViewDataBinding,
   * then stores each view reference supplied by the subclass, which may pass null for views its
   * layout lacks.
   */
  public CompareResultTabCardInnerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cns1, ConstraintLayout cns2, ConstraintLayout cns3,
      ConstraintLayout cns4, ImageView img1, ImageView img2, ImageView img3, ImageView img4,
      TextView spacs1, TextView spacs2, TextView spacs3, TextView spacs4, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cns1 = cns1;
    this.cns2 = cns2;
    this.cns3 = cns3;
    this.cns4 = cns4;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.spacs1 = spacs1;
    this.spacs2 = spacs2;
    this.spacs3 = spacs3;
    this.spacs4 = spacs4;
    this.title = title;
  }

  /**
   * The subclass stores the value in mFirst; whether it also schedules a rebind is up to that
   * implementation.
   */
  public abstract void setFirst(@Nullable ValueItem first);

  @Nullable
  public ValueItem getFirst() {
    return mFirst;
  }

  public abstract void setFourth(@Nullable ValueItem fourth);

  @Nullable
  public ValueItem getFourth() {
    return mFourth;
  }

  public abstract void setModel(@Nullable CompareCardItemViewModel model);

  @Nullable
  public CompareCardItemViewModel getModel() {
    return mModel;
  }

  public abstract void setSecond(@Nullable ValueItem second);

  @Nullable
  public ValueItem getSecond() {
    return mSecond;
  }

  public abstract void setThird(@Nullable ValueItem third);

  @Nullable
  public ValueItem getThird() {
    return mThird;
  }

  @NonNull
  public static CompareResultTabCardInnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.sDefaultComponent as the binding component, so this overload behaves like the deprecated one given
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static CompareResultTabCardInnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * When attachToRoot is true the inflated view is added to root; root also supplies its layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static CompareResultTabCardInnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<CompareResultTabCardInnerItemBinding>inflateInternal(inflater, R.layout.compare_result_tab_card_inner_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned binding's
   * root view to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static CompareResultTabCardInnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CompareResultTabCardInnerItemBinding>inflateInternal(inflater, R.layout.compare_result_tab_card_inner_item, null, false, bindingComponent);
  }

  /**
   * Binds to a view that was already inflated from compare_result_tab_card_inner_item, using DataBindingUtil.sDefaultComponent
   * as the component.
   */
  public static CompareResultTabCardInnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  /**
   * The cast holds only for a view inflated from compare_result_tab_card_inner_item.
   */
  @Deprecated
  public static CompareResultTabCardInnerItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (CompareResultTabCardInnerItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.compare_result_tab_card_inner_item);
  }
}
