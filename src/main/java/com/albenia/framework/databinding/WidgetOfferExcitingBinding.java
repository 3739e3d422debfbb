/*
 * Declares the binding for the widget_offer_exciting layout. It holds typed references to the
 * layout's images, texts, the rlMain container and the talkToDealer and viewAllOffer buttons. It
 * also holds two bindable variables: an AvailableOffersViewModel named data and a nullable Boolean
 * named limitExceed. Static inflate and bind factories hand this layout's id to the library, and
 * both variables are written through abstract setters that a subclass implements.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.modeldetails.viewmodel.AvailableOffersViewModel;

public abstract class WidgetOfferExcitingBinding extends ViewDataBinding {

    public final ImageView image;

    public final ImageView ivTime;

    public final TextView modelName;

    public final RelativeLayout rlMain;

    public final TextView subtitle;

    public final Button talkToDealer;

    public final TextView time;

    public final TextView title;

    public final Button viewAllOffer;

    /**
     * Set through setData; a direct write skips the setter in the subclass.
     */
    @Bindable
    public AvailableOffersViewModel mData;

    /**
     * This is a boxed Boolean, so it can be null until it is set, and callers that unbox
     * getLimitExceed() must check for null first.
     */
    @Bindable
    public Boolean mLimitExceed;

    public WidgetOfferExcitingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, ImageView ivTime, TextView modelName, RelativeLayout rlMain, TextView subtitle, Button talkToDealer, TextView time, TextView title, Button viewAllOffer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.ivTime = ivTime;
        this.modelName = modelName;
        this.rlMain = rlMain;
        this.subtitle = subtitle;
        this.talkToDealer = talkToDealer;
        this.time = time;
        this.title = title;
        this.viewAllOffer = viewAllOffer;
    }

    @NonNull
    public static WidgetOfferExcitingBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetOfferExcitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add getRoot() to a container itself.
        return inflateInternal(inflater, R.layout.widget_offer_exciting, null, false, component);
    }
    @NonNull
    @Deprecated
    public static WidgetOfferExcitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.widget_offer_exciting, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetOfferExcitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static WidgetOfferExcitingBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static WidgetOfferExcitingBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding class from the layout id, which makes this cast hold for a
        // root view of this layout.
        return (WidgetOfferExcitingBinding) bind(component, view, R.layout.widget_offer_exciting);
    }

    @Nullable
    public AvailableOffersViewModel getData() {
        return mData;
    }

    public abstract void setData(@Nullable AvailableOffersViewModel data);

    @Nullable
    public Boolean getLimitExceed() {
        return mLimitExceed;
    }

    /**
     * Pairs with getLimitExceed; null is accepted as a value.
     */
    public abstract void setLimitExceed(@Nullable Boolean limitExceed);

}
