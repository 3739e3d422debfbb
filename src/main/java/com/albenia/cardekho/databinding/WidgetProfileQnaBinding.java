/*
 * Declares the views and model slot of the profile Q&A card: three item text views, two separators
 * and a title. It also provides static inflate and bind entry points for
 * R.layout.widget_profile_qna. The non-deprecated overloads pass DataBindingUtil.sDefaultComponent
 * to the deprecated ones, which do the inflate or bind and cast the result to this type.
 * Formatting model values into the views is done by the concrete subclass through setModel and
 * executeBindings.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.viewmodel.ProfileViewModel;

import androidx.databinding.DataBindingUtil;

public  abstract class WidgetProfileQnaBinding extends ViewDataBinding {

     public final TextView item1;
     public final TextView item2;
     public final TextView item3;
     public final View separator1;
     public final View separator2;
     public final TextView title;

    /**
     * Returned by getModel and assigned by the subclass's setModel.
     */
    public ProfileViewModel mModel;

    /**
     * _localFieldCount is the number of observables the subclass registers. The six views come
     * from the inflated layout in the order of the parameters.
     */
    public WidgetProfileQnaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView item1, TextView item2, TextView item3, View separator1, View separator2, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.separator1 = separator1;
        this.separator2 = separator2;
        this.title = title;
    }
    public abstract void setModel(ProfileViewModel model);

    public ProfileViewModel getModel() {
        return mModel;
    }

  
    /**
     * Uses DataBindingUtil.sDefaultComponent as the default binding component.
     */
    public static WidgetProfileQnaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }
      /**
    * This method is deprecated.
    * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
    */
    @Deprecated
    public static WidgetProfileQnaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (WidgetProfileQnaBinding) ViewDataBinding.inflateInternal(inflater, com.albenia.cardekho.R.layout.widget_profile_qna, root, attachToRoot, bindingComponent);
    }
    public static WidgetProfileQnaBinding inflate(LayoutInflater inflater) {
        // No parent and attachToRoot false, so the returned root is not yet attached to any view
        // group.
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }
      /**
    * This method is deprecated.
    * Use {@link #inflate(LayoutInflater)} instead.
    */
    @Deprecated
    public static WidgetProfileQnaBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (WidgetProfileQnaBinding) ViewDataBinding.inflateInternal(inflater, com.albenia.cardekho.R.layout.widget_profile_qna, null, false, bindingComponent);
    }
    public static WidgetProfileQnaBinding bind(View view) {
        // The view must come from the widget_profile_qna layout for the cast in the overload below
        // to hold.
        return bind(view, DataBindingUtil.sDefaultComponent);
    }
      /**
    * This method is deprecated.
    * Use {@link #bind(View)} instead.
    */
    @Deprecated
    public static WidgetProfileQnaBinding bind(View view, Object bindingComponent) {
        return (WidgetProfileQnaBinding)bind(bindingComponent, view, com.albenia.cardekho.R.layout.widget_profile_qna);
    }
}
