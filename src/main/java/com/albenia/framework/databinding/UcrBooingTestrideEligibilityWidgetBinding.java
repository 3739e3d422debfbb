/*
 * Gives typed access to the ucr_booing_testride_eligibility_widget layout: two MaterialButtons,
 * two ImageViews and a title TextView, plus the UCRBottomPopUpViewModel bound as the data
 * variable. The view fields are final and set once by the constructor. The model lives in mData
 * and changes through the abstract setData, which the concrete binding implements to register the
 * model and schedule a rebind. Every static inflate and bind entry point resolves to
 * inflateInternal or bind with this layout id. The overloads without a component read
 * DataBindingUtil.sMapper first and pass a null component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.UCRBottomPopUpViewModel;

public abstract class UcrBooingTestrideEligibilityWidgetBinding extends ViewDataBinding {
    public final com.google.android.material.button.MaterialButton button1;
    public final com.google.android.material.button.MaterialButton button2;
    public final ImageView ivWrong;
    public final ImageView sliderImg;
    public final TextView title;
    /**
     * The view arguments must come from the inflated tree in this order: the two buttons, ivWrong,
     * sliderImg, then title.
     */
    public UcrBooingTestrideEligibilityWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.button.MaterialButton button1,
        com.google.android.material.button.MaterialButton button2, ImageView ivWrong, ImageView sliderImg,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button1 = button1;
        this.button2 = button2;
        this.ivWrong = ivWrong;
        this.sliderImg = sliderImg;
        this.title = title;
    }
    /**
     * Returns whatever model was last stored, or null if none has been. Reading it does not
     * trigger a rebind.
     */
    public UCRBottomPopUpViewModel getData() {
        return mData;
    }
    /**
     * Implementations must store the model in mData and request a rebind so the buttons, title and
     * message reflect it.
     */
    public abstract void setData(UCRBottomPopUpViewModel data);
    public static UcrBooingTestrideEligibilityWidgetBinding inflate(LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // A null parent with no attaching leaves the returned root view unparented.
        return inflate(inflater, null);
    }

    @Deprecated
    public static UcrBooingTestrideEligibilityWidgetBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<UcrBooingTestrideEligibilityWidgetBinding>inflateInternal(inflater, R.layout.ucr_booing_testride_eligibility_widget, null, false, component);
    }

    public static UcrBooingTestrideEligibilityWidgetBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static UcrBooingTestrideEligibilityWidgetBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<UcrBooingTestrideEligibilityWidgetBinding>inflateInternal(inflater, R.layout.ucr_booing_testride_eligibility_widget, root, attachToRoot, component);
    }

    public static UcrBooingTestrideEligibilityWidgetBinding bind(View view) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static UcrBooingTestrideEligibilityWidgetBinding bind(View view, Object component) {
        // The cast relies on this layout id mapping to a binding of this type.
        return (UcrBooingTestrideEligibilityWidgetBinding)bind(component, view, R.layout.ucr_booing_testride_eligibility_widget);
    }

    /**
     * The field is public and mutable, but only setData also registers the model for change
     * callbacks and schedules a rebind.
     */
    public UCRBottomPopUpViewModel mData;
}
