/*
 * Declares the twelve views and the NewReviewRatingViewModel variable held by a binding of the
 * new_widget_review_rating layout, plus static inflate and bind factories for it. The constructor
 * stores each view once in a final field, the subclass's setData assigns mData and getData returns
 * it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class NewWidgetReviewRatingBinding extends ViewDataBinding{
    /**
     * These views come from the subclass constructor, which picks them out of the inflated tree,
     * and some of them, such as line2 and reviewTabbedWidget, have ids but no bound expressions.
     */
    public final android.widget.ImageView imgStar;
    public final android.view.View line1;
    public final android.view.View line2;
    public final android.widget.RatingBar rb;
    public final com.albenia.framework.view.shared.widget.tabbedwidget.UserReviewsTabbedWidget reviewTabbedWidget;
    public final android.widget.RelativeLayout rootCard;
    public final android.widget.TextView textViewAvgRating;
    public final android.widget.TextView textViewTitle;
    public final android.widget.TextView textViewTotalReviews;
    public final android.widget.TextView txtBasedOn;
    public final android.widget.TextView txtRateYourCar;
    public final android.widget.Button writeAReviewButton;
    /**
     * Stays null until setData runs, and the subclass reads it when binding and again when the
     * write-a-review button is clicked.
     */
    public com.albenia.framework.viewmodel.NewReviewRatingViewModel mData;

    public NewWidgetReviewRatingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgStar
        , android.view.View line1
        , android.view.View line2
        , android.widget.RatingBar rb
        , com.albenia.framework.view.shared.widget.tabbedwidget.UserReviewsTabbedWidget reviewTabbedWidget
        , android.widget.RelativeLayout rootCard
        , android.widget.TextView textViewAvgRating
        , android.widget.TextView textViewTitle
        , android.widget.TextView textViewTotalReviews
        , android.widget.TextView txtBasedOn
        , android.widget.TextView txtRateYourCar
        , android.widget.Button writeAReviewButton
    ) {
        // The _localFieldCount argument sizes the superclass's set of observed objects, and the
        // subclass passes 1, for the view model.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgStar = imgStar;
        this.line1 = line1;
        this.line2 = line2;
        this.rb = rb;
        this.reviewTabbedWidget = reviewTabbedWidget;
        this.rootCard = rootCard;
        this.textViewAvgRating = textViewAvgRating;
        this.textViewTitle = textViewTitle;
        this.textViewTotalReviews = textViewTotalReviews;
        this.txtBasedOn = txtBasedOn;
        this.txtRateYourCar = txtRateYourCar;
        this.writeAReviewButton = writeAReviewButton;
    }
    /**
     * The subclass moves change callbacks onto the new view model and schedules a rebind.
     */
    public abstract void setData(com.albenia.framework.viewmodel.NewReviewRatingViewModel Data);

    public com.albenia.framework.viewmodel.NewReviewRatingViewModel getData() {
        return mData;
    }
    public static NewWidgetReviewRatingBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static NewWidgetReviewRatingBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewWidgetReviewRatingBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (NewWidgetReviewRatingBinding) ViewDataBinding.inflateInternal(inflater, com.albenia.framework.R.layout.new_widget_review_rating, null, false, bindingComponent);
    }
    @Deprecated
    public static NewWidgetReviewRatingBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflating into root with attachToRoot true adds the layout to that parent right away.
        return (NewWidgetReviewRatingBinding) ViewDataBinding.inflateInternal(inflater, com.albenia.framework.R.layout.new_widget_review_rating, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static NewWidgetReviewRatingBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view was inflated from new_widget_review_rating.
        return (NewWidgetReviewRatingBinding)ViewDataBinding.bind(bindingComponent, view, com.albenia.framework.R.layout.new_widget_review_rating);
    }

    public static NewWidgetReviewRatingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

}
