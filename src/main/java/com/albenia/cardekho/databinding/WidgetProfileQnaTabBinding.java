/*
 * Declares the Q&A tab widget's three views, a TabLayout, an underline view and a
 * HeightAdjustViewPager, with static inflate and bind entry points for
 * R.layout.widget_profile_qna_tab. It holds no model variable and only exposes the view
 * references. The non-deprecated overloads pass DataBindingUtil.sDefaultComponent to the
 * deprecated ones, which inflate or bind and cast the result to this type.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.view.HeightAdjustViewPager;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingUtil;

public  abstract class WidgetProfileQnaTabBinding extends ViewDataBinding {

     public final TabLayout tabLayout;
     public final View underline;
     public final HeightAdjustViewPager viewPager;

    /**
     * The subclass passes 0 for _localFieldCount because nothing here is observed. The three views
     * arrive already located from the layout.
     */
    public WidgetProfileQnaTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout, View underline, HeightAdjustViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.underline = underline;
        this.viewPager = viewPager;
    }
  
    /**
     * Inflates with the default component DataBindingUtil.sDefaultComponent.
     */
    public static WidgetProfileQnaTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }
      /**
    * This method is deprecated.
    * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
    */
    @Deprecated
    public static WidgetProfileQnaTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (WidgetProfileQnaTabBinding) ViewDataBinding.inflateInternal(inflater, com.albenia.cardekho.R.layout.widget_profile_qna_tab, root, attachToRoot, bindingComponent);
    }
    public static WidgetProfileQnaTabBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and does not attach, leaving the caller to add the returned
        // root.
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }
      /**
    * This method is deprecated.
    * Use {@link #inflate(LayoutInflater)} instead.
    */
    @Deprecated
    public static WidgetProfileQnaTabBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (WidgetProfileQnaTabBinding) ViewDataBinding.inflateInternal(inflater, com.albenia.cardekho.R.layout.widget_profile_qna_tab, null, false, bindingComponent);
    }
    public static WidgetProfileQnaTabBinding bind(View view) {
        // Expects the root of a view hierarchy already inflated from widget_profile_qna_tab.
        return bind(view, DataBindingUtil.sDefaultComponent);
    }
      /**
    * This method is deprecated.
    * Use {@link #bind(View)} instead.
    */
    @Deprecated
    public static WidgetProfileQnaTabBinding bind(View view, Object bindingComponent) {
        return (WidgetProfileQnaTabBinding)bind(bindingComponent, view, com.albenia.cardekho.R.layout.widget_profile_qna_tab);
    }
}
