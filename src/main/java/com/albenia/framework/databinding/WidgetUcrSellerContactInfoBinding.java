/*
 * Declares the typed binding for the widget_ucr_seller_contact_info layout. It keeps thirteen
 * final view references, all passed in by a concrete subclass, plus the bindable
 * UCRSellerContactInfoViewModel in mData. setData is abstract, so registering the model and
 * scheduling a rebind are left to the subclass, and getData simply returns mData. The static
 * inflate overloads build a new view tree for the layout and bind wraps an existing one; the
 * shorter overloads supply DataBindingUtil's default component to the deprecated overloads that
 * take an explicit component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.UCRSellerContactInfoViewModel;

public abstract class WidgetUcrSellerContactInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView addressTv;
    @NonNull
    public final TextView btn1;
    @NonNull
    public final TextView btn2;
    @NonNull
    public final ImageView callImg;
    @NonNull
    public final TextView contactNoTv;
    @NonNull
    public final LinearLayout ctaLay;
    @NonNull
    public final TextView expertTv;
    @NonNull
    public final ImageView infoImg;
    @NonNull
    public final TextView knowTv;
    @NonNull
    public final ImageView locationImg;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final RelativeLayout phoneLay;
    @NonNull
    public final RelativeLayout supportLay;
    @Bindable
    public UCRSellerContactInfoViewModel mData;

    /**
     * Each view argument is stored as given, and _localFieldCount tells the base class how many
     * observable fields the subclass will register.
     */
    public WidgetUcrSellerContactInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView addressTv, TextView btn1, TextView btn2, ImageView callImg,
        TextView contactNoTv, LinearLayout ctaLay,
        TextView expertTv, ImageView infoImg, TextView knowTv,
        ImageView locationImg, TextView nameTv,
         RelativeLayout phoneLay, RelativeLayout supportLay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressTv = addressTv;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.callImg = callImg;
        this.contactNoTv = contactNoTv;
        this.ctaLay = ctaLay;
        this.expertTv = expertTv;
        this.infoImg = infoImg;
        this.knowTv = knowTv;
        this.locationImg = locationImg;
        this.nameTv = nameTv;
        this.phoneLay = phoneLay;
        this.supportLay = supportLay;
    }

    public abstract void setData(@Nullable UCRSellerContactInfoViewModel Data);

    @Nullable
    public UCRSellerContactInfoViewModel getData() {
        return mData;
    }

    /**
     * Uses root only as the parent for inflation; with attachToRoot false the caller must still
     * add the returned root view.
     */
    @NonNull
    public static WidgetUcrSellerContactInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetUcrSellerContactInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WidgetUcrSellerContactInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_ucr_seller_contact_info, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the caller must attach the resulting
     * root view.
     */
    @NonNull
    public static WidgetUcrSellerContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetUcrSellerContactInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WidgetUcrSellerContactInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_ucr_seller_contact_info, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static WidgetUcrSellerContactInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetUcrSellerContactInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetUcrSellerContactInfoBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.widget_ucr_seller_contact_info);
    }
}
