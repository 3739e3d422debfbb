/*
 * Builds the filter panel of the review list from a by-tag review response: one flat list of tag
 * chips and one list of sub-tag chips. toViewModel checks the path down to the map items once,
 * then runs mapFilterTags and mapFilterSubTags on the same map items. When any step is missing,
 * the returned model has neither list set. The page type given to the constructor is stamped on
 * each tag chip but not on the sub-tag chips.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import com.albenia.cardekho.network.model.review.UserReviewByTagDetailResponseModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.ReviewFilterSubTagsViewModel;
import com.albenia.framework.modeldetails.viewmodel.ReviewFilterTagsViewModel;
import com.albenia.framework.modeldetails.viewmodel.UserReviewFilterViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.ChipViewModel;

import java.util.ArrayList;
import java.util.List;

public class UserReviewFiltersMapper implements IMapper<UserReviewByTagDetailResponseModel, UserReviewFilterViewModel> {
    public String screenName;

    public UserReviewFiltersMapper(String pageType) {
        this.screenName = pageType;
    }

    /**
     * Each sub-item of every active visible chip becomes a chip named after the tab title and
     * selected when the tab is active; with several active chips their sub-items are concatenated
     * in chip order. When the visible list fails listNotNull, the sub-tag list stays empty.
     */
    private ReviewFilterSubTagsViewModel mapFilterSubTags(UserReviewByTagDetailResponseModel.Data.MapReviewItems mapReviewItems) {
        ReviewFilterSubTagsViewModel filterSubTagsViewModel = new ReviewFilterSubTagsViewModel();
        List<ChipViewModel> subTagList = new ArrayList<>();
        filterSubTagsViewModel.setFilterSubTagList(subTagList);
        if (StringUtil.listNotNull(mapReviewItems.getVisibleItems())) {
            for (UserReviewByTagDetailResponseModel.Data.FilterChip filterChip : mapReviewItems.getVisibleItems()) {
                if (filterChip.isActive()) {
                    for (UserReviewByTagDetailResponseModel.Data.ReviewTab reviewTab : filterChip.getSubItems()) {

                        ChipViewModel chipViewModel = new ChipViewModel();
                        chipViewModel.setName(StringUtil.getCheckedString(reviewTab.getTitle()));
                        chipViewModel.setSelected(reviewTab.isActive());
                        subTagList.add(chipViewModel);
                    }
                }
            }
        }

        return filterSubTagsViewModel;
    }

    /**
     * Visible chips come first, then the more chips, in one list with no separator chip; unlike
     * the tabbed widget mapper, more chips keep the plain title as label.
     */
    private ReviewFilterTagsViewModel mapFilterTags(UserReviewByTagDetailResponseModel.Data.MapReviewItems mapReviewItems) {
        ReviewFilterTagsViewModel reviewFilterTagsViewModel = new ReviewFilterTagsViewModel();
        List<ChipViewModel> finalFilterList = new ArrayList<>();
        reviewFilterTagsViewModel.setFilterTagList(finalFilterList);
        if (StringUtil.listNotNull(mapReviewItems.getVisibleItems())) {
            for (UserReviewByTagDetailResponseModel.Data.FilterChip filterChip : mapReviewItems.getVisibleItems()) {

                ChipViewModel chipViewModel = new ChipViewModel();
                chipViewModel.setKey(StringUtil.getCheckedString(filterChip.getTitle()).toLowerCase());
                chipViewModel.setLabel(StringUtil.getCheckedString(filterChip.getTitle()));
                // The name adds the total count to the title, e.g. "Comfort" with 7 gives "Comfort
                // (7)", while the key is the lower-cased title.
                chipViewModel.setName(String.format("%s (%d)", StringUtil.getCheckedString(filterChip.getTitle()), filterChip.getTotalCount()));
                chipViewModel.setSelected(filterChip.isActive());
                String url = StringUtil.getCheckedString(filterChip.getUrl());
                // One leading slash is stripped, so "/reviews/comfort" is stored as
                // "reviews/comfort".
                if (url.startsWith("/")) {
                    url = url.substring(1);
                }
                chipViewModel.setUrl(url);
                chipViewModel.setPageType(screenName);
                finalFilterList.add(chipViewModel);

            }
            // More items are read only inside the visible-list check, so they are ignored when
            // there are no visible chips; a plain null check suffices here because an empty list
            // adds nothing.
            if(null != mapReviewItems.getMoreItems()) {
                for (UserReviewByTagDetailResponseModel.Data.FilterChip filterChip : mapReviewItems.getMoreItems()) {
                    ChipViewModel chipViewModel = new ChipViewModel();
                    chipViewModel.setKey(StringUtil.getCheckedString(filterChip.getTitle()).toLowerCase());
                    chipViewModel.setLabel(StringUtil.getCheckedString(filterChip.getTitle()));
                    chipViewModel.setName(String.format("%s (%d)", StringUtil.getCheckedString(filterChip.getTitle()), filterChip.getTotalCount()));
                    chipViewModel.setSelected(filterChip.isActive());
                    String url = StringUtil.getCheckedString(filterChip.getUrl());
                    if (url.startsWith("/")) {
                        url = url.substring(1);
                    }
                    chipViewModel.setUrl(url);
                    chipViewModel.setPageType(screenName);
                    finalFilterList.add(chipViewModel);

                }
            }
        }
        return reviewFilterTagsViewModel;
    }

    @Override
    public UserReviewFilterViewModel toViewModel(UserReviewByTagDetailResponseModel networkModel) {
        UserReviewFilterViewModel userReviewFilterViewModel = new UserReviewFilterViewModel();
        if (networkModel != null && networkModel.getData() != null && networkModel.getData().getUserReviews() != null && networkModel.getData().getUserReviews().getMapItems() != null) {
            userReviewFilterViewModel.setReviewFilterTagsViewModel(mapFilterTags(networkModel.getData().getUserReviews().getMapItems()));
            userReviewFilterViewModel.setReviewFilterSubTagsViewModel(mapFilterSubTags(networkModel.getData().getUserReviews().getMapItems()));
        }
        return userReviewFilterViewModel;
    }
}
