/*
 * Turns the model-detail response into the user-review widget: a row of filter chips, one extra
 * "more" chip with its hidden chips, and per-tab review lists for each active chip. toViewModel
 * checks the response and hands its data, with the page type given at construction, to
 * mapUserReviewTabbedWidget. That method makes one pass over the visible chips and then one over
 * the more chips. The brand and model names given to the constructor are copied into the widget
 * and its chips, and are also used for the tabs, so one mapper instance serves one car model. The
 * context is read only for the text of the more chip.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.modeldetail.ModelDetailResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.ChipViewModel;
import com.albenia.framework.viewmodel.ReviewRatingViewModel;
import com.albenia.framework.viewmodel.UserReviewDataModel;
import com.albenia.framework.viewmodel.UserReviewsTabViewModel;
import com.albenia.framework.viewmodel.ViewMoreViewModel;
import com.albenia.framework.viewmodel.tabs.UserReviewTabListViewModel;

/**
 * The fields are public and set once by the constructor; screenName is what toViewModel passes on
 * as the page type for every object it builds.
 */
public class ReviewTabbedFilterMapper implements IMapper<ModelDetailResponse, UserReviewTabListViewModel> {

    public Context context;
    public String screenName;
    public String brandName;
    public String brandSlug;
    public String modelName;
    public String modelSlug;
    /**
     * When true, the widget is flagged to show own-a-car, and long review lists get a thank-you
     * card (see the position check in the item loop).
     */
    public boolean isShowOwnACar = false;

    /**
     * pageType is stored as screenName; none of the arguments are checked for null here.
     */
    public ReviewTabbedFilterMapper(Context context, String pageType, String brand, String brandSlug, String model, String modelSlug, boolean showOwnACar) {
        this.context = context;
        this.screenName = pageType;
        this.brandName = brand;
        this.brandSlug = brandSlug;
        this.modelName = model;
        this.modelSlug = modelSlug;
        this.isShowOwnACar = showOwnACar;
    }


