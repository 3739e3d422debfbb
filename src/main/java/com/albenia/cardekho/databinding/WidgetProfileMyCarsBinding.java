/*
 * Declares the views and model slot of the profile "my cars" card, and static ways to get one:
 * inflating R.layout.widget_profile_my_cars or binding an already inflated view. Each
 * non-deprecated entry point forwards to its deprecated counterpart with
 * DataBindingUtil.sDefaultComponent, which casts the ViewDataBinding result to this type. Pushing
 * model data into views is left to setModel and executeBindings in the concrete subclass.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.viewmodel.ProfileMyCarViewModel;

import androidx.databinding.DataBindingUtil;

public  abstract class WidgetProfileMyCarsBinding extends ViewDataBinding {

     public final TextView item1;
     public final TextView item2;
     public final View separator1;
     public final TextView title;

    /**
     * Returned by getModel; setModel in the subclass is what assigns it.
     */
    public ProfileMyCarViewModel mModel;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass will
     * register. The view arguments are taken from the inflated hierarchy.
     */
    public WidgetProfileMyCarsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView item1, TextView item2, View separator1, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item1 = item1;
        this.item2 = item2;
        this.separator1 = separator1;
        this.title = title;
    }
    public abstract void setModel(ProfileMyCarViewModel model);

    public ProfileMyCarViewModel getModel() {
        return mModel;
    }

  
    /**
     * Inflates with the default binding component from DataBindingUtil.sDefaultComponent; attachToRoot follows the usual
     * LayoutInflater meaning.
     */
    public static WidgetProfileMyCarsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }
      /**
    * This method is deprecated.
    * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
    */
    @Deprecated
    public static WidgetProfileMyCarsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (WidgetProfileMyCarsBinding) ViewDataBinding.inflateInternal(inflater, com.albenia.cardekho.R.layout.widget_profile_my_cars, root, attachToRoot, bindingComponent);
    }
    public static WidgetProfileMyCarsBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }
      /**
    * This method is deprecated.
    * Use {@link #inflate(LayoutInflater)} instead.
    */
    @Deprecated
    public static WidgetProfileMyCarsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (WidgetProfileMyCarsBinding) ViewDataBinding.inflateInternal(inflater, com.albenia.cardekho.R.layout.widget_profile_my_cars, null, false, bindingComponent);
    }
    public static WidgetProfileMyCarsBinding bind(View view) {
        // The view is expected to be the root of a hierarchy already inflated from
        // widget_profile_my_cars.
        return bind(view, DataBindingUtil.sDefaultComponent);
    }
      /**
    * This method is deprecated.
    * Use {@link #bind(View)} instead.
    */
    @Deprecated
    public static WidgetProfileMyCarsBinding bind(View view, Object bindingComponent) {
        return (WidgetProfileMyCarsBinding)bind(bindingComponent, view, com.albenia.cardekho.R.layout.widget_profile_my_cars);
    }
}
