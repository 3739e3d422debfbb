/*
 * Exposes the views of the widget_tabbed_user_review layout together with one bindable view model,
 * plus static factories that inflate that layout or bind to it. The layout holds two parallel sets
 * of chip group, tab layout and pager, one set suffixed InCard. The subclass constructor hands all
 * six of them in. Callers pass the model to setData, which the subclass implements by storing it
 * in mData and scheduling a rebind. getData returns whatever was last stored, and that can be
 * null.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.HeightAdjustViewPager;
import com.albenia.framework.viewmodel.tabs.UserReviewTabListViewModel;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;

public abstract class WidgetTabbedUserReviewBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ChipGroup chipGroupInCard;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabLayout tabLayoutInCard;

  @NonNull
  public final HeightAdjustViewPager viewPager;

  @NonNull
  public final HeightAdjustViewPager viewPagerInCard;

  @Bindable
  public UserReviewTabListViewModel mData;

  /**
   * The subclass passes 1 as _localFieldCount, which reserves one observable slot for the model.
   */
  public WidgetTabbedUserReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup chipGroup, ChipGroup chipGroupInCard, TabLayout tabLayout,
      TabLayout tabLayoutInCard, HeightAdjustViewPager viewPager,
      HeightAdjustViewPager viewPagerInCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
    this.chipGroupInCard = chipGroupInCard;
    this.tabLayout = tabLayout;
    this.tabLayoutInCard = tabLayoutInCard;
    this.viewPager = viewPager;
    this.viewPagerInCard = viewPagerInCard;
  }

  /**
   * Inflates with no parent and without attaching, using the default component, so the caller must
   * attach the returned root.
   */
  public static WidgetTabbedUserReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetTabbedUserReviewBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<WidgetTabbedUserReviewBinding>inflateInternal(inflater, R.layout.widget_tabbed_user_review, null, false, component);
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout params.
   */
  public static WidgetTabbedUserReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetTabbedUserReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<WidgetTabbedUserReviewBinding>inflateInternal(inflater, R.layout.widget_tabbed_user_review, root, attachToRoot, component);
  }

  /**
   * For a hierarchy that was already inflated from this layout; the layout id selects which
   * binding to build.
   */
  public static WidgetTabbedUserReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetTabbedUserReviewBinding bind(@NonNull View view, Object component) {
    return (WidgetTabbedUserReviewBinding)bind(component, view, R.layout.widget_tabbed_user_review);
  }

  /**
   * The shown implementation registers the model for change notifications, stores it, marks the
   * data dirty bit and requests a rebind, so the views update on the next frame rather than
   * immediately.
   */
  public abstract void setData(@Nullable UserReviewTabListViewModel data);

  @Nullable
  public UserReviewTabListViewModel getData() {
    return mData;
  }
}
