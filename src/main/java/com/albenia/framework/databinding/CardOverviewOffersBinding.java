/*
 * Abstract binding for the card_overview_offers layout that exposes three views: the outer
 * CardView, a ConstraintLayout and an offer TextView. Every bind or inflate path ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.card_overview_offers and casts the result
 * to this type. The three short overloads forward to the deprecated ones, passing
 * DataBindingUtil.sDefaultComponent, and no variable setters are declared, so callers fill the
 * text views directly through the fields.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

public abstract class CardOverviewOffersBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout llSpecsWidget;

    @NonNull
    public final CardView specsWidget;

    @NonNull
    public final TextView textViewOffer;

    /**
     * The view arguments come from the subclass's mapped bindings array in this fixed order;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    public CardOverviewOffersBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout llSpecsWidget, CardView specsWidget, TextView textViewOffer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSpecsWidget = llSpecsWidget;
        this.specsWidget = specsWidget;
        this.textViewOffer = textViewOffer;
    }

    public static CardOverviewOffersBinding bind(@NonNull View view) {
        // Uses DataBindingUtil.sDefaultComponent as the default component.
        return bind(view, DataBindingUtil.sDefaultComponent);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the card is not added to
     * it.
     */
    public static CardOverviewOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    public static CardOverviewOffersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }

    /**
     * This Method is Deprecated, Please use {@link #bind(View)} instead
     */
    @Deprecated
    public static CardOverviewOffersBinding bind(@NonNull View view, @Nullable Object component) {
        return (CardOverviewOffersBinding)ViewDataBinding.bind(component, view, R.layout.card_overview_offers);
    }

    /**
     * This Method is Deprecated, Please use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
     */
    @Deprecated
    public static CardOverviewOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every inflate overload produces the same card.
        return (CardOverviewOffersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.card_overview_offers, root, attachToRoot, component);
    }

    /**
     * This Method is Deprecated, Please use {@link #inflate(LayoutInflater)} instead
     */
    @Deprecated
    public static CardOverviewOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (CardOverviewOffersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.card_overview_offers, null, false, component);
    }
}