    /**
     * The header fields are set unconditionally, so a response with no review section still yields
     * a widget with names, label and flags but no chips or tabs.
     */
    private UserReviewTabListViewModel mapUserReviewTabbedWidget(ModelDetailResponse.Data data, String pageType) {
        UserReviewTabListViewModel reviewTabListViewModel = new UserReviewTabListViewModel();
        reviewTabListViewModel.setShowInCard(false);
        reviewTabListViewModel.setShowViewAll(true);
        reviewTabListViewModel.setDisplayName(this.modelName);
        reviewTabListViewModel.setBrandName(this.brandName);
        reviewTabListViewModel.setModelName(this.modelName);
        reviewTabListViewModel.setBrandSlug(this.brandSlug);
        reviewTabListViewModel.setModelSlug(this.modelSlug);
        reviewTabListViewModel.setPageType(pageType);
        reviewTabListViewModel.setComponentName("Userreviews");
        reviewTabListViewModel.setLabel("VIEW ALL REVIEWS");
        reviewTabListViewModel.setShowOwnACar(isShowOwnACar);

        // Chips and tabs are built only when the review section, its map items and a visible list
        // accepted by StringUtil.listNotNull are all present; the more chips are handled inside
        // this block, so they are dropped when the visible list fails the check.
        if (data.getUserReviews() != null && data.getUserReviews().getMapItems() != null && StringUtil.listNotNull(data.getUserReviews().getMapItems().getVisibleItems())) {
            // Both parts go through getCheckedString and are joined by one space, e.g. "120" and
            // "Reviews" give "120 Reviews".
            reviewTabListViewModel.setViewAllText(StringUtil.getCheckedString(data.getUserReviews().getTextPrefix()) + " " + StringUtil.getCheckedString(data.getUserReviews().getViewAllText()));
            for (ModelDetailResponse.FilterChip filterChip : data.getUserReviews().getMapItems().getVisibleItems()) {

                ChipViewModel chipViewModel = new ChipViewModel();
                // A title "Mileage" with 12 reviews gives key "mileage", label "Mileage" and name
                // "Mileage (12)".
                chipViewModel.setKey(StringUtil.getCheckedString(filterChip.getTitle()).toLowerCase());
                chipViewModel.setLabel(StringUtil.getCheckedString(filterChip.getTitle()));
                chipViewModel.setName(String.format("%s (%d)", StringUtil.getCheckedString(filterChip.getTitle()), filterChip.getTotalCount()));
                chipViewModel.setSelected(filterChip.isActive());
                String url = StringUtil.getCheckedString(filterChip.getUrl());
                // Only one leading slash is removed, so "/cars/reviews" becomes "cars/reviews";
                // this stripped URL is also what every tab of this chip receives.
                if (url.startsWith("/")) {
                    url = url.substring(1);
                }
                chipViewModel.setUrl(url);
                chipViewModel.setPageType(pageType);
                chipViewModel.setComponentName("Userreviews");
                chipViewModel.setBrandName(reviewTabListViewModel.getBrandName());
                chipViewModel.setModelName(reviewTabListViewModel.getModelName());

                // Every visible chip is added, active or not; only active chips go on to produce
                // tabs, so with several active chips their tabs are appended in chip order and
                // setSelectedChipViewModel is last called with the final active chip.
                reviewTabListViewModel.addChip(chipViewModel);
                if (filterChip.isActive()) {
                    reviewTabListViewModel.setSelectedChipViewModel(chipViewModel);
                    // An active chip with no sub-item list gets no tabs; null entries inside the
                    // list are skipped.
                    if (filterChip.getSubItems() != null)
                    for (ModelDetailResponse.ReviewTab reviewTab : filterChip.getSubItems()) {
                        if (reviewTab != null) {
                            UserReviewsTabViewModel userReviewsTabViewModel = new UserReviewsTabViewModel();
                            userReviewsTabViewModel.setTabName(StringUtil.getCheckedString(reviewTab.getTitle()));

                            ReviewRatingViewModel reviewRatingViewModel = new ReviewRatingViewModel();
                            reviewRatingViewModel.setTag(StringUtil.getCheckedString(filterChip.getTitle()));
                            // The tag is the chip title and the sub-tag the lower-cased tab title,
                            // or empty when that title is null or empty, e.g. "Mileage" and
                            // "good".
                            reviewRatingViewModel.setSubTag(!TextUtils.isEmpty(reviewTab.getTitle()) ? reviewTab.getTitle().toLowerCase() : "");
                            reviewRatingViewModel.setUrl(url);

                            ModelDetailActivityCreator carDataModel = new ModelDetailActivityCreator();
                            carDataModel.setBrandName(brandName);
                            carDataModel.setModelName(modelName);
                            carDataModel.setBrandLinkRewrite(brandSlug);
                            carDataModel.setModelLinkRewrite(modelSlug);

                            reviewRatingViewModel.setCarDataModel(carDataModel);
                            reviewRatingViewModel.setShowViewAllLastCard(false);

                            ViewMoreViewModel viewMoreViewModel = new ViewMoreViewModel();
                            viewMoreViewModel.setBrandName(this.brandName);
                            viewMoreViewModel.setModelName(this.modelName);
                            viewMoreViewModel.setBrandSlug(this.brandSlug);
                            viewMoreViewModel.setModelSlug(this.modelSlug);
                            viewMoreViewModel.setDisplayName(this.modelName);
                            // Without a view-all link the view-more text is left unset; the
                            // section name is the tab title passed through
                            // StringUtil.getTrackingFormatted.
                            if (reviewTab.getViewAllLinkDTO() != null) {
                                viewMoreViewModel.setViewMoreDisplayText(StringUtil.getCheckedString(reviewTab.getViewAllLinkDTO().getTitle()));
                            }
                            viewMoreViewModel.setPageType(pageType);
                            viewMoreViewModel.setComponentName("Userreviews");
                            viewMoreViewModel.setSectionName(StringUtil.getTrackingFormatted(StringUtil.getCheckedString(reviewTab.getTitle())));

                            reviewRatingViewModel.setViewMoreViewModel(viewMoreViewModel);
                            if (StringUtil.listNotNull(reviewTab.getItems())) {
                                // position counts only non-null items, starting at -1 so the first
                                // kept item is 0; null entries neither add a review nor advance
                                // the count.
                                int position = -1;
                                for (ModelDetailResponse.ReviewItem reviewItem : reviewTab.getItems()) {
                                    if (reviewItem != null) {
                                        position++;
                                        UserReviewDataModel networkmodel = new UserReviewDataModel();
                                        networkmodel.setPageType(pageType);
                                        networkmodel.setTitle(StringUtil.getCheckedString(reviewItem.getTitle()));
                                        networkmodel.setSlug(StringUtil.getCheckedString(reviewItem.getSlug()));
                                        networkmodel.setUrl(StringUtil.getCheckedString(reviewItem.getUrl()));
                                        networkmodel.setDescription(StringUtil.getCheckedString(reviewItem.getDescription()));
                                        networkmodel.setPublishDate(StringUtil.getCheckedString(reviewItem.getDate()));
                                        networkmodel.setUserName(StringUtil.getCheckedString(reviewItem.getAuthorName()));
                                        networkmodel.setAvgRating(reviewItem.getRating());
                                        // Any verified value above zero marks the review as
                                        // verified.
                                        networkmodel.setVerifiedUser(reviewItem.getVerified() > 0);
                                        reviewRatingViewModel.addItem(networkmodel);

                                        // After the fifth kept review, a thank-you card is
                                        // inserted when the own-a-car flag is on and the raw item
                                        // list, nulls included, has six or more entries. With 8
                                        // items and no nulls the tab holds reviews 1 to 5, the
                                        // card, then reviews 6 to 8. The check fires at most once
                                        // per tab, and not when exactly five items exist.
                                        if (position == 4
                                                && isShowOwnACar
                                                && reviewTab.getItems().size() - 1 > position) {
                                            UserReviewDataModel thanksCardModel = new UserReviewDataModel();
                                            thanksCardModel.setShowThankYouCard(true);
                                            reviewRatingViewModel.addItem(thanksCardModel);
                                        }
                                    }
                                }

                                if (reviewRatingViewModel.isShowViewAllLastCard()) {
                                    reviewRatingViewModel.addItem(new UserReviewDataModel());
                                }
                            }
                            // These are set whether or not the tab had items, so an empty tab
                            // still carries its view-more model and label.
                            reviewRatingViewModel.setPageType(pageType);
                            reviewRatingViewModel.setComponentName("Userreviews");
                            reviewRatingViewModel.setLabel("VIEW ALL REVIEWS");

                            userReviewsTabViewModel.setViewModel(reviewRatingViewModel);
                            reviewTabListViewModel.addTabViewModel(userReviewsTabViewModel);
                        }
                    }
                }
            }

            // A more list accepted by listNotNull adds one unselected chip, marked as more and
            // named from the more_dot_dot_dot string resource, after all visible chips; the hidden
            // chips go to a separate list through addMoreChip.
            if (StringUtil.listNotNull(data.getUserReviews().getMapItems().getMoreItems())) {
                ChipViewModel moreChipViewModel = new ChipViewModel();
                moreChipViewModel.setName(context.getString(R.string.more_dot_dot_dot));
                moreChipViewModel.setLabel(context.getString(R.string.more_dot_dot_dot));
                moreChipViewModel.setSelected(false);
                moreChipViewModel.setMore(true);
                moreChipViewModel.setPageType(pageType);
                moreChipViewModel.setComponentName("Userreviews");
                moreChipViewModel.setBrandName(reviewTabListViewModel.getBrandName());
                moreChipViewModel.setModelName(reviewTabListViewModel.getModelName());
                reviewTabListViewModel.addChip(moreChipViewModel);

                // More chips match the visible ones in key, name, selection and URL handling, but
                // their label is "More/" plus the title, e.g. "More/Comfort", and they never
                // produce tabs, even when active.
                for (ModelDetailResponse.FilterChip filterChip : data.getUserReviews().getMapItems().getMoreItems()) {
                    ChipViewModel chipViewModel = new ChipViewModel();
                    chipViewModel.setKey(StringUtil.getCheckedString(filterChip.getTitle()).toLowerCase());
                    chipViewModel.setLabel("More" + "/" + StringUtil.getCheckedString(filterChip.getTitle()));
                    chipViewModel.setName(String.format("%s (%d)", StringUtil.getCheckedString(filterChip.getTitle()), filterChip.getTotalCount()));
                    chipViewModel.setSelected(filterChip.isActive());
                    String url = StringUtil.getCheckedString(filterChip.getUrl());
                    if (url.startsWith("/")) {
                        url = url.substring(1);
                    }
                    chipViewModel.setUrl(url);
                    chipViewModel.setPageType(pageType);
                    chipViewModel.setComponentName("Userreviews");
                    chipViewModel.setBrandName(reviewTabListViewModel.getBrandName());
                    chipViewModel.setModelName(reviewTabListViewModel.getModelName());
                    reviewTabListViewModel.addMoreChip(chipViewModel);
                }
            }
        }

        return reviewTabListViewModel;
    }

    /**
     * A null response or missing data returns an empty widget without calling the builder.
     */
    @Override
    public UserReviewTabListViewModel toViewModel(ModelDetailResponse networkModel) {
        if (networkModel != null && networkModel.getData() != null) {
            return mapUserReviewTabbedWidget(networkModel.getData(), screenName);
        } else {
            return new UserReviewTabListViewModel();
        }
    }
}
