/*
 * Abstract binding for the card_own_a_car_bike_widget layout that exposes two buttons, a CardView,
 * a heading and an image, and holds one OwnACarBikeViewModel variable named model. setModel is
 * left to the concrete subclass, which decides how the model reaches the views, while getModel
 * just returns the stored field. As in the other card bindings, every bind or inflate path ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.card_own_a_car_bike_widget and casts the
 * result to this type.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.OwnACarBikeViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class CardOwnACarBikeWidgetBinding extends ViewDataBinding {

    @NonNull
    public final Button btnNo;

    @NonNull
    public final Button btnYes;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView heading;

    @NonNull
    public final ImageView image;

    /**
     * Last model passed through the concrete setModel; it stays null until one is set, and it is
     * public, so writing it directly bypasses whatever setModel triggers.
     */
    public OwnACarBikeViewModel mModel;

    /**
     * The view arguments arrive from the concrete subclass in this fixed order and are stored as
     * final fields; _localFieldCount goes straight to ViewDataBinding.
     */
    public CardOwnACarBikeWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNo, Button btnYes, CardView cardView, TextView heading, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.cardView = cardView;
        this.heading = heading;
        this.image = image;
    }

    /**
     * Each subclass supplies this; a null model is allowed by the annotation.
     */
    public abstract void setModel(@Nullable OwnACarBikeViewModel model);

    @Nullable
    public OwnACarBikeViewModel getModel() {
        return mModel;
    }

    public static CardOwnACarBikeWidgetBinding bind(@NonNull View view) {
        // Uses DataBindingUtil.sDefaultComponent as the default component.
        return bind(view, DataBindingUtil.sDefaultComponent);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the card is not added to
     * it.
     */
    public static CardOwnACarBikeWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    public static CardOwnACarBikeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }

    /**
     * This Method is Deprecated, Please use {@link #bind(View)} instead
     */
    @Deprecated
    public static CardOwnACarBikeWidgetBinding bind(@NonNull View view, @Nullable Object component) {
        return (CardOwnACarBikeWidgetBinding)ViewDataBinding.bind(component, view, R.layout.card_own_a_car_bike_widget);
    }

    /**
     * This Method is Deprecated, Please use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
     */
    @Deprecated
    public static CardOwnACarBikeWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every inflate overload produces the same widget card.
        return (CardOwnACarBikeWidgetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.card_own_a_car_bike_widget, root, attachToRoot, component);
    }

    /**
     * This Method is Deprecated, Please use {@link #inflate(LayoutInflater)} instead
     */
    @Deprecated
    public static CardOwnACarBikeWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (CardOwnACarBikeWidgetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.card_own_a_car_bike_widget, null, false, component);
    }
}
