/*
 * Gives typed access to the ten views of widget_uv_interested and holds the UVInterestedViewModel
 * the layout binds against. The views include name and phone fields with their TextInputLayouts, a
 * seller-detail button, a chat TextView and a UVTestDriveWidget. Static factories bind an existing
 * view or inflate the layout, forwarding DataBindingUtil.sDefaultComponent when no component is
 * given. The model is read through getModel and written through the abstract setModel, which a
 * concrete subclass implements.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.UVTestDriveWidget;
import com.albenia.framework.viewmodel.UVInterestedViewModel;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetUvInterestedBinding extends ViewDataBinding {

    public final Button btnSellerDetail;
    public final TextView chatButton;
    public final EditText editTextName;
    public final EditText editTextPhone;
    public final TextInputLayout inputLayoutMobileNumber;
    public final TextInputLayout inputLayoutName;
    public final LinearLayout llBtn;
    public final CardView makeModelCard;
    public final TextView title;
    public final UVTestDriveWidget uvTestDriveWidget;

    /**
     * The constructor leaves this unset, so it stays null until something assigns it.
     */
    public UVInterestedViewModel mModel;

    /**
     * Parameters map by position. The first TextInputLayout becomes inputLayoutMobileNumber and
     * the second becomes inputLayoutName, the reverse of the name-then-phone order of the two
     * EditText parameters, so callers must pass them in that order.
     */
    public WidgetUvInterestedBinding(Object bindingComponent, View view, int localFieldCount, Button button, TextView textView, EditText editText, EditText phoneEditText, TextInputLayout textInputLayout, TextInputLayout nameInputLayout, LinearLayout linearLayout, CardView cardView, TextView titleView, UVTestDriveWidget testDriveWidget) {
        super(bindingComponent, view, localFieldCount);
        this.btnSellerDetail = button;
        this.chatButton = textView;
        this.editTextName = editText;
        this.editTextPhone = phoneEditText;
        this.inputLayoutMobileNumber = textInputLayout;
        this.inputLayoutName = nameInputLayout;
        this.llBtn = linearLayout;
        this.makeModelCard = cardView;
        this.title = titleView;
        this.uvTestDriveWidget = testDriveWidget;
    }

    public static WidgetUvInterestedBinding bind(View view) {
        // Uses the shared component DataBindingUtil.sDefaultComponent.
        return bind(view, DataBindingUtil.sDefaultComponent);
    }

    public static WidgetUvInterestedBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching, through the two-argument overload.
        return inflate(layoutInflater, DataBindingUtil.sDefaultComponent);
    }

    public UVInterestedViewModel getModel() {
        return this.mModel;
    }

    @Deprecated
    public static WidgetUvInterestedBinding bind(View view, Object component) {
        return (WidgetUvInterestedBinding) ViewDataBinding.bind(component, view, R.layout.widget_uv_interested);
    }

    public static WidgetUvInterestedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static WidgetUvInterestedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (WidgetUvInterestedBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.widget_uv_interested, viewGroup, attachToParent, component);
    }

    @Deprecated
    public static WidgetUvInterestedBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (WidgetUvInterestedBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.widget_uv_interested, null, false, component);
    }

    /**
     * Left abstract, so the concrete binding decides how the model is stored and applied to the
     * views.
     */
    public abstract void setModel(UVInterestedViewModel model);
}
