/*
 * Shows an endless, scrollable list of user review cards and opens a review detail screen when one
 * is tapped. createView builds one UserReviewListCard per row, and bind stamps each
 * ReviewViewModel with the widget's page type before handing it to that card. clicked then reads
 * that page type and the review title for an analytics click event. It launches the detail
 * activity with every loaded item, the tapped position and the five context strings. Those strings
 * come only from the setters, so the host must set them before any row can be tapped.
 */
package com.albenia.framework.view.shared.widget.userreview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.ads.adapters.AdsRecyclerAdapter;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.viewmodel.UserReviewDetailDataViewModel;
import com.albenia.framework.view.shared.widget.BaseEndlessRecyclerWidget;
import com.albenia.framework.view.shared.widget.cards.UserReviewListCard;
import com.albenia.framework.viewmodel.ReviewViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.Comparator;

public class UserReviewListWidget extends BaseEndlessRecyclerWidget<UserReviewDetailDataViewModel, ReviewViewModel> {

    /**
     * These five strings are read only in clicked, where they are forwarded to the detail-screen
     * intent; if they are never set, null is passed for each.
     */
    public String displayName;
    public String brandSlug;
    public String modelSlug;
    public String brand;
    public String model;

    public UserReviewListWidget(Context context) {
        super(context);
    }

    public UserReviewListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Keeps a typed reference to the card; the cast always succeeds because createView is the only
     * place holders are made and it always passes a UserReviewListCard.
     */
    public class UserReviewCardHolder extends WidgetHolder {

        public UserReviewListCard card;

        public UserReviewCardHolder(View itemView) {
            super(itemView);
            card = (UserReviewListCard) itemView;
        }
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, ReviewViewModel model, int position) {
        // The page type must be set before setItem so the card renders with it, and so clicked can
        // later read it back from the same model for the event builder.
        model.setPageType(getPageType());
        ((UserReviewCardHolder) holder).card.setItem(model);
    }

    @Override
    public Comparator getComparator() {
        return null;
    }

    @Override
    public void clicked(final int position, ReviewViewModel model) {
        // The review title becomes the event's data label, so a review with a null title sends a
        // null label.
        String data = model.getTitle();
        ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                "Userreviewslist",
                "",
                EventInfo.EventAction.CLICK,
                data,
                new EventInfo.Builder().withPageType(model.getPageType()).build());

        // The application object must be a BaseApplication; the whole item list plus the tapped
        // index lets the detail screen open at the chosen review, and the strings are passed in
        // the order brandSlug, modelSlug, displayName, brand, model.
        Navigator.launchActivity(getContext(), ((BaseApplication) getContext().getApplicationContext()).getIntentHelper().newReviewDetailActivity(getContext(), getItems(), position, getBrandSlug(), getModelSlug(), getDisplayName(), getBrand(), getModel()));
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // viewType is ignored because every row uses the same card type.
        UserReviewListCard card = new UserReviewListCard(getContext());
        return new UserReviewCardHolder(card);
    }

    /**
     * Returns the widget's bound container model (the first type parameter), not a single row's
     * ReviewViewModel.
     */
    public UserReviewDetailDataViewModel getUserReviewDetailDataViewModel() {
        return getItem();
    }

    @Override
    public AdsRecyclerAdapter.AdsParameter getAdParams() {
        return null;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }
}
