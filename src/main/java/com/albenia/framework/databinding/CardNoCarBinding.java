/*
 * Abstract binding for the card_no_car layout that exposes its CardView and title TextView as
 * fields. Each static bind or inflate method ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.card_no_car, and the result is cast to this type. The short overloads only supply
 * DataBindingUtil.sDefaultComponent, and no variable setters are declared, so once inflated the
 * binding is just a holder for the two views.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

public abstract class CardNoCarBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardViewOffer;

    @NonNull
    public final TextView textViewNoCarTitle;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observed objects the
     * binding can register.
     */
    public CardNoCarBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardViewOffer, TextView textViewNoCarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewOffer = cardViewOffer;
        this.textViewNoCarTitle = textViewNoCarTitle;
    }

    public static CardNoCarBinding bind(@NonNull View view) {
        // DataBindingUtil.sDefaultComponent is passed as the default component, so callers need not supply one.
        return bind(view, DataBindingUtil.sDefaultComponent);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the card is not added to
     * it.
     */
    public static CardNoCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }

    /**
     * Inflates with no parent, so the caller must add the returned root view to a hierarchy.
     */
    public static CardNoCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }

    /**
     * This Method is Deprecated, Please use {@link #bind(View)} instead
     */
    @Deprecated
    public static CardNoCarBinding bind(@NonNull View view, @Nullable Object component) {
        return (CardNoCarBinding)ViewDataBinding.bind(component, view, R.layout.card_no_car);
    }

    /**
     * This Method is Deprecated, Please use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
     */
    @Deprecated
    public static CardNoCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CardNoCarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.card_no_car, root, attachToRoot, component);
    }

    /**
     * This Method is Deprecated, Please use {@link #inflate(LayoutInflater)} instead
     */
    @Deprecated
    public static CardNoCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (CardNoCarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.card_no_car, null, false, component);
    }
}
