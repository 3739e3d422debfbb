/*
 * Gives typed access to the tab layout, toolbar, underline view and view pager of the profile
 * questions-and-answers layout, either by inflating R.layout.activity_profile_ques_ans or by
 * attaching to a tree inflated from it. The overloads without a component pass
 * DataBindingUtil.sDefaultComponent to the deprecated ones. Those give the layout id to
 * ViewDataBinding, which returns the concrete binding as this type. Each field is final and set
 * once in the constructor.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.albenia.cardekho.R;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingUtil;

/**
 * Abstract; a subclass finds the four views with ids and supplies them through the constructor.
 */
public abstract class ActivityProfileQuesAnsBinding extends ViewDataBinding {
  public final TabLayout tabLayout;

  public final Toolbar toolbar;

  public final View underline;

  public final ViewPager viewPager;

  /**
   * Stores the views in the order the subclass passes them, one final field each.
   */
  public ActivityProfileQuesAnsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, Toolbar toolbar, View underline,
      ViewPager viewPager) {
    // Must come first. ViewDataBinding keeps the component and root and sizes its observed-field
    // slots from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.underline = underline;
    this.viewPager = viewPager;
  }

  public static ActivityProfileQuesAnsBinding inflate(LayoutInflater inflater) {
    // Defaults the component to DataBindingUtil.sDefaultComponent.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityProfileQuesAnsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attaching, so no parent layout params are applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile_ques_ans, null, false, component);
  }

  public static ActivityProfileQuesAnsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityProfileQuesAnsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile_ques_ans, root, attachToRoot, component);
  }

  public static ActivityProfileQuesAnsBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityProfileQuesAnsBinding bind(View view, Object component) {
    // Returns the binding for a view inflated from this layout, narrowed from the library's
    // general type by the cast.
    return (ActivityProfileQuesAnsBinding)bind(component, view, R.layout.activity_profile_ques_ans);
  }
}
