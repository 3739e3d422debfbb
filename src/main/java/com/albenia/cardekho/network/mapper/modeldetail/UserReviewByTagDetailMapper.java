/*
 * Flattens a by-tag review response into one page of review rows. It walks the visible filter
 * chips, and for each active chip with sub-items and each active tab with items, copies that tab's
 * reviews into the result list. The page number given at construction is always set as the current
 * page, even when the response is null or empty. The meta total is taken from the chip, not the
 * tab.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import android.text.TextUtils;

import com.albenia.cardekho.network.model.review.UserReviewByTagDetailResponseModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.UserReviewDetailDataViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.ReviewViewModel;

public class UserReviewByTagDetailMapper implements IMapper<UserReviewByTagDetailResponseModel, UserReviewDetailDataViewModel> {

    public int pageNo;

    public UserReviewByTagDetailMapper(int pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public UserReviewDetailDataViewModel toViewModel(UserReviewByTagDetailResponseModel networkModel) {
        UserReviewDetailDataViewModel userReviewDetailMainViewModel = new UserReviewDetailDataViewModel();
        userReviewDetailMainViewModel.setCurrentPage(pageNo);
        if (networkModel != null && networkModel.getData() != null && networkModel.getData().getUserReviews() != null && networkModel.getData().getUserReviews().getMapItems() != null) {
            UserReviewByTagDetailResponseModel.Data.MapReviewItems mapReviewItems = networkModel.getData().getUserReviews().getMapItems();
            if (StringUtil.listNotNull(mapReviewItems.getVisibleItems())) {
                for (UserReviewByTagDetailResponseModel.Data.FilterChip filterChip : mapReviewItems.getVisibleItems()) {
                    // Inactive chips and tabs are skipped, as are chips and tabs whose lists fail
                    // StringUtil.listNotNull; the items of several matching tabs all land in the
                    // same list.
                    if (filterChip.isActive() && StringUtil.listNotNull(filterChip.getSubItems())) {
                        for (UserReviewByTagDetailResponseModel.Data.ReviewTab reviewTab : filterChip.getSubItems()) {
                            if (reviewTab.isActive() && StringUtil.listNotNull(reviewTab.getItems())) {
                                // A new meta is set for each matching tab, so when several match,
                                // the chip count of the last one stays.
                                UserReviewDetailDataViewModel.Meta meta = new UserReviewDetailDataViewModel.Meta();
                                meta.setTotalCount(filterChip.getTotalCount());
                                userReviewDetailMainViewModel.setMeta(meta);
                                for (UserReviewByTagDetailResponseModel.Data.ReviewItem reviewItem : reviewTab.getItems()) {
                                    ReviewViewModel reviewViewModel = new ReviewViewModel(StringUtil.getCheckedString(reviewItem.getAuthorName()), reviewItem.getTitle(), reviewItem.getDescription(), reviewItem.getNoOfViewer(), reviewItem.getRating());
                                    reviewViewModel.setUrl(StringUtil.getCheckedString(reviewItem.getUrl()));
                                    // The id is parsed only when it is non-empty and all digits,
                                    // e.g. "4521" gives 4521, while "r-4521" leaves the review id
                                    // unset.
                                    if(!TextUtils.isEmpty(reviewItem.getId()) && TextUtils.isDigitsOnly(reviewItem.getId())){
                                        reviewViewModel.setReviewId(Integer.parseInt(reviewItem.getId()));
                                    }
                                    reviewViewModel.setPublishDate(reviewItem.getDate());
                                    userReviewDetailMainViewModel.getItems().add(reviewViewModel);
                                }
                            }
                        }
                    }
                }
            }
        }

        return userReviewDetailMainViewModel;
    }
}
