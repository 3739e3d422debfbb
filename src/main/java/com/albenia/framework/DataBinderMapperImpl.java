package com.albenia.framework;

import androidx.databinding.DataBinderMapper;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.albenia.framework.databinding.ActivityAdReportBindingImpl;
import com.albenia.framework.databinding.ActivityAnswerReplyBindingImpl;
import com.albenia.framework.databinding.ActivityAnswerReportBindingImpl;
import com.albenia.framework.databinding.ActivityCompareLandingBindingImpl;
import com.albenia.framework.databinding.ActivityDealDetailBindingImpl;
import com.albenia.framework.databinding.ActivityDealListingBindingImpl;
import com.albenia.framework.databinding.ActivityDealerListBindingImpl;
import com.albenia.framework.databinding.ActivityEmiCalculatorBindingImpl;
import com.albenia.framework.databinding.ActivityFaqDetailBindingImpl;
import com.albenia.framework.databinding.ActivityGalleryImageDetailBindingImpl;
import com.albenia.framework.databinding.ActivityLoginBindingImpl;
import com.albenia.framework.databinding.ActivityModelDetailBindingImpl;
import com.albenia.framework.databinding.ActivityNewsDetailBindingImpl;
import com.albenia.framework.databinding.ActivityNotificationBindingImpl;
import com.albenia.framework.databinding.ActivityOemBindingImpl;
import com.albenia.framework.databinding.ActivityOfferBindingImpl;
import com.albenia.framework.databinding.ActivityOfferLandingBindingImpl;
import com.albenia.framework.databinding.ActivityServiceCenterLandingBindingImpl;
import com.albenia.framework.databinding.ActivityServiceCenterListBindingImpl;
import com.albenia.framework.databinding.ActivityServiceCostBindingImpl;
import com.albenia.framework.databinding.ActivitySparePartsBindingImpl;
import com.albenia.framework.databinding.ActivityUsedVehicleCityListBindingImpl;
import com.albenia.framework.databinding.ActivityUsedVehicleDetailBindingImpl;
import com.albenia.framework.databinding.ActivityUsedVehicleLeadFormBindingImpl;
import com.albenia.framework.databinding.ActivityUsedVehicleListingBindingImpl;
import com.albenia.framework.databinding.ActivityUserReviewBindingImpl;
import com.albenia.framework.databinding.ActivityVariantDetailBindingImpl;
import com.albenia.framework.databinding.ActivityVehicleFilterBindingImpl;
import com.albenia.framework.databinding.ActivityVehicleListingBindingImpl;
import com.albenia.framework.databinding.ActivityVehicleV2ListingBindingImpl;
import com.albenia.framework.databinding.ActivityVideoDetailBindingImpl;
import com.albenia.framework.databinding.ActivityVideoDetailBindingLandImpl;
import com.albenia.framework.databinding.ActivityVideosListBindingImpl;
import com.albenia.framework.databinding.ActivityView360BindingImpl;
import com.albenia.framework.databinding.ActivityWriteReviewBindingImpl;
import com.albenia.framework.databinding.AvailableOfferLayoutBindingImpl;
import com.albenia.framework.databinding.BannerCarouselWidgetBindingImpl;
import com.albenia.framework.databinding.BlankWidgetBindingImpl;
import com.albenia.framework.databinding.BottomSheetComparisonBindingImpl;
import com.albenia.framework.databinding.BottomSheetReviewChipsFilterBindingImpl;
import com.albenia.framework.databinding.BrandListWidgetBindingImpl;
import com.albenia.framework.databinding.BudgetCardBindingImpl;
import com.albenia.framework.databinding.CardBaseOwnCarBindingImpl;
import com.albenia.framework.databinding.CardDealerWidgetModelDetailBindingImpl;
import com.albenia.framework.databinding.CardErrorBindingImpl;
import com.albenia.framework.databinding.CardExploreBindingImpl;
import com.albenia.framework.databinding.CardExploreSpecItemBindingImpl;
import com.albenia.framework.databinding.CardExploreVariantItemBindingImpl;
import com.albenia.framework.databinding.CardFeatureStoriesBindingImpl;
import com.albenia.framework.databinding.CardFtcTrendingItemBindingImpl;
import com.albenia.framework.databinding.CardGalleryItemBindingImpl;
import com.albenia.framework.databinding.CardGalleryWidgetSingleBindingImpl;
import com.albenia.framework.databinding.CardHomeAddcarBindingImpl;
import com.albenia.framework.databinding.CardLanguageBindingImpl;
import com.albenia.framework.databinding.CardModelDealDetailBindingImpl;
import com.albenia.framework.databinding.CardModelDetailsVariantItemBindingImpl;
import com.albenia.framework.databinding.CardNewCarBindingImpl;
import com.albenia.framework.databinding.CardNewCarV2BindingImpl;
import com.albenia.framework.databinding.CardNewVehicleOverviewBindingImpl;
import com.albenia.framework.databinding.CardNoCarBindingImpl;
import com.albenia.framework.databinding.CardOverviewOffersBindingImpl;
import com.albenia.framework.databinding.CardOwnACarBikeWidgetBindingImpl;
import com.albenia.framework.databinding.CardOwnACarOldWidgetBindingImpl;
import com.albenia.framework.databinding.CardOwnACarWidgetBindingImpl;
import com.albenia.framework.databinding.CardRecentSearchBindingImpl;
import com.albenia.framework.databinding.CardSpecsFeatureTypeBindingImpl;
import com.albenia.framework.databinding.CardSpecsFeaturesDetailBindingImpl;
import com.albenia.framework.databinding.CardSpecsFeaturesSectionedBindingImpl;
import com.albenia.framework.databinding.CardStandoutFeatureBindingImpl;
import com.albenia.framework.databinding.CardUpcomingCarBindingImpl;
import com.albenia.framework.databinding.CardUpcomingCarV2BindingImpl;
import com.albenia.framework.databinding.CardUsedVehicleFeatureBindingImpl;
import com.albenia.framework.databinding.CardUsedVehicleSpecsRowBindingImpl;
import com.albenia.framework.databinding.CardVariantPriceItemBindingImpl;
import com.albenia.framework.databinding.CardVideoListBindingImpl;
import com.albenia.framework.databinding.CardViewMoreBindingImpl;
import com.albenia.framework.databinding.CityViewHeaderBindingImpl;
import com.albenia.framework.databinding.ColorRecyclerCardBindingImpl;
import com.albenia.framework.databinding.ColorRecyclerviewBindingImpl;
import com.albenia.framework.databinding.ColorWidgetBindingImpl;
import com.albenia.framework.databinding.CompareBottomsheetRecyclerCardBindingImpl;
import com.albenia.framework.databinding.CompareNewsCardBindingImpl;
import com.albenia.framework.databinding.CompareResultInfoCardBindingImpl;
import com.albenia.framework.databinding.CompareResultInfoCardBindingLandImpl;
import com.albenia.framework.databinding.CompareResultRatingTabCardInnerItemBindingImpl;
import com.albenia.framework.databinding.CompareResultRatingTabCardInnerItemBindingLandImpl;
import com.albenia.framework.databinding.CompareResultStickyBindingImpl;
import com.albenia.framework.databinding.CompareResultStickyBindingLandImpl;
import com.albenia.framework.databinding.CompareResultTabCardInnerItemBindingImpl;
import com.albenia.framework.databinding.CompareResultTabCardInnerItemBindingLandImpl;
import com.albenia.framework.databinding.CompareResultTabCardItemBindingImpl;
import com.albenia.framework.databinding.CompareResultTabCardItemBindingLandImpl;
import com.albenia.framework.databinding.CompareResultTabRowItemBindingImpl;
import com.albenia.framework.databinding.CompareVotingWidgetBindingImpl;
import com.albenia.framework.databinding.DealCarouselItemBindingImpl;
import com.albenia.framework.databinding.DealListingWidgetBindingImpl;
import com.albenia.framework.databinding.DealerCardItemLayoutBindingImpl;
import com.albenia.framework.databinding.DealerCityListWidgetBindingImpl;
import com.albenia.framework.databinding.DealerListItemLayoutNewBindingImpl;
import com.albenia.framework.databinding.DealerListTitleItemWidgetBindingImpl;
import com.albenia.framework.databinding.DealerListWidgetBindingImpl;
import com.albenia.framework.databinding.EmiCardBindingImpl;
import com.albenia.framework.databinding.FragNewCarFtcBindingImpl;
import com.albenia.framework.databinding.FragmentAutoNewsDetailBottomCardBindingImpl;
import com.albenia.framework.databinding.FragmentBannerBindingImpl;
import com.albenia.framework.databinding.FragmentFeaturedStories1BindingImpl;
import com.albenia.framework.databinding.FragmentFeaturesBindingImpl;
import com.albenia.framework.databinding.FragmentImageZoomBindingImpl;
import com.albenia.framework.databinding.FragmentLeadAndPriceBindingImpl;
import com.albenia.framework.databinding.FragmentModelDetailGalleryBindingImpl;
import com.albenia.framework.databinding.FragmentModelDetailSpecsAndFeaturesBindingImpl;
import com.albenia.framework.databinding.FragmentModelDetailVariantsBindingImpl;
import com.albenia.framework.databinding.FragmentNewsDetailBindingImpl;
import com.albenia.framework.databinding.FragmentPhotoComparisonBindingImpl;
import com.albenia.framework.databinding.FragmentPhotoComparisonBindingLandImpl;
import com.albenia.framework.databinding.FragmentPriceWebviewBindingImpl;
import com.albenia.framework.databinding.FragmentRatingAndSocialLoginBindingImpl;
import com.albenia.framework.databinding.FragmentReviewFragmentRevampBindingImpl;
import com.albenia.framework.databinding.FragmentReviewInputBindingImpl;
import com.albenia.framework.databinding.FragmentReviewPreviewBindingImpl;
import com.albenia.framework.databinding.FragmentSpecificationsBindingImpl;
import com.albenia.framework.databinding.FragmentTipsBindingImpl;
import com.albenia.framework.databinding.FragmentUserDetailBindingImpl;
import com.albenia.framework.databinding.FragmentVarientDetailBindingImpl;
import com.albenia.framework.databinding.FtcTrendingCarsWidgetBindingImpl;
import com.albenia.framework.databinding.FuelTypeSelectionWidgetBindingImpl;
import com.albenia.framework.databinding.GalleryExploreMoreViewBindingImpl;
import com.albenia.framework.databinding.GalleryRecyclerCardBindingImpl;
import com.albenia.framework.databinding.GalleryRecyclerviewBindingImpl;
import com.albenia.framework.databinding.GenericRecyclerViewBindingImpl;
import com.albenia.framework.databinding.GenericRecyclerViewV2BindingImpl;
import com.albenia.framework.databinding.HomeBannerCarouselWidgetBindingImpl;
import com.albenia.framework.databinding.HomeFragmentBannerBindingImpl;
import com.albenia.framework.databinding.HomeNewsListItemBdBindingImpl;
import com.albenia.framework.databinding.HomeNewsListItemBindingImpl;
import com.albenia.framework.databinding.HomePopularBrandsBindingImpl;
import com.albenia.framework.databinding.HomeUsedVehicleCarouselItemBindingImpl;
import com.albenia.framework.databinding.ItemAdReportBindingImpl;
import com.albenia.framework.databinding.ItemNotificationsBindingImpl;
import com.albenia.framework.databinding.ItemOfferListBindingImpl;
import com.albenia.framework.databinding.ItemOverviewVariantBindingImpl;
import com.albenia.framework.databinding.ItemServiceCenterListBindingImpl;
import com.albenia.framework.databinding.LayoutAdviewBindingImpl;
import com.albenia.framework.databinding.LayoutGaadiadviewBindingImpl;
import com.albenia.framework.databinding.LayoutOffersOverviewCardBindingImpl;
import com.albenia.framework.databinding.LayoutRecyclerViewBindingImpl;
import com.albenia.framework.databinding.LayoutToolbarBindingImpl;
import com.albenia.framework.databinding.LayoutToolbarNewCarListingBindingImpl;
import com.albenia.framework.databinding.LayoutToolbarUsedCarListingBindingImpl;
import com.albenia.framework.databinding.LoadMoreDealersVehicleCardBindingImpl;
import com.albenia.framework.databinding.LoadMoreVehicleCardBindingImpl;
import com.albenia.framework.databinding.ModelDetailUserReviewItemBindingImpl;
import com.albenia.framework.databinding.NWidgetTabbedBindingImpl;
import com.albenia.framework.databinding.NavigationDrawerCustom1BindingImpl;
import com.albenia.framework.databinding.NewActivityUsedVehicleDetailBindingImpl;
import com.albenia.framework.databinding.NewFragmentModelDetailOverviewBindingImpl;
import com.albenia.framework.databinding.NewUserReviewCarouselCardBindingImpl;
import com.albenia.framework.databinding.NewVehicleCarouselItemBindingImpl;
import com.albenia.framework.databinding.NewVehicleGridItemBindingImpl;
import com.albenia.framework.databinding.NewVehicleRecommendedCarouselItemBindingImpl;
import com.albenia.framework.databinding.NewVehicleRecommendedCarouselItemOldBindingImpl;
import com.albenia.framework.databinding.NewWidgetReviewRatingBindingImpl;
import com.albenia.framework.databinding.NewsFeedItemBindingImpl;
import com.albenia.framework.databinding.NewsListItemBindingImpl;
import com.albenia.framework.databinding.NewsPagerWidgetBindingImpl;
import com.albenia.framework.databinding.OfferDetailCardBindingImpl;
import com.albenia.framework.databinding.OverviewAvailableOfferCardBindingImpl;
import com.albenia.framework.databinding.OverviewDealOnCarCardBindingImpl;
import com.albenia.framework.databinding.OverviewInfoSharedWidgetLayoutBindingImpl;
import com.albenia.framework.databinding.OverviewInfoWidgetLayoutBindingImpl;
import com.albenia.framework.databinding.OwnACarBikeWidgetBindingImpl;
import com.albenia.framework.databinding.PhotoComparisonCarouselWidgetBindingImpl;
import com.albenia.framework.databinding.PopularReviewListItemBindingImpl;
import com.albenia.framework.databinding.PopularVideoItemBindingImpl;
import com.albenia.framework.databinding.PriceInfoItemCardBindingImpl;
import com.albenia.framework.databinding.PriceItemCardBindingImpl;
import com.albenia.framework.databinding.ProsAndConsWidgetBindingImpl;
import com.albenia.framework.databinding.PwaCompareResultTabItemBindingImpl;
import com.albenia.framework.databinding.PwaCompareResultTabItemBindingLandImpl;
import com.albenia.framework.databinding.RecommendedUsedVehicleItemBindingImpl;
import com.albenia.framework.databinding.RecommendedVehicleListingWidgetBindingImpl;
import com.albenia.framework.databinding.RecommendedVerticalUsedVehicleItemBindingImpl;
import com.albenia.framework.databinding.SearchBrandsBindingImpl;
import com.albenia.framework.databinding.SearchRangeBarBindingImpl;
import com.albenia.framework.databinding.SelectBodyTypeCardBindingImpl;
import com.albenia.framework.databinding.SelectBrandItemBindingImpl;
import com.albenia.framework.databinding.SelectBudgetCardBindingImpl;
import com.albenia.framework.databinding.SelectFuelTypeCardBindingImpl;
import com.albenia.framework.databinding.SelectSortTypeCardBindingImpl;
import com.albenia.framework.databinding.SelectedBrandItemBindingImpl;
import com.albenia.framework.databinding.SimilarCarItemBindingImpl;
import com.albenia.framework.databinding.SimilarCompareBottomsheetRecyclerCardBindingImpl;
import com.albenia.framework.databinding.SimilarUsedListingWidgetBindingImpl;
import com.albenia.framework.databinding.SmartGenericRecyclerViewBindingImpl;
import com.albenia.framework.databinding.SpecsAndFeaturesCardBindingImpl;
import com.albenia.framework.databinding.TabDealListingTabSelectionTvLayoutBindingImpl;
import com.albenia.framework.databinding.TabServiceCostSelectionTvLayoutBindingImpl;
import com.albenia.framework.databinding.ThankYouCardWidgetBindingImpl;
import com.albenia.framework.databinding.TipsItemLayoutBindingImpl;
import com.albenia.framework.databinding.TmUsedVehicleCarouselItem2BindingImpl;
import com.albenia.framework.databinding.TmUsedVehicleCarouselItemBindingImpl;
import com.albenia.framework.databinding.TmUsedVehicleGridItemBindingImpl;
import com.albenia.framework.databinding.ToolbarDetailPageBindingImpl;
import com.albenia.framework.databinding.TrendingComparePagerHomeItemBindingImpl;
import com.albenia.framework.databinding.TrendingComparePagerItemBindingImpl;
import com.albenia.framework.databinding.UsedCarListWidgetBindingImpl;
import com.albenia.framework.databinding.UsedVehicleBrandWidgetBindingImpl;
import com.albenia.framework.databinding.UsedVehicleByBudgetCarouselItemBindingImpl;
import com.albenia.framework.databinding.UsedVehicleByBudgetGridItemBindingImpl;
import com.albenia.framework.databinding.UsedVehicleCarouselItemBindingImpl;
import com.albenia.framework.databinding.UsedVehicleCityItemBindingImpl;
import com.albenia.framework.databinding.UsedVehicleDealerCardBindingImpl;
import com.albenia.framework.databinding.UsedVehicleFavouriteItemBindingImpl;
import com.albenia.framework.databinding.UsedVehicleItemBindingImpl;
import com.albenia.framework.databinding.UsedVehicleKmWidgetBindingImpl;
import com.albenia.framework.databinding.UsedVehicleOptInCardBindingImpl;
import com.albenia.framework.databinding.UsedVehicleRecommendedCarouselItemBindingImpl;
import com.albenia.framework.databinding.UsedVehicleSubCityItemBindingImpl;
import com.albenia.framework.databinding.UsedVehicleSubCityWidgetBindingImpl;
import com.albenia.framework.databinding.UsedVehicleYearWidgetBindingImpl;
import com.albenia.framework.databinding.UserReviewCarouselCardBindingImpl;
import com.albenia.framework.databinding.UvBenefitBaseWidgetBindingImpl;
import com.albenia.framework.databinding.UvBenefitItemBindingImpl;
import com.albenia.framework.databinding.UvCertficateWrapperBindingImpl;
import com.albenia.framework.databinding.UvShowNearbyVehiclesBindingImpl;
import com.albenia.framework.databinding.UvTrustmarkBenefitWidgetBindingImpl;
import com.albenia.framework.databinding.UvTrustmarkHomeWidgetBindingImpl;
import com.albenia.framework.databinding.VariantSpinnerCardBindingImpl;
import com.albenia.framework.databinding.VerticalUvRecommendedItemBindingImpl;
import com.albenia.framework.databinding.VideoRecyclerCardBindingImpl;
import com.albenia.framework.databinding.VideoRecyclerviewBindingImpl;
import com.albenia.framework.databinding.ViewAllOffersWidgetBindingImpl;
import com.albenia.framework.databinding.ViewBasicInfoKeySpecsBindingImpl;
import com.albenia.framework.databinding.ViewColorShadeWidgetBindingImpl;
import com.albenia.framework.databinding.ViewColorWidgetBindingImpl;
import com.albenia.framework.databinding.ViewColorWidgetItemBindingImpl;
import com.albenia.framework.databinding.ViewDcbEntryPointBindingImpl;
import com.albenia.framework.databinding.ViewKeySpecsItemBindingImpl;
import com.albenia.framework.databinding.ViewLandingScreenHeaderBindingImpl;
import com.albenia.framework.databinding.ViewLeadButtonBindingImpl;
import com.albenia.framework.databinding.ViewLeadButtonStickyBindingImpl;
import com.albenia.framework.databinding.ViewModelDetailOverviewRecommendedItemBindingImpl;
import com.albenia.framework.databinding.ViewModelOfferHeaderBindingImpl;
import com.albenia.framework.databinding.ViewModelProsAndConsBindingImpl;
import com.albenia.framework.databinding.ViewModelVotingItemBindingImpl;
import com.albenia.framework.databinding.ViewOtpDialogBindingImpl;
import com.albenia.framework.databinding.ViewOverviewVariantsSectionBindingImpl;
import com.albenia.framework.databinding.ViewRelatedNewsHeaderBindingImpl;
import com.albenia.framework.databinding.ViewSelectBrandItemNewBindingImpl;
import com.albenia.framework.databinding.ViewThumbnailBindingImpl;
import com.albenia.framework.databinding.ViewUserReviewRowBindingImpl;
import com.albenia.framework.databinding.ViewVideoThumbnailBindingImpl;
import com.albenia.framework.databinding.ViewholderFragmentSpecfeatureCardBindingImpl;
import com.albenia.framework.databinding.Widget360viewBindingImpl;
import com.albenia.framework.databinding.WidgetAdReportBindingImpl;
import com.albenia.framework.databinding.WidgetBudgetBindingImpl;
import com.albenia.framework.databinding.WidgetCarListingV2BindingImpl;
import com.albenia.framework.databinding.WidgetColorCodeBindingImpl;
import com.albenia.framework.databinding.WidgetColorCodeRecyclerBindingImpl;
import com.albenia.framework.databinding.WidgetCompareBottomsheetBindingImpl;
import com.albenia.framework.databinding.WidgetCompareColorBindingImpl;
import com.albenia.framework.databinding.WidgetCompareNewsCrousalBindingImpl;
import com.albenia.framework.databinding.WidgetComparisonBindingImpl;
import com.albenia.framework.databinding.WidgetDealListingItemBindingImpl;
import com.albenia.framework.databinding.WidgetDealListingItemRecyclerBindingImpl;
import com.albenia.framework.databinding.WidgetDealListingTabRecyclerBindingImpl;
import com.albenia.framework.databinding.WidgetEmiBindingImpl;
import com.albenia.framework.databinding.WidgetExploreBindingImpl;
import com.albenia.framework.databinding.WidgetFavouriteCountBindingImpl;
import com.albenia.framework.databinding.WidgetFavouriteLayoutBindingImpl;
import com.albenia.framework.databinding.WidgetFeatureListingBindingImpl;
import com.albenia.framework.databinding.WidgetFeaturedStoriesBindingImpl;
import com.albenia.framework.databinding.WidgetFeedGaadiStoreBindingImpl;
import com.albenia.framework.databinding.WidgetFeedNewsBindingImpl;
import com.albenia.framework.databinding.WidgetFeedOfferBindingImpl;
import com.albenia.framework.databinding.WidgetFeedUserReviewBindingImpl;
import com.albenia.framework.databinding.WidgetFeedVideoBindingImpl;
import com.albenia.framework.databinding.WidgetFuelWiseVariantBindingImpl;
import com.albenia.framework.databinding.WidgetFuelWiseVariantPriceBindingImpl;
import com.albenia.framework.databinding.WidgetGridBindingImpl;
import com.albenia.framework.databinding.WidgetHeaderVehicleCountBindingImpl;
import com.albenia.framework.databinding.WidgetHomeComparisonBindingImpl;
import com.albenia.framework.databinding.WidgetModelDetail360BindingImpl;
import com.albenia.framework.databinding.WidgetModelDetailArBindingImpl;
import com.albenia.framework.databinding.WidgetModelDetailEngineSpecsBindingImpl;
import com.albenia.framework.databinding.WidgetModelDetailFtcBindingImpl;
import com.albenia.framework.databinding.WidgetModelDetailOverviewColorBindingImpl;
import com.albenia.framework.databinding.WidgetModelDetailOverviewNewsBindingImpl;
import com.albenia.framework.databinding.WidgetModelDetailOverviewVariantBindingImpl;
import com.albenia.framework.databinding.WidgetModelPriceBindingImpl;
import com.albenia.framework.databinding.WidgetModelPriceExpendableCardBindingImpl;
import com.albenia.framework.databinding.WidgetNewColorBindingImpl;
import com.albenia.framework.databinding.WidgetNewGalleryBindingImpl;
import com.albenia.framework.databinding.WidgetNewVehicleBasicInfoBindingImpl;
import com.albenia.framework.databinding.WidgetNewVehicleGridBindingImpl;
import com.albenia.framework.databinding.WidgetNewsBindingImpl;
import com.albenia.framework.databinding.WidgetNewsDetailHeaderBindingImpl;
import com.albenia.framework.databinding.WidgetNewsFeedListingBindingImpl;
import com.albenia.framework.databinding.WidgetNewsListingHomeWrapperBindingImpl;
import com.albenia.framework.databinding.WidgetNewsListingWrapperBindingImpl;
import com.albenia.framework.databinding.WidgetNewsListingWrapperOldBindingImpl;
import com.albenia.framework.databinding.WidgetNewsOldTabbedBindingImpl;
import com.albenia.framework.databinding.WidgetNewsTabbedBindingImpl;
import com.albenia.framework.databinding.WidgetOemListingBindingImpl;
import com.albenia.framework.databinding.WidgetOfferCrousalBindingImpl;
import com.albenia.framework.databinding.WidgetOfferListBindingImpl;
import com.albenia.framework.databinding.WidgetOverviewAtfBindingImpl;
import com.albenia.framework.databinding.WidgetOverviewHeaderBindingImpl;
import com.albenia.framework.databinding.WidgetOverviewVariantsBindingImpl;
import com.albenia.framework.databinding.WidgetPopularDealerCardBindingImpl;
import com.albenia.framework.databinding.WidgetPopularDealerWidgetBindingImpl;
import com.albenia.framework.databinding.WidgetPopularVideosBindingImpl;
import com.albenia.framework.databinding.WidgetPriceDetailBindingImpl;
import com.albenia.framework.databinding.WidgetPricePopupBindingImpl;
import com.albenia.framework.databinding.WidgetRatingSelectionBindingImpl;
import com.albenia.framework.databinding.WidgetRecentSearchBindingImpl;
import com.albenia.framework.databinding.WidgetRecommendedVehicleBindingImpl;
import com.albenia.framework.databinding.WidgetRelatedNewsWithCardBindingImpl;
import com.albenia.framework.databinding.WidgetRemoveFilterHeaderChipVehicleListingBindingImpl;
import com.albenia.framework.databinding.WidgetReviewFilterSubTagsCollapsingBindingImpl;
import com.albenia.framework.databinding.WidgetReviewFilterTagsCollapsingBindingImpl;
import com.albenia.framework.databinding.WidgetSearchHeaderBindingImpl;
import com.albenia.framework.databinding.WidgetSeatsBindingImpl;
import com.albenia.framework.databinding.WidgetSelectBodytypeBindingImpl;
import com.albenia.framework.databinding.WidgetSelectBrandsBindingImpl;
import com.albenia.framework.databinding.WidgetSelectBudgetBindingImpl;
import com.albenia.framework.databinding.WidgetSelectFilterHeaderChipVehicleListingBindingImpl;
import com.albenia.framework.databinding.WidgetSelectFueltypeBindingImpl;
import com.albenia.framework.databinding.WidgetSelectInlineBodytypeBindingImpl;
import com.albenia.framework.databinding.WidgetSelectInlineBudgetBindingImpl;
import com.albenia.framework.databinding.WidgetSelectInlineFueltypeBindingImpl;
import com.albenia.framework.databinding.WidgetSelectSorttypeBindingImpl;
import com.albenia.framework.databinding.WidgetServiceCostItemHeaderBindingImpl;
import com.albenia.framework.databinding.WidgetServiceCostItemListBindingImpl;
import com.albenia.framework.databinding.WidgetServiceCostItemRowBindingImpl;
import com.albenia.framework.databinding.WidgetServiceCostListBindingImpl;
import com.albenia.framework.databinding.WidgetServiceCostSubItemListBindingImpl;
import com.albenia.framework.databinding.WidgetServiceCostSubItemRowBindingImpl;
import com.albenia.framework.databinding.WidgetSimilarCompareBottomsheetBindingImpl;
import com.albenia.framework.databinding.WidgetSimilarVehicleCarouselBindingImpl;
import com.albenia.framework.databinding.WidgetSocialLoginBindingImpl;
import com.albenia.framework.databinding.WidgetSparePartItemHeaderBindingImpl;
import com.albenia.framework.databinding.WidgetSparePartItemRowBindingImpl;
import com.albenia.framework.databinding.WidgetSparePartListBindingImpl;
import com.albenia.framework.databinding.WidgetSpecsAndFeaturesBindingImpl;
import com.albenia.framework.databinding.WidgetStandoutFeaturesBindingImpl;
import com.albenia.framework.databinding.WidgetTabbedBindingImpl;
import com.albenia.framework.databinding.WidgetTabbedCompareBindingImpl;
import com.albenia.framework.databinding.WidgetTabbedGalleryBindingImpl;
import com.albenia.framework.databinding.WidgetTabbedRecommendedBindingImpl;
import com.albenia.framework.databinding.WidgetTabbedUsedVehicleByBudgetBindingImpl;
import com.albenia.framework.databinding.WidgetTabbedUserReviewBindingImpl;
import com.albenia.framework.databinding.WidgetTabbedVarientBindingImpl;
import com.albenia.framework.databinding.WidgetTipsViewBindingImpl;
import com.albenia.framework.databinding.WidgetUsedCityGridBindingImpl;
import com.albenia.framework.databinding.WidgetUsedPreRecommendedBindingImpl;
import com.albenia.framework.databinding.WidgetUsedVehicleBasicDetailBindingImpl;
import com.albenia.framework.databinding.WidgetUsedVehicleCarouselBindingImpl;
import com.albenia.framework.databinding.WidgetUsedVehicleFeatureSpecsBindingImpl;
import com.albenia.framework.databinding.WidgetUsedVehicleHeaderBindingImpl;
import com.albenia.framework.databinding.WidgetUsedVehicleListHeaderBindingImpl;
import com.albenia.framework.databinding.WidgetUsedVehicleOverviewBindingImpl;
import com.albenia.framework.databinding.WidgetUsedVehicleRecommendedBindingImpl;
import com.albenia.framework.databinding.WidgetUsedVehicleTrustmarkCertificationBindingImpl;
import com.albenia.framework.databinding.WidgetUserReviewCarouselBindingImpl;
import com.albenia.framework.databinding.WidgetUvBenefitsBindingImpl;
import com.albenia.framework.databinding.WidgetUvDetailBenefitsBindingImpl;
import com.albenia.framework.databinding.WidgetUvDetailTopBindingImpl;
import com.albenia.framework.databinding.WidgetUvInterestedBindingImpl;
import com.albenia.framework.databinding.WidgetUvSellerDetailBindingImpl;
import com.albenia.framework.databinding.WidgetUvTestdriveBindingImpl;
import com.albenia.framework.databinding.WidgetUvdInfoBindingImpl;
import com.albenia.framework.databinding.WidgetVariantListingBindingImpl;
import com.albenia.framework.databinding.WidgetVariantSpinnerBindingImpl;
import com.albenia.framework.databinding.WidgetVideoListBindingImpl;
import com.albenia.framework.databinding.WidgetVideoSliderThumbnailBindingImpl;
import com.albenia.framework.databinding.WidgetViewArBindingImpl;
import com.albenia.framework.databinding.WidgetViewFtcBindingImpl;
import com.albenia.framework.databinding.WidgetWebviewFtcBindingImpl;
import com.albenia.framework.databinding.WidgetWhatsappBindingImpl;
import com.albenia.framework.databinding.WidgetWhatsappFloatingBindingImpl;
import com.albenia.framework.databinding.WidgetWithPhotosBindingImpl;
import com.albenia.framework.databinding.WidgetWithTitleNoCardRecyclerviewBindingImpl;
import com.albenia.framework.databinding.WidgetWithTitleRecyclerviewBindingImpl;
import com.albenia.framework.databinding.WidgetWrapperUserReviewCarouselBindingImpl;
import com.albenia.framework.databinding.WithTrustmarkLayoutBindingImpl;
import com.albenia.framework.databinding.WithVerifyLayoutBindingImpl;
import com.albenia.framework.databinding.YourQuestionToCommunityCardBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.util.SparseArray;

/**
 * Holds one int constant per binding layout and no other state. Every value is a compile-time
 * constant, so Java copies it into each class that reads it. Changing a number here only reaches
 * those classes after they are recompiled too.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Internal ids of the generated binding layouts
  public static final int LAYOUT_ACTIVITYADREPORT = 1;

  /**
   * The ids run from 1 upward in steps of one with no gaps or repeats, so each number names
   * exactly one layout. Reusing a number would make two layouts indistinguishable to anything that
   * switches on these values. No constant is 0.
   */
  public static final int LAYOUT_ACTIVITYANSWERREPLY = 2;

  public static final int LAYOUT_ACTIVITYANSWERREPORT = 3;

  public static final int LAYOUT_ACTIVITYCOMPARELANDING = 4;

  public static final int LAYOUT_ACTIVITYDEALDETAIL = 5;

  public static final int LAYOUT_ACTIVITYDEALLISTING = 6;

  public static final int LAYOUT_ACTIVITYDEALERLIST = 7;

  public static final int LAYOUT_ACTIVITYEMICALCULATOR = 8;

  public static final int LAYOUT_ACTIVITYFAQDETAIL = 9;

  public static final int LAYOUT_ACTIVITYGALLERYIMAGEDETAIL = 10;

  public static final int LAYOUT_ACTIVITYLOGIN = 11;

  public static final int LAYOUT_ACTIVITYMODELDETAIL = 12;

  public static final int LAYOUT_ACTIVITYNEWSDETAIL = 13;

  public static final int LAYOUT_ACTIVITYNOTIFICATION = 14;

  public static final int LAYOUT_ACTIVITYOEM = 15;

  public static final int LAYOUT_ACTIVITYOFFER = 16;

  public static final int LAYOUT_ACTIVITYOFFERLANDING = 17;

  public static final int LAYOUT_ACTIVITYSERVICECENTERLANDING = 18;

  public static final int LAYOUT_ACTIVITYSERVICECENTERLIST = 19;

  public static final int LAYOUT_ACTIVITYSERVICECOST = 20;

  public static final int LAYOUT_ACTIVITYSPAREPARTS = 21;

  public static final int LAYOUT_ACTIVITYUSEDVEHICLECITYLIST = 22;

  public static final int LAYOUT_ACTIVITYUSEDVEHICLEDETAIL = 23;

  public static final int LAYOUT_ACTIVITYUSEDVEHICLELEADFORM = 24;

  public static final int LAYOUT_ACTIVITYUSEDVEHICLELISTING = 25;

  public static final int LAYOUT_ACTIVITYUSERREVIEW = 26;

  public static final int LAYOUT_ACTIVITYVARIANTDETAIL = 27;

  public static final int LAYOUT_ACTIVITYVEHICLEFILTER = 28;

  public static final int LAYOUT_ACTIVITYVEHICLELISTING = 29;

  public static final int LAYOUT_ACTIVITYVEHICLEV2LISTING = 30;

  public static final int LAYOUT_ACTIVITYVIDEODETAIL = 31;

  public static final int LAYOUT_ACTIVITYVIDEOSLIST = 32;

  public static final int LAYOUT_ACTIVITYVIEW360 = 33;

  public static final int LAYOUT_ACTIVITYWRITEREVIEW = 34;

  public static final int LAYOUT_AVAILABLEOFFERLAYOUT = 35;

  public static final int LAYOUT_BANNERCAROUSELWIDGET = 36;

  public static final int LAYOUT_BLANKWIDGET = 37;

  public static final int LAYOUT_BOTTOMSHEETCOMPARISON = 38;

  public static final int LAYOUT_BOTTOMSHEETREVIEWCHIPSFILTER = 39;

  public static final int LAYOUT_BRANDLISTWIDGET = 40;

  public static final int LAYOUT_BUDGETCARD = 41;

  public static final int LAYOUT_CARDBASEOWNCAR = 42;

  public static final int LAYOUT_CARDDEALERWIDGETMODELDETAIL = 43;

  public static final int LAYOUT_CARDERROR = 44;

  public static final int LAYOUT_CARDEXPLORE = 45;

  /**
   * Ids of 100 and above continue the same sequence. There is no separate range or prefix for
   * fragment layouts versus activity or card layouts.
   */
  public static final int LAYOUT_CARDEXPLORESPECITEM = 46;

  public static final int LAYOUT_CARDEXPLOREVARIANTITEM = 47;

  public static final int LAYOUT_CARDFEATURESTORIES = 48;

  public static final int LAYOUT_CARDFTCTRENDINGITEM = 49;

  public static final int LAYOUT_CARDGALLERYITEM = 50;

  public static final int LAYOUT_CARDGALLERYWIDGETSINGLE = 51;

  public static final int LAYOUT_CARDHOMEADDCAR = 52;

  public static final int LAYOUT_CARDLANGUAGE = 53;

  public static final int LAYOUT_CARDMODELDEALDETAIL = 54;

  public static final int LAYOUT_CARDMODELDETAILSVARIANTITEM = 55;

  public static final int LAYOUT_CARDNEWCAR = 56;

  public static final int LAYOUT_CARDNEWCARV2 = 57;

  public static final int LAYOUT_CARDNEWVEHICLEOVERVIEW = 58;

  public static final int LAYOUT_CARDNOCAR = 59;

  public static final int LAYOUT_CARDOVERVIEWOFFERS = 60;

  public static final int LAYOUT_CARDOWNACARBIKEWIDGET = 61;

  public static final int LAYOUT_CARDOWNACAROLDWIDGET = 62;

  public static final int LAYOUT_CARDOWNACARWIDGET = 63;

  public static final int LAYOUT_CARDRECENTSEARCH = 64;

  public static final int LAYOUT_CARDSPECSFEATURETYPE = 65;

  public static final int LAYOUT_CARDSPECSFEATURESDETAIL = 66;

  public static final int LAYOUT_CARDSPECSFEATURESSECTIONED = 67;

  public static final int LAYOUT_CARDSTANDOUTFEATURE = 68;

  public static final int LAYOUT_CARDUPCOMINGCAR = 69;

  public static final int LAYOUT_CARDUPCOMINGCARV2 = 70;

  public static final int LAYOUT_CARDUSEDVEHICLEFEATURE = 71;

  public static final int LAYOUT_CARDUSEDVEHICLESPECSROW = 72;

  public static final int LAYOUT_CARDVARIANTPRICEITEM = 73;

  public static final int LAYOUT_CARDVIDEOLIST = 74;

  public static final int LAYOUT_CARDVIEWMORE = 75;

  public static final int LAYOUT_CITYVIEWHEADER = 76;

  public static final int LAYOUT_COLORRECYCLERCARD = 77;

  public static final int LAYOUT_COLORRECYCLERVIEW = 78;

  public static final int LAYOUT_COLORWIDGET = 79;

  public static final int LAYOUT_COMPAREBOTTOMSHEETRECYCLERCARD = 80;

  public static final int LAYOUT_COMPARENEWSCARD = 81;

  public static final int LAYOUT_COMPARERESULTINFOCARD = 82;

  public static final int LAYOUT_COMPARERESULTRATINGTABCARDINNERITEM = 83;

  public static final int LAYOUT_COMPARERESULTSTICKY = 84;

  public static final int LAYOUT_COMPARERESULTTABCARDINNERITEM = 85;

  public static final int LAYOUT_COMPARERESULTTABCARDITEM = 86;

  public static final int LAYOUT_COMPARERESULTTABROWITEM = 87;

  public static final int LAYOUT_COMPAREVOTINGWIDGET = 88;

  public static final int LAYOUT_DEALCAROUSELITEM = 89;

  public static final int LAYOUT_DEALLISTINGWIDGET = 90;

  public static final int LAYOUT_DEALERCARDITEMLAYOUT = 91;

  public static final int LAYOUT_DEALERCITYLISTWIDGET = 92;

  public static final int LAYOUT_DEALERLISTITEMLAYOUTNEW = 93;

  public static final int LAYOUT_DEALERLISTTITLEITEMWIDGET = 94;

  public static final int LAYOUT_DEALERLISTWIDGET = 95;

  public static final int LAYOUT_EMICARD = 96;

  public static final int LAYOUT_FRAGNEWCARFTC = 97;

  public static final int LAYOUT_FRAGMENTAUTONEWSDETAILBOTTOMCARD = 98;

  public static final int LAYOUT_FRAGMENTBANNER = 99;

  public static final int LAYOUT_FRAGMENTFEATUREDSTORIES1 = 100;

  public static final int LAYOUT_FRAGMENTFEATURES = 101;

  public static final int LAYOUT_FRAGMENTIMAGEZOOM = 102;

  public static final int LAYOUT_FRAGMENTLEADANDPRICE = 103;

  public static final int LAYOUT_FRAGMENTMODELDETAILGALLERY = 104;

  public static final int LAYOUT_FRAGMENTMODELDETAILSPECSANDFEATURES = 105;

  public static final int LAYOUT_FRAGMENTMODELDETAILVARIANTS = 106;

  public static final int LAYOUT_FRAGMENTNEWSDETAIL = 107;

  public static final int LAYOUT_FRAGMENTPHOTOCOMPARISON = 108;

  public static final int LAYOUT_FRAGMENTPRICEWEBVIEW = 109;

  public static final int LAYOUT_FRAGMENTRATINGANDSOCIALLOGIN = 110;

  public static final int LAYOUT_FRAGMENTREVIEWFRAGMENTREVAMP = 111;

  public static final int LAYOUT_FRAGMENTREVIEWINPUT = 112;

  public static final int LAYOUT_FRAGMENTREVIEWPREVIEW = 113;

  public static final int LAYOUT_FRAGMENTSPECIFICATIONS = 114;

  public static final int LAYOUT_FRAGMENTTIPS = 115;

  public static final int LAYOUT_FRAGMENTUSERDETAIL = 116;

  public static final int LAYOUT_FRAGMENTVARIENTDETAIL = 117;

  public static final int LAYOUT_FTCTRENDINGCARSWIDGET = 118;

  public static final int LAYOUT_FUELTYPESELECTIONWIDGET = 119;

  public static final int LAYOUT_GALLERYEXPLOREMOREVIEW = 120;

  public static final int LAYOUT_GALLERYRECYCLERCARD = 121;

  public static final int LAYOUT_GALLERYRECYCLERVIEW = 122;

  public static final int LAYOUT_GENERICRECYCLERVIEW = 123;

  public static final int LAYOUT_GENERICRECYCLERVIEWV2 = 124;

  public static final int LAYOUT_HOMEBANNERCAROUSELWIDGET = 125;

  public static final int LAYOUT_HOMEFRAGMENTBANNER = 126;

  public static final int LAYOUT_HOMENEWSLISTITEM = 127;

  public static final int LAYOUT_HOMENEWSLISTITEMBD = 128;

  public static final int LAYOUT_HOMEPOPULARBRANDS = 129;

  public static final int LAYOUT_HOMEUSEDVEHICLECAROUSELITEM = 130;

  public static final int LAYOUT_ITEMADREPORT = 131;

  public static final int LAYOUT_ITEMNOTIFICATIONS = 132;

  public static final int LAYOUT_ITEMOFFERLIST = 133;

  public static final int LAYOUT_ITEMOVERVIEWVARIANT = 134;

  public static final int LAYOUT_ITEMSERVICECENTERLIST = 135;

  public static final int LAYOUT_LAYOUTADVIEW = 136;

  public static final int LAYOUT_LAYOUTGAADIADVIEW = 137;

  public static final int LAYOUT_LAYOUTOFFERSOVERVIEWCARD = 138;

  public static final int LAYOUT_LAYOUTRECYCLERVIEW = 139;

  public static final int LAYOUT_LAYOUTTOOLBAR = 140;

  public static final int LAYOUT_LAYOUTTOOLBARNEWCARLISTING = 141;

  public static final int LAYOUT_LAYOUTTOOLBARUSEDCARLISTING = 142;

  public static final int LAYOUT_LOADMOREDEALERSVEHICLECARD = 143;

  public static final int LAYOUT_LOADMOREVEHICLECARD = 144;

  public static final int LAYOUT_MODELDETAILUSERREVIEWITEM = 145;

  /**
   * The order follows the underlying layout names rather than these constant names, which is why
   * NWIDGETTABBED comes before NAVIGATIONDRAWERCUSTOM1. Renumbering to sort the constants
   * alphabetically would shift every id that follows.
   */
  public static final int LAYOUT_NWIDGETTABBED = 146;

  public static final int LAYOUT_NAVIGATIONDRAWERCUSTOM1 = 147;

  public static final int LAYOUT_NEWACTIVITYUSEDVEHICLEDETAIL = 148;

  public static final int LAYOUT_NEWFRAGMENTMODELDETAILOVERVIEW = 149;

  public static final int LAYOUT_NEWUSERREVIEWCAROUSELCARD = 150;

  public static final int LAYOUT_NEWVEHICLECAROUSELITEM = 151;

  public static final int LAYOUT_NEWVEHICLEGRIDITEM = 152;

  public static final int LAYOUT_NEWVEHICLERECOMMENDEDCAROUSELITEM = 153;

  public static final int LAYOUT_NEWVEHICLERECOMMENDEDCAROUSELITEMOLD = 154;

  public static final int LAYOUT_NEWWIDGETREVIEWRATING = 155;

  public static final int LAYOUT_NEWSFEEDITEM = 156;

  public static final int LAYOUT_NEWSLISTITEM = 157;

  public static final int LAYOUT_NEWSPAGERWIDGET = 158;

  public static final int LAYOUT_OFFERDETAILCARD = 159;

  public static final int LAYOUT_OVERVIEWAVAILABLEOFFERCARD = 160;

  public static final int LAYOUT_OVERVIEWDEALONCARCARD = 161;

  public static final int LAYOUT_OVERVIEWINFOSHAREDWIDGETLAYOUT = 162;

  public static final int LAYOUT_OVERVIEWINFOWIDGETLAYOUT = 163;

  public static final int LAYOUT_OWNACARBIKEWIDGET = 164;

  public static final int LAYOUT_PHOTOCOMPARISONCAROUSELWIDGET = 165;

  public static final int LAYOUT_POPULARREVIEWLISTITEM = 166;

  public static final int LAYOUT_POPULARVIDEOITEM = 167;

  public static final int LAYOUT_PRICEINFOITEMCARD = 168;

  public static final int LAYOUT_PRICEITEMCARD = 169;

  public static final int LAYOUT_PROSANDCONSWIDGET = 170;

  public static final int LAYOUT_PWACOMPARERESULTTABITEM = 171;

  public static final int LAYOUT_RECOMMENDEDUSEDVEHICLEITEM = 172;

  public static final int LAYOUT_RECOMMENDEDVEHICLELISTINGWIDGET = 173;

  public static final int LAYOUT_RECOMMENDEDVERTICALUSEDVEHICLEITEM = 174;

  public static final int LAYOUT_SEARCHBRANDS = 175;

  public static final int LAYOUT_SEARCHRANGEBAR = 176;

  public static final int LAYOUT_SELECTBODYTYPECARD = 177;

  public static final int LAYOUT_SELECTBRANDITEM = 178;

  public static final int LAYOUT_SELECTBUDGETCARD = 179;

  public static final int LAYOUT_SELECTFUELTYPECARD = 180;

  public static final int LAYOUT_SELECTSORTTYPECARD = 181;

  public static final int LAYOUT_SELECTEDBRANDITEM = 182;

  public static final int LAYOUT_SIMILARCARITEM = 183;

  public static final int LAYOUT_SIMILARCOMPAREBOTTOMSHEETRECYCLERCARD = 184;

  public static final int LAYOUT_SIMILARUSEDLISTINGWIDGET = 185;

  public static final int LAYOUT_SMARTGENERICRECYCLERVIEW = 186;

  public static final int LAYOUT_SPECSANDFEATURESCARD = 187;

  public static final int LAYOUT_TABDEALLISTINGTABSELECTIONTVLAYOUT = 188;

  public static final int LAYOUT_TABSERVICECOSTSELECTIONTVLAYOUT = 189;

  public static final int LAYOUT_THANKYOUCARDWIDGET = 190;

  public static final int LAYOUT_TIPSITEMLAYOUT = 191;

  public static final int LAYOUT_TMUSEDVEHICLECAROUSELITEM = 192;

  public static final int LAYOUT_TMUSEDVEHICLECAROUSELITEM2 = 193;

  /**
   * This is the highest id, 194. Keeping the range contiguous means a new layout appended at the
   * end takes 195. A layout inserted in name order instead moves every later id up by one.
   */
  public static final int LAYOUT_TMUSEDVEHICLEGRIDITEM = 194;


  /**
   * The ids run consecutively, one step apart, from 195 here to 380 at the end. Each value must
   * stay unique, because each one is a distinct integer key standing for one layout. Reusing a
   * number would make two layouts share a key, and one would shadow the other.
   */
  public static final int LAYOUT_TOOLBARDETAILPAGE = 195;

  public static final int LAYOUT_TRENDINGCOMPAREPAGERHOMEITEM = 196;

  public static final int LAYOUT_TRENDINGCOMPAREPAGERITEM = 197;

  public static final int LAYOUT_USEDCARLISTWIDGET = 198;

  public static final int LAYOUT_USEDVEHICLEBRANDWIDGET = 199;

  public static final int LAYOUT_USEDVEHICLEBYBUDGETCAROUSELITEM = 200;

  public static final int LAYOUT_USEDVEHICLEBYBUDGETGRIDITEM = 201;

  public static final int LAYOUT_USEDVEHICLECAROUSELITEM = 202;

  public static final int LAYOUT_USEDVEHICLECITYITEM = 203;

  public static final int LAYOUT_USEDVEHICLEDEALERCARD = 204;

  public static final int LAYOUT_USEDVEHICLEFAVOURITEITEM = 205;

  public static final int LAYOUT_USEDVEHICLEITEM = 206;

  public static final int LAYOUT_USEDVEHICLEKMWIDGET = 207;

  public static final int LAYOUT_USEDVEHICLEOPTINCARD = 208;

  public static final int LAYOUT_USEDVEHICLERECOMMENDEDCAROUSELITEM = 209;

  public static final int LAYOUT_USEDVEHICLESUBCITYITEM = 210;

  public static final int LAYOUT_USEDVEHICLESUBCITYWIDGET = 211;

  public static final int LAYOUT_USEDVEHICLEYEARWIDGET = 212;

  public static final int LAYOUT_USERREVIEWCAROUSELCARD = 213;

  public static final int LAYOUT_UVBENEFITBASEWIDGET = 214;

  public static final int LAYOUT_UVBENEFITITEM = 215;

  public static final int LAYOUT_UVCERTFICATEWRAPPER = 216;

  public static final int LAYOUT_UVSHOWNEARBYVEHICLES = 217;

  public static final int LAYOUT_UVTRUSTMARKBENEFITWIDGET = 218;

  public static final int LAYOUT_UVTRUSTMARKHOMEWIDGET = 219;

  public static final int LAYOUT_VARIANTSPINNERCARD = 220;

  public static final int LAYOUT_VERTICALUVRECOMMENDEDITEM = 221;

  public static final int LAYOUT_VIDEORECYCLERCARD = 222;

  public static final int LAYOUT_VIDEORECYCLERVIEW = 223;

  public static final int LAYOUT_VIEWALLOFFERSWIDGET = 224;

  public static final int LAYOUT_VIEWBASICINFOKEYSPECS = 225;

  public static final int LAYOUT_VIEWCOLORSHADEWIDGET = 226;

  public static final int LAYOUT_VIEWCOLORWIDGET = 227;

  public static final int LAYOUT_VIEWCOLORWIDGETITEM = 228;

  public static final int LAYOUT_VIEWDCBENTRYPOINT = 229;

  public static final int LAYOUT_VIEWKEYSPECSITEM = 230;

  public static final int LAYOUT_VIEWLANDINGSCREENHEADER = 231;

  public static final int LAYOUT_VIEWLEADBUTTON = 232;

  public static final int LAYOUT_VIEWLEADBUTTONSTICKY = 233;

  public static final int LAYOUT_VIEWMODELDETAILOVERVIEWRECOMMENDEDITEM = 234;

  public static final int LAYOUT_VIEWMODELOFFERHEADER = 235;

  public static final int LAYOUT_VIEWMODELPROSANDCONS = 236;

  public static final int LAYOUT_VIEWMODELVOTINGITEM = 237;

  public static final int LAYOUT_VIEWOTPDIALOG = 238;

  public static final int LAYOUT_VIEWOVERVIEWVARIANTSSECTION = 239;

  public static final int LAYOUT_VIEWRELATEDNEWSHEADER = 240;

  public static final int LAYOUT_VIEWSELECTBRANDITEMNEW = 241;

  public static final int LAYOUT_VIEWTHUMBNAIL = 242;

  public static final int LAYOUT_VIEWUSERREVIEWROW = 243;

  public static final int LAYOUT_VIEWVIDEOTHUMBNAIL = 244;

  /**
   * This entry sits out of alphabetical order among the VIEW ids, but its value still continues
   * the numeric run (244, 245, 246). Order in the file has no effect; only the numbers matter.
   */
  public static final int LAYOUT_VIEWHOLDERFRAGMENTSPECFEATURECARD = 245;

  public static final int LAYOUT_WIDGET360VIEW = 246;

  public static final int LAYOUT_WIDGETADREPORT = 247;

  public static final int LAYOUT_WIDGETBUDGET = 248;

  public static final int LAYOUT_WIDGETCARLISTINGV2 = 249;

  public static final int LAYOUT_WIDGETCOLORCODE = 250;

  public static final int LAYOUT_WIDGETCOLORCODERECYCLER = 251;

  public static final int LAYOUT_WIDGETCOMPAREBOTTOMSHEET = 252;

  public static final int LAYOUT_WIDGETCOMPARECOLOR = 253;

  public static final int LAYOUT_WIDGETCOMPARENEWSCROUSAL = 254;

  public static final int LAYOUT_WIDGETCOMPARISON = 255;

  public static final int LAYOUT_WIDGETDEALLISTINGITEM = 256;

  public static final int LAYOUT_WIDGETDEALLISTINGITEMRECYCLER = 257;

  public static final int LAYOUT_WIDGETDEALLISTINGTABRECYCLER = 258;

  public static final int LAYOUT_WIDGETEMI = 259;

  public static final int LAYOUT_WIDGETEXPLORE = 260;

  public static final int LAYOUT_WIDGETFAVOURITECOUNT = 261;

  public static final int LAYOUT_WIDGETFAVOURITELAYOUT = 262;

  public static final int LAYOUT_WIDGETFEATURELISTING = 263;

  public static final int LAYOUT_WIDGETFEATUREDSTORIES = 264;

  public static final int LAYOUT_WIDGETFEEDGAADISTORE = 265;

  public static final int LAYOUT_WIDGETFEEDNEWS = 266;

  public static final int LAYOUT_WIDGETFEEDOFFER = 267;

  public static final int LAYOUT_WIDGETFEEDUSERREVIEW = 268;

  public static final int LAYOUT_WIDGETFEEDVIDEO = 269;

  public static final int LAYOUT_WIDGETFUELWISEVARIANT = 270;

  public static final int LAYOUT_WIDGETFUELWISEVARIANTPRICE = 271;

  public static final int LAYOUT_WIDGETGRID = 272;

  public static final int LAYOUT_WIDGETHEADERVEHICLECOUNT = 273;

  public static final int LAYOUT_WIDGETHOMECOMPARISON = 274;

  public static final int LAYOUT_WIDGETMODELDETAIL360 = 275;

  public static final int LAYOUT_WIDGETMODELDETAILAR = 276;

  public static final int LAYOUT_WIDGETMODELDETAILENGINESPECS = 277;

  public static final int LAYOUT_WIDGETMODELDETAILFTC = 278;

  public static final int LAYOUT_WIDGETMODELDETAILOVERVIEWCOLOR = 279;

  public static final int LAYOUT_WIDGETMODELDETAILOVERVIEWNEWS = 280;

  public static final int LAYOUT_WIDGETMODELDETAILOVERVIEWVARIANT = 281;

  public static final int LAYOUT_WIDGETMODELPRICE = 282;

  public static final int LAYOUT_WIDGETMODELPRICEEXPENDABLECARD = 283;

  public static final int LAYOUT_WIDGETNEWCOLOR = 284;

  public static final int LAYOUT_WIDGETNEWGALLERY = 285;

  public static final int LAYOUT_WIDGETNEWVEHICLEBASICINFO = 286;

  public static final int LAYOUT_WIDGETNEWVEHICLEGRID = 287;

  public static final int LAYOUT_WIDGETNEWS = 288;

  public static final int LAYOUT_WIDGETNEWSDETAILHEADER = 289;

  public static final int LAYOUT_WIDGETNEWSFEEDLISTING = 290;

  public static final int LAYOUT_WIDGETNEWSLISTINGHOMEWRAPPER = 291;

  public static final int LAYOUT_WIDGETNEWSLISTINGWRAPPER = 292;

  public static final int LAYOUT_WIDGETNEWSLISTINGWRAPPEROLD = 293;

  public static final int LAYOUT_WIDGETNEWSOLDTABBED = 294;

  public static final int LAYOUT_WIDGETNEWSTABBED = 295;

  public static final int LAYOUT_WIDGETOEMLISTING = 296;

  public static final int LAYOUT_WIDGETOFFERCROUSAL = 297;

  public static final int LAYOUT_WIDGETOFFERLIST = 298;

  public static final int LAYOUT_WIDGETOVERVIEWATF = 299;

  public static final int LAYOUT_WIDGETOVERVIEWHEADER = 300;

  public static final int LAYOUT_WIDGETOVERVIEWVARIANTS = 301;

  public static final int LAYOUT_WIDGETPOPULARDEALERCARD = 302;

  public static final int LAYOUT_WIDGETPOPULARDEALERWIDGET = 303;

  public static final int LAYOUT_WIDGETPOPULARVIDEOS = 304;

  public static final int LAYOUT_WIDGETPRICEDETAIL = 305;

  public static final int LAYOUT_WIDGETPRICEPOPUP = 306;

  public static final int LAYOUT_WIDGETRATINGSELECTION = 307;

  public static final int LAYOUT_WIDGETRECENTSEARCH = 308;

  public static final int LAYOUT_WIDGETRECOMMENDEDVEHICLE = 309;

  public static final int LAYOUT_WIDGETRELATEDNEWSWITHCARD = 310;

  public static final int LAYOUT_WIDGETREMOVEFILTERHEADERCHIPVEHICLELISTING = 311;

  public static final int LAYOUT_WIDGETREVIEWFILTERSUBTAGSCOLLAPSING = 312;

  public static final int LAYOUT_WIDGETREVIEWFILTERTAGSCOLLAPSING = 313;

  public static final int LAYOUT_WIDGETSEARCHHEADER = 314;

  public static final int LAYOUT_WIDGETSEATS = 315;

  public static final int LAYOUT_WIDGETSELECTBODYTYPE = 316;

  public static final int LAYOUT_WIDGETSELECTBRANDS = 317;

  public static final int LAYOUT_WIDGETSELECTBUDGET = 318;

  public static final int LAYOUT_WIDGETSELECTFILTERHEADERCHIPVEHICLELISTING = 319;

  public static final int LAYOUT_WIDGETSELECTFUELTYPE = 320;

  public static final int LAYOUT_WIDGETSELECTINLINEBODYTYPE = 321;

  public static final int LAYOUT_WIDGETSELECTINLINEBUDGET = 322;

  public static final int LAYOUT_WIDGETSELECTINLINEFUELTYPE = 323;

  public static final int LAYOUT_WIDGETSELECTSORTTYPE = 324;

  public static final int LAYOUT_WIDGETSERVICECOSTITEMHEADER = 325;

  public static final int LAYOUT_WIDGETSERVICECOSTITEMLIST = 326;

  public static final int LAYOUT_WIDGETSERVICECOSTITEMROW = 327;

  public static final int LAYOUT_WIDGETSERVICECOSTLIST = 328;

  public static final int LAYOUT_WIDGETSERVICECOSTSUBITEMLIST = 329;

  public static final int LAYOUT_WIDGETSERVICECOSTSUBITEMROW = 330;

  public static final int LAYOUT_WIDGETSIMILARCOMPAREBOTTOMSHEET = 331;

  public static final int LAYOUT_WIDGETSIMILARVEHICLECAROUSEL = 332;

  public static final int LAYOUT_WIDGETSOCIALLOGIN = 333;

  public static final int LAYOUT_WIDGETSPAREPARTITEMHEADER = 334;

  public static final int LAYOUT_WIDGETSPAREPARTITEMROW = 335;

  public static final int LAYOUT_WIDGETSPAREPARTLIST = 336;

  public static final int LAYOUT_WIDGETSPECSANDFEATURES = 337;

  public static final int LAYOUT_WIDGETSTANDOUTFEATURES = 338;

  public static final int LAYOUT_WIDGETTABBED = 339;

  public static final int LAYOUT_WIDGETTABBEDCOMPARE = 340;

  public static final int LAYOUT_WIDGETTABBEDGALLERY = 341;

  public static final int LAYOUT_WIDGETTABBEDRECOMMENDED = 342;

  public static final int LAYOUT_WIDGETTABBEDUSEDVEHICLEBYBUDGET = 343;

  public static final int LAYOUT_WIDGETTABBEDUSERREVIEW = 344;

  public static final int LAYOUT_WIDGETTABBEDVARIENT = 345;

  public static final int LAYOUT_WIDGETTIPSVIEW = 346;

  public static final int LAYOUT_WIDGETUSEDCITYGRID = 347;

  public static final int LAYOUT_WIDGETUSEDPRERECOMMENDED = 348;

  public static final int LAYOUT_WIDGETUSEDVEHICLEBASICDETAIL = 349;

  public static final int LAYOUT_WIDGETUSEDVEHICLECAROUSEL = 350;

  public static final int LAYOUT_WIDGETUSEDVEHICLEFEATURESPECS = 351;

  public static final int LAYOUT_WIDGETUSEDVEHICLEHEADER = 352;

  public static final int LAYOUT_WIDGETUSEDVEHICLELISTHEADER = 353;

  public static final int LAYOUT_WIDGETUSEDVEHICLEOVERVIEW = 354;

  public static final int LAYOUT_WIDGETUSEDVEHICLERECOMMENDED = 355;

  public static final int LAYOUT_WIDGETUSEDVEHICLETRUSTMARKCERTIFICATION = 356;

  public static final int LAYOUT_WIDGETUSERREVIEWCAROUSEL = 357;

  public static final int LAYOUT_WIDGETUVBENEFITS = 358;

  public static final int LAYOUT_WIDGETUVDETAILBENEFITS = 359;

  public static final int LAYOUT_WIDGETUVDETAILTOP = 360;

  public static final int LAYOUT_WIDGETUVINTERESTED = 361;

  public static final int LAYOUT_WIDGETUVSELLERDETAIL = 362;

  public static final int LAYOUT_WIDGETUVTESTDRIVE = 363;

  /**
   * This id also breaks name order after UVTESTDRIVE while keeping the numeric sequence. When
   * inserting a new layout, pick a number that is not already used rather than relying on position
   * in the list.
   */
  public static final int LAYOUT_WIDGETUVDINFO = 364;

  public static final int LAYOUT_WIDGETVARIANTLISTING = 365;

  public static final int LAYOUT_WIDGETVARIANTSPINNER = 366;

  public static final int LAYOUT_WIDGETVIDEOLIST = 367;

  public static final int LAYOUT_WIDGETVIDEOSLIDERTHUMBNAIL = 368;

  public static final int LAYOUT_WIDGETVIEWAR = 369;

  public static final int LAYOUT_WIDGETVIEWFTC = 370;

  public static final int LAYOUT_WIDGETWEBVIEWFTC = 371;

  public static final int LAYOUT_WIDGETWHATSAPP = 372;

  public static final int LAYOUT_WIDGETWHATSAPPFLOATING = 373;

  public static final int LAYOUT_WIDGETWITHPHOTOS = 374;

  public static final int LAYOUT_WIDGETWITHTITLENOCARDRECYCLERVIEW = 375;

  public static final int LAYOUT_WIDGETWITHTITLERECYCLERVIEW = 376;

  public static final int LAYOUT_WIDGETWRAPPERUSERREVIEWCAROUSEL = 377;

  public static final int LAYOUT_WITHTRUSTMARKLAYOUT = 378;

  public static final int LAYOUT_WITHVERIFYLAYOUT = 379;

  /**
   * This is the highest id. The lookup table's initial capacity below is set to this same value,
   * 380. Adding a layout with id 381 or above means that capacity should be raised to match.
   */
  public static final int LAYOUT_YOURQUESTIONTOCOMMUNITYCARD = 380;

  // Layouts of the binding classes that the lists above leave out; their ids start at 401, the
  // first id of a new group of 50.
  public static final int LAYOUT_ACTIVITYBOOKEDBYSOMEONEELSE = 401;
  public static final int LAYOUT_ACTIVITYBOOKINGCANCEL = 402;
  public static final int LAYOUT_ACTIVITYBROCHURES = 403;
  public static final int LAYOUT_ACTIVITYCLASSIFIEDGALLERYDETAIL = 404;
  public static final int LAYOUT_ACTIVITYDEALERDETAIL = 405;
  public static final int LAYOUT_ACTIVITYGARAGELISTING = 406;
  public static final int LAYOUT_ACTIVITYNORMALLOGIN = 407;
  public static final int LAYOUT_ACTIVITYONBOARDINGLOGIN = 408;
  public static final int LAYOUT_ACTIVITYREPORTINCORRECTSPECS = 409;
  public static final int LAYOUT_ACTIVITYREVIEWDETAILLAYOUT = 410;
  public static final int LAYOUT_ACTIVITYSOMETHINGWORNG = 411;
  public static final int LAYOUT_ACTIVITYUCRBOOKINGSTATUS = 412;
  public static final int LAYOUT_ACTIVITYUCRCUSTOMERREVIEWIMAGES = 413;
  public static final int LAYOUT_ACTIVITYUCRDETAIL = 414;
  public static final int LAYOUT_ACTIVITYUCRGALLERYDETAIL = 415;
  public static final int LAYOUT_ACTIVITYUCRINSPECTIONREPORTDETAIL = 416;
  public static final int LAYOUT_ACTIVITYUCRLISTING = 417;
  public static final int LAYOUT_ACTIVITYUCRMYBOOKING = 418;
  public static final int LAYOUT_ACTIVITYUCRSELLERDETAIL = 419;
  public static final int LAYOUT_ACTIVITYUCRTDADDRESSFROMMAP = 420;
  public static final int LAYOUT_ACTIVITYUCRTDDETAIL = 421;
  public static final int LAYOUT_ACTIVITYUCRTDHOMEADDRESSLIST = 422;
  public static final int LAYOUT_ACTIVITYUCRTDHOMEADDRESSSEARCH = 423;
  public static final int LAYOUT_ACTIVITYUCRTESTDRIVESCHEDULE = 424;
  public static final int LAYOUT_ACTIVITYUCRTESTRIDERESCHEDULE = 425;
  public static final int LAYOUT_ACTIVITYUSEDVEHICLEBOOKINGSUCCESSFULLY = 426;
  public static final int LAYOUT_ACTIVITYUSEDVEHICLEBOOKINGSUMMARY = 427;
  public static final int LAYOUT_ACTIVITYUSEDVEHICLEFILTER = 428;
  public static final int LAYOUT_ADDADDRESSFRAGMENT = 429;
  public static final int LAYOUT_ALREADYBOOKINGBOTTOMSHEET = 430;
  public static final int LAYOUT_BOOKINGUSEDCARCARD = 431;
  public static final int LAYOUT_BOTTOMSHEETPERSISTENT = 432;
  public static final int LAYOUT_BOTTOMSPACERWIDGET = 433;
  public static final int LAYOUT_BRANDLISTFRAGMENT = 434;
  public static final int LAYOUT_CARDCHECKBOX = 435;
  public static final int LAYOUT_CARDINSPECTIONREPORT = 436;
  public static final int LAYOUT_CARDUCRINSPECTIONREPORTSUBCATEGORY = 437;
  public static final int LAYOUT_CARDUCRINSPECTIONREPORTTAB = 438;
  public static final int LAYOUT_CARDUCRMYBOOKING = 439;
  public static final int LAYOUT_CARDUCRMYBOOKINGTRACKSTATUS = 440;
  public static final int LAYOUT_CARDUCRTDDATE = 441;
  public static final int LAYOUT_CARDUCRTDHOMEADDRESS = 442;
  public static final int LAYOUT_CARDUCRTDPRICEBREAKUP = 443;
  public static final int LAYOUT_CARDUCRTDRECENTSEARCHLOCATION = 444;
  public static final int LAYOUT_CARDUCRTDREFUNDANDNONREFUNDTOOLTIP = 445;
  public static final int LAYOUT_CARDUCRTDSURCHARGESMSG = 446;
  public static final int LAYOUT_CARDUSEDVEHICLEADDITIONALBENEFITS = 447;
  public static final int LAYOUT_CROSSSELLBOTTOMSHEET = 448;
  public static final int LAYOUT_CROSSSELLDCBOFFERWIDGET = 449;
  public static final int LAYOUT_CROSSSELLDEALERCARD = 450;
  public static final int LAYOUT_CROSSSELLDEALERLISTWIDGET = 451;
  public static final int LAYOUT_CROSSSELLSUCCESSWIDGET = 452;
  public static final int LAYOUT_CUSTOMACTIONNEWSDETAIL = 453;
  public static final int LAYOUT_DCBOFFERWIDGET = 454;
  public static final int LAYOUT_DELETEADDRESSBOTTOMSHEET = 455;
  public static final int LAYOUT_ELECRICVEHICLECAROUSELITEMZW = 456;
  public static final int LAYOUT_ELECTRICWIDGETTABBEDZW = 457;
  public static final int LAYOUT_EVCHARGINGSTATIONITEM = 458;
  public static final int LAYOUT_EVTESTRIDEAVAILABLEITEM = 459;
  public static final int LAYOUT_FRAGMENTACCOUNTDELETE = 460;
  public static final int LAYOUT_FRAGMENTEDITPROFILE = 461;
  public static final int LAYOUT_FRAGMENTLOGINORREGISTER = 462;
  public static final int LAYOUT_FRAGMENTMODELDETAILARVIEW = 463;
  public static final int LAYOUT_FRAGMENTMODELDETAILCOLORSLIST = 464;
  public static final int LAYOUT_FRAGMENTMODELDETAILCOMPARE = 465;
  public static final int LAYOUT_FRAGMENTMODELDETAILIMAGES = 466;
  public static final int LAYOUT_FRAGMENTMODELDETAILOFFER = 467;
  public static final int LAYOUT_FRAGMENTMODELDETAILVIDEOS = 468;
  public static final int LAYOUT_FRAGMENTMYACCOUNT = 469;
  public static final int LAYOUT_FRAGMENTMYORDERS = 470;
  public static final int LAYOUT_FRAGMENTMYSHORTLIST = 471;
  public static final int LAYOUT_FRAGMENTOTPVERIFICATION = 472;
  public static final int LAYOUT_FRAGMENTPROFILESETTING = 473;
  public static final int LAYOUT_FRAGMENTSOCIALLOGIN = 474;
  public static final int LAYOUT_FRAGMENTUCRCUSTOMERREVIEWIMAGE = 475;
  public static final int LAYOUT_FRAGMENTUSEDVEHICLEHEADER = 476;
  public static final int LAYOUT_FRAGMENTV2REVIEWINPUT = 477;
  public static final int LAYOUT_FTCFEATURESLAYOUT = 478;
  public static final int LAYOUT_FUELTYPELISTFRAGMENT = 479;
  public static final int LAYOUT_GARAGEBRANDITEM = 480;
  public static final int LAYOUT_GARAGEBRANDYEARSITEM = 481;
  public static final int LAYOUT_GROUPITEMMAKEANDMODEL = 482;
  public static final int LAYOUT_HIGHLIGHTEDCAROUSEL = 483;
  public static final int LAYOUT_HIGHLIGHTEDVARIANTCARITEM = 484;
  public static final int LAYOUT_HOMEFRAGMENTIFRAMEBANNER = 485;
  public static final int LAYOUT_HOMEFRAGMENTVIDEOBANNER = 486;
  public static final int LAYOUT_ITEMBROCHURESLIST = 487;
  public static final int LAYOUT_LAYOUTTOOLBARSELECTDELIVERY = 488;
  public static final int LAYOUT_LOGINSUCCESSFRAGMENT = 489;
  public static final int LAYOUT_MODELLISTFRAGMENT = 490;
  public static final int LAYOUT_MYGARAGECARDCD = 491;
  public static final int LAYOUT_MYORDERCARD = 492;
  public static final int LAYOUT_MYORDERLISTWIDGET = 493;
  public static final int LAYOUT_MYSHORTLISTCARD = 494;
  public static final int LAYOUT_NEWACTIVITYWRITEREVIEW = 495;
  public static final int LAYOUT_NEWFILTERBYCATEGORYWIDGET = 496;
  public static final int LAYOUT_NEWFRAGMENTRATINGANDSOCIALLOGIN = 497;
  public static final int LAYOUT_NEWVEHICLECAROUSELITEMZW = 498;
  public static final int LAYOUT_NEWVEHICLECOMPAREWIDGET = 499;
  public static final int LAYOUT_NOINTERNETFRAGMENT = 500;
  public static final int LAYOUT_NOINTERNETWIDGET = 501;
  public static final int LAYOUT_OCBOVERVIEWINFOWIDGETLAYOUT = 502;
  public static final int LAYOUT_PROSCONSITEMSLISTWIDGET = 503;
  public static final int LAYOUT_SERVICESBANNERCAROUSELWIDGET = 504;
  public static final int LAYOUT_SIMILARCARCOMPARISONITEM = 505;
  public static final int LAYOUT_SIMILAROFFERCARITEM = 506;
  public static final int LAYOUT_TESTRIDEWIDGETCAROUSEL = 507;
  public static final int LAYOUT_UCRBOOINGTESTRIDEELIGIBILITYBOTTOMSHEET = 508;
  public static final int LAYOUT_UCRBOOINGTESTRIDEELIGIBILITYWIDGET = 509;
  public static final int LAYOUT_UCRDETAILOVERVIEWWIDGET = 510;
  public static final int LAYOUT_UCRRESCHEDULECONFIRMATIONBOTTOMSHEET = 511;
  public static final int LAYOUT_UCRRESCHEDULECONFIRMATIONWIDGET = 512;
  public static final int LAYOUT_UCRSTOREDETAILWIDGET = 513;
  public static final int LAYOUT_UCRTIMESLOTITEM = 514;
  public static final int LAYOUT_UCRTIMESLOTWIDGET = 515;
  public static final int LAYOUT_UCRTIMESLOTWITHDAYWIDGET = 516;
  public static final int LAYOUT_UCRWHATSAPPSHAREBOTTOMSHEET = 517;
  public static final int LAYOUT_USEDVEHICLEFILTERITEM = 518;
  public static final int LAYOUT_USEDVEHICLELISTITEMCARD = 519;
  public static final int LAYOUT_USEDVEHICLEPOPUPWINDOW = 520;
  public static final int LAYOUT_UVBANNERKNOWMORETABULARCARD = 521;
  public static final int LAYOUT_UVBANNERKNOWMORETEXTARRAYCARD = 522;
  public static final int LAYOUT_UVCOMPAREBLANKCARWIDGET = 523;
  public static final int LAYOUT_UVCOMPARECARWIDGET = 524;
  public static final int LAYOUT_UVCOMPARECATEGORYLISTWIDGET = 525;
  public static final int LAYOUT_UVCOMPARECOLLAPSECARWIDGET = 526;
  public static final int LAYOUT_UVCOMPAREDETAILACTIVITY = 527;
  public static final int LAYOUT_UVCOMPARELISTITEMCARD = 528;
  public static final int LAYOUT_UVCOMPARELISTWIDGET = 529;
  public static final int LAYOUT_UVCOMPAREREPLACEBOTTOMSHEET = 530;
  public static final int LAYOUT_UVCOMPAREREPLACECARWIDGET = 531;
  public static final int LAYOUT_UVDETAILASSUREDBENEFITSWIDGET = 532;
  public static final int LAYOUT_UVDETAILBANNERCAROUSELWIDGET = 533;
  public static final int LAYOUT_UVDETAILBANNERFRAGMENT = 534;
  public static final int LAYOUT_UVDETAILBANNERKNOWMOREBOTTOMSHEET = 535;
  public static final int LAYOUT_UVDETAILBENEFITSANDBREAKUPBOTTOMSHEET = 536;
  public static final int LAYOUT_UVDETAILBOOKTDCARD = 537;
  public static final int LAYOUT_UVDETAILBOOKTDWIDGET = 538;
  public static final int LAYOUT_UVDETAILCARADDONCARD = 539;
  public static final int LAYOUT_UVDETAILCARADDONWIDGET = 540;
  public static final int LAYOUT_UVDETAILCARBENEFITSCARD = 541;
  public static final int LAYOUT_UVDETAILCARBENEFITSWIDGET = 542;
  public static final int LAYOUT_UVDETAILCOMMONBOTTOMSHEET = 543;
  public static final int LAYOUT_UVDETAILCUSTOMTAB = 544;
  public static final int LAYOUT_UVDETAILCUSTOMERREVIEWCAROUSELWIDGET = 545;
  public static final int LAYOUT_UVDETAILCUSTOMERREVIEWFRAGMENT = 546;
  public static final int LAYOUT_UVDETAILEMICALCULATORYEARCARD = 547;
  public static final int LAYOUT_UVDETAILGALLERYEXPERIENCECARD = 548;
  public static final int LAYOUT_UVDETAILGALLERYEXPERIENCEWIDGET = 549;
  public static final int LAYOUT_UVDETAILHOWTOBUYCARD = 550;
  public static final int LAYOUT_UVDETAILHOWTOBUYWIDGET = 551;
  public static final int LAYOUT_UVDETAILIREPORTDESCITEMCARD = 552;
  public static final int LAYOUT_UVDETAILIREPORTDOWNLOADWIDGET = 553;
  public static final int LAYOUT_UVDETAILLOANBREAKUPBOTTOMSHEET = 554;
  public static final int LAYOUT_UVDETAILLOANBREAKUPDATAWIDGET = 555;
  public static final int LAYOUT_UVDETAILLOANBREAKUPYEARWISEWIDGET = 556;
  public static final int LAYOUT_UVDETAILLOANBREAKUPYEARWISECARD = 557;
  public static final int LAYOUT_UVDETAILROWWIDGET = 558;
  public static final int LAYOUT_UVDETAILSPECANDFEATUREACTIVITY = 559;
  public static final int LAYOUT_UVDETAILSUPPORTWIDGET = 560;
  public static final int LAYOUT_UVERRORMESAGEPOPUPBOTTOMSHEET = 561;
  public static final int LAYOUT_UVFILTERASSUREDCARD = 562;
  public static final int LAYOUT_UVFILTERASSUREDWIDGET = 563;
  public static final int LAYOUT_UVFILTERHEADERCHIP = 564;
  public static final int LAYOUT_UVFILTERRECYCLERVIEW = 565;
  public static final int LAYOUT_UVLISTCARCOUNTWIDGET = 566;
  public static final int LAYOUT_UVLISTITEMCARDNEW = 567;
  public static final int LAYOUT_UVLISTQUICKCARDFILTERWIDGET = 568;
  public static final int LAYOUT_UVLISTREMOVECHIPFILTERWIDGET = 569;
  public static final int LAYOUT_UVLISTSORTINGFILTERBOTTOMSHEET = 570;
  public static final int LAYOUT_UVLISTINGTOOLBARNEW = 571;
  public static final int LAYOUT_UVLISTINGTOOLBARWEBVIEW = 572;
  public static final int LAYOUT_UVPREINSPECTIONREPORTWIDGET = 573;
  public static final int LAYOUT_UVPRERECOMMENDEDWIDGET = 574;
  public static final int LAYOUT_UVRECOMMENDEDVERTICALCARD = 575;
  public static final int LAYOUT_UVRECOMMENDEDWIDGET = 576;
  public static final int LAYOUT_UVREFUNDDETAILBOTTOMSHEET = 577;
  public static final int LAYOUT_UVSTRICKYHEADER = 578;
  public static final int LAYOUT_VERTICALUVRECOMMENDEDITEMV2 = 579;
  public static final int LAYOUT_VIDEOCOUNTDOWNTIMER = 580;
  public static final int LAYOUT_WIDGETALREADYBOOKING = 581;
  public static final int LAYOUT_WIDGETBOOKINGCARDETAILS = 582;
  public static final int LAYOUT_WIDGETBOOKINGINFOMSG = 583;
  public static final int LAYOUT_WIDGETBOOKINGUSEDCARSTATUS = 584;
  public static final int LAYOUT_WIDGETBOOKINGWRONG = 585;
  public static final int LAYOUT_WIDGETBROCHURESLIST = 586;
  public static final int LAYOUT_WIDGETCHECKBOXLIST = 587;
  public static final int LAYOUT_WIDGETEVTESTRIDEAVAILABLE = 588;
  public static final int LAYOUT_WIDGETFTCFEATURES = 589;
  public static final int LAYOUT_WIDGETNOCARSAVAILABLE = 590;
  public static final int LAYOUT_WIDGETOFFEREXCITING = 591;
  public static final int LAYOUT_WIDGETPROSCONSCROUSAL = 592;
  public static final int LAYOUT_WIDGETRECYCLEVIEW = 593;
  public static final int LAYOUT_WIDGETSHORTLISTICONLAYOUT = 594;
  public static final int LAYOUT_WIDGETSIMILARVEHICLECOMPARISON = 595;
  public static final int LAYOUT_WIDGETSIMILARVEHICLEOFFERCAROUSEL = 596;
  public static final int LAYOUT_WIDGETSTORESUPPORT = 597;
  public static final int LAYOUT_WIDGETSUPPORT = 598;
  public static final int LAYOUT_WIDGETTABBEDPROSCONS = 599;
  public static final int LAYOUT_WIDGETTESTDRIVEDETAILS = 600;
  public static final int LAYOUT_WIDGETTESTDRIVEDETAILS2 = 601;
  public static final int LAYOUT_WIDGETTESTDRIVEDETAILS3 = 602;
  public static final int LAYOUT_WIDGETUCRBASICDETAIL = 603;
  public static final int LAYOUT_WIDGETUCRBOOKINGSEVENDAYSMONEYBACK = 604;
  public static final int LAYOUT_WIDGETUCRBOOKINGSTATUSDATE = 605;
  public static final int LAYOUT_WIDGETUCRCUSTOMERREVIEWIMAGES = 606;
  public static final int LAYOUT_WIDGETUCRDETAILHELP = 607;
  public static final int LAYOUT_WIDGETUCRDETAILINSPECTIONREPORT = 608;
  public static final int LAYOUT_WIDGETUCRGALLERYDETAIL = 609;
  public static final int LAYOUT_WIDGETUCRMYBOOKINGTRACKSTATUS = 610;
  public static final int LAYOUT_WIDGETUCRSELLERCONTACTINFO = 611;
  public static final int LAYOUT_WIDGETUCRTDCARDEKHOSTORE = 612;
  public static final int LAYOUT_WIDGETUCRTDDATETIMESELECTION = 613;
  public static final int LAYOUT_WIDGETUCRTDHOMEADDRESS = 614;
  public static final int LAYOUT_WIDGETUCRTDHOMEADDRESSLIST = 615;
  public static final int LAYOUT_WIDGETUCRTDLOACTION = 616;
  public static final int LAYOUT_WIDGETUCRTDPRICEBREAKUP = 617;
  public static final int LAYOUT_WIDGETUCRTDRECENTSEARCHLOCATION = 618;
  public static final int LAYOUT_WIDGETUCRTDREFUNDANDNONREFUNDTOOLTIP = 619;
  public static final int LAYOUT_WIDGETUCRVEHICLEHEADER = 620;
  public static final int LAYOUT_WIDGETUCRVEHICLETOP = 621;
  public static final int LAYOUT_WIDGETUSEDVEHICLEBOOKINGDETAILS = 622;
  public static final int LAYOUT_WIDGETUSEDVEHICLENEXTSTOPS = 623;
  public static final int LAYOUT_WIDGETUSEDVEHICLEORDERDETAILS = 624;
  public static final int LAYOUT_WIDGETUVKILOMETER = 625;
  public static final int LAYOUT_WIDGETUVMAKEMODELFILTER = 626;
  public static final int LAYOUT_WIDGETUVMODELYEAL = 627;
  public static final int LAYOUT_WIDGETUVPRICERANGE = 628;
  public static final int LAYOUT_YEARSLISTFRAGMENT = 629;
  public static final int LAYOUT_WIDGETUCRINSPECTIONREPORT = 651;
  public static final int LAYOUT_WIDGETUCRMYBOOKING = 652;
  public static final int LAYOUT_WIDGETUSEDVEHICLERECOMMENDEDV2 = 653;
  public static final int LAYOUT_CARDUSEDVEHICLEORDERDETAIL = 701;
  public static final int LAYOUT_CARDUVRADIOFILTER = 702;
  public static final int LAYOUT_WIDGETUCRGALLERYDETAILFTC = 703;
  public static final int LAYOUT_WIDGETUVCHECKBOXFILTER = 704;
  public static final int LAYOUT_ACTIVITYLOGINORREGISTER = 751;
  public static final int LAYOUT_ACTIVITYMYACCOUNT = 752;
  public static final int LAYOUT_ADDRESSLISTFRAGMENT = 753;
  public static final int LAYOUT_ADDRESSLISTWIDGET = 754;
  public static final int LAYOUT_ALLFUELTYPELISTFRAGMENT = 755;
  public static final int LAYOUT_CARDUCRGALLERYDETAILIMAGE = 756;
  public static final int LAYOUT_CARDUCRINSPECTIONREPORTCATEGORY = 757;
  public static final int LAYOUT_UVBANNERFRAGMENT = 758;
  public static final int LAYOUT_UVBANNERKNOWMOREBOTTOMSHEET = 759;
  public static final int LAYOUT_UVCOMPAREWIDGET = 760;
  public static final int LAYOUT_UVDETAILASSUREDBENEFITCARD = 761;
  public static final int LAYOUT_UVDETAILASSUREDBENEFITCARD2 = 762;
  public static final int LAYOUT_UVDETAILCARFEATURECARD = 763;
  public static final int LAYOUT_UVDETAILCARFEATUREWIDGET = 764;
  public static final int LAYOUT_UVDETAILCARFEATUREWIDGET2 = 765;
  public static final int LAYOUT_UVDETAILCARLOCATIONWIDGET = 766;
  public static final int LAYOUT_UVDETAILCARSPECCARD = 767;
  public static final int LAYOUT_UVDETAILCARSPECWIDGET = 768;
  public static final int LAYOUT_UVLISTQUICKCHIPWITHIMAGEFILTERCARD = 769;
  public static final int LAYOUT_UVLISTQUICKCURATECARFILTERCARD = 770;
  public static final int LAYOUT_UVLISTQUICKRANGEFILTERWIDGET = 771;
  public static final int LAYOUT_UVWEBVIEWACTIVITY = 772;
  public static final int LAYOUT_VARIANTLISTFRAGMENT = 773;
  public static final int LAYOUT_VERIFYVEHICLEBOTTOMSHEET = 774;
  public static final int LAYOUT_WIDGETUCRDETAILFAIRPRICEGUARANTEE = 775;
  public static final int LAYOUT_WIDGETUCRGALLERYDETAILIMAGE = 776;
  public static final int LAYOUT_WIDGETUSEDPRERECOMMENDEDV2 = 777;
  public static final int LAYOUT_WIDGETUSEDVEHICLEADDITIONALBENEFITS = 778;
  public static final int LAYOUT_ACTIVITYGARAGEV2 = 779;
  public static final int LAYOUT_ACTIVITYUVDETAIL = 780;
  public static final int LAYOUT_ADDRESSLISTCARD = 781;
  public static final int LAYOUT_CARDUSEDVEHICLEBOOKINGSTEP = 782;
  public static final int LAYOUT_CARDUCRDETAILCUSTOMERREVIEW = 783;
  public static final int LAYOUT_UVBANNERCAROUSELWIDGET = 784;
  public static final int LAYOUT_UVCOMPAREREPLACEWIDGET = 785;
  public static final int LAYOUT_UVDETAILCARBREAKUPCARD = 786;
  public static final int LAYOUT_UVDETAILCARBREAKUPWIDGET = 787;
  public static final int LAYOUT_UVLISTQUICKCHIPFILTERWIDGET = 788;
  public static final int LAYOUT_UVTABFILTER = 789;
  public static final int LAYOUT_WIDGETUCRDETAILEMICALCULATOR = 790;
  public static final int LAYOUT_WIDGETUPLOADDOCUMENTS = 791;

  /**
   * Maps int keys to int values without boxing, and keeps its keys in sorted order. The capacity
   * of 380 only reserves space; the table starts empty, with size 0. For a key that has no entry,
   * get returns 0, or the default passed to get(key, default). An id of 0 therefore cannot be told
   * apart from a missing entry unless a different default is supplied. The field is static and
   * final, so the reference is shared by every instance and never reassigned. Its contents,
   * however, can still be changed through put and delete. SparseIntArray is not synchronized, so
   * concurrent writers would need outside locking.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(380);

  static {
    // R.layout id to local id, for the 380 layouts of the group switches above and below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_report, LAYOUT_ACTIVITYADREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_reply, LAYOUT_ACTIVITYANSWERREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_report, LAYOUT_ACTIVITYANSWERREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compare_landing, LAYOUT_ACTIVITYCOMPARELANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_detail, LAYOUT_ACTIVITYDEALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_listing, LAYOUT_ACTIVITYDEALLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dealer_list, LAYOUT_ACTIVITYDEALERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emi_calculator, LAYOUT_ACTIVITYEMICALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faq_detail, LAYOUT_ACTIVITYFAQDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery_image_detail, LAYOUT_ACTIVITYGALLERYIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_model_detail, LAYOUT_ACTIVITYMODELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_detail, LAYOUT_ACTIVITYNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oem, LAYOUT_ACTIVITYOEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offer, LAYOUT_ACTIVITYOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offer_landing, LAYOUT_ACTIVITYOFFERLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_center_landing, LAYOUT_ACTIVITYSERVICECENTERLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_center_list, LAYOUT_ACTIVITYSERVICECENTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_cost, LAYOUT_ACTIVITYSERVICECOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spare_parts, LAYOUT_ACTIVITYSPAREPARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_used_vehicle_city_list, LAYOUT_ACTIVITYUSEDVEHICLECITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_used_vehicle_detail, LAYOUT_ACTIVITYUSEDVEHICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_used_vehicle_lead_form, LAYOUT_ACTIVITYUSEDVEHICLELEADFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_used_vehicle_listing, LAYOUT_ACTIVITYUSEDVEHICLELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_review, LAYOUT_ACTIVITYUSERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_variant_detail, LAYOUT_ACTIVITYVARIANTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_filter, LAYOUT_ACTIVITYVEHICLEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_listing, LAYOUT_ACTIVITYVEHICLELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_v2_listing, LAYOUT_ACTIVITYVEHICLEV2LISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_videos_list, LAYOUT_ACTIVITYVIDEOSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_360, LAYOUT_ACTIVITYVIEW360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_review, LAYOUT_ACTIVITYWRITEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.available_offer_layout, LAYOUT_AVAILABLEOFFERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_carousel_widget, LAYOUT_BANNERCAROUSELWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blank_widget, LAYOUT_BLANKWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_comparison, LAYOUT_BOTTOMSHEETCOMPARISON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_review_chips_filter, LAYOUT_BOTTOMSHEETREVIEWCHIPSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_list_widget, LAYOUT_BRANDLISTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.budget_card, LAYOUT_BUDGETCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_base_own_car, LAYOUT_CARDBASEOWNCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_dealer_widget_model_detail, LAYOUT_CARDDEALERWIDGETMODELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_error, LAYOUT_CARDERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_explore, LAYOUT_CARDEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_explore_spec_item, LAYOUT_CARDEXPLORESPECITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_explore_variant_item, LAYOUT_CARDEXPLOREVARIANTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_feature_stories, LAYOUT_CARDFEATURESTORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_ftc_trending_item, LAYOUT_CARDFTCTRENDINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_gallery_item, LAYOUT_CARDGALLERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_gallery_widget_single, LAYOUT_CARDGALLERYWIDGETSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_home_addcar, LAYOUT_CARDHOMEADDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_language, LAYOUT_CARDLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_model_deal_detail, LAYOUT_CARDMODELDEALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_model_details_variant_item, LAYOUT_CARDMODELDETAILSVARIANTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_new_car, LAYOUT_CARDNEWCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_new_car_v2, LAYOUT_CARDNEWCARV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_new_vehicle_overview, LAYOUT_CARDNEWVEHICLEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_no_car, LAYOUT_CARDNOCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_overview_offers, LAYOUT_CARDOVERVIEWOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_own_a_car_bike_widget, LAYOUT_CARDOWNACARBIKEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_own_a_car_old_widget, LAYOUT_CARDOWNACAROLDWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_own_a_car_widget, LAYOUT_CARDOWNACARWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_recent_search, LAYOUT_CARDRECENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_specs_feature_type, LAYOUT_CARDSPECSFEATURETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_specs_features_detail, LAYOUT_CARDSPECSFEATURESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_specs_features_sectioned, LAYOUT_CARDSPECSFEATURESSECTIONED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_standout_feature, LAYOUT_CARDSTANDOUTFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_upcoming_car, LAYOUT_CARDUPCOMINGCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_upcoming_car_v2, LAYOUT_CARDUPCOMINGCARV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_used_vehicle_feature, LAYOUT_CARDUSEDVEHICLEFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_used_vehicle_specs_row, LAYOUT_CARDUSEDVEHICLESPECSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_variant_price_item, LAYOUT_CARDVARIANTPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_video_list, LAYOUT_CARDVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_more, LAYOUT_CARDVIEWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_view_header, LAYOUT_CITYVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.color_recycler_card, LAYOUT_COLORRECYCLERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.color_recyclerview, LAYOUT_COLORRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.color_widget, LAYOUT_COLORWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_bottomsheet_recycler_card, LAYOUT_COMPAREBOTTOMSHEETRECYCLERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_news_card, LAYOUT_COMPARENEWSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_result_info_card, LAYOUT_COMPARERESULTINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_result_rating_tab_card_inner_item, LAYOUT_COMPARERESULTRATINGTABCARDINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_result_sticky, LAYOUT_COMPARERESULTSTICKY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_result_tab_card_inner_item, LAYOUT_COMPARERESULTTABCARDINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_result_tab_card_item, LAYOUT_COMPARERESULTTABCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_result_tab_row_item, LAYOUT_COMPARERESULTTABROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_voting_widget, LAYOUT_COMPAREVOTINGWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deal_carousel_item, LAYOUT_DEALCAROUSELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deal_listing_widget, LAYOUT_DEALLISTINGWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dealer_card_item_layout, LAYOUT_DEALERCARDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dealer_city_list_widget, LAYOUT_DEALERCITYLISTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dealer_list_item_layout_new, LAYOUT_DEALERLISTITEMLAYOUTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dealer_list_title_item_widget, LAYOUT_DEALERLISTTITLEITEMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dealer_list_widget, LAYOUT_DEALERLISTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emi_card, LAYOUT_EMICARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_new_car_ftc, LAYOUT_FRAGNEWCARFTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_news_detail_bottom_card, LAYOUT_FRAGMENTAUTONEWSDETAILBOTTOMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_banner, LAYOUT_FRAGMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_featured_stories_1, LAYOUT_FRAGMENTFEATUREDSTORIES1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_features, LAYOUT_FRAGMENTFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_zoom, LAYOUT_FRAGMENTIMAGEZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lead_and_price, LAYOUT_FRAGMENTLEADANDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_model_detail_gallery, LAYOUT_FRAGMENTMODELDETAILGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_model_detail_specs_and_features, LAYOUT_FRAGMENTMODELDETAILSPECSANDFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_model_detail_variants, LAYOUT_FRAGMENTMODELDETAILVARIANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_detail, LAYOUT_FRAGMENTNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_comparison, LAYOUT_FRAGMENTPHOTOCOMPARISON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_price_webview, LAYOUT_FRAGMENTPRICEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating_and_social_login, LAYOUT_FRAGMENTRATINGANDSOCIALLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_fragment_revamp, LAYOUT_FRAGMENTREVIEWFRAGMENTREVAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_input, LAYOUT_FRAGMENTREVIEWINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_preview, LAYOUT_FRAGMENTREVIEWPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_specifications, LAYOUT_FRAGMENTSPECIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tips, LAYOUT_FRAGMENTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_detail, LAYOUT_FRAGMENTUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_varient_detail, LAYOUT_FRAGMENTVARIENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ftc_trending_cars_widget, LAYOUT_FTCTRENDINGCARSWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fuel_type_selection_widget, LAYOUT_FUELTYPESELECTIONWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_explore_more_view, LAYOUT_GALLERYEXPLOREMOREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_recycler_card, LAYOUT_GALLERYRECYCLERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_recyclerview, LAYOUT_GALLERYRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generic_recycler_view, LAYOUT_GENERICRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generic_recycler_view_v2, LAYOUT_GENERICRECYCLERVIEWV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_banner_carousel_widget, LAYOUT_HOMEBANNERCAROUSELWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_banner, LAYOUT_HOMEFRAGMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_news_list_item, LAYOUT_HOMENEWSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_news_list_item_bd, LAYOUT_HOMENEWSLISTITEMBD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_popular_brands, LAYOUT_HOMEPOPULARBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_used_vehicle_carousel_item, LAYOUT_HOMEUSEDVEHICLECAROUSELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_report, LAYOUT_ITEMADREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notifications, LAYOUT_ITEMNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_list, LAYOUT_ITEMOFFERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_overview_variant, LAYOUT_ITEMOVERVIEWVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_center_list, LAYOUT_ITEMSERVICECENTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_adview, LAYOUT_LAYOUTADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gaadiadview, LAYOUT_LAYOUTGAADIADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_offers_overview_card, LAYOUT_LAYOUTOFFERSOVERVIEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_view, LAYOUT_LAYOUTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_new_car_listing, LAYOUT_LAYOUTTOOLBARNEWCARLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_used_car_listing, LAYOUT_LAYOUTTOOLBARUSEDCARLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_more_dealers_vehicle_card, LAYOUT_LOADMOREDEALERSVEHICLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_more_vehicle_card, LAYOUT_LOADMOREVEHICLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_detail_user_review_item, LAYOUT_MODELDETAILUSERREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.n_widget_tabbed, LAYOUT_NWIDGETTABBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_drawer_custom1, LAYOUT_NAVIGATIONDRAWERCUSTOM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_activity_used_vehicle_detail, LAYOUT_NEWACTIVITYUSEDVEHICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_model_detail_overview, LAYOUT_NEWFRAGMENTMODELDETAILOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_user_review_carousel_card, LAYOUT_NEWUSERREVIEWCAROUSELCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_vehicle_carousel_item, LAYOUT_NEWVEHICLECAROUSELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_vehicle_grid_item, LAYOUT_NEWVEHICLEGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_vehicle_recommended_carousel_item, LAYOUT_NEWVEHICLERECOMMENDEDCAROUSELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_vehicle_recommended_carousel_item_old, LAYOUT_NEWVEHICLERECOMMENDEDCAROUSELITEMOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_widget_review_rating, LAYOUT_NEWWIDGETREVIEWRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_feed_item, LAYOUT_NEWSFEEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_list_item, LAYOUT_NEWSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_pager_widget, LAYOUT_NEWSPAGERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_detail_card, LAYOUT_OFFERDETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_available_offer_card, LAYOUT_OVERVIEWAVAILABLEOFFERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_deal_on_car_card, LAYOUT_OVERVIEWDEALONCARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_info_shared_widget_layout, LAYOUT_OVERVIEWINFOSHAREDWIDGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_info_widget_layout, LAYOUT_OVERVIEWINFOWIDGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.own_a_car_bike_widget, LAYOUT_OWNACARBIKEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_comparison_carousel_widget, LAYOUT_PHOTOCOMPARISONCAROUSELWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popular_review_list_item, LAYOUT_POPULARREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popular_video_item, LAYOUT_POPULARVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_info_item_card, LAYOUT_PRICEINFOITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_item_card, LAYOUT_PRICEITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pros_and_cons_widget, LAYOUT_PROSANDCONSWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pwa_compare_result_tab_item, LAYOUT_PWACOMPARERESULTTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommended_used_vehicle_item, LAYOUT_RECOMMENDEDUSEDVEHICLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommended_vehicle_listing_widget, LAYOUT_RECOMMENDEDVEHICLELISTINGWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommended_vertical_used_vehicle_item, LAYOUT_RECOMMENDEDVERTICALUSEDVEHICLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_brands, LAYOUT_SEARCHBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_range_bar, LAYOUT_SEARCHRANGEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_body_type_card, LAYOUT_SELECTBODYTYPECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_brand_item, LAYOUT_SELECTBRANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_budget_card, LAYOUT_SELECTBUDGETCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_fuel_type_card, LAYOUT_SELECTFUELTYPECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_sort_type_card, LAYOUT_SELECTSORTTYPECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_brand_item, LAYOUT_SELECTEDBRANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.similar_car_item, LAYOUT_SIMILARCARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.similar_compare_bottomsheet_recycler_card, LAYOUT_SIMILARCOMPAREBOTTOMSHEETRECYCLERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.similar_used_listing_widget, LAYOUT_SIMILARUSEDLISTINGWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_generic_recycler_view, LAYOUT_SMARTGENERICRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specs_and_features_card, LAYOUT_SPECSANDFEATURESCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_deal_listing_tab_selection_tv_layout, LAYOUT_TABDEALLISTINGTABSELECTIONTVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_service_cost_selection_tv_layout, LAYOUT_TABSERVICECOSTSELECTIONTVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thank_you_card_widget, LAYOUT_THANKYOUCARDWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tips_item_layout, LAYOUT_TIPSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tm_used_vehicle_carousel_item, LAYOUT_TMUSEDVEHICLECAROUSELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tm_used_vehicle_carousel_item2, LAYOUT_TMUSEDVEHICLECAROUSELITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tm_used_vehicle_grid_item, LAYOUT_TMUSEDVEHICLEGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_detail_page, LAYOUT_TOOLBARDETAILPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trending_compare_pager_home_item, LAYOUT_TRENDINGCOMPAREPAGERHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trending_compare_pager_item, LAYOUT_TRENDINGCOMPAREPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_car_list_widget, LAYOUT_USEDCARLISTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_brand_widget, LAYOUT_USEDVEHICLEBRANDWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_by_budget_carousel_item, LAYOUT_USEDVEHICLEBYBUDGETCAROUSELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_by_budget_grid_item, LAYOUT_USEDVEHICLEBYBUDGETGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_carousel_item, LAYOUT_USEDVEHICLECAROUSELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_city_item, LAYOUT_USEDVEHICLECITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_dealer_card, LAYOUT_USEDVEHICLEDEALERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_favourite_item, LAYOUT_USEDVEHICLEFAVOURITEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_item, LAYOUT_USEDVEHICLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_km_widget, LAYOUT_USEDVEHICLEKMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_opt_in_card, LAYOUT_USEDVEHICLEOPTINCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_recommended_carousel_item, LAYOUT_USEDVEHICLERECOMMENDEDCAROUSELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_sub_city_item, LAYOUT_USEDVEHICLESUBCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_sub_city_widget, LAYOUT_USEDVEHICLESUBCITYWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_year_widget, LAYOUT_USEDVEHICLEYEARWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_review_carousel_card, LAYOUT_USERREVIEWCAROUSELCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_benefit_base_widget, LAYOUT_UVBENEFITBASEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_benefit_item, LAYOUT_UVBENEFITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_certficate_wrapper, LAYOUT_UVCERTFICATEWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_show_nearby_vehicles, LAYOUT_UVSHOWNEARBYVEHICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_trustmark_benefit_widget, LAYOUT_UVTRUSTMARKBENEFITWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_trustmark_home_widget, LAYOUT_UVTRUSTMARKHOMEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.variant_spinner_card, LAYOUT_VARIANTSPINNERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vertical_uv_recommended_item, LAYOUT_VERTICALUVRECOMMENDEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_recycler_card, LAYOUT_VIDEORECYCLERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_recyclerview, LAYOUT_VIDEORECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_all_offers_widget, LAYOUT_VIEWALLOFFERSWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_basic_info_key_specs, LAYOUT_VIEWBASICINFOKEYSPECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_color_shade_widget, LAYOUT_VIEWCOLORSHADEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_color_widget, LAYOUT_VIEWCOLORWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_color_widget_item, LAYOUT_VIEWCOLORWIDGETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dcb_entry_point, LAYOUT_VIEWDCBENTRYPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_key_specs_item, LAYOUT_VIEWKEYSPECSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_landing_screen_header, LAYOUT_VIEWLANDINGSCREENHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lead_button, LAYOUT_VIEWLEADBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lead_button_sticky, LAYOUT_VIEWLEADBUTTONSTICKY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_model_detail_overview_recommended_item, LAYOUT_VIEWMODELDETAILOVERVIEWRECOMMENDEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_model_offer_header, LAYOUT_VIEWMODELOFFERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_model_pros_and_cons, LAYOUT_VIEWMODELPROSANDCONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_model_voting_item, LAYOUT_VIEWMODELVOTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_otp_dialog, LAYOUT_VIEWOTPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_overview_variants_section, LAYOUT_VIEWOVERVIEWVARIANTSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_related_news_header, LAYOUT_VIEWRELATEDNEWSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_select_brand_item_new, LAYOUT_VIEWSELECTBRANDITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_thumbnail, LAYOUT_VIEWTHUMBNAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_review_row, LAYOUT_VIEWUSERREVIEWROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_video_thumbnail, LAYOUT_VIEWVIDEOTHUMBNAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_fragment_specfeature_card, LAYOUT_VIEWHOLDERFRAGMENTSPECFEATURECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_360view, LAYOUT_WIDGET360VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ad_report, LAYOUT_WIDGETADREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_budget, LAYOUT_WIDGETBUDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_car_listing_v2, LAYOUT_WIDGETCARLISTINGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_color_code, LAYOUT_WIDGETCOLORCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_color_code_recycler, LAYOUT_WIDGETCOLORCODERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_compare_bottomsheet, LAYOUT_WIDGETCOMPAREBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_compare_color, LAYOUT_WIDGETCOMPARECOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_compare_news_crousal, LAYOUT_WIDGETCOMPARENEWSCROUSAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_comparison, LAYOUT_WIDGETCOMPARISON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_deal_listing_item, LAYOUT_WIDGETDEALLISTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_deal_listing_item_recycler, LAYOUT_WIDGETDEALLISTINGITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_deal_listing_tab_recycler, LAYOUT_WIDGETDEALLISTINGTABRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_emi, LAYOUT_WIDGETEMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_explore, LAYOUT_WIDGETEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_favourite_count, LAYOUT_WIDGETFAVOURITECOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_favourite_layout, LAYOUT_WIDGETFAVOURITELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_feature_listing, LAYOUT_WIDGETFEATURELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_featured_stories, LAYOUT_WIDGETFEATUREDSTORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_feed_gaadi_store, LAYOUT_WIDGETFEEDGAADISTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_feed_news, LAYOUT_WIDGETFEEDNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_feed_offer, LAYOUT_WIDGETFEEDOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_feed_user_review, LAYOUT_WIDGETFEEDUSERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_feed_video, LAYOUT_WIDGETFEEDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_fuel_wise_variant, LAYOUT_WIDGETFUELWISEVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_fuel_wise_variant_price, LAYOUT_WIDGETFUELWISEVARIANTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_grid, LAYOUT_WIDGETGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_header_vehicle_count, LAYOUT_WIDGETHEADERVEHICLECOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_home_comparison, LAYOUT_WIDGETHOMECOMPARISON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_model_detail_360, LAYOUT_WIDGETMODELDETAIL360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_model_detail_ar, LAYOUT_WIDGETMODELDETAILAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_model_detail_engine_specs, LAYOUT_WIDGETMODELDETAILENGINESPECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_model_detail_ftc, LAYOUT_WIDGETMODELDETAILFTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_model_detail_overview_color, LAYOUT_WIDGETMODELDETAILOVERVIEWCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_model_detail_overview_news, LAYOUT_WIDGETMODELDETAILOVERVIEWNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_model_detail_overview_variant, LAYOUT_WIDGETMODELDETAILOVERVIEWVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_model_price, LAYOUT_WIDGETMODELPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_model_price_expendable_card, LAYOUT_WIDGETMODELPRICEEXPENDABLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_new_color, LAYOUT_WIDGETNEWCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_new_gallery, LAYOUT_WIDGETNEWGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_new_vehicle_basic_info, LAYOUT_WIDGETNEWVEHICLEBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_new_vehicle_grid, LAYOUT_WIDGETNEWVEHICLEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_news, LAYOUT_WIDGETNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_news_detail_header, LAYOUT_WIDGETNEWSDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_news_feed_listing, LAYOUT_WIDGETNEWSFEEDLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_news_listing_home_wrapper, LAYOUT_WIDGETNEWSLISTINGHOMEWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_news_listing_wrapper, LAYOUT_WIDGETNEWSLISTINGWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_news_listing_wrapper_old, LAYOUT_WIDGETNEWSLISTINGWRAPPEROLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_news_old_tabbed, LAYOUT_WIDGETNEWSOLDTABBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_news_tabbed, LAYOUT_WIDGETNEWSTABBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_oem_listing, LAYOUT_WIDGETOEMLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_offer_crousal, LAYOUT_WIDGETOFFERCROUSAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_offer_list, LAYOUT_WIDGETOFFERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_overview_atf, LAYOUT_WIDGETOVERVIEWATF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_overview_header, LAYOUT_WIDGETOVERVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_overview_variants, LAYOUT_WIDGETOVERVIEWVARIANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_popular_dealer_card, LAYOUT_WIDGETPOPULARDEALERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_popular_dealer_widget, LAYOUT_WIDGETPOPULARDEALERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_popular_videos, LAYOUT_WIDGETPOPULARVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_price_detail, LAYOUT_WIDGETPRICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_price_popup, LAYOUT_WIDGETPRICEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_rating_selection, LAYOUT_WIDGETRATINGSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_recent_search, LAYOUT_WIDGETRECENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_recommended_vehicle, LAYOUT_WIDGETRECOMMENDEDVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_related_news_with_card, LAYOUT_WIDGETRELATEDNEWSWITHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_remove_filter_header_chip_vehicle_listing, LAYOUT_WIDGETREMOVEFILTERHEADERCHIPVEHICLELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_review_filter_sub_tags_collapsing, LAYOUT_WIDGETREVIEWFILTERSUBTAGSCOLLAPSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_review_filter_tags_collapsing, LAYOUT_WIDGETREVIEWFILTERTAGSCOLLAPSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_search_header, LAYOUT_WIDGETSEARCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_seats, LAYOUT_WIDGETSEATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_select_bodytype, LAYOUT_WIDGETSELECTBODYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_select_brands, LAYOUT_WIDGETSELECTBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_select_budget, LAYOUT_WIDGETSELECTBUDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_select_filter_header_chip_vehicle_listing, LAYOUT_WIDGETSELECTFILTERHEADERCHIPVEHICLELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_select_fueltype, LAYOUT_WIDGETSELECTFUELTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_select_inline_bodytype, LAYOUT_WIDGETSELECTINLINEBODYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_select_inline_budget, LAYOUT_WIDGETSELECTINLINEBUDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_select_inline_fueltype, LAYOUT_WIDGETSELECTINLINEFUELTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_select_sorttype, LAYOUT_WIDGETSELECTSORTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_service_cost_item_header, LAYOUT_WIDGETSERVICECOSTITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_service_cost_item_list, LAYOUT_WIDGETSERVICECOSTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_service_cost_item_row, LAYOUT_WIDGETSERVICECOSTITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_service_cost_list, LAYOUT_WIDGETSERVICECOSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_service_cost_sub_item_list, LAYOUT_WIDGETSERVICECOSTSUBITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_service_cost_sub_item_row, LAYOUT_WIDGETSERVICECOSTSUBITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_similar_compare_bottomsheet, LAYOUT_WIDGETSIMILARCOMPAREBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_similar_vehicle_carousel, LAYOUT_WIDGETSIMILARVEHICLECAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_social_login, LAYOUT_WIDGETSOCIALLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_spare_part_item_header, LAYOUT_WIDGETSPAREPARTITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_spare_part_item_row, LAYOUT_WIDGETSPAREPARTITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_spare_part_list, LAYOUT_WIDGETSPAREPARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_specs_and_features, LAYOUT_WIDGETSPECSANDFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_standout_features, LAYOUT_WIDGETSTANDOUTFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_tabbed, LAYOUT_WIDGETTABBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_tabbed_compare, LAYOUT_WIDGETTABBEDCOMPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_tabbed_gallery, LAYOUT_WIDGETTABBEDGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_tabbed_recommended, LAYOUT_WIDGETTABBEDRECOMMENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_tabbed_used_vehicle_by_budget, LAYOUT_WIDGETTABBEDUSEDVEHICLEBYBUDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_tabbed_user_review, LAYOUT_WIDGETTABBEDUSERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_tabbed_varient, LAYOUT_WIDGETTABBEDVARIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_tips_view, LAYOUT_WIDGETTIPSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_used_city_grid, LAYOUT_WIDGETUSEDCITYGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_used_pre_recommended, LAYOUT_WIDGETUSEDPRERECOMMENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_used_vehicle_basic_detail, LAYOUT_WIDGETUSEDVEHICLEBASICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_used_vehicle_carousel, LAYOUT_WIDGETUSEDVEHICLECAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_used_vehicle_feature_specs, LAYOUT_WIDGETUSEDVEHICLEFEATURESPECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_used_vehicle_header, LAYOUT_WIDGETUSEDVEHICLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_used_vehicle_list_header, LAYOUT_WIDGETUSEDVEHICLELISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_used_vehicle_overview, LAYOUT_WIDGETUSEDVEHICLEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_used_vehicle_recommended, LAYOUT_WIDGETUSEDVEHICLERECOMMENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_used_vehicle_trustmark_certification, LAYOUT_WIDGETUSEDVEHICLETRUSTMARKCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_user_review_carousel, LAYOUT_WIDGETUSERREVIEWCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_uv_benefits, LAYOUT_WIDGETUVBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_uv_detail_benefits, LAYOUT_WIDGETUVDETAILBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_uv_detail_top, LAYOUT_WIDGETUVDETAILTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_uv_interested, LAYOUT_WIDGETUVINTERESTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_uv_seller_detail, LAYOUT_WIDGETUVSELLERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_uv_testdrive, LAYOUT_WIDGETUVTESTDRIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_uvd_info, LAYOUT_WIDGETUVDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_variant_listing, LAYOUT_WIDGETVARIANTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_variant_spinner, LAYOUT_WIDGETVARIANTSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_video_list, LAYOUT_WIDGETVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_video_slider_thumbnail, LAYOUT_WIDGETVIDEOSLIDERTHUMBNAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_view_ar, LAYOUT_WIDGETVIEWAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_view_ftc, LAYOUT_WIDGETVIEWFTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_webview_ftc, LAYOUT_WIDGETWEBVIEWFTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_whatsapp, LAYOUT_WIDGETWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_whatsapp_floating, LAYOUT_WIDGETWHATSAPPFLOATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_with_photos, LAYOUT_WIDGETWITHPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_with_title_no_card_recyclerview, LAYOUT_WIDGETWITHTITLENOCARDRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_with_title_recyclerview, LAYOUT_WIDGETWITHTITLERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_wrapper_user_review_carousel, LAYOUT_WIDGETWRAPPERUSERREVIEWCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.with_trustmark_layout, LAYOUT_WITHTRUSTMARKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.with_verify_layout, LAYOUT_WITHVERIFYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.your_question_to_community_card, LAYOUT_YOURQUESTIONTOCOMMUNITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booked_by_some_one_else, LAYOUT_ACTIVITYBOOKEDBYSOMEONEELSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_cancel, LAYOUT_ACTIVITYBOOKINGCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brochures, LAYOUT_ACTIVITYBROCHURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classified_gallery_detail, LAYOUT_ACTIVITYCLASSIFIEDGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dealer_detail, LAYOUT_ACTIVITYDEALERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_garage_listing, LAYOUT_ACTIVITYGARAGELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_login, LAYOUT_ACTIVITYNORMALLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding_login, LAYOUT_ACTIVITYONBOARDINGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_incorrect_specs, LAYOUT_ACTIVITYREPORTINCORRECTSPECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_detail_layout, LAYOUT_ACTIVITYREVIEWDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_something_worng, LAYOUT_ACTIVITYSOMETHINGWORNG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ucr_booking_status, LAYOUT_ACTIVITYUCRBOOKINGSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ucr_customer_review_images, LAYOUT_ACTIVITYUCRCUSTOMERREVIEWIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ucr_detail, LAYOUT_ACTIVITYUCRDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ucr_gallery_detail, LAYOUT_ACTIVITYUCRGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ucr_inspection_report_detail, LAYOUT_ACTIVITYUCRINSPECTIONREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ucr_listing, LAYOUT_ACTIVITYUCRLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ucr_my_booking, LAYOUT_ACTIVITYUCRMYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ucr_seller_detail, LAYOUT_ACTIVITYUCRSELLERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ucr_td_address_from_map, LAYOUT_ACTIVITYUCRTDADDRESSFROMMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ucr_td_detail, LAYOUT_ACTIVITYUCRTDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ucr_td_home_address_list, LAYOUT_ACTIVITYUCRTDHOMEADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ucr_td_home_address_search, LAYOUT_ACTIVITYUCRTDHOMEADDRESSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ucr_test_drive_schedule, LAYOUT_ACTIVITYUCRTESTDRIVESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ucr_test_ride_reschedule, LAYOUT_ACTIVITYUCRTESTRIDERESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_used_vehicle_booking_successfully, LAYOUT_ACTIVITYUSEDVEHICLEBOOKINGSUCCESSFULLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_used_vehicle_booking_summary, LAYOUT_ACTIVITYUSEDVEHICLEBOOKINGSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_used_vehicle_filter, LAYOUT_ACTIVITYUSEDVEHICLEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_address_fragment, LAYOUT_ADDADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.already_booking_bottomsheet, LAYOUT_ALREADYBOOKINGBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_used_car_card, LAYOUT_BOOKINGUSEDCARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_persistent, LAYOUT_BOTTOMSHEETPERSISTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_spacer_widget, LAYOUT_BOTTOMSPACERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_list_fragment, LAYOUT_BRANDLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_check_box, LAYOUT_CARDCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_inspection_report, LAYOUT_CARDINSPECTIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_ucr_inspection_report_subcategory, LAYOUT_CARDUCRINSPECTIONREPORTSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_ucr_inspection_report_tab, LAYOUT_CARDUCRINSPECTIONREPORTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_ucr_my_booking, LAYOUT_CARDUCRMYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_ucr_my_booking_track_status, LAYOUT_CARDUCRMYBOOKINGTRACKSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_ucr_td_date, LAYOUT_CARDUCRTDDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_ucr_td_home_address, LAYOUT_CARDUCRTDHOMEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_ucr_td_price_breakup, LAYOUT_CARDUCRTDPRICEBREAKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_ucr_td_recent_search_location, LAYOUT_CARDUCRTDRECENTSEARCHLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_ucr_td_refund_and_nonrefund_tooltip, LAYOUT_CARDUCRTDREFUNDANDNONREFUNDTOOLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_ucr_td_surcharges_msg, LAYOUT_CARDUCRTDSURCHARGESMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_used_vehicle_additional_benefits, LAYOUT_CARDUSEDVEHICLEADDITIONALBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cross_sell_bottom_sheet, LAYOUT_CROSSSELLBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cross_sell_dcb_offer_widget, LAYOUT_CROSSSELLDCBOFFERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cross_sell_dealer_card, LAYOUT_CROSSSELLDEALERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cross_sell_dealer_list_widget, LAYOUT_CROSSSELLDEALERLISTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cross_sell_success_widget, LAYOUT_CROSSSELLSUCCESSWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_action_news_detail, LAYOUT_CUSTOMACTIONNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dcb_offer_widget, LAYOUT_DCBOFFERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_address_bottom_sheet, LAYOUT_DELETEADDRESSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.elecric_vehicle_carousel_item_zw, LAYOUT_ELECRICVEHICLECAROUSELITEMZW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_widget_tabbed_zw, LAYOUT_ELECTRICWIDGETTABBEDZW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ev_charging_station_item, LAYOUT_EVCHARGINGSTATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ev_test_ride_available_item, LAYOUT_EVTESTRIDEAVAILABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_delete, LAYOUT_FRAGMENTACCOUNTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_or_register, LAYOUT_FRAGMENTLOGINORREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_model_detail_ar_view, LAYOUT_FRAGMENTMODELDETAILARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_model_detail_colors_list, LAYOUT_FRAGMENTMODELDETAILCOLORSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_model_detail_compare, LAYOUT_FRAGMENTMODELDETAILCOMPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_model_detail_images, LAYOUT_FRAGMENTMODELDETAILIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_model_detail_offer, LAYOUT_FRAGMENTMODELDETAILOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_model_detail_videos, LAYOUT_FRAGMENTMODELDETAILVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account, LAYOUT_FRAGMENTMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_orders, LAYOUT_FRAGMENTMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_shortlist, LAYOUT_FRAGMENTMYSHORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_verification, LAYOUT_FRAGMENTOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_setting, LAYOUT_FRAGMENTPROFILESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_social_login, LAYOUT_FRAGMENTSOCIALLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ucr_customer_review_image, LAYOUT_FRAGMENTUCRCUSTOMERREVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_used_vehicle_header, LAYOUT_FRAGMENTUSEDVEHICLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_v2_review_input, LAYOUT_FRAGMENTV2REVIEWINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ftc_features_layout, LAYOUT_FTCFEATURESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fuel_type_list_fragment, LAYOUT_FUELTYPELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.garage_brand_item, LAYOUT_GARAGEBRANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.garage_brand_years_item, LAYOUT_GARAGEBRANDYEARSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_item_make_and_model, LAYOUT_GROUPITEMMAKEANDMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highlighted_carousel, LAYOUT_HIGHLIGHTEDCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highlighted_variant_car_item, LAYOUT_HIGHLIGHTEDVARIANTCARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_iframe_banner, LAYOUT_HOMEFRAGMENTIFRAMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_video_banner, LAYOUT_HOMEFRAGMENTVIDEOBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brochures_list, LAYOUT_ITEMBROCHURESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tool_bar_select_delivery, LAYOUT_LAYOUTTOOLBARSELECTDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_success_fragment, LAYOUT_LOGINSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_list_fragment, LAYOUT_MODELLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_garage_card_cd, LAYOUT_MYGARAGECARDCD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_order_card, LAYOUT_MYORDERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_order_list_widget, LAYOUT_MYORDERLISTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_shortlist_card, LAYOUT_MYSHORTLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_activity_write_review, LAYOUT_NEWACTIVITYWRITEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_filter_by_category_widget, LAYOUT_NEWFILTERBYCATEGORYWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_rating_and_social_login, LAYOUT_NEWFRAGMENTRATINGANDSOCIALLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_vehicle_carousel_item_zw, LAYOUT_NEWVEHICLECAROUSELITEMZW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_vehicle_compare_widget, LAYOUT_NEWVEHICLECOMPAREWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_internet_fragment, LAYOUT_NOINTERNETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_internet_widget, LAYOUT_NOINTERNETWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ocb_overview_info_widget_layout, LAYOUT_OCBOVERVIEWINFOWIDGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pros_cons_items_list_widget, LAYOUT_PROSCONSITEMSLISTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.services_banner_carousel_widget, LAYOUT_SERVICESBANNERCAROUSELWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.similar_car_comparison_item, LAYOUT_SIMILARCARCOMPARISONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.similar_offer_car_item, LAYOUT_SIMILAROFFERCARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.testride_widget_carousel, LAYOUT_TESTRIDEWIDGETCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ucr_booing_testride_eligibility_bottom_sheet, LAYOUT_UCRBOOINGTESTRIDEELIGIBILITYBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ucr_booing_testride_eligibility_widget, LAYOUT_UCRBOOINGTESTRIDEELIGIBILITYWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ucr_detail_overview_widget, LAYOUT_UCRDETAILOVERVIEWWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ucr_reschedule_confirmation_bottom_sheet, LAYOUT_UCRRESCHEDULECONFIRMATIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ucr_reschedule_confirmation_widget, LAYOUT_UCRRESCHEDULECONFIRMATIONWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ucr_store_detail_widget, LAYOUT_UCRSTOREDETAILWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ucr_time_slot_item, LAYOUT_UCRTIMESLOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ucr_time_slot_widget, LAYOUT_UCRTIMESLOTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ucr_time_slot_with_day_widget, LAYOUT_UCRTIMESLOTWITHDAYWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ucr_whatsapp_share_bottomsheet, LAYOUT_UCRWHATSAPPSHAREBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_filter_item, LAYOUT_USEDVEHICLEFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_list_item_card, LAYOUT_USEDVEHICLELISTITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_pop_up_window, LAYOUT_USEDVEHICLEPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_banner_know_more_tabular_card, LAYOUT_UVBANNERKNOWMORETABULARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_banner_know_more_textarray_card, LAYOUT_UVBANNERKNOWMORETEXTARRAYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_compare_blank_car_widget, LAYOUT_UVCOMPAREBLANKCARWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_compare_car_widget, LAYOUT_UVCOMPARECARWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_compare_category_list_widget, LAYOUT_UVCOMPARECATEGORYLISTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_compare_collapse_car_widget, LAYOUT_UVCOMPARECOLLAPSECARWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_compare_detail_activity, LAYOUT_UVCOMPAREDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_compare_list_item_card, LAYOUT_UVCOMPARELISTITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_compare_list_widget, LAYOUT_UVCOMPARELISTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_compare_replace_bottomsheet, LAYOUT_UVCOMPAREREPLACEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_compare_replace_car_widget, LAYOUT_UVCOMPAREREPLACECARWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_assured_benefits_widget, LAYOUT_UVDETAILASSUREDBENEFITSWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_banner_carousel_widget, LAYOUT_UVDETAILBANNERCAROUSELWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_banner_fragment, LAYOUT_UVDETAILBANNERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_banner_know_more_bottom_sheet, LAYOUT_UVDETAILBANNERKNOWMOREBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_benefits_and_breakup_bottomsheet, LAYOUT_UVDETAILBENEFITSANDBREAKUPBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_book_td_card, LAYOUT_UVDETAILBOOKTDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_book_td_widget, LAYOUT_UVDETAILBOOKTDWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_car_addon_card, LAYOUT_UVDETAILCARADDONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_car_addon_widget, LAYOUT_UVDETAILCARADDONWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_car_benefits_card, LAYOUT_UVDETAILCARBENEFITSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_car_benefits_widget, LAYOUT_UVDETAILCARBENEFITSWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_common_bottomsheet, LAYOUT_UVDETAILCOMMONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_custom_tab, LAYOUT_UVDETAILCUSTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_customer_review_carousel_widget, LAYOUT_UVDETAILCUSTOMERREVIEWCAROUSELWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_customer_review_fragment, LAYOUT_UVDETAILCUSTOMERREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_emi_calculator_year_card, LAYOUT_UVDETAILEMICALCULATORYEARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_gallery_experience_card, LAYOUT_UVDETAILGALLERYEXPERIENCECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_gallery_experience_widget, LAYOUT_UVDETAILGALLERYEXPERIENCEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_how_to_buy_card, LAYOUT_UVDETAILHOWTOBUYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_how_to_buy_widget, LAYOUT_UVDETAILHOWTOBUYWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_ireport_desc_item_card, LAYOUT_UVDETAILIREPORTDESCITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_ireport_download_widget, LAYOUT_UVDETAILIREPORTDOWNLOADWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_loan_breakup_bottom_sheet, LAYOUT_UVDETAILLOANBREAKUPBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_loan_breakup_data_widget, LAYOUT_UVDETAILLOANBREAKUPDATAWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_loan_breakup_year_wise_widget, LAYOUT_UVDETAILLOANBREAKUPYEARWISEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_loan_breakup_yearwise_card, LAYOUT_UVDETAILLOANBREAKUPYEARWISECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_row_widget, LAYOUT_UVDETAILROWWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_spec_and_feature_activity, LAYOUT_UVDETAILSPECANDFEATUREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_support_widget, LAYOUT_UVDETAILSUPPORTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_error_mesage_popup_bottomsheet, LAYOUT_UVERRORMESAGEPOPUPBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_filter_assured_card, LAYOUT_UVFILTERASSUREDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_filter_assured_widget, LAYOUT_UVFILTERASSUREDWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_filter_header_chip, LAYOUT_UVFILTERHEADERCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_filter_recyclerview, LAYOUT_UVFILTERRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_list_car_count_widget, LAYOUT_UVLISTCARCOUNTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_list_item_card_new, LAYOUT_UVLISTITEMCARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_list_quick_card_filter_widget, LAYOUT_UVLISTQUICKCARDFILTERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_list_remove_chip_filter_widget, LAYOUT_UVLISTREMOVECHIPFILTERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_list_sorting_filter_bottom_sheet, LAYOUT_UVLISTSORTINGFILTERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_listing_toolbar_new, LAYOUT_UVLISTINGTOOLBARNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_listing_toolbar_webview, LAYOUT_UVLISTINGTOOLBARWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_pre_inspection_report_widget, LAYOUT_UVPREINSPECTIONREPORTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_pre_recommended_widget, LAYOUT_UVPRERECOMMENDEDWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_recommended_vertical_card, LAYOUT_UVRECOMMENDEDVERTICALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_recommended_widget, LAYOUT_UVRECOMMENDEDWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_refund_detail_bottom_sheet, LAYOUT_UVREFUNDDETAILBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_stricky_header, LAYOUT_UVSTRICKYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vertical_uv_recommended_item_v2, LAYOUT_VERTICALUVRECOMMENDEDITEMV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_countdown_timer, LAYOUT_VIDEOCOUNTDOWNTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_already_booking, LAYOUT_WIDGETALREADYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_booking_car_details, LAYOUT_WIDGETBOOKINGCARDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_booking_info_msg, LAYOUT_WIDGETBOOKINGINFOMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_booking_used_car_status, LAYOUT_WIDGETBOOKINGUSEDCARSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_booking_wrong, LAYOUT_WIDGETBOOKINGWRONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_brochures_list, LAYOUT_WIDGETBROCHURESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_check_box_list, LAYOUT_WIDGETCHECKBOXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ev_test_ride_available, LAYOUT_WIDGETEVTESTRIDEAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ftc_features, LAYOUT_WIDGETFTCFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_no_cars_available, LAYOUT_WIDGETNOCARSAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_offer_exciting, LAYOUT_WIDGETOFFEREXCITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_pros_cons_crousal, LAYOUT_WIDGETPROSCONSCROUSAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_recycleview, LAYOUT_WIDGETRECYCLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_shortlist_icon_layout, LAYOUT_WIDGETSHORTLISTICONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_similar_vehicle_comparison, LAYOUT_WIDGETSIMILARVEHICLECOMPARISON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_similar_vehicle_offer_carousel, LAYOUT_WIDGETSIMILARVEHICLEOFFERCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_store_support, LAYOUT_WIDGETSTORESUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_support, LAYOUT_WIDGETSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_tabbed_pros_cons, LAYOUT_WIDGETTABBEDPROSCONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_test_drive_details, LAYOUT_WIDGETTESTDRIVEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_test_drive_details2, LAYOUT_WIDGETTESTDRIVEDETAILS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_test_drive_details3, LAYOUT_WIDGETTESTDRIVEDETAILS3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ucr_basic_detail, LAYOUT_WIDGETUCRBASICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ucr_booking_seven_days_moneyback, LAYOUT_WIDGETUCRBOOKINGSEVENDAYSMONEYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ucr_booking_status_date, LAYOUT_WIDGETUCRBOOKINGSTATUSDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ucr_customer_review_images, LAYOUT_WIDGETUCRCUSTOMERREVIEWIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ucr_detail_help, LAYOUT_WIDGETUCRDETAILHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ucr_detail_inspection_report, LAYOUT_WIDGETUCRDETAILINSPECTIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ucr_gallery_detail, LAYOUT_WIDGETUCRGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ucr_my_booking_track_status, LAYOUT_WIDGETUCRMYBOOKINGTRACKSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ucr_seller_contact_info, LAYOUT_WIDGETUCRSELLERCONTACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ucr_td_cardekho_store, LAYOUT_WIDGETUCRTDCARDEKHOSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ucr_td_date_time_selection, LAYOUT_WIDGETUCRTDDATETIMESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ucr_td_home_address, LAYOUT_WIDGETUCRTDHOMEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ucr_td_home_address_list, LAYOUT_WIDGETUCRTDHOMEADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ucr_td_loaction, LAYOUT_WIDGETUCRTDLOACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ucr_td_price_breakup, LAYOUT_WIDGETUCRTDPRICEBREAKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ucr_td_recent_search_location, LAYOUT_WIDGETUCRTDRECENTSEARCHLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ucr_td_refund_and_nonrefund_tooltip, LAYOUT_WIDGETUCRTDREFUNDANDNONREFUNDTOOLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ucr_vehicle_header, LAYOUT_WIDGETUCRVEHICLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ucr_vehicle_top, LAYOUT_WIDGETUCRVEHICLETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_used_vehicle_booking_details, LAYOUT_WIDGETUSEDVEHICLEBOOKINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_used_vehicle_next_stops, LAYOUT_WIDGETUSEDVEHICLENEXTSTOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_used_vehicle_order_details, LAYOUT_WIDGETUSEDVEHICLEORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_uv_kilometer, LAYOUT_WIDGETUVKILOMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_uv_make_model_filter, LAYOUT_WIDGETUVMAKEMODELFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_uv_model_yeal, LAYOUT_WIDGETUVMODELYEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_uv_price_range, LAYOUT_WIDGETUVPRICERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.years_list_fragment, LAYOUT_YEARSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ucr_inspection_report, LAYOUT_WIDGETUCRINSPECTIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ucr_my_booking, LAYOUT_WIDGETUCRMYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_used_vehicle_recommended_v2, LAYOUT_WIDGETUSEDVEHICLERECOMMENDEDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_used_vehicle_order_detail, LAYOUT_CARDUSEDVEHICLEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_uv_radio_filter, LAYOUT_CARDUVRADIOFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ucr_gallery_detail_ftc, LAYOUT_WIDGETUCRGALLERYDETAILFTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_uv_checkbox_filter, LAYOUT_WIDGETUVCHECKBOXFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_or_register, LAYOUT_ACTIVITYLOGINORREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_account, LAYOUT_ACTIVITYMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_list_fragment, LAYOUT_ADDRESSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_list_widget, LAYOUT_ADDRESSLISTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_fuel_type_list_fragment, LAYOUT_ALLFUELTYPELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_ucr_gallery_detail_image, LAYOUT_CARDUCRGALLERYDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_ucr_inspection_report_category, LAYOUT_CARDUCRINSPECTIONREPORTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_banner_fragment, LAYOUT_UVBANNERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_banner_know_more_bottom_sheet, LAYOUT_UVBANNERKNOWMOREBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_compare_widget, LAYOUT_UVCOMPAREWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_assured_benefit_card, LAYOUT_UVDETAILASSUREDBENEFITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_assured_benefit_card_2, LAYOUT_UVDETAILASSUREDBENEFITCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_car_feature_card, LAYOUT_UVDETAILCARFEATURECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_car_feature_widget, LAYOUT_UVDETAILCARFEATUREWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_car_feature_widget_2, LAYOUT_UVDETAILCARFEATUREWIDGET2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_car_location_widget, LAYOUT_UVDETAILCARLOCATIONWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_car_spec_card, LAYOUT_UVDETAILCARSPECCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_car_spec_widget, LAYOUT_UVDETAILCARSPECWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_list_quick_chip_with_image_filter_card, LAYOUT_UVLISTQUICKCHIPWITHIMAGEFILTERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_list_quick_curate_car_filter_card, LAYOUT_UVLISTQUICKCURATECARFILTERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_list_quick_range_filter_widget, LAYOUT_UVLISTQUICKRANGEFILTERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_webview_activity, LAYOUT_UVWEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.variant_list_fragment, LAYOUT_VARIANTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_vehicle_bottom_sheet, LAYOUT_VERIFYVEHICLEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ucr_detail_fair_price_guarantee, LAYOUT_WIDGETUCRDETAILFAIRPRICEGUARANTEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ucr_gallery_detail_image, LAYOUT_WIDGETUCRGALLERYDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_used_pre_recommended_v2, LAYOUT_WIDGETUSEDPRERECOMMENDEDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_used_vehicle_additional_benefits, LAYOUT_WIDGETUSEDVEHICLEADDITIONALBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_garage_v2, LAYOUT_ACTIVITYGARAGEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_uv_detail, LAYOUT_ACTIVITYUVDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_list_card, LAYOUT_ADDRESSLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_used_vehicle_booking_step, LAYOUT_CARDUSEDVEHICLEBOOKINGSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_ucr_detail_customer_review, LAYOUT_CARDUCRDETAILCUSTOMERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_banner_carousel_widget, LAYOUT_UVBANNERCAROUSELWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_compare_replace_widget, LAYOUT_UVCOMPAREREPLACEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_car_breakup_card, LAYOUT_UVDETAILCARBREAKUPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_detail_car_breakup_widget, LAYOUT_UVDETAILCARBREAKUPWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_list_quick_chip_filter_widget, LAYOUT_UVLISTQUICKCHIPFILTERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uv_tab_filter, LAYOUT_UVTABFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ucr_detail_emi_calculator, LAYOUT_WIDGETUCRDETAILEMICALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_upload_documents, LAYOUT_WIDGETUPLOADDOCUMENTS);
  }


  // Layout ids 1 to 50: checks the view's tag and creates the matching generated binding.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case number must stay paired with the layout named in its tag string and with the
    // binding class created for it. Renumbering one case without the others creates a binding for
    // a different layout than the one requested.
    switch(internalId) {
      case  1: {
        // The tag is compared by calling equals on the string literal, so a null tag simply fails
        // the match instead of throwing NullPointerException. A view with no tag therefore reaches
        // the IllegalArgumentException below. Its message then reads "Received: null".
        if ("layout/activity_ad_report_0".equals(tag)) {
          // The component and view are handed straight to the generated binding's constructor.
          // This method keeps no reference to either and caches nothing, so every call builds a
          // new binding object.
          return new ActivityAdReportBindingImpl(component, view);
        }
        // The tag did not match the layout this id stands for, so the view must not be wrapped in
        // this binding. Throwing is preferred to returning null because null is already used to
        // mean "id not handled by this method". Every other case in this switch follows the same
        // rule.
        throw new IllegalArgumentException("The tag for activity_ad_report is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_answer_reply_0".equals(tag)) {
          return new ActivityAnswerReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer_reply is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_answer_report_0".equals(tag)) {
          return new ActivityAnswerReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer_report is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_compare_landing_0".equals(tag)) {
          return new ActivityCompareLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compare_landing is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_deal_detail_0".equals(tag)) {
          return new ActivityDealDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_detail is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_deal_listing_0".equals(tag)) {
          return new ActivityDealListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_listing is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_dealer_list_0".equals(tag)) {
          return new ActivityDealerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dealer_list is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_emi_calculator_0".equals(tag)) {
          return new ActivityEmiCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emi_calculator is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_faq_detail_0".equals(tag)) {
          return new ActivityFaqDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq_detail is invalid. Received: " + tag);
      }
      case  10: {
        // Tags embed the layout file name, so renaming the layout file without updating this
        // string makes every inflation of it throw.
        if ("layout/activity_gallery_image_detail_0".equals(tag)) {
          return new ActivityGalleryImageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery_image_detail is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_model_detail_0".equals(tag)) {
          return new ActivityModelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_model_detail is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_news_detail_0".equals(tag)) {
          return new ActivityNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_oem_0".equals(tag)) {
          return new ActivityOemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oem is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_offer_0".equals(tag)) {
          return new ActivityOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offer is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_offer_landing_0".equals(tag)) {
          return new ActivityOfferLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offer_landing is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_service_center_landing_0".equals(tag)) {
          return new ActivityServiceCenterLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_center_landing is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_service_center_list_0".equals(tag)) {
          return new ActivityServiceCenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_center_list is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_service_cost_0".equals(tag)) {
          return new ActivityServiceCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_cost is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_spare_parts_0".equals(tag)) {
          return new ActivitySparePartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spare_parts is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_used_vehicle_city_list_0".equals(tag)) {
          return new ActivityUsedVehicleCityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_used_vehicle_city_list is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_used_vehicle_detail_0".equals(tag)) {
          return new ActivityUsedVehicleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_used_vehicle_detail is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_used_vehicle_lead_form_0".equals(tag)) {
          return new ActivityUsedVehicleLeadFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_used_vehicle_lead_form is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_used_vehicle_listing_0".equals(tag)) {
          return new ActivityUsedVehicleListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_used_vehicle_listing is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_user_review_0".equals(tag)) {
          return new ActivityUserReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_review is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_variant_detail_0".equals(tag)) {
          return new ActivityVariantDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_variant_detail is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_vehicle_filter_0".equals(tag)) {
          return new ActivityVehicleFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_filter is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_vehicle_listing_0".equals(tag)) {
          return new ActivityVehicleListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_listing is invalid. Received: " + tag);
      }
      case  30: {
        // The "v2" in the tag and class name is part of the layout name as it stands. It must
        // match character for character, or this case throws.
        if ("layout/activity_vehicle_v2_listing_0".equals(tag)) {
          return new ActivityVehicleV2ListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_v2_listing is invalid. Received: " + tag);
      }
      case  31: {
        // This is the only id with two accepted tags. The landscape tag is tested first, so a view
        // inflated from the land resource folder gets ActivityVideoDetailBindingLandImpl. Both
        // tags name the same layout file but come from different resource folders, and the two
        // binding classes are not interchangeable.
        if ("layout-land/activity_video_detail_0".equals(tag)) {
          return new ActivityVideoDetailBindingLandImpl(component, view);
        }
        // This is the default-orientation fallback. It is reached only when the tag is not the
        // landscape one. If another qualified folder (for example a sw600dp variant) is added for
        // activity_video_detail, its tag needs its own check here. Otherwise such views fall
        // through to the exception below.
        if ("layout/activity_video_detail_0".equals(tag)) {
          return new ActivityVideoDetailBindingImpl(component, view);
        }
        // Neither tag matched, so the view was not inflated from either activity_video_detail
        // variant. Failing loudly here surfaces the mismatch before a binding of the wrong shape
        // is returned.
        throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_videos_list_0".equals(tag)) {
          return new ActivityVideosListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_videos_list is invalid. Received: " + tag);
      }
      case  33: {
        // The layout file name contains "view_360" with an underscore, while the class name drops
        // it (ActivityView360BindingImpl). This is because the class name is formed from the file
        // name, so the tag must keep the file's spelling.
        if ("layout/activity_view_360_0".equals(tag)) {
          return new ActivityView360BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_360 is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_write_review_0".equals(tag)) {
          return new ActivityWriteReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_review is invalid. Received: " + tag);
      }
      case  35: {
        // Non-activity layouts such as this one share the same numbering scheme as the activity
        // layouts above. Only the id decides which case runs, not the kind of screen or widget.
        if ("layout/available_offer_layout_0".equals(tag)) {
          return new AvailableOfferLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for available_offer_layout is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/banner_carousel_widget_0".equals(tag)) {
          return new BannerCarouselWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_carousel_widget is invalid. Received: " + tag);
      }
      case  37: {
        // Even a layout named as blank gets its own binding class and tag check. An untagged or
        // differently tagged view passed with this id still throws rather than receiving an empty
        // binding.
        if ("layout/blank_widget_0".equals(tag)) {
          return new BlankWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blank_widget is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/bottom_sheet_comparison_0".equals(tag)) {
          return new BottomSheetComparisonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_comparison is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/bottom_sheet_review_chips_filter_0".equals(tag)) {
          return new BottomSheetReviewChipsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_review_chips_filter is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/brand_list_widget_0".equals(tag)) {
          return new BrandListWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_list_widget is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/budget_card_0".equals(tag)) {
          return new BudgetCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for budget_card is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/card_base_own_car_0".equals(tag)) {
          return new CardBaseOwnCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_base_own_car is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/card_dealer_widget_model_detail_0".equals(tag)) {
          return new CardDealerWidgetModelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_dealer_widget_model_detail is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/card_error_0".equals(tag)) {
          return new CardErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_error is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/card_explore_0".equals(tag)) {
          return new CardExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_explore is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/card_explore_spec_item_0".equals(tag)) {
          return new CardExploreSpecItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_explore_spec_item is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/card_explore_variant_item_0".equals(tag)) {
          return new CardExploreVariantItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_explore_variant_item is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/card_feature_stories_0".equals(tag)) {
          return new CardFeatureStoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_feature_stories is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/card_ftc_trending_item_0".equals(tag)) {
          return new CardFtcTrendingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_ftc_trending_item is invalid. Received: " + tag);
      }
      case  50: {
        // This is the upper bound of the range handled here. Any id added after 50 must go into a
        // different method, or it will return null via the final statement instead of creating a
        // binding.
        if ("layout/card_gallery_item_0".equals(tag)) {
          return new CardGalleryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_gallery_item is invalid. Received: " + tag);
      }
    }
    // Ids outside 1 to 50 fall out of the switch and yield null rather than an exception. A caller
    // that splits a larger id range across several such methods can then try the next block. It
    // also means an id this method does not know is not treated as an error here.
    return null;
  }



  /**
   * Versioned layouts, such as the "v2" variant here, get their own id and binding class. They do
   * not share the id of the base layout.
   */
  /**
   * Id 70 is the second version of the upcoming car card at id 69. Each id accepts only its own
   * tag.
   */
  /**
   * Last id handled in this block. Id 100 is the upper bound of the range that
   * internalGetViewDataBinding1 resolves.
   */
  /**
   * Returns the binding for one layout id in the 51 to 100 block, built over an inflated view
   * whose root carries the tag "layout/<name>_0" or "layout-land/<name>_0". The id must be the
   * localized value the caller resolved for that layout, not a raw resource id, or no case matches
   * and the method returns null. Returning null does not mean a bad tag: a known id with a wrong
   * or null tag always throws instead.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case accepts only the exact tag string for its layout, compared with equals on the
    // literal so that a null tag is simply a mismatch and not a NullPointerException. A tag from a
    // different layout, or a suffix other than "_0", ends in IllegalArgumentException with the
    // received tag in the message. For example, id 56 with tag "layout/card_new_car_v2_0" throws
    // rather than building a CardNewCarBindingImpl.
    switch(localizedLayoutId) {
      case  LAYOUT_CARDGALLERYWIDGETSINGLE: {
        if ("layout/card_gallery_widget_single_0".equals(tag)) {
          return new CardGalleryWidgetSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_gallery_widget_single is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDHOMEADDCAR: {
        if ("layout/card_home_addcar_0".equals(tag)) {
          return new CardHomeAddcarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_home_addcar is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDLANGUAGE: {
        if ("layout/card_language_0".equals(tag)) {
          return new CardLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_language is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMODELDEALDETAIL: {
        if ("layout/card_model_deal_detail_0".equals(tag)) {
          return new CardModelDealDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_model_deal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMODELDETAILSVARIANTITEM: {
        if ("layout/card_model_details_variant_item_0".equals(tag)) {
          return new CardModelDetailsVariantItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_model_details_variant_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDNEWCAR: {
        if ("layout/card_new_car_0".equals(tag)) {
          return new CardNewCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_new_car is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDNEWCARV2: {
        if ("layout/card_new_car_v2_0".equals(tag)) {
          return new CardNewCarV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_new_car_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDNEWVEHICLEOVERVIEW: {
        if ("layout/card_new_vehicle_overview_0".equals(tag)) {
          return new CardNewVehicleOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_new_vehicle_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDNOCAR: {
        if ("layout/card_no_car_0".equals(tag)) {
          return new CardNoCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_no_car is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDOVERVIEWOFFERS: {
        if ("layout/card_overview_offers_0".equals(tag)) {
          return new CardOverviewOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_overview_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDOWNACARBIKEWIDGET: {
        if ("layout/card_own_a_car_bike_widget_0".equals(tag)) {
          return new CardOwnACarBikeWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_own_a_car_bike_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDOWNACAROLDWIDGET: {
        if ("layout/card_own_a_car_old_widget_0".equals(tag)) {
          return new CardOwnACarOldWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_own_a_car_old_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDOWNACARWIDGET: {
        if ("layout/card_own_a_car_widget_0".equals(tag)) {
          return new CardOwnACarWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_own_a_car_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDRECENTSEARCH: {
        if ("layout/card_recent_search_0".equals(tag)) {
          return new CardRecentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_recent_search is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDSPECSFEATURETYPE: {
        if ("layout/card_specs_feature_type_0".equals(tag)) {
          return new CardSpecsFeatureTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_specs_feature_type is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDSPECSFEATURESDETAIL: {
        if ("layout/card_specs_features_detail_0".equals(tag)) {
          return new CardSpecsFeaturesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_specs_features_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDSPECSFEATURESSECTIONED: {
        if ("layout/card_specs_features_sectioned_0".equals(tag)) {
          return new CardSpecsFeaturesSectionedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_specs_features_sectioned is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDSTANDOUTFEATURE: {
        if ("layout/card_standout_feature_0".equals(tag)) {
          return new CardStandoutFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_standout_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDUPCOMINGCAR: {
        if ("layout/card_upcoming_car_0".equals(tag)) {
          return new CardUpcomingCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_upcoming_car is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDUPCOMINGCARV2: {
        if ("layout/card_upcoming_car_v2_0".equals(tag)) {
          return new CardUpcomingCarV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_upcoming_car_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDUSEDVEHICLEFEATURE: {
        if ("layout/card_used_vehicle_feature_0".equals(tag)) {
          return new CardUsedVehicleFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_used_vehicle_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDUSEDVEHICLESPECSROW: {
        if ("layout/card_used_vehicle_specs_row_0".equals(tag)) {
          return new CardUsedVehicleSpecsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_used_vehicle_specs_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVARIANTPRICEITEM: {
        if ("layout/card_variant_price_item_0".equals(tag)) {
          return new CardVariantPriceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_variant_price_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIDEOLIST: {
        if ("layout/card_video_list_0".equals(tag)) {
          return new CardVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWMORE: {
        if ("layout/card_view_more_0".equals(tag)) {
          return new CardViewMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_more is invalid. Received: " + tag);
      }
      case  LAYOUT_CITYVIEWHEADER: {
        if ("layout/city_view_header_0".equals(tag)) {
          return new CityViewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for city_view_header is invalid. Received: " + tag);
      }
      case  LAYOUT_COLORRECYCLERCARD: {
        if ("layout/color_recycler_card_0".equals(tag)) {
          return new ColorRecyclerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for color_recycler_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COLORRECYCLERVIEW: {
        if ("layout/color_recyclerview_0".equals(tag)) {
          return new ColorRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for color_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_COLORWIDGET: {
        if ("layout/color_widget_0".equals(tag)) {
          return new ColorWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for color_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPAREBOTTOMSHEETRECYCLERCARD: {
        if ("layout/compare_bottomsheet_recycler_card_0".equals(tag)) {
          return new CompareBottomsheetRecyclerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_bottomsheet_recycler_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPARENEWSCARD: {
        if ("layout/compare_news_card_0".equals(tag)) {
          return new CompareNewsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_news_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPARERESULTINFOCARD: {
        if ("layout/compare_result_info_card_0".equals(tag)) {
          return new CompareResultInfoCardBindingImpl(component, view);
        }
        // The landscape variant is tried only after the portrait tag fails to match. Both tags
        // belong to the same layout id, so the tag alone decides which implementation class is
        // built. A landscape view must therefore get CompareResultInfoCardBindingLandImpl, never
        // the portrait class.
        if ("layout-land/compare_result_info_card_0".equals(tag)) {
          return new CompareResultInfoCardBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_result_info_card is invalid. Received: " + tag);
      }
      // Same portrait-then-landscape rule as the info card. The "layout-land/" prefix is the only
      // difference between the two accepted tags for this id.
      case  LAYOUT_COMPARERESULTRATINGTABCARDINNERITEM: {
        if ("layout/compare_result_rating_tab_card_inner_item_0".equals(tag)) {
          return new CompareResultRatingTabCardInnerItemBindingImpl(component, view);
        }
        if ("layout-land/compare_result_rating_tab_card_inner_item_0".equals(tag)) {
          return new CompareResultRatingTabCardInnerItemBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_result_rating_tab_card_inner_item is invalid. Received: " + tag);
      }
      // Portrait and landscape sticky headers share id 84 but produce different implementation
      // classes. Code that casts the result should rely only on the common binding type.
      case  LAYOUT_COMPARERESULTSTICKY: {
        if ("layout/compare_result_sticky_0".equals(tag)) {
          return new CompareResultStickyBindingImpl(component, view);
        }
        if ("layout-land/compare_result_sticky_0".equals(tag)) {
          return new CompareResultStickyBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_result_sticky is invalid. Received: " + tag);
      }
      // Here the landscape tag is checked first, the reverse of the neighbouring cases. The two
      // tags are distinct strings, so the order does not change the result. Any new variant added
      // to this case needs its own exact tag check.
      case  LAYOUT_COMPARERESULTTABCARDINNERITEM: {
        if ("layout-land/compare_result_tab_card_inner_item_0".equals(tag)) {
          return new CompareResultTabCardInnerItemBindingLandImpl(component, view);
        }
        if ("layout/compare_result_tab_card_inner_item_0".equals(tag)) {
          return new CompareResultTabCardInnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_result_tab_card_inner_item is invalid. Received: " + tag);
      }
      // Id 86 accepts two tags and maps each to its own class. Any other tag, including the
      // landscape tag of the inner-item layout at id 85, is rejected.
      case  LAYOUT_COMPARERESULTTABCARDITEM: {
        if ("layout/compare_result_tab_card_item_0".equals(tag)) {
          return new CompareResultTabCardItemBindingImpl(component, view);
        }
        if ("layout-land/compare_result_tab_card_item_0".equals(tag)) {
          return new CompareResultTabCardItemBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_result_tab_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPARERESULTTABROWITEM: {
        if ("layout/compare_result_tab_row_item_0".equals(tag)) {
          return new CompareResultTabRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_result_tab_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPAREVOTINGWIDGET: {
        if ("layout/compare_voting_widget_0".equals(tag)) {
          return new CompareVotingWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_voting_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALCAROUSELITEM: {
        if ("layout/deal_carousel_item_0".equals(tag)) {
          return new DealCarouselItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deal_carousel_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALLISTINGWIDGET: {
        if ("layout/deal_listing_widget_0".equals(tag)) {
          return new DealListingWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deal_listing_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALERCARDITEMLAYOUT: {
        if ("layout/dealer_card_item_layout_0".equals(tag)) {
          return new DealerCardItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dealer_card_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALERCITYLISTWIDGET: {
        if ("layout/dealer_city_list_widget_0".equals(tag)) {
          return new DealerCityListWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dealer_city_list_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALERLISTITEMLAYOUTNEW: {
        if ("layout/dealer_list_item_layout_new_0".equals(tag)) {
          return new DealerListItemLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dealer_list_item_layout_new is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALERLISTTITLEITEMWIDGET: {
        if ("layout/dealer_list_title_item_widget_0".equals(tag)) {
          return new DealerListTitleItemWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dealer_list_title_item_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALERLISTWIDGET: {
        if ("layout/dealer_list_widget_0".equals(tag)) {
          return new DealerListWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dealer_list_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_EMICARD: {
        if ("layout/emi_card_0".equals(tag)) {
          return new EmiCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emi_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGNEWCARFTC: {
        if ("layout/frag_new_car_ftc_0".equals(tag)) {
          return new FragNewCarFtcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_new_car_ftc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTONEWSDETAILBOTTOMCARD: {
        if ("layout/fragment_auto_news_detail_bottom_card_0".equals(tag)) {
          return new FragmentAutoNewsDetailBottomCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_news_detail_bottom_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANNER: {
        if ("layout/fragment_banner_0".equals(tag)) {
          return new FragmentBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEATUREDSTORIES1: {
        if ("layout/fragment_featured_stories_1_0".equals(tag)) {
          return new FragmentFeaturedStories1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_featured_stories_1 is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100. Those are left to whatever other lookup covers their
    // range, and a null here is the signal to fall through to it.
    return null;
  }


  /**
   * Handles ids 101 through 150 only. Any other id falls through the switch and yields null rather
   * than throwing, so a caller covering several ranges can try the next range. A known id with a
   * tag that matches none of its expected strings throws IllegalArgumentException instead, because
   * that view was not inflated from a layout this id accepts.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case builds the binding only when the tag exactly equals the string for that layout. A
    // null tag never matches, because the call is made on the string literal. That case then
    // throws with "null" in the message and no NullPointerException is raised.
    switch (internalId) {
      case 101: {
        // The tag joins the resource folder, the layout file name and a trailing index, such as
        // "layout/fragment_features_0". Renaming the layout file or moving it to another folder
        // changes this string, and inflating it would then throw here.
        if ("layout/fragment_features_0".equals(tag)) {
          return new FragmentFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_features is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/fragment_image_zoom_0".equals(tag)) {
          return new FragmentImageZoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_zoom is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/fragment_lead_and_price_0".equals(tag)) {
          return new FragmentLeadAndPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lead_and_price is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/fragment_model_detail_gallery_0".equals(tag)) {
          return new FragmentModelDetailGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_model_detail_gallery is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/fragment_model_detail_specs_and_features_0".equals(tag)) {
          return new FragmentModelDetailSpecsAndFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_model_detail_specs_and_features is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/fragment_model_detail_variants_0".equals(tag)) {
          return new FragmentModelDetailVariantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_model_detail_variants is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/fragment_news_detail_0".equals(tag)) {
          return new FragmentNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_detail is invalid. Received: " + tag);
      }
      // This layout has two variants, so one id maps to two binding classes. The landscape tag is
      // tested first. Either order works because the two strings differ, but a new variant folder
      // for this layout needs its own branch, or views inflated from it will throw.
      case 108: {
        // Binding for a view inflated from the landscape folder.
        if ("layout-land/fragment_photo_comparison_0".equals(tag)) {
          return new FragmentPhotoComparisonBindingLandImpl(component, view);
        }
        // Binding for a view inflated from the default folder.
        if ("layout/fragment_photo_comparison_0".equals(tag)) {
          return new FragmentPhotoComparisonBindingImpl(component, view);
        }
        // Reached only when the tag is neither of the two accepted strings, which includes a null
        // tag.
        throw new IllegalArgumentException("The tag for fragment_photo_comparison is invalid. Received: " + tag);
      }
      case 109: {
        // The layout name is spelled "varient" both here and in the class name. The tag must keep
        // the file's actual spelling to match.
        if ("layout/fragment_price_webview_0".equals(tag)) {
          return new FragmentPriceWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_price_webview is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/fragment_rating_and_social_login_0".equals(tag)) {
          return new FragmentRatingAndSocialLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rating_and_social_login is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/fragment_review_fragment_revamp_0".equals(tag)) {
          return new FragmentReviewFragmentRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_fragment_revamp is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/fragment_review_input_0".equals(tag)) {
          return new FragmentReviewInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_input is invalid. Received: " + tag);
      }
      // The three toolbar layouts have separate ids and separate tags. A toolbar view's tag must
      // name its exact file, or the wrong case rejects it.
      case 113: {
        if ("layout/fragment_review_preview_0".equals(tag)) {
          return new FragmentReviewPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_preview is invalid. Received: " + tag);
      }
      // Case 146 keeps the layout file name as it stands, and the tag must equal it character for
      // character.
      case 114: {
        if ("layout/fragment_specifications_0".equals(tag)) {
          return new FragmentSpecificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_specifications is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/fragment_tips_0".equals(tag)) {
          return new FragmentTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tips is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fragment_user_detail_0".equals(tag)) {
          return new FragmentUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_detail is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fragment_varient_detail_0".equals(tag)) {
          return new FragmentVarientDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_varient_detail is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/ftc_trending_cars_widget_0".equals(tag)) {
          return new FtcTrendingCarsWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ftc_trending_cars_widget is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/fuel_type_selection_widget_0".equals(tag)) {
          return new FuelTypeSelectionWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fuel_type_selection_widget is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/gallery_explore_more_view_0".equals(tag)) {
          return new GalleryExploreMoreViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_explore_more_view is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/gallery_recycler_card_0".equals(tag)) {
          return new GalleryRecyclerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_recycler_card is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/gallery_recyclerview_0".equals(tag)) {
          return new GalleryRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_recyclerview is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/generic_recycler_view_0".equals(tag)) {
          return new GenericRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for generic_recycler_view is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/generic_recycler_view_v2_0".equals(tag)) {
          return new GenericRecyclerViewV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for generic_recycler_view_v2 is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/home_banner_carousel_widget_0".equals(tag)) {
          return new HomeBannerCarouselWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_banner_carousel_widget is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/home_fragment_banner_0".equals(tag)) {
          return new HomeFragmentBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_banner is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/home_news_list_item_0".equals(tag)) {
          return new HomeNewsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_news_list_item is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/home_news_list_item_bd_0".equals(tag)) {
          return new HomeNewsListItemBdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_news_list_item_bd is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/home_popular_brands_0".equals(tag)) {
          return new HomePopularBrandsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_popular_brands is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/home_used_vehicle_carousel_item_0".equals(tag)) {
          return new HomeUsedVehicleCarouselItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_used_vehicle_carousel_item is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/item_ad_report_0".equals(tag)) {
          return new ItemAdReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_report is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/item_notifications_0".equals(tag)) {
          return new ItemNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notifications is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/item_offer_list_0".equals(tag)) {
          return new ItemOfferListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_list is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/item_overview_variant_0".equals(tag)) {
          return new ItemOverviewVariantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_overview_variant is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/item_service_center_list_0".equals(tag)) {
          return new ItemServiceCenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_center_list is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/layout_adview_0".equals(tag)) {
          return new LayoutAdviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_adview is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/layout_gaadiadview_0".equals(tag)) {
          return new LayoutGaadiadviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gaadiadview is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/layout_offers_overview_card_0".equals(tag)) {
          return new LayoutOffersOverviewCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_offers_overview_card is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/layout_recycler_view_0".equals(tag)) {
          return new LayoutRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_view is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/layout_toolbar_new_car_listing_0".equals(tag)) {
          return new LayoutToolbarNewCarListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_new_car_listing is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/layout_toolbar_used_car_listing_0".equals(tag)) {
          return new LayoutToolbarUsedCarListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_used_car_listing is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/load_more_dealers_vehicle_card_0".equals(tag)) {
          return new LoadMoreDealersVehicleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_more_dealers_vehicle_card is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/load_more_vehicle_card_0".equals(tag)) {
          return new LoadMoreVehicleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_more_vehicle_card is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/model_detail_user_review_item_0".equals(tag)) {
          return new ModelDetailUserReviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_detail_user_review_item is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/n_widget_tabbed_0".equals(tag)) {
          return new NWidgetTabbedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for n_widget_tabbed is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/navigation_drawer_custom1_0".equals(tag)) {
          return new NavigationDrawerCustom1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_drawer_custom1 is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/new_activity_used_vehicle_detail_0".equals(tag)) {
          return new NewActivityUsedVehicleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_activity_used_vehicle_detail is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/new_fragment_model_detail_overview_0".equals(tag)) {
          return new NewFragmentModelDetailOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_model_detail_overview is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/new_user_review_carousel_card_0".equals(tag)) {
          return new NewUserReviewCarouselCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_user_review_carousel_card is invalid. Received: " + tag);
      }
    }
    // Null here means the id belongs to no case in this range. Callers must treat it as "not
    // handled here" and not as a failed inflation.
    return null;
  }



  /*
   * Maps layout ids 151 to 200 to their generated binding classes, checking the layout tag
   * before creating each binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(
      DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
      // Every case either returns a new binding or throws, so no case falls through to the next. A
      // case that matched the id but not the tag must never reach the null return below, because
      // null would be read as an unknown layout rather than a bad tag.
      switch(localizedLayoutId) {
                  case  151:  {
          // The literal comes first in the equals call, so a null tag gives false and leads to the
          // exception below instead of a NullPointerException. The "_0" suffix is part of the
          // expected tag and has to match exactly.
          if ("layout/new_vehicle_carousel_item_0".equals(tag)) {
            return new NewVehicleCarouselItemBindingImpl(bindingComponent, view);
          }
          // A mismatch means the view was not inflated from this layout, or its root tag was
          // changed. Failing here stops a binding from casting views that are not there. The
          // received tag is put in the message to help trace which layout produced it.
          throw new IllegalArgumentException("The tag for new_vehicle_carousel_item is invalid. Received: " + tag);
        }
                  case  152:  {
          if ("layout/new_vehicle_grid_item_0".equals(tag)) {
            return new NewVehicleGridItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_vehicle_grid_item is invalid. Received: " + tag);
        }
                  case  153:  {
          if ("layout/new_vehicle_recommended_carousel_item_0".equals(tag)) {
            return new NewVehicleRecommendedCarouselItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_vehicle_recommended_carousel_item is invalid. Received: " + tag);
        }
                  case  154:  {
          if ("layout/new_vehicle_recommended_carousel_item_old_0".equals(tag)) {
            return new NewVehicleRecommendedCarouselItemOldBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_vehicle_recommended_carousel_item_old is invalid. Received: " + tag);
        }
                  case  155:  {
          if ("layout/new_widget_review_rating_0".equals(tag)) {
            return new NewWidgetReviewRatingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_widget_review_rating is invalid. Received: " + tag);
        }
                  case  156:  {
          if ("layout/news_feed_item_0".equals(tag)) {
            return new NewsFeedItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for news_feed_item is invalid. Received: " + tag);
        }
                  case  157:  {
          if ("layout/news_list_item_0".equals(tag)) {
            return new NewsListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for news_list_item is invalid. Received: " + tag);
        }
                  case  158:  {
          if ("layout/news_pager_widget_0".equals(tag)) {
            return new NewsPagerWidgetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for news_pager_widget is invalid. Received: " + tag);
        }
                  case  159:  {
          if ("layout/offer_detail_card_0".equals(tag)) {
            return new OfferDetailCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for offer_detail_card is invalid. Received: " + tag);
        }
                  case  160:  {
          if ("layout/overview_available_offer_card_0".equals(tag)) {
            return new OverviewAvailableOfferCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for overview_available_offer_card is invalid. Received: " + tag);
        }
                  case  161:  {
          if ("layout/overview_deal_on_car_card_0".equals(tag)) {
            return new OverviewDealOnCarCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for overview_deal_on_car_card is invalid. Received: " + tag);
        }
                  case  162:  {
          if ("layout/overview_info_shared_widget_layout_0".equals(tag)) {
            return new OverviewInfoSharedWidgetLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for overview_info_shared_widget_layout is invalid. Received: " + tag);
        }
                  case  163:  {
          if ("layout/overview_info_widget_layout_0".equals(tag)) {
            return new OverviewInfoWidgetLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for overview_info_widget_layout is invalid. Received: " + tag);
        }
                  case  164:  {
          if ("layout/own_a_car_bike_widget_0".equals(tag)) {
            return new OwnACarBikeWidgetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for own_a_car_bike_widget is invalid. Received: " + tag);
        }
                  // This layout has its own id and binding class apart from case 153, so the two
                  // cannot be merged even though their names are close.
                  case  165:  {
          if ("layout/photo_comparison_carousel_widget_0".equals(tag)) {
            return new PhotoComparisonCarouselWidgetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for photo_comparison_carousel_widget is invalid. Received: " + tag);
        }
                  case  166:  {
          if ("layout/popular_review_list_item_0".equals(tag)) {
            // This case and case 163 are separate layouts with separate bindings; the tag check
            // keeps one from being bound with the other's class.
            return new PopularReviewListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for popular_review_list_item is invalid. Received: " + tag);
        }
                  case  167:  {
          if ("layout/popular_video_item_0".equals(tag)) {
            return new PopularVideoItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for popular_video_item is invalid. Received: " + tag);
        }
                  case  168:  {
          if ("layout/price_info_item_card_0".equals(tag)) {
            return new PriceInfoItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for price_info_item_card is invalid. Received: " + tag);
        }
                  case  169:  {
          if ("layout/price_item_card_0".equals(tag)) {
            return new PriceItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for price_item_card is invalid. Received: " + tag);
        }
                  case  170:  {
          if ("layout/pros_and_cons_widget_0".equals(tag)) {
            return new ProsAndConsWidgetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pros_and_cons_widget is invalid. Received: " + tag);
        }
                  case  171:  {
          if ("layout-land/pwa_compare_result_tab_item_0".equals(tag)) {
            return new PwaCompareResultTabItemBindingLandImpl(bindingComponent, view);
          }
          if ("layout/pwa_compare_result_tab_item_0".equals(tag)) {
            return new PwaCompareResultTabItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pwa_compare_result_tab_item is invalid. Received: " + tag);
        }
                  case  172:  {
          // This is the top of the range handled here; a layout given id 201 or above is not
          // covered by this switch and returns null.
          if ("layout/recommended_used_vehicle_item_0".equals(tag)) {
            return new RecommendedUsedVehicleItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recommended_used_vehicle_item is invalid. Received: " + tag);
        }
                  case  173:  {
          if ("layout/recommended_vehicle_listing_widget_0".equals(tag)) {
            return new RecommendedVehicleListingWidgetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recommended_vehicle_listing_widget is invalid. Received: " + tag);
        }
                  case  174:  {
          if ("layout/recommended_vertical_used_vehicle_item_0".equals(tag)) {
            return new RecommendedVerticalUsedVehicleItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recommended_vertical_used_vehicle_item is invalid. Received: " + tag);
        }
                  case  175:  {
          if ("layout/search_brands_0".equals(tag)) {
            return new SearchBrandsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for search_brands is invalid. Received: " + tag);
        }
                  case  176:  {
          if ("layout/search_range_bar_0".equals(tag)) {
            return new SearchRangeBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for search_range_bar is invalid. Received: " + tag);
        }
                  case  177:  {
          if ("layout/select_body_type_card_0".equals(tag)) {
            return new SelectBodyTypeCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for select_body_type_card is invalid. Received: " + tag);
        }
                  case  178:  {
          if ("layout/select_brand_item_0".equals(tag)) {
            return new SelectBrandItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for select_brand_item is invalid. Received: " + tag);
        }
                  case  179:  {
          if ("layout/select_budget_card_0".equals(tag)) {
            return new SelectBudgetCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for select_budget_card is invalid. Received: " + tag);
        }
                  case  180:  {
          if ("layout/select_fuel_type_card_0".equals(tag)) {
            return new SelectFuelTypeCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for select_fuel_type_card is invalid. Received: " + tag);
        }
                  case  181:  {
          if ("layout/select_sort_type_card_0".equals(tag)) {
            return new SelectSortTypeCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for select_sort_type_card is invalid. Received: " + tag);
        }
                  case  182:  {
          if ("layout/selected_brand_item_0".equals(tag)) {
            return new SelectedBrandItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for selected_brand_item is invalid. Received: " + tag);
        }
                  case  183:  {
          if ("layout/similar_car_item_0".equals(tag)) {
            return new SimilarCarItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for similar_car_item is invalid. Received: " + tag);
        }
                  case  184:  {
          if ("layout/similar_compare_bottomsheet_recycler_card_0".equals(tag)) {
            return new SimilarCompareBottomsheetRecyclerCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for similar_compare_bottomsheet_recycler_card is invalid. Received: " + tag);
        }
                  case  185:  {
          if ("layout/similar_used_listing_widget_0".equals(tag)) {
            return new SimilarUsedListingWidgetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for similar_used_listing_widget is invalid. Received: " + tag);
        }
                  case  186:  {
          if ("layout/smart_generic_recycler_view_0".equals(tag)) {
            return new SmartGenericRecyclerViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for smart_generic_recycler_view is invalid. Received: " + tag);
        }
                  case  187:  {
          if ("layout/specs_and_features_card_0".equals(tag)) {
            return new SpecsAndFeaturesCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for specs_and_features_card is invalid. Received: " + tag);
        }
                  case  188:  {
          if ("layout/tab_deal_listing_tab_selection_tv_layout_0".equals(tag)) {
            return new TabDealListingTabSelectionTvLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tab_deal_listing_tab_selection_tv_layout is invalid. Received: " + tag);
        }
                  case  189:  {
          if ("layout/tab_service_cost_selection_tv_layout_0".equals(tag)) {
            return new TabServiceCostSelectionTvLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tab_service_cost_selection_tv_layout is invalid. Received: " + tag);
        }
                  case  190:  {
          if ("layout/thank_you_card_widget_0".equals(tag)) {
            return new ThankYouCardWidgetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for thank_you_card_widget is invalid. Received: " + tag);
        }
                  case  191:  {
          if ("layout/tips_item_layout_0".equals(tag)) {
            return new TipsItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tips_item_layout is invalid. Received: " + tag);
        }
                  case  192:  {
          if ("layout/tm_used_vehicle_carousel_item_0".equals(tag)) {
            return new TmUsedVehicleCarouselItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tm_used_vehicle_carousel_item is invalid. Received: " + tag);
        }
                  case  193:  {
          if ("layout/tm_used_vehicle_carousel_item2_0".equals(tag)) {
            return new TmUsedVehicleCarouselItem2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tm_used_vehicle_carousel_item2 is invalid. Received: " + tag);
        }
                  case  194:  {
          if ("layout/tm_used_vehicle_grid_item_0".equals(tag)) {
            return new TmUsedVehicleGridItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tm_used_vehicle_grid_item is invalid. Received: " + tag);
        }
                  case  195:  {
          if ("layout/toolbar_detail_page_0".equals(tag)) {
            return new ToolbarDetailPageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_detail_page is invalid. Received: " + tag);
        }
                  case  196:  {
          if ("layout/trending_compare_pager_home_item_0".equals(tag)) {
            return new TrendingComparePagerHomeItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for trending_compare_pager_home_item is invalid. Received: " + tag);
        }
                  case  197:  {
          if ("layout/trending_compare_pager_item_0".equals(tag)) {
            return new TrendingComparePagerItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for trending_compare_pager_item is invalid. Received: " + tag);
        }
                  case  198:  {
          if ("layout/used_car_list_widget_0".equals(tag)) {
            return new UsedCarListWidgetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for used_car_list_widget is invalid. Received: " + tag);
        }
                  case  199:  {
          if ("layout/used_vehicle_brand_widget_0".equals(tag)) {
            return new UsedVehicleBrandWidgetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for used_vehicle_brand_widget is invalid. Received: " + tag);
        }
                  case  200:  {
          if ("layout/used_vehicle_by_budget_carousel_item_0".equals(tag)) {
            return new UsedVehicleByBudgetCarouselItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for used_vehicle_by_budget_carousel_item is invalid. Received: " + tag);
        }
      }
    // Reached only when the id is outside 151 to 200. Returning null rather than throwing lets the
    // caller treat the id as not handled by this block and try its other ranges or report the miss
    // itself.
    return null;
  }



  /**
   * Each case builds a binding only when the tag matches the one expected layout string. A
   * matching id with any other tag, including a null tag, throws instead of returning a binding.
   * The component and view are passed to the binding constructor unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int layoutId,
      Object tag) {

        // The case numbers and the tag strings must stay paired. If an id is renumbered without
        // updating its tag, that layout throws IllegalArgumentException every time it is bound.
        switch (layoutId) {
          case  201: {
            // The literal is the receiver of equals, so a null tag yields false and reaches the
            // throw below rather than a NullPointerException. The message then reads "Received:
            // null".
            if ("layout/used_vehicle_by_budget_grid_item_0".equals(tag)) {
              return new UsedVehicleByBudgetGridItemBindingImpl(component, view);
            }
            // This throws rather than returning null, so a view whose tag does not fit the layout
            // fails loudly instead of looking like an unknown layout.
            throw new IllegalArgumentException("The tag for used_vehicle_by_budget_grid_item is invalid. Received: " + tag);
          }
          case  202: {
            if ("layout/used_vehicle_carousel_item_0".equals(tag)) {
              return new UsedVehicleCarouselItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for used_vehicle_carousel_item is invalid. Received: " + tag);
          }
          case  203: {
            if ("layout/used_vehicle_city_item_0".equals(tag)) {
              return new UsedVehicleCityItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for used_vehicle_city_item is invalid. Received: " + tag);
          }
          case  204: {
            if ("layout/used_vehicle_dealer_card_0".equals(tag)) {
              return new UsedVehicleDealerCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for used_vehicle_dealer_card is invalid. Received: " + tag);
          }
          case  205: {
            if ("layout/used_vehicle_favourite_item_0".equals(tag)) {
              return new UsedVehicleFavouriteItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for used_vehicle_favourite_item is invalid. Received: " + tag);
          }
          case  206: {
            if ("layout/used_vehicle_item_0".equals(tag)) {
              return new UsedVehicleItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for used_vehicle_item is invalid. Received: " + tag);
          }
          case  207: {
            if ("layout/used_vehicle_km_widget_0".equals(tag)) {
              return new UsedVehicleKmWidgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for used_vehicle_km_widget is invalid. Received: " + tag);
          }
          case  208: {
            if ("layout/used_vehicle_opt_in_card_0".equals(tag)) {
              return new UsedVehicleOptInCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for used_vehicle_opt_in_card is invalid. Received: " + tag);
          }
          case  209: {
            if ("layout/used_vehicle_recommended_carousel_item_0".equals(tag)) {
              return new UsedVehicleRecommendedCarouselItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for used_vehicle_recommended_carousel_item is invalid. Received: " + tag);
          }
          case  210: {
            if ("layout/used_vehicle_sub_city_item_0".equals(tag)) {
              return new UsedVehicleSubCityItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for used_vehicle_sub_city_item is invalid. Received: " + tag);
          }
          case  211: {
            if ("layout/used_vehicle_sub_city_widget_0".equals(tag)) {
              return new UsedVehicleSubCityWidgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for used_vehicle_sub_city_widget is invalid. Received: " + tag);
          }
          case  212: {
            if ("layout/used_vehicle_year_widget_0".equals(tag)) {
              return new UsedVehicleYearWidgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for used_vehicle_year_widget is invalid. Received: " + tag);
          }
          case  213: {
            if ("layout/user_review_carousel_card_0".equals(tag)) {
              return new UserReviewCarouselCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for user_review_carousel_card is invalid. Received: " + tag);
          }
          case  214: {
            if ("layout/uv_benefit_base_widget_0".equals(tag)) {
              return new UvBenefitBaseWidgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for uv_benefit_base_widget is invalid. Received: " + tag);
          }
          case  215: {
            if ("layout/uv_benefit_item_0".equals(tag)) {
              return new UvBenefitItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for uv_benefit_item is invalid. Received: " + tag);
          }
          case  216: {
            // The tag is compared character for character, so the spelling "uv_certficate_wrapper"
            // must match the tag on the view exactly. Correcting it here alone would make this
            // case always throw.
            if ("layout/uv_certficate_wrapper_0".equals(tag)) {
              return new UvCertficateWrapperBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for uv_certficate_wrapper is invalid. Received: " + tag);
          }
          case  217: {
            if ("layout/uv_show_nearby_vehicles_0".equals(tag)) {
              return new UvShowNearbyVehiclesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for uv_show_nearby_vehicles is invalid. Received: " + tag);
          }
          case  218: {
            if ("layout/uv_trustmark_benefit_widget_0".equals(tag)) {
              return new UvTrustmarkBenefitWidgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for uv_trustmark_benefit_widget is invalid. Received: " + tag);
          }
          case  219: {
            if ("layout/uv_trustmark_home_widget_0".equals(tag)) {
              return new UvTrustmarkHomeWidgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for uv_trustmark_home_widget is invalid. Received: " + tag);
          }
          case  220: {
            if ("layout/variant_spinner_card_0".equals(tag)) {
              return new VariantSpinnerCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for variant_spinner_card is invalid. Received: " + tag);
          }
          case  221: {
            if ("layout/vertical_uv_recommended_item_0".equals(tag)) {
              return new VerticalUvRecommendedItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for vertical_uv_recommended_item is invalid. Received: " + tag);
          }
          case  222: {
            if ("layout/video_recycler_card_0".equals(tag)) {
              return new VideoRecyclerCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for video_recycler_card is invalid. Received: " + tag);
          }
          case  223: {
            if ("layout/video_recyclerview_0".equals(tag)) {
              return new VideoRecyclerviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for video_recyclerview is invalid. Received: " + tag);
          }
          case  224: {
            if ("layout/view_all_offers_widget_0".equals(tag)) {
              return new ViewAllOffersWidgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_all_offers_widget is invalid. Received: " + tag);
          }
          case  225: {
            if ("layout/view_basic_info_key_specs_0".equals(tag)) {
              return new ViewBasicInfoKeySpecsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_basic_info_key_specs is invalid. Received: " + tag);
          }
          case  226: {
            if ("layout/view_color_shade_widget_0".equals(tag)) {
              return new ViewColorShadeWidgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_color_shade_widget is invalid. Received: " + tag);
          }
          case  227: {
            if ("layout/view_color_widget_0".equals(tag)) {
              return new ViewColorWidgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_color_widget is invalid. Received: " + tag);
          }
          case  228: {
            if ("layout/view_color_widget_item_0".equals(tag)) {
              return new ViewColorWidgetItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_color_widget_item is invalid. Received: " + tag);
          }
          case  229: {
            if ("layout/view_dcb_entry_point_0".equals(tag)) {
              return new ViewDcbEntryPointBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_dcb_entry_point is invalid. Received: " + tag);
          }
          case  230: {
            if ("layout/view_key_specs_item_0".equals(tag)) {
              return new ViewKeySpecsItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_key_specs_item is invalid. Received: " + tag);
          }
          case  231: {
            if ("layout/view_landing_screen_header_0".equals(tag)) {
              return new ViewLandingScreenHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_landing_screen_header is invalid. Received: " + tag);
          }
          case  232: {
            if ("layout/view_lead_button_0".equals(tag)) {
              return new ViewLeadButtonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_lead_button is invalid. Received: " + tag);
          }
          case  233: {
            if ("layout/view_lead_button_sticky_0".equals(tag)) {
              return new ViewLeadButtonStickyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_lead_button_sticky is invalid. Received: " + tag);
          }
          case  234: {
            if ("layout/view_model_detail_overview_recommended_item_0".equals(tag)) {
              return new ViewModelDetailOverviewRecommendedItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_model_detail_overview_recommended_item is invalid. Received: " + tag);
          }
          case  235: {
            if ("layout/view_model_offer_header_0".equals(tag)) {
              return new ViewModelOfferHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_model_offer_header is invalid. Received: " + tag);
          }
          case  236: {
            if ("layout/view_model_pros_and_cons_0".equals(tag)) {
              return new ViewModelProsAndConsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_model_pros_and_cons is invalid. Received: " + tag);
          }
          case  237: {
            if ("layout/view_model_voting_item_0".equals(tag)) {
              return new ViewModelVotingItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_model_voting_item is invalid. Received: " + tag);
          }
          case  238: {
            if ("layout/view_otp_dialog_0".equals(tag)) {
              return new ViewOtpDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_otp_dialog is invalid. Received: " + tag);
          }
          case  239: {
            if ("layout/view_overview_variants_section_0".equals(tag)) {
              return new ViewOverviewVariantsSectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_overview_variants_section is invalid. Received: " + tag);
          }
          case  240: {
            if ("layout/view_related_news_header_0".equals(tag)) {
              return new ViewRelatedNewsHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_related_news_header is invalid. Received: " + tag);
          }
          case  241: {
            if ("layout/view_select_brand_item_new_0".equals(tag)) {
              return new ViewSelectBrandItemNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_select_brand_item_new is invalid. Received: " + tag);
          }
          case  242: {
            if ("layout/view_thumbnail_0".equals(tag)) {
              return new ViewThumbnailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_thumbnail is invalid. Received: " + tag);
          }
          case  243: {
            if ("layout/view_user_review_row_0".equals(tag)) {
              return new ViewUserReviewRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_user_review_row is invalid. Received: " + tag);
          }
          case  244: {
            if ("layout/view_video_thumbnail_0".equals(tag)) {
              return new ViewVideoThumbnailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_video_thumbnail is invalid. Received: " + tag);
          }
          case  245: {
            if ("layout/viewholder_fragment_specfeature_card_0".equals(tag)) {
              return new ViewholderFragmentSpecfeatureCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for viewholder_fragment_specfeature_card is invalid. Received: " + tag);
          }
          case  246: {
            // The tag keeps "360view" joined with no underscore, matching the class name
            // Widget360viewBindingImpl. Both must agree with the tag stored on the view.
            if ("layout/widget_360view_0".equals(tag)) {
              return new Widget360viewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for widget_360view is invalid. Received: " + tag);
          }
          case  247: {
            if ("layout/widget_ad_report_0".equals(tag)) {
              return new WidgetAdReportBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for widget_ad_report is invalid. Received: " + tag);
          }
          case  248: {
            if ("layout/widget_budget_0".equals(tag)) {
              return new WidgetBudgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for widget_budget is invalid. Received: " + tag);
          }
          case  249: {
            // The "_v2" belongs to the layout name, and the trailing "_0" is the variant suffix.
            // The full expected tag is "layout/widget_car_listing_v2_0".
            if ("layout/widget_car_listing_v2_0".equals(tag)) {
              return new WidgetCarListingV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for widget_car_listing_v2 is invalid. Received: " + tag);
          }
          case  250: {
            if ("layout/widget_color_code_0".equals(tag)) {
              return new WidgetColorCodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for widget_color_code is invalid. Received: " + tag);
          }
        }
        // Reached only when layoutId is not 201 to 250. Null here means this method has no binding
        // for the id, unlike the thrown exception, which means the id is known but the tag is
        // wrong. Callers must handle a null result.
        return null;
  }



  /**
   * Handles only ids 251 through 300, one contiguous block of the full id range. Any other id
   * falls through the switch and yields null rather than an exception, so the caller must treat
   * null as "not handled here" and not as a failed inflation.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case checks the view's tag against the one expected string before constructing, so a
    // view whose id matches but whose tag comes from a different layout fails loudly instead of
    // being bound with the wrong class.
    switch(internalId) {
      case  251: {
        // The trailing "_0" is part of the required tag value, and the match is exact and
        // case-sensitive. A tag of "layout/widget_color_code_recycler" without the suffix, or one
        // with a different number, is rejected and ends in the exception below.
        if ("layout/widget_color_code_recycler_0".equals(tag)) {
          return new WidgetColorCodeRecyclerBindingImpl(component, view);
        }
        // Reached when the tag is null or differs from the expected string, because equals is
        // called on the literal and returns false for null instead of throwing. The message names
        // the layout and appends the received tag so the mismatch can be traced.
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_color_code_recycler is invalid. Received: ", tag));
      }
      case  252: {
        if ("layout/widget_compare_bottomsheet_0".equals(tag)) {
          return new WidgetCompareBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_compare_bottomsheet is invalid. Received: ", tag));
      }
      case  253: {
        if ("layout/widget_compare_color_0".equals(tag)) {
          return new WidgetCompareColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_compare_color is invalid. Received: ", tag));
      }
      case  254: {
        if ("layout/widget_compare_news_crousal_0".equals(tag)) {
          return new WidgetCompareNewsCrousalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_compare_news_crousal is invalid. Received: ", tag));
      }
      case  255: {
        if ("layout/widget_comparison_0".equals(tag)) {
          return new WidgetComparisonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_comparison is invalid. Received: ", tag));
      }
      case  256: {
        if ("layout/widget_deal_listing_item_0".equals(tag)) {
          return new WidgetDealListingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_deal_listing_item is invalid. Received: ", tag));
      }
      case  257: {
        if ("layout/widget_deal_listing_item_recycler_0".equals(tag)) {
          return new WidgetDealListingItemRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_deal_listing_item_recycler is invalid. Received: ", tag));
      }
      // The three deal-listing layouts at 256, 257 and 258 share a name prefix but need distinct
      // tags. A near-miss tag from a sibling layout is rejected, not mapped to the neighbouring
      // binding.
      case  258: {
        if ("layout/widget_deal_listing_tab_recycler_0".equals(tag)) {
          return new WidgetDealListingTabRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_deal_listing_tab_recycler is invalid. Received: ", tag));
      }
      case  259: {
        if ("layout/widget_emi_0".equals(tag)) {
          return new WidgetEmiBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_emi is invalid. Received: ", tag));
      }
      case  260: {
        if ("layout/widget_explore_0".equals(tag)) {
          return new WidgetExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_explore is invalid. Received: ", tag));
      }
      case  261: {
        if ("layout/widget_favourite_count_0".equals(tag)) {
          return new WidgetFavouriteCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_favourite_count is invalid. Received: ", tag));
      }
      case  262: {
        if ("layout/widget_favourite_layout_0".equals(tag)) {
          return new WidgetFavouriteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_favourite_layout is invalid. Received: ", tag));
      }
      case  263: {
        if ("layout/widget_feature_listing_0".equals(tag)) {
          return new WidgetFeatureListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_feature_listing is invalid. Received: ", tag));
      }
      case  264: {
        if ("layout/widget_featured_stories_0".equals(tag)) {
          return new WidgetFeaturedStoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_featured_stories is invalid. Received: ", tag));
      }
      case  265: {
        if ("layout/widget_feed_gaadi_store_0".equals(tag)) {
          return new WidgetFeedGaadiStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_feed_gaadi_store is invalid. Received: ", tag));
      }
      case  266: {
        if ("layout/widget_feed_news_0".equals(tag)) {
          return new WidgetFeedNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_feed_news is invalid. Received: ", tag));
      }
      case  267: {
        if ("layout/widget_feed_offer_0".equals(tag)) {
          return new WidgetFeedOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_feed_offer is invalid. Received: ", tag));
      }
      case  268: {
        if ("layout/widget_feed_user_review_0".equals(tag)) {
          return new WidgetFeedUserReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_feed_user_review is invalid. Received: ", tag));
      }
      case  269: {
        if ("layout/widget_feed_video_0".equals(tag)) {
          return new WidgetFeedVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_feed_video is invalid. Received: ", tag));
      }
      case  270: {
        if ("layout/widget_fuel_wise_variant_0".equals(tag)) {
          return new WidgetFuelWiseVariantBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_fuel_wise_variant is invalid. Received: ", tag));
      }
      // Ids 270 and 271 differ only by the "_price" suffix in the tag. The exact equals keeps
      // widget_fuel_wise_variant_price from matching the shorter widget_fuel_wise_variant entry,
      // and the reverse.
      case  271: {
        if ("layout/widget_fuel_wise_variant_price_0".equals(tag)) {
          return new WidgetFuelWiseVariantPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_fuel_wise_variant_price is invalid. Received: ", tag));
      }
      case  272: {
        if ("layout/widget_grid_0".equals(tag)) {
          return new WidgetGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_grid is invalid. Received: ", tag));
      }
      case  273: {
        if ("layout/widget_header_vehicle_count_0".equals(tag)) {
          return new WidgetHeaderVehicleCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_header_vehicle_count is invalid. Received: ", tag));
      }
      case  274: {
        if ("layout/widget_home_comparison_0".equals(tag)) {
          return new WidgetHomeComparisonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_home_comparison is invalid. Received: ", tag));
      }
      case  275: {
        if ("layout/widget_model_detail_360_0".equals(tag)) {
          return new WidgetModelDetail360BindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_model_detail_360 is invalid. Received: ", tag));
      }
      case  276: {
        if ("layout/widget_model_detail_ar_0".equals(tag)) {
          return new WidgetModelDetailArBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_model_detail_ar is invalid. Received: ", tag));
      }
      case  277: {
        if ("layout/widget_model_detail_engine_specs_0".equals(tag)) {
          return new WidgetModelDetailEngineSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_model_detail_engine_specs is invalid. Received: ", tag));
      }
      case  278: {
        if ("layout/widget_model_detail_ftc_0".equals(tag)) {
          return new WidgetModelDetailFtcBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_model_detail_ftc is invalid. Received: ", tag));
      }
      case  279: {
        if ("layout/widget_model_detail_overview_color_0".equals(tag)) {
          return new WidgetModelDetailOverviewColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_model_detail_overview_color is invalid. Received: ", tag));
      }
      case  280: {
        if ("layout/widget_model_detail_overview_news_0".equals(tag)) {
          return new WidgetModelDetailOverviewNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_model_detail_overview_news is invalid. Received: ", tag));
      }
      case  281: {
        if ("layout/widget_model_detail_overview_variant_0".equals(tag)) {
          return new WidgetModelDetailOverviewVariantBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_model_detail_overview_variant is invalid. Received: ", tag));
      }
      // widget_model_price at 282 and widget_model_price_expendable_card at 283 are separate
      // entries with different tags. Each constructs only its own binding class.
      case  282: {
        if ("layout/widget_model_price_0".equals(tag)) {
          return new WidgetModelPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_model_price is invalid. Received: ", tag));
      }
      case  283: {
        if ("layout/widget_model_price_expendable_card_0".equals(tag)) {
          return new WidgetModelPriceExpendableCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_model_price_expendable_card is invalid. Received: ", tag));
      }
      case  284: {
        if ("layout/widget_new_color_0".equals(tag)) {
          return new WidgetNewColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_new_color is invalid. Received: ", tag));
      }
      case  285: {
        if ("layout/widget_new_gallery_0".equals(tag)) {
          return new WidgetNewGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_new_gallery is invalid. Received: ", tag));
      }
      case  286: {
        if ("layout/widget_new_vehicle_basic_info_0".equals(tag)) {
          return new WidgetNewVehicleBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_new_vehicle_basic_info is invalid. Received: ", tag));
      }
      case  287: {
        if ("layout/widget_new_vehicle_grid_0".equals(tag)) {
          return new WidgetNewVehicleGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_new_vehicle_grid is invalid. Received: ", tag));
      }
      // widget_news at 288 is a prefix of several later tags, for example those at 289 through
      // 295. Because the comparison is full-string equality and not a prefix test, the order of
      // the cases has no effect on which binding is chosen.
      case  288: {
        if ("layout/widget_news_0".equals(tag)) {
          return new WidgetNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_news is invalid. Received: ", tag));
      }
      case  289: {
        if ("layout/widget_news_detail_header_0".equals(tag)) {
          return new WidgetNewsDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_news_detail_header is invalid. Received: ", tag));
      }
      case  290: {
        if ("layout/widget_news_feed_listing_0".equals(tag)) {
          return new WidgetNewsFeedListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_news_feed_listing is invalid. Received: ", tag));
      }
      case  291: {
        if ("layout/widget_news_listing_home_wrapper_0".equals(tag)) {
          return new WidgetNewsListingHomeWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_news_listing_home_wrapper is invalid. Received: ", tag));
      }
      // Ids 292 and 293 (wrapper and wrapper_old), as well as 294 and 295 (old_tabbed and tabbed),
      // are kept as distinct layouts with separate tags and separate binding classes. Removing one
      // requires removing only its own case.
      case  292: {
        if ("layout/widget_news_listing_wrapper_0".equals(tag)) {
          return new WidgetNewsListingWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_news_listing_wrapper is invalid. Received: ", tag));
      }
      case  293: {
        if ("layout/widget_news_listing_wrapper_old_0".equals(tag)) {
          return new WidgetNewsListingWrapperOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_news_listing_wrapper_old is invalid. Received: ", tag));
      }
      case  294: {
        if ("layout/widget_news_old_tabbed_0".equals(tag)) {
          return new WidgetNewsOldTabbedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_news_old_tabbed is invalid. Received: ", tag));
      }
      case  295: {
        if ("layout/widget_news_tabbed_0".equals(tag)) {
          return new WidgetNewsTabbedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_news_tabbed is invalid. Received: ", tag));
      }
      case  296: {
        if ("layout/widget_oem_listing_0".equals(tag)) {
          return new WidgetOemListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_oem_listing is invalid. Received: ", tag));
      }
      case  297: {
        if ("layout/widget_offer_crousal_0".equals(tag)) {
          return new WidgetOfferCrousalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_offer_crousal is invalid. Received: ", tag));
      }
      case  298: {
        if ("layout/widget_offer_list_0".equals(tag)) {
          return new WidgetOfferListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_offer_list is invalid. Received: ", tag));
      }
      case  299: {
        if ("layout/widget_overview_atf_0".equals(tag)) {
          return new WidgetOverviewAtfBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_overview_atf is invalid. Received: ", tag));
      }
      // The last id in this block is 300. The next id, 301, is not matched here and returns null
      // from this method.
      case  300: {
        if ("layout/widget_overview_header_0".equals(tag)) {
          return new WidgetOverviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_overview_header is invalid. Received: ", tag));
      }
    }
    // Null is returned only for ids outside 251 to 300. Every id inside that range either returns
    // a new binding or throws.
    return null;
  }



    /**
     * Handles only ids 301 to 350, one binding class per id. Any other id falls through the switch
     * and returns null instead of throwing, so a null result means "not in this range", not "bad
     * tag". The tag is compared by value with String.equals, so any object that is not an equal
     * String is rejected.
     */
    private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View v, int internalId, Object tag) {
        // The case ids run in an unbroken sequence from 301 to 350, sorted by layout name. A new
        // entry placed in the middle would shift every id after it, so ids must not be treated as
        // stable across edits to this list.
        switch(internalId) {
        // Every case follows the same pattern: accept exactly one tag, or throw with the received
        // value in the message.
        case 301: {
          // The literal is the receiver of equals, so a null tag never causes a
          // NullPointerException. It just fails the match and reaches the throw below, whose
          // message then ends in "null".
          if ("layout/widget_overview_variants_0".equals(tag)) {
            return new WidgetOverviewVariantsBindingImpl(component, v);
          }
          // A known id with the wrong tag is a hard failure, not a null return. This keeps a view
          // tagged for one layout from being bound with another layout's binding class. The
          // message repeats the layout name so the failing case can be found.
          throw new IllegalArgumentException("The tag for widget_overview_variants is invalid. Received: " + tag);
        }
        case 302: {
          if ("layout/widget_popular_dealer_card_0".equals(tag)) {
            return new WidgetPopularDealerCardBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_popular_dealer_card is invalid. Received: " + tag);
        }
        case 303: {
          if ("layout/widget_popular_dealer_widget_0".equals(tag)) {
            return new WidgetPopularDealerWidgetBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_popular_dealer_widget is invalid. Received: " + tag);
        }
        case 304: {
          if ("layout/widget_popular_videos_0".equals(tag)) {
            return new WidgetPopularVideosBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_popular_videos is invalid. Received: " + tag);
        }
        case 305: {
          // Only the "_0" form of the tag is accepted here, as in every case. A view tagged with
          // any other suffix for the same layout is rejected with the exception below.
          if ("layout/widget_price_detail_0".equals(tag)) {
            return new WidgetPriceDetailBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_price_detail is invalid. Received: " + tag);
        }
        case 306: {
          if ("layout/widget_price_popup_0".equals(tag)) {
            return new WidgetPricePopupBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_price_popup is invalid. Received: " + tag);
        }
        case 307: {
          if ("layout/widget_rating_selection_0".equals(tag)) {
            return new WidgetRatingSelectionBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_rating_selection is invalid. Received: " + tag);
        }
        case 308: {
          if ("layout/widget_recent_search_0".equals(tag)) {
            return new WidgetRecentSearchBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_recent_search is invalid. Received: " + tag);
        }
        case 309: {
          if ("layout/widget_recommended_vehicle_0".equals(tag)) {
            return new WidgetRecommendedVehicleBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_recommended_vehicle is invalid. Received: " + tag);
        }
        case 310: {
          if ("layout/widget_related_news_with_card_0".equals(tag)) {
            return new WidgetRelatedNewsWithCardBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_related_news_with_card is invalid. Received: " + tag);
        }
        case 311: {
          // Long layout names are matched in full. A tag that differs only in a prefix or suffix,
          // for example the select/remove chip pair at 311 and 319, does not match.
          if ("layout/widget_remove_filter_header_chip_vehicle_listing_0".equals(tag)) {
            return new WidgetRemoveFilterHeaderChipVehicleListingBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_remove_filter_header_chip_vehicle_listing is invalid. Received: " + tag);
        }
        case 312: {
          if ("layout/widget_review_filter_sub_tags_collapsing_0".equals(tag)) {
            return new WidgetReviewFilterSubTagsCollapsingBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_review_filter_sub_tags_collapsing is invalid. Received: " + tag);
        }
        case 313: {
          if ("layout/widget_review_filter_tags_collapsing_0".equals(tag)) {
            return new WidgetReviewFilterTagsCollapsingBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_review_filter_tags_collapsing is invalid. Received: " + tag);
        }
        case 314: {
          if ("layout/widget_search_header_0".equals(tag)) {
            return new WidgetSearchHeaderBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_search_header is invalid. Received: " + tag);
        }
        case 315: {
          if ("layout/widget_seats_0".equals(tag)) {
            return new WidgetSeatsBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_seats is invalid. Received: " + tag);
        }
        case 316: {
          if ("layout/widget_select_bodytype_0".equals(tag)) {
            return new WidgetSelectBodytypeBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_select_bodytype is invalid. Received: " + tag);
        }
        case 317: {
          if ("layout/widget_select_brands_0".equals(tag)) {
            return new WidgetSelectBrandsBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_select_brands is invalid. Received: " + tag);
        }
        case 318: {
          if ("layout/widget_select_budget_0".equals(tag)) {
            return new WidgetSelectBudgetBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_select_budget is invalid. Received: " + tag);
        }
        case 319: {
          // This layout differs from the one at 311 only in "select" versus "remove". The
          // full-string comparison is what keeps the two apart.
          if ("layout/widget_select_filter_header_chip_vehicle_listing_0".equals(tag)) {
            return new WidgetSelectFilterHeaderChipVehicleListingBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_select_filter_header_chip_vehicle_listing is invalid. Received: " + tag);
        }
        case 320: {
          if ("layout/widget_select_fueltype_0".equals(tag)) {
            return new WidgetSelectFueltypeBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_select_fueltype is invalid. Received: " + tag);
        }
        case 321: {
          // The inline variants at 321 to 323 are separate layouts with their own ids and binding
          // classes. The tag for the non-inline layout with the same suffix does not satisfy them.
          if ("layout/widget_select_inline_bodytype_0".equals(tag)) {
            return new WidgetSelectInlineBodytypeBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_select_inline_bodytype is invalid. Received: " + tag);
        }
        case 322: {
          if ("layout/widget_select_inline_budget_0".equals(tag)) {
            return new WidgetSelectInlineBudgetBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_select_inline_budget is invalid. Received: " + tag);
        }
        case 323: {
          if ("layout/widget_select_inline_fueltype_0".equals(tag)) {
            return new WidgetSelectInlineFueltypeBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_select_inline_fueltype is invalid. Received: " + tag);
        }
        case 324: {
          if ("layout/widget_select_sorttype_0".equals(tag)) {
            return new WidgetSelectSorttypeBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_select_sorttype is invalid. Received: " + tag);
        }
        case 325: {
          if ("layout/widget_service_cost_item_header_0".equals(tag)) {
            return new WidgetServiceCostItemHeaderBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_service_cost_item_header is invalid. Received: " + tag);
        }
        case 326: {
          if ("layout/widget_service_cost_item_list_0".equals(tag)) {
            return new WidgetServiceCostItemListBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_service_cost_item_list is invalid. Received: " + tag);
        }
        case 327: {
          if ("layout/widget_service_cost_item_row_0".equals(tag)) {
            return new WidgetServiceCostItemRowBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_service_cost_item_row is invalid. Received: " + tag);
        }
        case 328: {
          if ("layout/widget_service_cost_list_0".equals(tag)) {
            return new WidgetServiceCostListBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_service_cost_list is invalid. Received: " + tag);
        }
        case 329: {
          if ("layout/widget_service_cost_sub_item_list_0".equals(tag)) {
            return new WidgetServiceCostSubItemListBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_service_cost_sub_item_list is invalid. Received: " + tag);
        }
        case 330: {
          if ("layout/widget_service_cost_sub_item_row_0".equals(tag)) {
            return new WidgetServiceCostSubItemRowBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_service_cost_sub_item_row is invalid. Received: " + tag);
        }
        case 331: {
          if ("layout/widget_similar_compare_bottomsheet_0".equals(tag)) {
            return new WidgetSimilarCompareBottomsheetBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_similar_compare_bottomsheet is invalid. Received: " + tag);
        }
        case 332: {
          if ("layout/widget_similar_vehicle_carousel_0".equals(tag)) {
            return new WidgetSimilarVehicleCarouselBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_similar_vehicle_carousel is invalid. Received: " + tag);
        }
        case 333: {
          if ("layout/widget_social_login_0".equals(tag)) {
            return new WidgetSocialLoginBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_social_login is invalid. Received: " + tag);
        }
        case 334: {
          if ("layout/widget_spare_part_item_header_0".equals(tag)) {
            return new WidgetSparePartItemHeaderBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_spare_part_item_header is invalid. Received: " + tag);
        }
        case 335: {
          if ("layout/widget_spare_part_item_row_0".equals(tag)) {
            return new WidgetSparePartItemRowBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_spare_part_item_row is invalid. Received: " + tag);
        }
        case 336: {
          if ("layout/widget_spare_part_list_0".equals(tag)) {
            return new WidgetSparePartListBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_spare_part_list is invalid. Received: " + tag);
        }
        case 337: {
          if ("layout/widget_specs_and_features_0".equals(tag)) {
            return new WidgetSpecsAndFeaturesBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_specs_and_features is invalid. Received: " + tag);
        }
        case 338: {
          if ("layout/widget_standout_features_0".equals(tag)) {
            return new WidgetStandoutFeaturesBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_standout_features is invalid. Received: " + tag);
        }
        case 339: {
          // The name "widget_tabbed" is also a prefix of the names at 340 to 345. Equality rather
          // than prefix matching means each tabbed variant accepts only its own tag.
          if ("layout/widget_tabbed_0".equals(tag)) {
            return new WidgetTabbedBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_tabbed is invalid. Received: " + tag);
        }
        case 340: {
          if ("layout/widget_tabbed_compare_0".equals(tag)) {
            return new WidgetTabbedCompareBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_tabbed_compare is invalid. Received: " + tag);
        }
        case 341: {
          if ("layout/widget_tabbed_gallery_0".equals(tag)) {
            return new WidgetTabbedGalleryBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_tabbed_gallery is invalid. Received: " + tag);
        }
        case 342: {
          if ("layout/widget_tabbed_recommended_0".equals(tag)) {
            return new WidgetTabbedRecommendedBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_tabbed_recommended is invalid. Received: " + tag);
        }
        case 343: {
          if ("layout/widget_tabbed_used_vehicle_by_budget_0".equals(tag)) {
            return new WidgetTabbedUsedVehicleByBudgetBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_tabbed_used_vehicle_by_budget is invalid. Received: " + tag);
        }
        case 344: {
          if ("layout/widget_tabbed_user_review_0".equals(tag)) {
            return new WidgetTabbedUserReviewBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_tabbed_user_review is invalid. Received: " + tag);
        }
        case 345: {
          // The spelling "varient" must match the layout tag exactly. Correcting it here alone
          // would make this case always throw.
          if ("layout/widget_tabbed_varient_0".equals(tag)) {
            return new WidgetTabbedVarientBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_tabbed_varient is invalid. Received: " + tag);
        }
        case 346: {
          if ("layout/widget_tips_view_0".equals(tag)) {
            return new WidgetTipsViewBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_tips_view is invalid. Received: " + tag);
        }
        case 347: {
          if ("layout/widget_used_city_grid_0".equals(tag)) {
            return new WidgetUsedCityGridBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_used_city_grid is invalid. Received: " + tag);
        }
        case 348: {
          if ("layout/widget_used_pre_recommended_0".equals(tag)) {
            return new WidgetUsedPreRecommendedBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_used_pre_recommended is invalid. Received: " + tag);
        }
        case 349: {
          if ("layout/widget_used_vehicle_basic_detail_0".equals(tag)) {
            return new WidgetUsedVehicleBasicDetailBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_used_vehicle_basic_detail is invalid. Received: " + tag);
        }
        case 350: {
          // This is the last id handled by this method. An id above 350 reaches the null return
          // rather than any case.
          if ("layout/widget_used_vehicle_carousel_0".equals(tag)) {
            return new WidgetUsedVehicleCarouselBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_used_vehicle_carousel is invalid. Received: " + tag);
        }
      }
      // Reached only when internalId has no case in 301 to 350. Every known id either returns a
      // new binding or throws, so null never means a tag mismatch.
      return null;
    }



    /**
     * Handles local ids 351 to 380, the last group of 50. Any other id falls through and returns
     * null.
     */
    private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent bindingComponent, View view, int i, Object tag){
        switch(i) {
            case  351 :
                // The view tag must match this layout's "layout/<name>_0" tag exactly. A different
                // tag means the view was inflated from another layout, so binding it with this
                // class would misread its views. It fails fast with the received tag in the
                // message.
                if (!"layout/widget_used_vehicle_feature_specs_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_used_vehicle_feature_specs is invalid. Received: " + tag);
                }
                return new WidgetUsedVehicleFeatureSpecsBindingImpl(bindingComponent, view);
            case  352 :
                if (!"layout/widget_used_vehicle_header_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_used_vehicle_header is invalid. Received: " + tag);
                }
                return new WidgetUsedVehicleHeaderBindingImpl(bindingComponent, view);
            case  353 :
                if (!"layout/widget_used_vehicle_list_header_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_used_vehicle_list_header is invalid. Received: " + tag);
                }
                return new WidgetUsedVehicleListHeaderBindingImpl(bindingComponent, view);
            case  354 :
                if (!"layout/widget_used_vehicle_overview_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_used_vehicle_overview is invalid. Received: " + tag);
                }
                return new WidgetUsedVehicleOverviewBindingImpl(bindingComponent, view);
            case  355 :
                if (!"layout/widget_used_vehicle_recommended_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_used_vehicle_recommended is invalid. Received: " + tag);
                }
                return new WidgetUsedVehicleRecommendedBindingImpl(bindingComponent, view);
            case  356 :
                if (!"layout/widget_used_vehicle_trustmark_certification_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_used_vehicle_trustmark_certification is invalid. Received: " + tag);
                }
                return new WidgetUsedVehicleTrustmarkCertificationBindingImpl(bindingComponent, view);
            case  357 :
                if (!"layout/widget_user_review_carousel_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_user_review_carousel is invalid. Received: " + tag);
                }
                return new WidgetUserReviewCarouselBindingImpl(bindingComponent, view);
            case  358 :
                if (!"layout/widget_uv_benefits_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_uv_benefits is invalid. Received: " + tag);
                }
                return new WidgetUvBenefitsBindingImpl(bindingComponent, view);
            case  359 :
                if (!"layout/widget_uv_detail_benefits_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_uv_detail_benefits is invalid. Received: " + tag);
                }
                return new WidgetUvDetailBenefitsBindingImpl(bindingComponent, view);
            case  360 :
                if (!"layout/widget_uv_detail_top_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_uv_detail_top is invalid. Received: " + tag);
                }
                return new WidgetUvDetailTopBindingImpl(bindingComponent, view);
            case  361 :
                if (!"layout/widget_uv_interested_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_uv_interested is invalid. Received: " + tag);
                }
                return new WidgetUvInterestedBindingImpl(bindingComponent, view);
            case  362 :
                if (!"layout/widget_uv_seller_detail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_uv_seller_detail is invalid. Received: " + tag);
                }
                return new WidgetUvSellerDetailBindingImpl(bindingComponent, view);
            case  363 :
                if (!"layout/widget_uv_testdrive_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_uv_testdrive is invalid. Received: " + tag);
                }
                return new WidgetUvTestdriveBindingImpl(bindingComponent, view);
            case  364 :
                if (!"layout/widget_uvd_info_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_uvd_info is invalid. Received: " + tag);
                }
                return new WidgetUvdInfoBindingImpl(bindingComponent, view);
            case  365 :
                if (!"layout/widget_variant_listing_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_variant_listing is invalid. Received: " + tag);
                }
                return new WidgetVariantListingBindingImpl(bindingComponent, view);
            case  366 :
                if (!"layout/widget_variant_spinner_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_variant_spinner is invalid. Received: " + tag);
                }
                return new WidgetVariantSpinnerBindingImpl(bindingComponent, view);
            case  367 :
                if (!"layout/widget_video_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_video_list is invalid. Received: " + tag);
                }
                return new WidgetVideoListBindingImpl(bindingComponent, view);
            case  368 :
                if (!"layout/widget_video_slider_thumbnail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_video_slider_thumbnail is invalid. Received: " + tag);
                }
                return new WidgetVideoSliderThumbnailBindingImpl(bindingComponent, view);
            case  369 :
                if (!"layout/widget_view_ar_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_view_ar is invalid. Received: " + tag);
                }
                return new WidgetViewArBindingImpl(bindingComponent, view);
            case  370 :
                if (!"layout/widget_view_ftc_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_view_ftc is invalid. Received: " + tag);
                }
                return new WidgetViewFtcBindingImpl(bindingComponent, view);
            case  371 :
                if (!"layout/widget_webview_ftc_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_webview_ftc is invalid. Received: " + tag);
                }
                return new WidgetWebviewFtcBindingImpl(bindingComponent, view);
            case  372 :
                if (!"layout/widget_whatsapp_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_whatsapp is invalid. Received: " + tag);
                }
                return new WidgetWhatsappBindingImpl(bindingComponent, view);
            case  373 :
                if (!"layout/widget_whatsapp_floating_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_whatsapp_floating is invalid. Received: " + tag);
                }
                return new WidgetWhatsappFloatingBindingImpl(bindingComponent, view);
            case  374 :
                if (!"layout/widget_with_photos_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_with_photos is invalid. Received: " + tag);
                }
                return new WidgetWithPhotosBindingImpl(bindingComponent, view);
            case  375 :
                if (!"layout/widget_with_title_no_card_recyclerview_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_with_title_no_card_recyclerview is invalid. Received: " + tag);
                }
                return new WidgetWithTitleNoCardRecyclerviewBindingImpl(bindingComponent, view);
            case  376 :
                if (!"layout/widget_with_title_recyclerview_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_with_title_recyclerview is invalid. Received: " + tag);
                }
                return new WidgetWithTitleRecyclerviewBindingImpl(bindingComponent, view);
            case  377 :
                if (!"layout/widget_wrapper_user_review_carousel_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_wrapper_user_review_carousel is invalid. Received: " + tag);
                }
                return new WidgetWrapperUserReviewCarouselBindingImpl(bindingComponent, view);
            case  378 :
                if (!"layout/with_trustmark_layout_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for with_trustmark_layout is invalid. Received: " + tag);
                }
                return new WithTrustmarkLayoutBindingImpl(bindingComponent, view);
            case  379 :
                if (!"layout/with_verify_layout_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for with_verify_layout is invalid. Received: " + tag);
                }
                return new WithVerifyLayoutBindingImpl(bindingComponent, view);
            case  380 :
                if (!"layout/your_question_to_community_card_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for your_question_to_community_card is invalid. Received: " + tag);
                }
                return new YourQuestionToCommunityCardBindingImpl(bindingComponent, view);
        }
        return null;
    }

    private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int internalId, Object tag) {
        switch (internalId) {
            case LAYOUT_ACTIVITYBOOKEDBYSOMEONEELSE: {
              if ("layout/activity_booked_by_some_one_else_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityBookedBySomeOneElseBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_booked_by_some_one_else is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYBOOKINGCANCEL: {
              if ("layout/activity_booking_cancel_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityBookingCancelBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_booking_cancel is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYBROCHURES: {
              if ("layout/activity_brochures_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityBrochuresBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_brochures is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYCLASSIFIEDGALLERYDETAIL: {
              if ("layout/activity_classified_gallery_detail_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityClassifiedGalleryDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_classified_gallery_detail is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYDEALERDETAIL: {
              if ("layout/activity_dealer_detail_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityDealerDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_dealer_detail is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYGARAGELISTING: {
              if ("layout/activity_garage_listing_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityGarageListingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_garage_listing is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYNORMALLOGIN: {
              if ("layout/activity_normal_login_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityNormalLoginBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_normal_login is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYONBOARDINGLOGIN: {
              if ("layout/activity_on_boarding_login_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityOnBoardingLoginBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_on_boarding_login is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYREPORTINCORRECTSPECS: {
              if ("layout/activity_report_incorrect_specs_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityReportIncorrectSpecsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_report_incorrect_specs is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYREVIEWDETAILLAYOUT: {
              if ("layout/activity_review_detail_layout_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityReviewDetailLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_review_detail_layout is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYSOMETHINGWORNG: {
              if ("layout/activity_something_worng_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivitySomethingWorngBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_something_worng is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYUCRBOOKINGSTATUS: {
              if ("layout/activity_ucr_booking_status_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityUcrBookingStatusBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ucr_booking_status is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYUCRCUSTOMERREVIEWIMAGES: {
              if ("layout/activity_ucr_customer_review_images_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityUcrCustomerReviewImagesBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ucr_customer_review_images is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYUCRDETAIL: {
              if ("layout/activity_ucr_detail_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityUcrDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ucr_detail is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYUCRGALLERYDETAIL: {
              if ("layout/activity_ucr_gallery_detail_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityUcrGalleryDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ucr_gallery_detail is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYUCRINSPECTIONREPORTDETAIL: {
              if ("layout/activity_ucr_inspection_report_detail_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityUcrInspectionReportDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ucr_inspection_report_detail is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYUCRLISTING: {
              if ("layout/activity_ucr_listing_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityUcrListingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ucr_listing is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYUCRMYBOOKING: {
              if ("layout/activity_ucr_my_booking_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityUcrMyBookingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ucr_my_booking is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYUCRSELLERDETAIL: {
              if ("layout/activity_ucr_seller_detail_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityUcrSellerDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ucr_seller_detail is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYUCRTDADDRESSFROMMAP: {
              if ("layout/activity_ucr_td_address_from_map_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityUcrTdAddressFromMapBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ucr_td_address_from_map is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYUCRTDDETAIL: {
              if ("layout/activity_ucr_td_detail_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityUcrTdDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ucr_td_detail is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYUCRTDHOMEADDRESSLIST: {
              if ("layout/activity_ucr_td_home_address_list_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityUcrTdHomeAddressListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ucr_td_home_address_list is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYUCRTDHOMEADDRESSSEARCH: {
              if ("layout/activity_ucr_td_home_address_search_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityUcrTdHomeAddressSearchBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ucr_td_home_address_search is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYUCRTESTDRIVESCHEDULE: {
              if ("layout/activity_ucr_test_drive_schedule_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityUcrTestDriveScheduleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ucr_test_drive_schedule is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYUCRTESTRIDERESCHEDULE: {
              if ("layout/activity_ucr_test_ride_reschedule_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityUcrTestRideRescheduleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ucr_test_ride_reschedule is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYUSEDVEHICLEBOOKINGSUCCESSFULLY: {
              if ("layout/activity_used_vehicle_booking_successfully_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityUsedVehicleBookingSuccessfullyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_used_vehicle_booking_successfully is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYUSEDVEHICLEBOOKINGSUMMARY: {
              if ("layout/activity_used_vehicle_booking_summary_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityUsedVehicleBookingSummaryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_used_vehicle_booking_summary is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYUSEDVEHICLEFILTER: {
              if ("layout/activity_used_vehicle_filter_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityUsedVehicleFilterBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_used_vehicle_filter is invalid. Received: " + tag);
            }
            case LAYOUT_ADDADDRESSFRAGMENT: {
              if ("layout/add_address_fragment_0".equals(tag)) {
                return new com.albenia.framework.databinding.AddAddressFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for add_address_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_ALREADYBOOKINGBOTTOMSHEET: {
              if ("layout/already_booking_bottomsheet_0".equals(tag)) {
                return new com.albenia.framework.databinding.AlreadyBookingBottomsheetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for already_booking_bottomsheet is invalid. Received: " + tag);
            }
            case LAYOUT_BOOKINGUSEDCARCARD: {
              if ("layout/booking_used_car_card_0".equals(tag)) {
                return new com.albenia.framework.databinding.BookingUsedCarCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for booking_used_car_card is invalid. Received: " + tag);
            }
            case LAYOUT_BOTTOMSHEETPERSISTENT: {
              if ("layout/bottom_sheet_persistent_0".equals(tag)) {
                return new com.albenia.framework.databinding.BottomSheetPersistentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bottom_sheet_persistent is invalid. Received: " + tag);
            }
            case LAYOUT_BOTTOMSPACERWIDGET: {
              if ("layout/bottom_spacer_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.BottomSpacerWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bottom_spacer_widget is invalid. Received: " + tag);
            }
            case LAYOUT_BRANDLISTFRAGMENT: {
              if ("layout/brand_list_fragment_0".equals(tag)) {
                return new com.albenia.framework.databinding.BrandListFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for brand_list_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_CARDCHECKBOX: {
              if ("layout/card_check_box_0".equals(tag)) {
                return new com.albenia.framework.databinding.CardCheckBoxBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for card_check_box is invalid. Received: " + tag);
            }
            case LAYOUT_CARDINSPECTIONREPORT: {
              if ("layout/card_inspection_report_0".equals(tag)) {
                return new com.albenia.framework.databinding.CardInspectionReportBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for card_inspection_report is invalid. Received: " + tag);
            }
            case LAYOUT_CARDUCRINSPECTIONREPORTSUBCATEGORY: {
              if ("layout/card_ucr_inspection_report_subcategory_0".equals(tag)) {
                return new com.albenia.framework.databinding.CardUcrInspectionReportSubcategoryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for card_ucr_inspection_report_subcategory is invalid. Received: " + tag);
            }
            case LAYOUT_CARDUCRINSPECTIONREPORTTAB: {
              if ("layout/card_ucr_inspection_report_tab_0".equals(tag)) {
                return new com.albenia.framework.databinding.CardUcrInspectionReportTabBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for card_ucr_inspection_report_tab is invalid. Received: " + tag);
            }
            case LAYOUT_CARDUCRMYBOOKING: {
              if ("layout/card_ucr_my_booking_0".equals(tag)) {
                return new com.albenia.framework.databinding.CardUcrMyBookingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for card_ucr_my_booking is invalid. Received: " + tag);
            }
            case LAYOUT_CARDUCRMYBOOKINGTRACKSTATUS: {
              if ("layout/card_ucr_my_booking_track_status_0".equals(tag)) {
                return new com.albenia.framework.databinding.CardUcrMyBookingTrackStatusBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for card_ucr_my_booking_track_status is invalid. Received: " + tag);
            }
            case LAYOUT_CARDUCRTDDATE: {
              if ("layout/card_ucr_td_date_0".equals(tag)) {
                return new com.albenia.framework.databinding.CardUcrTdDateBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for card_ucr_td_date is invalid. Received: " + tag);
            }
            case LAYOUT_CARDUCRTDHOMEADDRESS: {
              if ("layout/card_ucr_td_home_address_0".equals(tag)) {
                return new com.albenia.framework.databinding.CardUcrTdHomeAddressBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for card_ucr_td_home_address is invalid. Received: " + tag);
            }
            case LAYOUT_CARDUCRTDPRICEBREAKUP: {
              if ("layout/card_ucr_td_price_breakup_0".equals(tag)) {
                return new com.albenia.framework.databinding.CardUcrTdPriceBreakupBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for card_ucr_td_price_breakup is invalid. Received: " + tag);
            }
            case LAYOUT_CARDUCRTDRECENTSEARCHLOCATION: {
              if ("layout/card_ucr_td_recent_search_location_0".equals(tag)) {
                return new com.albenia.framework.databinding.CardUcrTdRecentSearchLocationBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for card_ucr_td_recent_search_location is invalid. Received: " + tag);
            }
            case LAYOUT_CARDUCRTDREFUNDANDNONREFUNDTOOLTIP: {
              if ("layout/card_ucr_td_refund_and_nonrefund_tooltip_0".equals(tag)) {
                return new com.albenia.framework.databinding.CardUcrTdRefundAndNonrefundTooltipBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for card_ucr_td_refund_and_nonrefund_tooltip is invalid. Received: " + tag);
            }
            case LAYOUT_CARDUCRTDSURCHARGESMSG: {
              if ("layout/card_ucr_td_surcharges_msg_0".equals(tag)) {
                return new com.albenia.framework.databinding.CardUcrTdSurchargesMsgBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for card_ucr_td_surcharges_msg is invalid. Received: " + tag);
            }
            case LAYOUT_CARDUSEDVEHICLEADDITIONALBENEFITS: {
              if ("layout/card_used_vehicle_additional_benefits_0".equals(tag)) {
                return new com.albenia.framework.databinding.CardUsedVehicleAdditionalBenefitsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for card_used_vehicle_additional_benefits is invalid. Received: " + tag);
            }
            case LAYOUT_CROSSSELLBOTTOMSHEET: {
              if ("layout/cross_sell_bottom_sheet_0".equals(tag)) {
                return new com.albenia.framework.databinding.CrossSellBottomSheetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for cross_sell_bottom_sheet is invalid. Received: " + tag);
            }
            case LAYOUT_CROSSSELLDCBOFFERWIDGET: {
              if ("layout/cross_sell_dcb_offer_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.CrossSellDcbOfferWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for cross_sell_dcb_offer_widget is invalid. Received: " + tag);
            }
            case LAYOUT_CROSSSELLDEALERCARD: {
              if ("layout/cross_sell_dealer_card_0".equals(tag)) {
                return new com.albenia.framework.databinding.CrossSellDealerCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for cross_sell_dealer_card is invalid. Received: " + tag);
            }
        }
        return null;
    }

    private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view, int internalId, Object tag) {
        switch (internalId) {
            case LAYOUT_CROSSSELLDEALERLISTWIDGET: {
              if ("layout/cross_sell_dealer_list_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.CrossSellDealerListWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for cross_sell_dealer_list_widget is invalid. Received: " + tag);
            }
            case LAYOUT_CROSSSELLSUCCESSWIDGET: {
              if ("layout/cross_sell_success_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.CrossSellSuccessWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for cross_sell_success_widget is invalid. Received: " + tag);
            }
            case LAYOUT_CUSTOMACTIONNEWSDETAIL: {
              if ("layout/custom_action_news_detail_0".equals(tag)) {
                return new com.albenia.framework.databinding.CustomActionNewsDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for custom_action_news_detail is invalid. Received: " + tag);
            }
            case LAYOUT_DCBOFFERWIDGET: {
              if ("layout/dcb_offer_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.DcbOfferWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dcb_offer_widget is invalid. Received: " + tag);
            }
            case LAYOUT_DELETEADDRESSBOTTOMSHEET: {
              if ("layout/delete_address_bottom_sheet_0".equals(tag)) {
                return new com.albenia.framework.databinding.DeleteAddressBottomSheetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for delete_address_bottom_sheet is invalid. Received: " + tag);
            }
            case LAYOUT_ELECRICVEHICLECAROUSELITEMZW: {
              if ("layout/elecric_vehicle_carousel_item_zw_0".equals(tag)) {
                return new com.albenia.framework.databinding.ElecricVehicleCarouselItemZwBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for elecric_vehicle_carousel_item_zw is invalid. Received: " + tag);
            }
            case LAYOUT_ELECTRICWIDGETTABBEDZW: {
              if ("layout/electric_widget_tabbed_zw_0".equals(tag)) {
                return new com.albenia.framework.databinding.ElectricWidgetTabbedZwBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for electric_widget_tabbed_zw is invalid. Received: " + tag);
            }
            case LAYOUT_EVCHARGINGSTATIONITEM: {
              if ("layout/ev_charging_station_item_0".equals(tag)) {
                return new com.albenia.framework.databinding.EvChargingStationItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ev_charging_station_item is invalid. Received: " + tag);
            }
            case LAYOUT_EVTESTRIDEAVAILABLEITEM: {
              if ("layout/ev_test_ride_available_item_0".equals(tag)) {
                return new com.albenia.framework.databinding.EvTestRideAvailableItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ev_test_ride_available_item is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTACCOUNTDELETE: {
              if ("layout/fragment_account_delete_0".equals(tag)) {
                return new com.albenia.framework.databinding.FragmentAccountDeleteBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_account_delete is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTEDITPROFILE: {
              if ("layout/fragment_edit_profile_0".equals(tag)) {
                return new com.albenia.framework.databinding.FragmentEditProfileBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTLOGINORREGISTER: {
              if ("layout/fragment_login_or_register_0".equals(tag)) {
                return new com.albenia.framework.databinding.FragmentLoginOrRegisterBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_login_or_register is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTMODELDETAILARVIEW: {
              if ("layout/fragment_model_detail_ar_view_0".equals(tag)) {
                return new com.albenia.framework.databinding.FragmentModelDetailArViewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_model_detail_ar_view is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTMODELDETAILCOLORSLIST: {
              if ("layout/fragment_model_detail_colors_list_0".equals(tag)) {
                return new com.albenia.framework.databinding.FragmentModelDetailColorsListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_model_detail_colors_list is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTMODELDETAILCOMPARE: {
              if ("layout/fragment_model_detail_compare_0".equals(tag)) {
                return new com.albenia.framework.databinding.FragmentModelDetailCompareBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_model_detail_compare is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTMODELDETAILIMAGES: {
              if ("layout/fragment_model_detail_images_0".equals(tag)) {
                return new com.albenia.framework.databinding.FragmentModelDetailImagesBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_model_detail_images is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTMODELDETAILOFFER: {
              if ("layout/fragment_model_detail_offer_0".equals(tag)) {
                return new com.albenia.framework.databinding.FragmentModelDetailOfferBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_model_detail_offer is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTMODELDETAILVIDEOS: {
              if ("layout/fragment_model_detail_videos_0".equals(tag)) {
                return new com.albenia.framework.databinding.FragmentModelDetailVideosBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_model_detail_videos is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTMYACCOUNT: {
              if ("layout/fragment_my_account_0".equals(tag)) {
                return new com.albenia.framework.databinding.FragmentMyAccountBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_my_account is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTMYORDERS: {
              if ("layout/fragment_my_orders_0".equals(tag)) {
                return new com.albenia.framework.databinding.FragmentMyOrdersBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_my_orders is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTMYSHORTLIST: {
              if ("layout/fragment_my_shortlist_0".equals(tag)) {
                return new com.albenia.framework.databinding.FragmentMyShortlistBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_my_shortlist is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTOTPVERIFICATION: {
              if ("layout/fragment_otp_verification_0".equals(tag)) {
                return new com.albenia.framework.databinding.FragmentOtpVerificationBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_otp_verification is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTPROFILESETTING: {
              if ("layout/fragment_profile_setting_0".equals(tag)) {
                return new com.albenia.framework.databinding.FragmentProfileSettingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_profile_setting is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTSOCIALLOGIN: {
              if ("layout/fragment_social_login_0".equals(tag)) {
                return new com.albenia.framework.databinding.FragmentSocialLoginBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_social_login is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTUCRCUSTOMERREVIEWIMAGE: {
              if ("layout/fragment_ucr_customer_review_image_0".equals(tag)) {
                return new com.albenia.framework.databinding.FragmentUcrCustomerReviewImageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_ucr_customer_review_image is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTUSEDVEHICLEHEADER: {
              if ("layout/fragment_used_vehicle_header_0".equals(tag)) {
                return new com.albenia.framework.databinding.FragmentUsedVehicleHeaderBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_used_vehicle_header is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTV2REVIEWINPUT: {
              if ("layout/fragment_v2_review_input_0".equals(tag)) {
                return new com.albenia.framework.databinding.FragmentV2ReviewInputBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_v2_review_input is invalid. Received: " + tag);
            }
            case LAYOUT_FTCFEATURESLAYOUT: {
              if ("layout/ftc_features_layout_0".equals(tag)) {
                return new com.albenia.framework.databinding.FtcFeaturesLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ftc_features_layout is invalid. Received: " + tag);
            }
            case LAYOUT_FUELTYPELISTFRAGMENT: {
              if ("layout/fuel_type_list_fragment_0".equals(tag)) {
                return new com.albenia.framework.databinding.FuelTypeListFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fuel_type_list_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GARAGEBRANDITEM: {
              if ("layout/garage_brand_item_0".equals(tag)) {
                return new com.albenia.framework.databinding.GarageBrandItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for garage_brand_item is invalid. Received: " + tag);
            }
            case LAYOUT_GARAGEBRANDYEARSITEM: {
              if ("layout/garage_brand_years_item_0".equals(tag)) {
                return new com.albenia.framework.databinding.GarageBrandYearsItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for garage_brand_years_item is invalid. Received: " + tag);
            }
            case LAYOUT_GROUPITEMMAKEANDMODEL: {
              if ("layout/group_item_make_and_model_0".equals(tag)) {
                return new com.albenia.framework.databinding.GroupItemMakeAndModelBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for group_item_make_and_model is invalid. Received: " + tag);
            }
            case LAYOUT_HIGHLIGHTEDCAROUSEL: {
              if ("layout/highlighted_carousel_0".equals(tag)) {
                return new com.albenia.framework.databinding.HighlightedCarouselBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for highlighted_carousel is invalid. Received: " + tag);
            }
            case LAYOUT_HIGHLIGHTEDVARIANTCARITEM: {
              if ("layout/highlighted_variant_car_item_0".equals(tag)) {
                return new com.albenia.framework.databinding.HighlightedVariantCarItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for highlighted_variant_car_item is invalid. Received: " + tag);
            }
            case LAYOUT_HOMEFRAGMENTIFRAMEBANNER: {
              if ("layout/home_fragment_iframe_banner_0".equals(tag)) {
                return new com.albenia.framework.databinding.HomeFragmentIframeBannerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for home_fragment_iframe_banner is invalid. Received: " + tag);
            }
            case LAYOUT_HOMEFRAGMENTVIDEOBANNER: {
              if ("layout/home_fragment_video_banner_0".equals(tag)) {
                return new com.albenia.framework.databinding.HomeFragmentVideoBannerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for home_fragment_video_banner is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMBROCHURESLIST: {
              if ("layout/item_brochures_list_0".equals(tag)) {
                return new com.albenia.framework.databinding.ItemBrochuresListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_brochures_list is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTTOOLBARSELECTDELIVERY: {
              if ("layout/layout_tool_bar_select_delivery_0".equals(tag)) {
                return new com.albenia.framework.databinding.LayoutToolBarSelectDeliveryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_tool_bar_select_delivery is invalid. Received: " + tag);
            }
            case LAYOUT_LOGINSUCCESSFRAGMENT: {
              if ("layout/login_success_fragment_0".equals(tag)) {
                return new com.albenia.framework.databinding.LoginSuccessFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for login_success_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_MODELLISTFRAGMENT: {
              if ("layout/model_list_fragment_0".equals(tag)) {
                return new com.albenia.framework.databinding.ModelListFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for model_list_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_MYGARAGECARDCD: {
              if ("layout/my_garage_card_cd_0".equals(tag)) {
                return new com.albenia.framework.databinding.MyGarageCardCdBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for my_garage_card_cd is invalid. Received: " + tag);
            }
            case LAYOUT_MYORDERCARD: {
              if ("layout/my_order_card_0".equals(tag)) {
                return new com.albenia.framework.databinding.MyOrderCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for my_order_card is invalid. Received: " + tag);
            }
            case LAYOUT_MYORDERLISTWIDGET: {
              if ("layout/my_order_list_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.MyOrderListWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for my_order_list_widget is invalid. Received: " + tag);
            }
            case LAYOUT_MYSHORTLISTCARD: {
              if ("layout/my_shortlist_card_0".equals(tag)) {
                return new com.albenia.framework.databinding.MyShortlistCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for my_shortlist_card is invalid. Received: " + tag);
            }
            case LAYOUT_NEWACTIVITYWRITEREVIEW: {
              if ("layout/new_activity_write_review_0".equals(tag)) {
                return new com.albenia.framework.databinding.NewActivityWriteReviewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for new_activity_write_review is invalid. Received: " + tag);
            }
            case LAYOUT_NEWFILTERBYCATEGORYWIDGET: {
              if ("layout/new_filter_by_category_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.NewFilterByCategoryWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for new_filter_by_category_widget is invalid. Received: " + tag);
            }
            case LAYOUT_NEWFRAGMENTRATINGANDSOCIALLOGIN: {
              if ("layout/new_fragment_rating_and_social_login_0".equals(tag)) {
                return new com.albenia.framework.databinding.NewFragmentRatingAndSocialLoginBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for new_fragment_rating_and_social_login is invalid. Received: " + tag);
            }
            case LAYOUT_NEWVEHICLECAROUSELITEMZW: {
              if ("layout/new_vehicle_carousel_item_zw_0".equals(tag)) {
                return new com.albenia.framework.databinding.NewVehicleCarouselItemZwBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for new_vehicle_carousel_item_zw is invalid. Received: " + tag);
            }
            case LAYOUT_NEWVEHICLECOMPAREWIDGET: {
              if ("layout/new_vehicle_compare_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.NewVehicleCompareWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for new_vehicle_compare_widget is invalid. Received: " + tag);
            }
            case LAYOUT_NOINTERNETFRAGMENT: {
              if ("layout/no_internet_fragment_0".equals(tag)) {
                return new com.albenia.framework.databinding.NoInternetFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for no_internet_fragment is invalid. Received: " + tag);
            }
        }
        return null;
    }

    private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component, View view, int internalId, Object tag) {
        switch (internalId) {
            case LAYOUT_NOINTERNETWIDGET: {
              if ("layout-land/no_internet_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.NoInternetWidgetBindingLandImpl(component, view);
              }
              if ("layout/no_internet_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.NoInternetWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for no_internet_widget is invalid. Received: " + tag);
            }
            case LAYOUT_OCBOVERVIEWINFOWIDGETLAYOUT: {
              if ("layout/ocb_overview_info_widget_layout_0".equals(tag)) {
                return new com.albenia.framework.databinding.OcbOverviewInfoWidgetLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ocb_overview_info_widget_layout is invalid. Received: " + tag);
            }
            case LAYOUT_PROSCONSITEMSLISTWIDGET: {
              if ("layout/pros_cons_items_list_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.ProsConsItemsListWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for pros_cons_items_list_widget is invalid. Received: " + tag);
            }
            case LAYOUT_SERVICESBANNERCAROUSELWIDGET: {
              if ("layout/services_banner_carousel_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.ServicesBannerCarouselWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for services_banner_carousel_widget is invalid. Received: " + tag);
            }
            case LAYOUT_SIMILARCARCOMPARISONITEM: {
              if ("layout/similar_car_comparison_item_0".equals(tag)) {
                return new com.albenia.framework.databinding.SimilarCarComparisonItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for similar_car_comparison_item is invalid. Received: " + tag);
            }
            case LAYOUT_SIMILAROFFERCARITEM: {
              if ("layout/similar_offer_car_item_0".equals(tag)) {
                return new com.albenia.framework.databinding.SimilarOfferCarItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for similar_offer_car_item is invalid. Received: " + tag);
            }
            case LAYOUT_TESTRIDEWIDGETCAROUSEL: {
              if ("layout/testride_widget_carousel_0".equals(tag)) {
                return new com.albenia.framework.databinding.TestrideWidgetCarouselBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for testride_widget_carousel is invalid. Received: " + tag);
            }
            case LAYOUT_UCRBOOINGTESTRIDEELIGIBILITYBOTTOMSHEET: {
              if ("layout/ucr_booing_testride_eligibility_bottom_sheet_0".equals(tag)) {
                return new com.albenia.framework.databinding.UcrBooingTestrideEligibilityBottomSheetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ucr_booing_testride_eligibility_bottom_sheet is invalid. Received: " + tag);
            }
            case LAYOUT_UCRBOOINGTESTRIDEELIGIBILITYWIDGET: {
              if ("layout/ucr_booing_testride_eligibility_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UcrBooingTestrideEligibilityWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ucr_booing_testride_eligibility_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UCRDETAILOVERVIEWWIDGET: {
              if ("layout/ucr_detail_overview_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UcrDetailOverviewWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ucr_detail_overview_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UCRRESCHEDULECONFIRMATIONBOTTOMSHEET: {
              if ("layout/ucr_reschedule_confirmation_bottom_sheet_0".equals(tag)) {
                return new com.albenia.framework.databinding.UcrRescheduleConfirmationBottomSheetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ucr_reschedule_confirmation_bottom_sheet is invalid. Received: " + tag);
            }
            case LAYOUT_UCRRESCHEDULECONFIRMATIONWIDGET: {
              if ("layout/ucr_reschedule_confirmation_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UcrRescheduleConfirmationWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ucr_reschedule_confirmation_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UCRSTOREDETAILWIDGET: {
              if ("layout/ucr_store_detail_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UcrStoreDetailWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ucr_store_detail_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UCRTIMESLOTITEM: {
              if ("layout/ucr_time_slot_item_0".equals(tag)) {
                return new com.albenia.framework.databinding.UcrTimeSlotItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ucr_time_slot_item is invalid. Received: " + tag);
            }
            case LAYOUT_UCRTIMESLOTWIDGET: {
              if ("layout/ucr_time_slot_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UcrTimeSlotWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ucr_time_slot_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UCRTIMESLOTWITHDAYWIDGET: {
              if ("layout/ucr_time_slot_with_day_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UcrTimeSlotWithDayWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ucr_time_slot_with_day_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UCRWHATSAPPSHAREBOTTOMSHEET: {
              if ("layout/ucr_whatsapp_share_bottomsheet_0".equals(tag)) {
                return new com.albenia.framework.databinding.UcrWhatsappShareBottomsheetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ucr_whatsapp_share_bottomsheet is invalid. Received: " + tag);
            }
            case LAYOUT_USEDVEHICLEFILTERITEM: {
              if ("layout/used_vehicle_filter_item_0".equals(tag)) {
                return new com.albenia.framework.databinding.UsedVehicleFilterItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for used_vehicle_filter_item is invalid. Received: " + tag);
            }
            case LAYOUT_USEDVEHICLELISTITEMCARD: {
              if ("layout/used_vehicle_list_item_card_0".equals(tag)) {
                return new com.albenia.framework.databinding.UsedVehicleListItemCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for used_vehicle_list_item_card is invalid. Received: " + tag);
            }
            case LAYOUT_USEDVEHICLEPOPUPWINDOW: {
              if ("layout/used_vehicle_pop_up_window_0".equals(tag)) {
                return new com.albenia.framework.databinding.UsedVehiclePopUpWindowBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for used_vehicle_pop_up_window is invalid. Received: " + tag);
            }
            case LAYOUT_UVBANNERKNOWMORETABULARCARD: {
              if ("layout/uv_banner_know_more_tabular_card_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvBannerKnowMoreTabularCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_banner_know_more_tabular_card is invalid. Received: " + tag);
            }
            case LAYOUT_UVBANNERKNOWMORETEXTARRAYCARD: {
              if ("layout/uv_banner_know_more_textarray_card_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvBannerKnowMoreTextarrayCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_banner_know_more_textarray_card is invalid. Received: " + tag);
            }
            case LAYOUT_UVCOMPAREBLANKCARWIDGET: {
              if ("layout/uv_compare_blank_car_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvCompareBlankCarWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_compare_blank_car_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVCOMPARECARWIDGET: {
              if ("layout/uv_compare_car_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvCompareCarWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_compare_car_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVCOMPARECATEGORYLISTWIDGET: {
              if ("layout/uv_compare_category_list_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvCompareCategoryListWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_compare_category_list_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVCOMPARECOLLAPSECARWIDGET: {
              if ("layout/uv_compare_collapse_car_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvCompareCollapseCarWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_compare_collapse_car_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVCOMPAREDETAILACTIVITY: {
              if ("layout/uv_compare_detail_activity_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvCompareDetailActivityBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_compare_detail_activity is invalid. Received: " + tag);
            }
            case LAYOUT_UVCOMPARELISTITEMCARD: {
              if ("layout/uv_compare_list_item_card_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvCompareListItemCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_compare_list_item_card is invalid. Received: " + tag);
            }
            case LAYOUT_UVCOMPARELISTWIDGET: {
              if ("layout/uv_compare_list_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvCompareListWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_compare_list_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVCOMPAREREPLACEBOTTOMSHEET: {
              if ("layout/uv_compare_replace_bottomsheet_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvCompareReplaceBottomsheetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_compare_replace_bottomsheet is invalid. Received: " + tag);
            }
            case LAYOUT_UVCOMPAREREPLACECARWIDGET: {
              if ("layout/uv_compare_replace_car_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvCompareReplaceCarWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_compare_replace_car_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILASSUREDBENEFITSWIDGET: {
              if ("layout/uv_detail_assured_benefits_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailAssuredBenefitsWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_assured_benefits_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILBANNERCAROUSELWIDGET: {
              if ("layout/uv_detail_banner_carousel_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailBannerCarouselWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_banner_carousel_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILBANNERFRAGMENT: {
              if ("layout/uv_detail_banner_fragment_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailBannerFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_banner_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILBANNERKNOWMOREBOTTOMSHEET: {
              if ("layout/uv_detail_banner_know_more_bottom_sheet_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailBannerKnowMoreBottomSheetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_banner_know_more_bottom_sheet is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILBENEFITSANDBREAKUPBOTTOMSHEET: {
              if ("layout/uv_detail_benefits_and_breakup_bottomsheet_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailBenefitsAndBreakupBottomsheetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_benefits_and_breakup_bottomsheet is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILBOOKTDCARD: {
              if ("layout/uv_detail_book_td_card_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailBookTdCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_book_td_card is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILBOOKTDWIDGET: {
              if ("layout/uv_detail_book_td_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailBookTdWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_book_td_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILCARADDONCARD: {
              if ("layout/uv_detail_car_addon_card_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailCarAddonCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_car_addon_card is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILCARADDONWIDGET: {
              if ("layout/uv_detail_car_addon_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailCarAddonWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_car_addon_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILCARBENEFITSCARD: {
              if ("layout/uv_detail_car_benefits_card_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailCarBenefitsCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_car_benefits_card is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILCARBENEFITSWIDGET: {
              if ("layout/uv_detail_car_benefits_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailCarBenefitsWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_car_benefits_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILCOMMONBOTTOMSHEET: {
              if ("layout/uv_detail_common_bottomsheet_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailCommonBottomsheetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_common_bottomsheet is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILCUSTOMTAB: {
              if ("layout/uv_detail_custom_tab_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailCustomTabBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_custom_tab is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILCUSTOMERREVIEWCAROUSELWIDGET: {
              if ("layout/uv_detail_customer_review_carousel_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailCustomerReviewCarouselWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_customer_review_carousel_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILCUSTOMERREVIEWFRAGMENT: {
              if ("layout/uv_detail_customer_review_fragment_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailCustomerReviewFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_customer_review_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILEMICALCULATORYEARCARD: {
              if ("layout/uv_detail_emi_calculator_year_card_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailEmiCalculatorYearCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_emi_calculator_year_card is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILGALLERYEXPERIENCECARD: {
              if ("layout/uv_detail_gallery_experience_card_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailGalleryExperienceCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_gallery_experience_card is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILGALLERYEXPERIENCEWIDGET: {
              if ("layout/uv_detail_gallery_experience_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailGalleryExperienceWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_gallery_experience_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILHOWTOBUYCARD: {
              if ("layout/uv_detail_how_to_buy_card_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailHowToBuyCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_how_to_buy_card is invalid. Received: " + tag);
            }
        }
        return null;
    }

    private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component, View view, int internalId, Object tag) {
        switch (internalId) {
            case LAYOUT_UVDETAILHOWTOBUYWIDGET: {
              if ("layout/uv_detail_how_to_buy_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailHowToBuyWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_how_to_buy_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILIREPORTDESCITEMCARD: {
              if ("layout/uv_detail_ireport_desc_item_card_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailIreportDescItemCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_ireport_desc_item_card is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILIREPORTDOWNLOADWIDGET: {
              if ("layout/uv_detail_ireport_download_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailIreportDownloadWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_ireport_download_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILLOANBREAKUPBOTTOMSHEET: {
              if ("layout/uv_detail_loan_breakup_bottom_sheet_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailLoanBreakupBottomSheetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_loan_breakup_bottom_sheet is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILLOANBREAKUPDATAWIDGET: {
              if ("layout/uv_detail_loan_breakup_data_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailLoanBreakupDataWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_loan_breakup_data_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILLOANBREAKUPYEARWISEWIDGET: {
              if ("layout/uv_detail_loan_breakup_year_wise_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailLoanBreakupYearWiseWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_loan_breakup_year_wise_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILLOANBREAKUPYEARWISECARD: {
              if ("layout/uv_detail_loan_breakup_yearwise_card_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailLoanBreakupYearwiseCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_loan_breakup_yearwise_card is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILROWWIDGET: {
              if ("layout/uv_detail_row_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailRowWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_row_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILSPECANDFEATUREACTIVITY: {
              if ("layout/uv_detail_spec_and_feature_activity_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailSpecAndFeatureActivityBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_spec_and_feature_activity is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILSUPPORTWIDGET: {
              if ("layout/uv_detail_support_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailSupportWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_support_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVERRORMESAGEPOPUPBOTTOMSHEET: {
              if ("layout/uv_error_mesage_popup_bottomsheet_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvErrorMesagePopupBottomsheetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_error_mesage_popup_bottomsheet is invalid. Received: " + tag);
            }
            case LAYOUT_UVFILTERASSUREDCARD: {
              if ("layout/uv_filter_assured_card_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvFilterAssuredCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_filter_assured_card is invalid. Received: " + tag);
            }
            case LAYOUT_UVFILTERASSUREDWIDGET: {
              if ("layout/uv_filter_assured_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvFilterAssuredWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_filter_assured_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVFILTERHEADERCHIP: {
              if ("layout/uv_filter_header_chip_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvFilterHeaderChipBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_filter_header_chip is invalid. Received: " + tag);
            }
            case LAYOUT_UVFILTERRECYCLERVIEW: {
              if ("layout/uv_filter_recyclerview_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvFilterRecyclerviewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_filter_recyclerview is invalid. Received: " + tag);
            }
            case LAYOUT_UVLISTCARCOUNTWIDGET: {
              if ("layout/uv_list_car_count_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvListCarCountWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_list_car_count_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVLISTITEMCARDNEW: {
              if ("layout/uv_list_item_card_new_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvListItemCardNewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_list_item_card_new is invalid. Received: " + tag);
            }
            case LAYOUT_UVLISTQUICKCARDFILTERWIDGET: {
              if ("layout/uv_list_quick_card_filter_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvListQuickCardFilterWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_list_quick_card_filter_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVLISTREMOVECHIPFILTERWIDGET: {
              if ("layout/uv_list_remove_chip_filter_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvListRemoveChipFilterWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_list_remove_chip_filter_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVLISTSORTINGFILTERBOTTOMSHEET: {
              if ("layout/uv_list_sorting_filter_bottom_sheet_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvListSortingFilterBottomSheetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_list_sorting_filter_bottom_sheet is invalid. Received: " + tag);
            }
            case LAYOUT_UVLISTINGTOOLBARNEW: {
              if ("layout/uv_listing_toolbar_new_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvListingToolbarNewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_listing_toolbar_new is invalid. Received: " + tag);
            }
            case LAYOUT_UVLISTINGTOOLBARWEBVIEW: {
              if ("layout/uv_listing_toolbar_webview_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvListingToolbarWebviewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_listing_toolbar_webview is invalid. Received: " + tag);
            }
            case LAYOUT_UVPREINSPECTIONREPORTWIDGET: {
              if ("layout/uv_pre_inspection_report_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvPreInspectionReportWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_pre_inspection_report_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVPRERECOMMENDEDWIDGET: {
              if ("layout/uv_pre_recommended_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvPreRecommendedWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_pre_recommended_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVRECOMMENDEDVERTICALCARD: {
              if ("layout/uv_recommended_vertical_card_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvRecommendedVerticalCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_recommended_vertical_card is invalid. Received: " + tag);
            }
            case LAYOUT_UVRECOMMENDEDWIDGET: {
              if ("layout/uv_recommended_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvRecommendedWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_recommended_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVREFUNDDETAILBOTTOMSHEET: {
              if ("layout/uv_refund_detail_bottom_sheet_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvRefundDetailBottomSheetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_refund_detail_bottom_sheet is invalid. Received: " + tag);
            }
            case LAYOUT_UVSTRICKYHEADER: {
              if ("layout/uv_stricky_header_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvStrickyHeaderBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_stricky_header is invalid. Received: " + tag);
            }
            case LAYOUT_VERTICALUVRECOMMENDEDITEMV2: {
              if ("layout/vertical_uv_recommended_item_v2_0".equals(tag)) {
                return new com.albenia.framework.databinding.VerticalUvRecommendedItemV2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for vertical_uv_recommended_item_v2 is invalid. Received: " + tag);
            }
            case LAYOUT_VIDEOCOUNTDOWNTIMER: {
              if ("layout/video_countdown_timer_0".equals(tag)) {
                return new com.albenia.framework.databinding.VideoCountdownTimerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for video_countdown_timer is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETALREADYBOOKING: {
              if ("layout/widget_already_booking_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetAlreadyBookingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_already_booking is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETBOOKINGCARDETAILS: {
              if ("layout/widget_booking_car_details_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetBookingCarDetailsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_booking_car_details is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETBOOKINGINFOMSG: {
              if ("layout/widget_booking_info_msg_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetBookingInfoMsgBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_booking_info_msg is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETBOOKINGUSEDCARSTATUS: {
              if ("layout/widget_booking_used_car_status_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetBookingUsedCarStatusBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_booking_used_car_status is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETBOOKINGWRONG: {
              if ("layout/widget_booking_wrong_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetBookingWrongBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_booking_wrong is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETBROCHURESLIST: {
              if ("layout/widget_brochures_list_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetBrochuresListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_brochures_list is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETCHECKBOXLIST: {
              if ("layout/widget_check_box_list_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetCheckBoxListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_check_box_list is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETEVTESTRIDEAVAILABLE: {
              if ("layout/widget_ev_test_ride_available_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetEvTestRideAvailableBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_ev_test_ride_available is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETFTCFEATURES: {
              if ("layout/widget_ftc_features_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetFtcFeaturesBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_ftc_features is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETNOCARSAVAILABLE: {
              if ("layout/widget_no_cars_available_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetNoCarsAvailableBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_no_cars_available is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETOFFEREXCITING: {
              if ("layout/widget_offer_exciting_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetOfferExcitingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_offer_exciting is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETPROSCONSCROUSAL: {
              if ("layout/widget_pros_cons_crousal_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetProsConsCrousalBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_pros_cons_crousal is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETRECYCLEVIEW: {
              if ("layout/widget_recycleview_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetRecycleviewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_recycleview is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETSHORTLISTICONLAYOUT: {
              if ("layout/widget_shortlist_icon_layout_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetShortlistIconLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_shortlist_icon_layout is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETSIMILARVEHICLECOMPARISON: {
              if ("layout/widget_similar_vehicle_comparison_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetSimilarVehicleComparisonBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_similar_vehicle_comparison is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETSIMILARVEHICLEOFFERCAROUSEL: {
              if ("layout/widget_similar_vehicle_offer_carousel_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetSimilarVehicleOfferCarouselBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_similar_vehicle_offer_carousel is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETSTORESUPPORT: {
              if ("layout/widget_store_support_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetStoreSupportBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_store_support is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETSUPPORT: {
              if ("layout/widget_support_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetSupportBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_support is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETTABBEDPROSCONS: {
              if ("layout/widget_tabbed_pros_cons_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetTabbedProsConsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_tabbed_pros_cons is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETTESTDRIVEDETAILS: {
              if ("layout/widget_test_drive_details_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetTestDriveDetailsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_test_drive_details is invalid. Received: " + tag);
            }
        }
        return null;
    }

    private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent component, View view, int internalId, Object tag) {
        switch (internalId) {
            case LAYOUT_WIDGETTESTDRIVEDETAILS2: {
              if ("layout/widget_test_drive_details2_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetTestDriveDetails2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_test_drive_details2 is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETTESTDRIVEDETAILS3: {
              if ("layout/widget_test_drive_details3_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetTestDriveDetails3BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_test_drive_details3 is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUCRBASICDETAIL: {
              if ("layout/widget_ucr_basic_detail_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUcrBasicDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_ucr_basic_detail is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUCRBOOKINGSEVENDAYSMONEYBACK: {
              if ("layout/widget_ucr_booking_seven_days_moneyback_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUcrBookingSevenDaysMoneybackBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_ucr_booking_seven_days_moneyback is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUCRBOOKINGSTATUSDATE: {
              if ("layout/widget_ucr_booking_status_date_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUcrBookingStatusDateBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_ucr_booking_status_date is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUCRCUSTOMERREVIEWIMAGES: {
              if ("layout/widget_ucr_customer_review_images_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUcrCustomerReviewImagesBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_ucr_customer_review_images is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUCRDETAILHELP: {
              if ("layout/widget_ucr_detail_help_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUcrDetailHelpBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_ucr_detail_help is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUCRDETAILINSPECTIONREPORT: {
              if ("layout/widget_ucr_detail_inspection_report_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUcrDetailInspectionReportBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_ucr_detail_inspection_report is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUCRGALLERYDETAIL: {
              if ("layout/widget_ucr_gallery_detail_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUcrGalleryDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_ucr_gallery_detail is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUCRMYBOOKINGTRACKSTATUS: {
              if ("layout/widget_ucr_my_booking_track_status_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUcrMyBookingTrackStatusBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_ucr_my_booking_track_status is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUCRSELLERCONTACTINFO: {
              if ("layout/widget_ucr_seller_contact_info_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUcrSellerContactInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_ucr_seller_contact_info is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUCRTDCARDEKHOSTORE: {
              if ("layout/widget_ucr_td_cardekho_store_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUcrTdCardekhoStoreBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_ucr_td_cardekho_store is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUCRTDDATETIMESELECTION: {
              if ("layout/widget_ucr_td_date_time_selection_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUcrTdDateTimeSelectionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_ucr_td_date_time_selection is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUCRTDHOMEADDRESS: {
              if ("layout/widget_ucr_td_home_address_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUcrTdHomeAddressBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_ucr_td_home_address is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUCRTDHOMEADDRESSLIST: {
              if ("layout/widget_ucr_td_home_address_list_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUcrTdHomeAddressListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_ucr_td_home_address_list is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUCRTDLOACTION: {
              if ("layout/widget_ucr_td_loaction_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUcrTdLoactionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_ucr_td_loaction is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUCRTDPRICEBREAKUP: {
              if ("layout/widget_ucr_td_price_breakup_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUcrTdPriceBreakupBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_ucr_td_price_breakup is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUCRTDRECENTSEARCHLOCATION: {
              if ("layout/widget_ucr_td_recent_search_location_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUcrTdRecentSearchLocationBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_ucr_td_recent_search_location is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUCRTDREFUNDANDNONREFUNDTOOLTIP: {
              if ("layout/widget_ucr_td_refund_and_nonrefund_tooltip_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUcrTdRefundAndNonrefundTooltipBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_ucr_td_refund_and_nonrefund_tooltip is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUCRVEHICLEHEADER: {
              if ("layout/widget_ucr_vehicle_header_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUcrVehicleHeaderBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_ucr_vehicle_header is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUCRVEHICLETOP: {
              if ("layout/widget_ucr_vehicle_top_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUcrVehicleTopBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_ucr_vehicle_top is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUSEDVEHICLEBOOKINGDETAILS: {
              if ("layout/widget_used_vehicle_booking_details_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUsedVehicleBookingDetailsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_used_vehicle_booking_details is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUSEDVEHICLENEXTSTOPS: {
              if ("layout/widget_used_vehicle_next_stops_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUsedVehicleNextStopsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_used_vehicle_next_stops is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUSEDVEHICLEORDERDETAILS: {
              if ("layout/widget_used_vehicle_order_details_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUsedVehicleOrderDetailsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_used_vehicle_order_details is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUVKILOMETER: {
              if ("layout/widget_uv_kilometer_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUvKilometerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_uv_kilometer is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUVMAKEMODELFILTER: {
              if ("layout/widget_uv_make_model_filter_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUvMakeModelFilterBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_uv_make_model_filter is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUVMODELYEAL: {
              if ("layout/widget_uv_model_yeal_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUvModelYealBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_uv_model_yeal is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUVPRICERANGE: {
              if ("layout/widget_uv_price_range_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUvPriceRangeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_uv_price_range is invalid. Received: " + tag);
            }
            case LAYOUT_YEARSLISTFRAGMENT: {
              if ("layout/years_list_fragment_0".equals(tag)) {
                return new com.albenia.framework.databinding.YearsListFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for years_list_fragment is invalid. Received: " + tag);
            }
        }
        return null;
    }

    private final ViewDataBinding internalGetViewDataBinding13(DataBindingComponent component, View view, int internalId, Object tag) {
        switch (internalId) {
            case LAYOUT_WIDGETUCRINSPECTIONREPORT: {
              if ("layout/widget_ucr_inspection_report_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUcrInspectionReportBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_ucr_inspection_report is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUCRMYBOOKING: {
              if ("layout/widget_ucr_my_booking_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUcrMyBookingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_ucr_my_booking is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUSEDVEHICLERECOMMENDEDV2: {
              if ("layout/widget_used_vehicle_recommended_v2_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUsedVehicleRecommendedV2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_used_vehicle_recommended_v2 is invalid. Received: " + tag);
            }
        }
        return null;
    }

    private final ViewDataBinding internalGetViewDataBinding14(DataBindingComponent component, View view, int internalId, Object tag) {
        switch (internalId) {
            case LAYOUT_CARDUSEDVEHICLEORDERDETAIL: {
              if ("layout/card_used_vehicle_order_detail_0".equals(tag)) {
                return new com.albenia.framework.databinding.CardUsedVehicleOrderDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for card_used_vehicle_order_detail is invalid. Received: " + tag);
            }
            case LAYOUT_CARDUVRADIOFILTER: {
              if ("layout/card_uv_radio_filter_0".equals(tag)) {
                return new com.albenia.framework.databinding.CardUvRadioFilterBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for card_uv_radio_filter is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUCRGALLERYDETAILFTC: {
              if ("layout/widget_ucr_gallery_detail_ftc_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUcrGalleryDetailFtcBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_ucr_gallery_detail_ftc is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUVCHECKBOXFILTER: {
              if ("layout/widget_uv_checkbox_filter_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUvCheckboxFilterBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_uv_checkbox_filter is invalid. Received: " + tag);
            }
        }
        return null;
    }

    private final ViewDataBinding internalGetViewDataBinding15(DataBindingComponent component, View view, int internalId, Object tag) {
        switch (internalId) {
            case LAYOUT_ACTIVITYLOGINORREGISTER: {
              if ("layout/activity_login_or_register_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityLoginOrRegisterBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_login_or_register is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMYACCOUNT: {
              if ("layout/activity_my_account_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityMyAccountBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_my_account is invalid. Received: " + tag);
            }
            case LAYOUT_ADDRESSLISTFRAGMENT: {
              if ("layout/address_list_fragment_0".equals(tag)) {
                return new com.albenia.framework.databinding.AddressListFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for address_list_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_ADDRESSLISTWIDGET: {
              if ("layout/address_list_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.AddressListWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for address_list_widget is invalid. Received: " + tag);
            }
            case LAYOUT_ALLFUELTYPELISTFRAGMENT: {
              if ("layout/all_fuel_type_list_fragment_0".equals(tag)) {
                return new com.albenia.framework.databinding.AllFuelTypeListFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for all_fuel_type_list_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_CARDUCRGALLERYDETAILIMAGE: {
              if ("layout/card_ucr_gallery_detail_image_0".equals(tag)) {
                return new com.albenia.framework.databinding.CardUcrGalleryDetailImageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for card_ucr_gallery_detail_image is invalid. Received: " + tag);
            }
            case LAYOUT_CARDUCRINSPECTIONREPORTCATEGORY: {
              if ("layout/card_ucr_inspection_report_category_0".equals(tag)) {
                return new com.albenia.framework.databinding.CardUcrInspectionReportCategoryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for card_ucr_inspection_report_category is invalid. Received: " + tag);
            }
            case LAYOUT_UVBANNERFRAGMENT: {
              if ("layout/uv_banner_fragment_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvBannerFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_banner_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_UVBANNERKNOWMOREBOTTOMSHEET: {
              if ("layout/uv_banner_know_more_bottom_sheet_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvBannerKnowMoreBottomSheetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_banner_know_more_bottom_sheet is invalid. Received: " + tag);
            }
            case LAYOUT_UVCOMPAREWIDGET: {
              if ("layout/uv_compare_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvCompareWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_compare_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILASSUREDBENEFITCARD: {
              if ("layout/uv_detail_assured_benefit_card_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailAssuredBenefitCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_assured_benefit_card is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILASSUREDBENEFITCARD2: {
              if ("layout/uv_detail_assured_benefit_card_2_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailAssuredBenefitCard2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_assured_benefit_card_2 is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILCARFEATURECARD: {
              if ("layout/uv_detail_car_feature_card_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailCarFeatureCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_car_feature_card is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILCARFEATUREWIDGET: {
              if ("layout/uv_detail_car_feature_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailCarFeatureWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_car_feature_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILCARFEATUREWIDGET2: {
              if ("layout/uv_detail_car_feature_widget_2_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailCarFeatureWidget2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_car_feature_widget_2 is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILCARLOCATIONWIDGET: {
              if ("layout/uv_detail_car_location_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailCarLocationWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_car_location_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILCARSPECCARD: {
              if ("layout/uv_detail_car_spec_card_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailCarSpecCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_car_spec_card is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILCARSPECWIDGET: {
              if ("layout/uv_detail_car_spec_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailCarSpecWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_car_spec_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVLISTQUICKCHIPWITHIMAGEFILTERCARD: {
              if ("layout/uv_list_quick_chip_with_image_filter_card_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvListQuickChipWithImageFilterCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_list_quick_chip_with_image_filter_card is invalid. Received: " + tag);
            }
            case LAYOUT_UVLISTQUICKCURATECARFILTERCARD: {
              if ("layout/uv_list_quick_curate_car_filter_card_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvListQuickCurateCarFilterCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_list_quick_curate_car_filter_card is invalid. Received: " + tag);
            }
            case LAYOUT_UVLISTQUICKRANGEFILTERWIDGET: {
              if ("layout/uv_list_quick_range_filter_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvListQuickRangeFilterWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_list_quick_range_filter_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVWEBVIEWACTIVITY: {
              if ("layout/uv_webview_activity_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvWebviewActivityBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_webview_activity is invalid. Received: " + tag);
            }
            case LAYOUT_VARIANTLISTFRAGMENT: {
              if ("layout/variant_list_fragment_0".equals(tag)) {
                return new com.albenia.framework.databinding.VariantListFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for variant_list_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_VERIFYVEHICLEBOTTOMSHEET: {
              if ("layout/verify_vehicle_bottom_sheet_0".equals(tag)) {
                return new com.albenia.framework.databinding.VerifyVehicleBottomSheetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for verify_vehicle_bottom_sheet is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUCRDETAILFAIRPRICEGUARANTEE: {
              if ("layout/widget_ucr_detail_fair_price_guarantee_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUcrDetailFairPriceGuaranteeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_ucr_detail_fair_price_guarantee is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUCRGALLERYDETAILIMAGE: {
              if ("layout/widget_ucr_gallery_detail_image_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUcrGalleryDetailImageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_ucr_gallery_detail_image is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUSEDPRERECOMMENDEDV2: {
              if ("layout/widget_used_pre_recommended_v2_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUsedPreRecommendedV2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_used_pre_recommended_v2 is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUSEDVEHICLEADDITIONALBENEFITS: {
              if ("layout/widget_used_vehicle_additional_benefits_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUsedVehicleAdditionalBenefitsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_used_vehicle_additional_benefits is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYGARAGEV2: {
              if ("layout/activity_garage_v2_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityGarageV2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_garage_v2 is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYUVDETAIL: {
              if ("layout/activity_uv_detail_0".equals(tag)) {
                return new com.albenia.framework.databinding.ActivityUvDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_uv_detail is invalid. Received: " + tag);
            }
            case LAYOUT_ADDRESSLISTCARD: {
              if ("layout/address_list_card_0".equals(tag)) {
                return new com.albenia.framework.databinding.AddressListCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for address_list_card is invalid. Received: " + tag);
            }
            case LAYOUT_CARDUSEDVEHICLEBOOKINGSTEP: {
              if ("layout/card_used_vehicle_booking_step_0".equals(tag)) {
                return new com.albenia.framework.databinding.CardUsedVehicleBookingStepBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for card_used_vehicle_booking_step is invalid. Received: " + tag);
            }
            case LAYOUT_CARDUCRDETAILCUSTOMERREVIEW: {
              if ("layout/card_ucr_detail_customer_review_0".equals(tag)) {
                return new com.albenia.framework.databinding.CardUcrDetailCustomerReviewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for card_ucr_detail_customer_review is invalid. Received: " + tag);
            }
            case LAYOUT_UVBANNERCAROUSELWIDGET: {
              if ("layout/uv_banner_carousel_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvBannerCarouselWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_banner_carousel_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVCOMPAREREPLACEWIDGET: {
              if ("layout/uv_compare_replace_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvCompareReplaceWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_compare_replace_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILCARBREAKUPCARD: {
              if ("layout/uv_detail_car_breakup_card_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailCarBreakupCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_car_breakup_card is invalid. Received: " + tag);
            }
            case LAYOUT_UVDETAILCARBREAKUPWIDGET: {
              if ("layout/uv_detail_car_breakup_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvDetailCarBreakupWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_detail_car_breakup_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVLISTQUICKCHIPFILTERWIDGET: {
              if ("layout/uv_list_quick_chip_filter_widget_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvListQuickChipFilterWidgetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_list_quick_chip_filter_widget is invalid. Received: " + tag);
            }
            case LAYOUT_UVTABFILTER: {
              if ("layout/uv_tab_filter_0".equals(tag)) {
                return new com.albenia.framework.databinding.UvTabFilterBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for uv_tab_filter is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUCRDETAILEMICALCULATOR: {
              if ("layout/widget_ucr_detail_emi_calculator_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUcrDetailEmiCalculatorBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_ucr_detail_emi_calculator is invalid. Received: " + tag);
            }
            case LAYOUT_WIDGETUPLOADDOCUMENTS: {
              if ("layout/widget_upload_documents_0".equals(tag)) {
                return new com.albenia.framework.databinding.WidgetUploadDocumentsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_upload_documents is invalid. Received: " + tag);
            }
        }
        return null;
    }

    /**
     * These mappers cover layouts from the base adapters library and the common module. Their
     * order in the list is kept as added.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.albenia.common.DataBinderMapperImpl());
        return result;
    }

    /**
     * Looks up the name for a BR id in BrIdNames.keyNames and returns it unchanged.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = BrIdNames.keyNames.get(localId);
        return tmpVal;
    }

    /**
     * Binds a single-root view. Returns null when the layout id is not one of this module's; the
     * caller then tries the dependency mappers.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A result of 0 means the id is unknown here, which is why only positive values go on.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read before dispatch because each group method checks it against the
            // expected layout tag.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are split into groups of 50 per lookup method
            int component = (localizedLayoutId - 1) / 50;
            // Local ids start at 1, so one is subtracted before dividing. For example, 50 gives 49
            // / 50 = 0, 51 gives 50 / 50 = 1, and 351 gives 350 / 50 = 7. Seven is the highest
            // group, because 380 gives 379 / 50 = 7. Adding a layout past 400 would need a case 8
            // and a new group method.
            switch(component) {
                case 0: {
                    return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
                }
                case 1: {
                    return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
                }
                case 2: {
                    return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
                }
                case 3: {
                    return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
                }
                case 4: {
                    return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
                }
                case 5: {
                    return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
                }
                case 6: {
                    return internalGetViewDataBinding6(bindingComponent, view, localizedLayoutId, tag);
                }
                case 7: {
                    return internalGetViewDataBinding7(bindingComponent, view, localizedLayoutId, tag);
                }
                case 8: {
                    return internalGetViewDataBinding8(bindingComponent, view, localizedLayoutId, tag);
                }
                case 9: {
                    return internalGetViewDataBinding9(bindingComponent, view, localizedLayoutId, tag);
                }
                case 10: {
                    return internalGetViewDataBinding10(bindingComponent, view, localizedLayoutId, tag);
                }
                case 11: {
                    return internalGetViewDataBinding11(bindingComponent, view, localizedLayoutId, tag);
                }
                case 12: {
                    return internalGetViewDataBinding12(bindingComponent, view, localizedLayoutId, tag);
                }
                case 13: {
                    return internalGetViewDataBinding13(bindingComponent, view, localizedLayoutId, tag);
                }
                case 14: {
                    return internalGetViewDataBinding14(bindingComponent, view, localizedLayoutId, tag);
                }
                case 15: {
                    return internalGetViewDataBinding15(bindingComponent, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for unknown ids, and for ids that a group method does not match.
        return null;
    }

    /**
     * Returns the layout resource id for a view tag, or 0 when the tag is null or not in
     * LayoutIdLookup. Callers must treat 0 as "not found".
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
        // The null check comes first because an unboxed null would throw.
        return tmpVal == null ? 0 : Integer.valueOf(tmpVal);
    }

    /**
     * Binds a layout whose root consists of several views. A null or empty array yields null
     * rather than an exception.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read and required to be non-null.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // No local id has a case here, so this overload returns null for every layout once the
            // tag check passes.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }


    /*
     * Maps layout resource keys to their layout ids.
     */
    public static class LayoutIdLookup {
        /**
         * The capacity 388 equals the number of put calls below. With the default load factor of
         * 0.75, HashMap rounds 388 up to a table of 512, whose resize threshold is 512 × 0.75 =
         * 384. The 385th insertion therefore doubles the table to 1024 once during class
         * initialisation. The map is public, static and mutable, so every caller shares this
         * single instance.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(388);

        static {
            // Each key has the form "<resource folder>/<layout file name>_0", which matches the
            // tag string the data binding generator writes on a layout's root view. A key that is
            // absent from this table makes get() return null rather than throw, so a layout that
            // is renamed or added must also be re-keyed here.
            layoutIds.put("layout/activity_ad_report_0", R.layout.activity_ad_report);
            layoutIds.put("layout/activity_answer_reply_0", R.layout.activity_answer_reply);
            layoutIds.put("layout/activity_answer_report_0", R.layout.activity_answer_report);
            layoutIds.put("layout/activity_compare_landing_0", R.layout.activity_compare_landing);
            layoutIds.put("layout/activity_deal_detail_0", R.layout.activity_deal_detail);
            layoutIds.put("layout/activity_deal_listing_0", R.layout.activity_deal_listing);
            layoutIds.put("layout/activity_dealer_list_0", R.layout.activity_dealer_list);
            layoutIds.put("layout/activity_emi_calculator_0", R.layout.activity_emi_calculator);
            layoutIds.put("layout/activity_faq_detail_0", R.layout.activity_faq_detail);
            layoutIds.put("layout/activity_gallery_image_detail_0", R.layout.activity_gallery_image_detail);
            layoutIds.put("layout/activity_login_0", R.layout.activity_login);
            layoutIds.put("layout/activity_model_detail_0", R.layout.activity_model_detail);
            layoutIds.put("layout/activity_news_detail_0", R.layout.activity_news_detail);
            layoutIds.put("layout/activity_notification_0", R.layout.activity_notification);
            // Keys are plain strings and put() silently replaces any earlier value for an equal
            // key. A repeated key would overwrite the earlier entry without any error, and the map
            // would hold one entry fewer than the 388 calls.
            layoutIds.put("layout/activity_oem_0", R.layout.activity_oem);
            layoutIds.put("layout/activity_offer_0", R.layout.activity_offer);
            layoutIds.put("layout/activity_offer_landing_0", R.layout.activity_offer_landing);
            layoutIds.put("layout/activity_service_center_landing_0", R.layout.activity_service_center_landing);
            layoutIds.put("layout/activity_service_center_list_0", R.layout.activity_service_center_list);
            layoutIds.put("layout/activity_service_cost_0", R.layout.activity_service_cost);
            layoutIds.put("layout/activity_spare_parts_0", R.layout.activity_spare_parts);
            layoutIds.put("layout/activity_used_vehicle_city_list_0", R.layout.activity_used_vehicle_city_list);
            layoutIds.put("layout/activity_used_vehicle_detail_0", R.layout.activity_used_vehicle_detail);
            layoutIds.put("layout/activity_used_vehicle_lead_form_0", R.layout.activity_used_vehicle_lead_form);
            layoutIds.put("layout/activity_used_vehicle_listing_0", R.layout.activity_used_vehicle_listing);
            layoutIds.put("layout/activity_user_review_0", R.layout.activity_user_review);
            layoutIds.put("layout/activity_variant_detail_0", R.layout.activity_variant_detail);
            layoutIds.put("layout/activity_vehicle_filter_0", R.layout.activity_vehicle_filter);
            layoutIds.put("layout/activity_vehicle_listing_0", R.layout.activity_vehicle_listing);
            layoutIds.put("layout/activity_vehicle_v2_listing_0", R.layout.activity_vehicle_v2_listing);
            // A landscape folder gets its own key, "layout-land/...", but maps to the same
            // R.layout id as the portrait key that follows. The resource system chooses the folder
            // by orientation at inflation time, while the id stays the same. Both keys are needed
            // so that a root tag from either folder resolves.
            layoutIds.put("layout-land/activity_video_detail_0", R.layout.activity_video_detail);
            // This portrait entry pairs with the landscape key above. Removing either one leaves
            // tags from that folder unresolved, even though the shared id is unchanged.
            layoutIds.put("layout/activity_video_detail_0", R.layout.activity_video_detail);
            layoutIds.put("layout/activity_videos_list_0", R.layout.activity_videos_list);
            layoutIds.put("layout/activity_view_360_0", R.layout.activity_view_360);
            layoutIds.put("layout/activity_write_review_0", R.layout.activity_write_review);
            layoutIds.put("layout/available_offer_layout_0", R.layout.available_offer_layout);
            layoutIds.put("layout/banner_carousel_widget_0", R.layout.banner_carousel_widget);
            layoutIds.put("layout/blank_widget_0", R.layout.blank_widget);
            layoutIds.put("layout/bottom_sheet_comparison_0", R.layout.bottom_sheet_comparison);
            layoutIds.put("layout/bottom_sheet_review_chips_filter_0", R.layout.bottom_sheet_review_chips_filter);
            layoutIds.put("layout/brand_list_widget_0", R.layout.brand_list_widget);
            layoutIds.put("layout/budget_card_0", R.layout.budget_card);
            layoutIds.put("layout/card_base_own_car_0", R.layout.card_base_own_car);
            layoutIds.put("layout/card_dealer_widget_model_detail_0", R.layout.card_dealer_widget_model_detail);
            layoutIds.put("layout/card_error_0", R.layout.card_error);
            layoutIds.put("layout/card_explore_0", R.layout.card_explore);
            layoutIds.put("layout/card_explore_spec_item_0", R.layout.card_explore_spec_item);
            layoutIds.put("layout/card_explore_variant_item_0", R.layout.card_explore_variant_item);
            layoutIds.put("layout/card_feature_stories_0", R.layout.card_feature_stories);
            layoutIds.put("layout/card_ftc_trending_item_0", R.layout.card_ftc_trending_item);
            layoutIds.put("layout/card_gallery_item_0", R.layout.card_gallery_item);
            layoutIds.put("layout/card_gallery_widget_single_0", R.layout.card_gallery_widget_single);
            layoutIds.put("layout/card_home_addcar_0", R.layout.card_home_addcar);
            layoutIds.put("layout/card_language_0", R.layout.card_language);
            layoutIds.put("layout/card_model_deal_detail_0", R.layout.card_model_deal_detail);
            layoutIds.put("layout/card_model_details_variant_item_0", R.layout.card_model_details_variant_item);
            layoutIds.put("layout/card_new_car_0", R.layout.card_new_car);
            layoutIds.put("layout/card_new_car_v2_0", R.layout.card_new_car_v2);
            layoutIds.put("layout/card_new_vehicle_overview_0", R.layout.card_new_vehicle_overview);
            layoutIds.put("layout/card_no_car_0", R.layout.card_no_car);
            layoutIds.put("layout/card_overview_offers_0", R.layout.card_overview_offers);
            layoutIds.put("layout/card_own_a_car_bike_widget_0", R.layout.card_own_a_car_bike_widget);
            layoutIds.put("layout/card_own_a_car_old_widget_0", R.layout.card_own_a_car_old_widget);
            layoutIds.put("layout/card_own_a_car_widget_0", R.layout.card_own_a_car_widget);
            layoutIds.put("layout/card_recent_search_0", R.layout.card_recent_search);
            layoutIds.put("layout/card_specs_feature_type_0", R.layout.card_specs_feature_type);
            layoutIds.put("layout/card_specs_features_detail_0", R.layout.card_specs_features_detail);
            layoutIds.put("layout/card_specs_features_sectioned_0", R.layout.card_specs_features_sectioned);
            layoutIds.put("layout/card_standout_feature_0", R.layout.card_standout_feature);
            layoutIds.put("layout/card_upcoming_car_0", R.layout.card_upcoming_car);
            layoutIds.put("layout/card_upcoming_car_v2_0", R.layout.card_upcoming_car_v2);
            layoutIds.put("layout/card_used_vehicle_feature_0", R.layout.card_used_vehicle_feature);
            layoutIds.put("layout/card_used_vehicle_specs_row_0", R.layout.card_used_vehicle_specs_row);
            layoutIds.put("layout/card_variant_price_item_0", R.layout.card_variant_price_item);
            layoutIds.put("layout/card_video_list_0", R.layout.card_video_list);
            layoutIds.put("layout/card_view_more_0", R.layout.card_view_more);
            layoutIds.put("layout/city_view_header_0", R.layout.city_view_header);
            layoutIds.put("layout/color_recycler_card_0", R.layout.color_recycler_card);
            layoutIds.put("layout/color_recyclerview_0", R.layout.color_recyclerview);
            layoutIds.put("layout/color_widget_0", R.layout.color_widget);
            layoutIds.put("layout/compare_bottomsheet_recycler_card_0", R.layout.compare_bottomsheet_recycler_card);
            layoutIds.put("layout/compare_news_card_0", R.layout.compare_news_card);
            layoutIds.put("layout/compare_result_info_card_0", R.layout.compare_result_info_card);
            // The landscape variant comes after its portrait key here, while at the video-detail
            // and photo-comparison entries it comes before. Order has no effect because HashMap
            // does not keep insertion order, and the two keys differ.
            layoutIds.put("layout-land/compare_result_info_card_0", R.layout.compare_result_info_card);
            layoutIds.put("layout/compare_result_rating_tab_card_inner_item_0", R.layout.compare_result_rating_tab_card_inner_item);
            layoutIds.put("layout-land/compare_result_rating_tab_card_inner_item_0", R.layout.compare_result_rating_tab_card_inner_item);
            layoutIds.put("layout/compare_result_sticky_0", R.layout.compare_result_sticky);
            layoutIds.put("layout-land/compare_result_sticky_0", R.layout.compare_result_sticky);
            // The landscape key precedes the portrait key for this layout. As with the other
            // pairs, both keys resolve to the one R.layout id.
            layoutIds.put("layout-land/compare_result_tab_card_inner_item_0", R.layout.compare_result_tab_card_inner_item);
            layoutIds.put("layout/compare_result_tab_card_inner_item_0", R.layout.compare_result_tab_card_inner_item);
            layoutIds.put("layout/compare_result_tab_card_item_0", R.layout.compare_result_tab_card_item);
            layoutIds.put("layout-land/compare_result_tab_card_item_0", R.layout.compare_result_tab_card_item);
            layoutIds.put("layout/compare_result_tab_row_item_0", R.layout.compare_result_tab_row_item);
            layoutIds.put("layout/compare_voting_widget_0", R.layout.compare_voting_widget);
            layoutIds.put("layout/deal_carousel_item_0", R.layout.deal_carousel_item);
            layoutIds.put("layout/deal_listing_widget_0", R.layout.deal_listing_widget);
            layoutIds.put("layout/dealer_card_item_layout_0", R.layout.dealer_card_item_layout);
            layoutIds.put("layout/dealer_city_list_widget_0", R.layout.dealer_city_list_widget);
            layoutIds.put("layout/dealer_list_item_layout_new_0", R.layout.dealer_list_item_layout_new);
            layoutIds.put("layout/dealer_list_title_item_widget_0", R.layout.dealer_list_title_item_widget);
            layoutIds.put("layout/dealer_list_widget_0", R.layout.dealer_list_widget);
            layoutIds.put("layout/emi_card_0", R.layout.emi_card);
            layoutIds.put("layout/frag_new_car_ftc_0", R.layout.frag_new_car_ftc);
            layoutIds.put("layout/fragment_auto_news_detail_bottom_card_0", R.layout.fragment_auto_news_detail_bottom_card);
            layoutIds.put("layout/fragment_banner_0", R.layout.fragment_banner);
            // The "_1" in this file name is part of the layout name itself. The "_0" after it is
            // the same tag suffix carried by every other key.
            layoutIds.put("layout/fragment_featured_stories_1_0", R.layout.fragment_featured_stories_1);
            layoutIds.put("layout/fragment_features_0", R.layout.fragment_features);
            layoutIds.put("layout/fragment_image_zoom_0", R.layout.fragment_image_zoom);
            layoutIds.put("layout/fragment_lead_and_price_0", R.layout.fragment_lead_and_price);
            layoutIds.put("layout/fragment_model_detail_gallery_0", R.layout.fragment_model_detail_gallery);
            layoutIds.put("layout/fragment_model_detail_specs_and_features_0", R.layout.fragment_model_detail_specs_and_features);
            layoutIds.put("layout/fragment_model_detail_variants_0", R.layout.fragment_model_detail_variants);
            layoutIds.put("layout/fragment_news_detail_0", R.layout.fragment_news_detail);
            // The landscape and portrait keys for the photo comparison fragment both map to one
            // id. Any change to this layout's file name must update both strings.
            layoutIds.put("layout-land/fragment_photo_comparison_0", R.layout.fragment_photo_comparison);
            layoutIds.put("layout/fragment_photo_comparison_0", R.layout.fragment_photo_comparison);
            layoutIds.put("layout/fragment_price_webview_0", R.layout.fragment_price_webview);
            layoutIds.put("layout/fragment_rating_and_social_login_0", R.layout.fragment_rating_and_social_login);
            layoutIds.put("layout/fragment_review_fragment_revamp_0", R.layout.fragment_review_fragment_revamp);
            layoutIds.put("layout/fragment_review_input_0", R.layout.fragment_review_input);
            layoutIds.put("layout/fragment_review_preview_0", R.layout.fragment_review_preview);
            layoutIds.put("layout/fragment_specifications_0", R.layout.fragment_specifications);
            layoutIds.put("layout/fragment_tips_0", R.layout.fragment_tips);
            layoutIds.put("layout/fragment_user_detail_0", R.layout.fragment_user_detail);
            layoutIds.put("layout/fragment_varient_detail_0", R.layout.fragment_varient_detail);
            layoutIds.put("layout/ftc_trending_cars_widget_0", R.layout.ftc_trending_cars_widget);
            layoutIds.put("layout/fuel_type_selection_widget_0", R.layout.fuel_type_selection_widget);
            layoutIds.put("layout/gallery_explore_more_view_0", R.layout.gallery_explore_more_view);
            layoutIds.put("layout/gallery_recycler_card_0", R.layout.gallery_recycler_card);
            layoutIds.put("layout/gallery_recyclerview_0", R.layout.gallery_recyclerview);
            layoutIds.put("layout/generic_recycler_view_0", R.layout.generic_recycler_view);
            layoutIds.put("layout/generic_recycler_view_v2_0", R.layout.generic_recycler_view_v2);
            layoutIds.put("layout/home_banner_carousel_widget_0", R.layout.home_banner_carousel_widget);
            layoutIds.put("layout/home_fragment_banner_0", R.layout.home_fragment_banner);
            layoutIds.put("layout/home_news_list_item_0", R.layout.home_news_list_item);
            layoutIds.put("layout/home_news_list_item_bd_0", R.layout.home_news_list_item_bd);
            layoutIds.put("layout/home_popular_brands_0", R.layout.home_popular_brands);
            layoutIds.put("layout/home_used_vehicle_carousel_item_0", R.layout.home_used_vehicle_carousel_item);
            layoutIds.put("layout/item_ad_report_0", R.layout.item_ad_report);
            layoutIds.put("layout/item_notifications_0", R.layout.item_notifications);
            layoutIds.put("layout/item_offer_list_0", R.layout.item_offer_list);
            layoutIds.put("layout/item_overview_variant_0", R.layout.item_overview_variant);
            layoutIds.put("layout/item_service_center_list_0", R.layout.item_service_center_list);
            layoutIds.put("layout/layout_adview_0", R.layout.layout_adview);
            layoutIds.put("layout/layout_gaadiadview_0", R.layout.layout_gaadiadview);
            layoutIds.put("layout/layout_offers_overview_card_0", R.layout.layout_offers_overview_card);
            layoutIds.put("layout/layout_recycler_view_0", R.layout.layout_recycler_view);
            layoutIds.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
            layoutIds.put("layout/layout_toolbar_new_car_listing_0", R.layout.layout_toolbar_new_car_listing);
            layoutIds.put("layout/layout_toolbar_used_car_listing_0", R.layout.layout_toolbar_used_car_listing);
            layoutIds.put("layout/load_more_dealers_vehicle_card_0", R.layout.load_more_dealers_vehicle_card);
            layoutIds.put("layout/load_more_vehicle_card_0", R.layout.load_more_vehicle_card);
            layoutIds.put("layout/model_detail_user_review_item_0", R.layout.model_detail_user_review_item);
            layoutIds.put("layout/n_widget_tabbed_0", R.layout.n_widget_tabbed);
            layoutIds.put("layout/navigation_drawer_custom1_0", R.layout.navigation_drawer_custom1);
            layoutIds.put("layout/new_activity_used_vehicle_detail_0", R.layout.new_activity_used_vehicle_detail);
            layoutIds.put("layout/new_fragment_model_detail_overview_0", R.layout.new_fragment_model_detail_overview);
            layoutIds.put("layout/new_user_review_carousel_card_0", R.layout.new_user_review_carousel_card);
            layoutIds.put("layout/new_vehicle_carousel_item_0", R.layout.new_vehicle_carousel_item);
            layoutIds.put("layout/new_vehicle_grid_item_0", R.layout.new_vehicle_grid_item);
            layoutIds.put("layout/new_vehicle_recommended_carousel_item_0", R.layout.new_vehicle_recommended_carousel_item);
            layoutIds.put("layout/new_vehicle_recommended_carousel_item_old_0", R.layout.new_vehicle_recommended_carousel_item_old);
            layoutIds.put("layout/new_widget_review_rating_0", R.layout.new_widget_review_rating);
            layoutIds.put("layout/news_feed_item_0", R.layout.news_feed_item);
            layoutIds.put("layout/news_list_item_0", R.layout.news_list_item);
            layoutIds.put("layout/news_pager_widget_0", R.layout.news_pager_widget);
            layoutIds.put("layout/offer_detail_card_0", R.layout.offer_detail_card);
            layoutIds.put("layout/overview_available_offer_card_0", R.layout.overview_available_offer_card);
            layoutIds.put("layout/overview_deal_on_car_card_0", R.layout.overview_deal_on_car_card);
            layoutIds.put("layout/overview_info_shared_widget_layout_0", R.layout.overview_info_shared_widget_layout);
            layoutIds.put("layout/overview_info_widget_layout_0", R.layout.overview_info_widget_layout);
            layoutIds.put("layout/own_a_car_bike_widget_0", R.layout.own_a_car_bike_widget);
            layoutIds.put("layout/photo_comparison_carousel_widget_0", R.layout.photo_comparison_carousel_widget);
            layoutIds.put("layout/popular_review_list_item_0", R.layout.popular_review_list_item);
            layoutIds.put("layout/popular_video_item_0", R.layout.popular_video_item);
            layoutIds.put("layout/price_info_item_card_0", R.layout.price_info_item_card);
            layoutIds.put("layout/price_item_card_0", R.layout.price_item_card);
            layoutIds.put("layout/pros_and_cons_widget_0", R.layout.pros_and_cons_widget);
            // The landscape and portrait variants of the comparison tab item share one R.layout
            // id. Lookups by either key return the same integer.
            layoutIds.put("layout-land/pwa_compare_result_tab_item_0", R.layout.pwa_compare_result_tab_item);
            layoutIds.put("layout/pwa_compare_result_tab_item_0", R.layout.pwa_compare_result_tab_item);
            layoutIds.put("layout/recommended_used_vehicle_item_0", R.layout.recommended_used_vehicle_item);
            layoutIds.put("layout/recommended_vehicle_listing_widget_0", R.layout.recommended_vehicle_listing_widget);
            layoutIds.put("layout/recommended_vertical_used_vehicle_item_0", R.layout.recommended_vertical_used_vehicle_item);
            layoutIds.put("layout/search_brands_0", R.layout.search_brands);
            layoutIds.put("layout/search_range_bar_0", R.layout.search_range_bar);
            layoutIds.put("layout/select_body_type_card_0", R.layout.select_body_type_card);
            layoutIds.put("layout/select_brand_item_0", R.layout.select_brand_item);
            layoutIds.put("layout/select_budget_card_0", R.layout.select_budget_card);
            layoutIds.put("layout/select_fuel_type_card_0", R.layout.select_fuel_type_card);
            layoutIds.put("layout/select_sort_type_card_0", R.layout.select_sort_type_card);
            layoutIds.put("layout/selected_brand_item_0", R.layout.selected_brand_item);
            layoutIds.put("layout/similar_car_item_0", R.layout.similar_car_item);
            layoutIds.put("layout/similar_compare_bottomsheet_recycler_card_0", R.layout.similar_compare_bottomsheet_recycler_card);
            layoutIds.put("layout/similar_used_listing_widget_0", R.layout.similar_used_listing_widget);
            layoutIds.put("layout/smart_generic_recycler_view_0", R.layout.smart_generic_recycler_view);
            layoutIds.put("layout/specs_and_features_card_0", R.layout.specs_and_features_card);
            layoutIds.put("layout/tab_deal_listing_tab_selection_tv_layout_0", R.layout.tab_deal_listing_tab_selection_tv_layout);
            layoutIds.put("layout/tab_service_cost_selection_tv_layout_0", R.layout.tab_service_cost_selection_tv_layout);
            layoutIds.put("layout/thank_you_card_widget_0", R.layout.thank_you_card_widget);
            layoutIds.put("layout/tips_item_layout_0", R.layout.tips_item_layout);
            layoutIds.put("layout/tm_used_vehicle_carousel_item_0", R.layout.tm_used_vehicle_carousel_item);
            // The trailing "2" belongs to the layout file name. The key still ends with the usual
            // "_0" tag suffix, giving "..._item2_0".
            layoutIds.put("layout/tm_used_vehicle_carousel_item2_0", R.layout.tm_used_vehicle_carousel_item2);
            layoutIds.put("layout/tm_used_vehicle_grid_item_0", R.layout.tm_used_vehicle_grid_item);
            layoutIds.put("layout/toolbar_detail_page_0", R.layout.toolbar_detail_page);
            layoutIds.put("layout/trending_compare_pager_home_item_0", R.layout.trending_compare_pager_home_item);
            layoutIds.put("layout/trending_compare_pager_item_0", R.layout.trending_compare_pager_item);
            layoutIds.put("layout/used_car_list_widget_0", R.layout.used_car_list_widget);
            layoutIds.put("layout/used_vehicle_brand_widget_0", R.layout.used_vehicle_brand_widget);
            layoutIds.put("layout/used_vehicle_by_budget_carousel_item_0", R.layout.used_vehicle_by_budget_carousel_item);
            layoutIds.put("layout/used_vehicle_by_budget_grid_item_0", R.layout.used_vehicle_by_budget_grid_item);
            layoutIds.put("layout/used_vehicle_carousel_item_0", R.layout.used_vehicle_carousel_item);
            layoutIds.put("layout/used_vehicle_city_item_0", R.layout.used_vehicle_city_item);
            layoutIds.put("layout/used_vehicle_dealer_card_0", R.layout.used_vehicle_dealer_card);
            layoutIds.put("layout/used_vehicle_favourite_item_0", R.layout.used_vehicle_favourite_item);
            layoutIds.put("layout/used_vehicle_item_0", R.layout.used_vehicle_item);
            layoutIds.put("layout/used_vehicle_km_widget_0", R.layout.used_vehicle_km_widget);
            layoutIds.put("layout/used_vehicle_opt_in_card_0", R.layout.used_vehicle_opt_in_card);
            layoutIds.put("layout/used_vehicle_recommended_carousel_item_0", R.layout.used_vehicle_recommended_carousel_item);
            layoutIds.put("layout/used_vehicle_sub_city_item_0", R.layout.used_vehicle_sub_city_item);
            layoutIds.put("layout/used_vehicle_sub_city_widget_0", R.layout.used_vehicle_sub_city_widget);
            layoutIds.put("layout/used_vehicle_year_widget_0", R.layout.used_vehicle_year_widget);
            layoutIds.put("layout/user_review_carousel_card_0", R.layout.user_review_carousel_card);
            layoutIds.put("layout/uv_benefit_base_widget_0", R.layout.uv_benefit_base_widget);
            layoutIds.put("layout/uv_benefit_item_0", R.layout.uv_benefit_item);
            layoutIds.put("layout/uv_certficate_wrapper_0", R.layout.uv_certficate_wrapper);
            layoutIds.put("layout/uv_show_nearby_vehicles_0", R.layout.uv_show_nearby_vehicles);
            layoutIds.put("layout/uv_trustmark_benefit_widget_0", R.layout.uv_trustmark_benefit_widget);
            layoutIds.put("layout/uv_trustmark_home_widget_0", R.layout.uv_trustmark_home_widget);
            layoutIds.put("layout/variant_spinner_card_0", R.layout.variant_spinner_card);
            layoutIds.put("layout/vertical_uv_recommended_item_0", R.layout.vertical_uv_recommended_item);
            layoutIds.put("layout/video_recycler_card_0", R.layout.video_recycler_card);
            layoutIds.put("layout/video_recyclerview_0", R.layout.video_recyclerview);
            layoutIds.put("layout/view_all_offers_widget_0", R.layout.view_all_offers_widget);
            layoutIds.put("layout/view_basic_info_key_specs_0", R.layout.view_basic_info_key_specs);
            layoutIds.put("layout/view_color_shade_widget_0", R.layout.view_color_shade_widget);
            layoutIds.put("layout/view_color_widget_0", R.layout.view_color_widget);
            layoutIds.put("layout/view_color_widget_item_0", R.layout.view_color_widget_item);
            layoutIds.put("layout/view_dcb_entry_point_0", R.layout.view_dcb_entry_point);
            layoutIds.put("layout/view_key_specs_item_0", R.layout.view_key_specs_item);
            layoutIds.put("layout/view_landing_screen_header_0", R.layout.view_landing_screen_header);
            layoutIds.put("layout/view_lead_button_0", R.layout.view_lead_button);
            layoutIds.put("layout/view_lead_button_sticky_0", R.layout.view_lead_button_sticky);
            layoutIds.put("layout/view_model_detail_overview_recommended_item_0", R.layout.view_model_detail_overview_recommended_item);
            layoutIds.put("layout/view_model_offer_header_0", R.layout.view_model_offer_header);
            layoutIds.put("layout/view_model_pros_and_cons_0", R.layout.view_model_pros_and_cons);
            layoutIds.put("layout/view_model_voting_item_0", R.layout.view_model_voting_item);
            layoutIds.put("layout/view_otp_dialog_0", R.layout.view_otp_dialog);
            layoutIds.put("layout/view_overview_variants_section_0", R.layout.view_overview_variants_section);
            layoutIds.put("layout/view_related_news_header_0", R.layout.view_related_news_header);
            layoutIds.put("layout/view_select_brand_item_new_0", R.layout.view_select_brand_item_new);
            layoutIds.put("layout/view_thumbnail_0", R.layout.view_thumbnail);
            layoutIds.put("layout/view_user_review_row_0", R.layout.view_user_review_row);
            layoutIds.put("layout/view_video_thumbnail_0", R.layout.view_video_thumbnail);
            layoutIds.put("layout/viewholder_fragment_specfeature_card_0", R.layout.viewholder_fragment_specfeature_card);
            layoutIds.put("layout/widget_360view_0", R.layout.widget_360view);
            layoutIds.put("layout/widget_ad_report_0", R.layout.widget_ad_report);
            layoutIds.put("layout/widget_budget_0", R.layout.widget_budget);
            layoutIds.put("layout/widget_car_listing_v2_0", R.layout.widget_car_listing_v2);
            layoutIds.put("layout/widget_color_code_0", R.layout.widget_color_code);
            layoutIds.put("layout/widget_color_code_recycler_0", R.layout.widget_color_code_recycler);
            layoutIds.put("layout/widget_compare_bottomsheet_0", R.layout.widget_compare_bottomsheet);
            layoutIds.put("layout/widget_compare_color_0", R.layout.widget_compare_color);
            layoutIds.put("layout/widget_compare_news_crousal_0", R.layout.widget_compare_news_crousal);
            layoutIds.put("layout/widget_comparison_0", R.layout.widget_comparison);
            layoutIds.put("layout/widget_deal_listing_item_0", R.layout.widget_deal_listing_item);
            layoutIds.put("layout/widget_deal_listing_item_recycler_0", R.layout.widget_deal_listing_item_recycler);
            layoutIds.put("layout/widget_deal_listing_tab_recycler_0", R.layout.widget_deal_listing_tab_recycler);
            layoutIds.put("layout/widget_emi_0", R.layout.widget_emi);
            layoutIds.put("layout/widget_explore_0", R.layout.widget_explore);
            layoutIds.put("layout/widget_favourite_count_0", R.layout.widget_favourite_count);
            layoutIds.put("layout/widget_favourite_layout_0", R.layout.widget_favourite_layout);
            layoutIds.put("layout/widget_feature_listing_0", R.layout.widget_feature_listing);
            layoutIds.put("layout/widget_featured_stories_0", R.layout.widget_featured_stories);
            layoutIds.put("layout/widget_feed_gaadi_store_0", R.layout.widget_feed_gaadi_store);
            layoutIds.put("layout/widget_feed_news_0", R.layout.widget_feed_news);
            layoutIds.put("layout/widget_feed_offer_0", R.layout.widget_feed_offer);
            layoutIds.put("layout/widget_feed_user_review_0", R.layout.widget_feed_user_review);
            layoutIds.put("layout/widget_feed_video_0", R.layout.widget_feed_video);
            layoutIds.put("layout/widget_fuel_wise_variant_0", R.layout.widget_fuel_wise_variant);
            layoutIds.put("layout/widget_fuel_wise_variant_price_0", R.layout.widget_fuel_wise_variant_price);
            layoutIds.put("layout/widget_grid_0", R.layout.widget_grid);
            layoutIds.put("layout/widget_header_vehicle_count_0", R.layout.widget_header_vehicle_count);
            layoutIds.put("layout/widget_home_comparison_0", R.layout.widget_home_comparison);
            layoutIds.put("layout/widget_model_detail_360_0", R.layout.widget_model_detail_360);
            layoutIds.put("layout/widget_model_detail_ar_0", R.layout.widget_model_detail_ar);
            layoutIds.put("layout/widget_model_detail_engine_specs_0", R.layout.widget_model_detail_engine_specs);
            layoutIds.put("layout/widget_model_detail_ftc_0", R.layout.widget_model_detail_ftc);
            layoutIds.put("layout/widget_model_detail_overview_color_0", R.layout.widget_model_detail_overview_color);
            layoutIds.put("layout/widget_model_detail_overview_news_0", R.layout.widget_model_detail_overview_news);
            layoutIds.put("layout/widget_model_detail_overview_variant_0", R.layout.widget_model_detail_overview_variant);
            layoutIds.put("layout/widget_model_price_0", R.layout.widget_model_price);
            layoutIds.put("layout/widget_model_price_expendable_card_0", R.layout.widget_model_price_expendable_card);
            layoutIds.put("layout/widget_new_color_0", R.layout.widget_new_color);
            layoutIds.put("layout/widget_new_gallery_0", R.layout.widget_new_gallery);
            layoutIds.put("layout/widget_new_vehicle_basic_info_0", R.layout.widget_new_vehicle_basic_info);
            layoutIds.put("layout/widget_new_vehicle_grid_0", R.layout.widget_new_vehicle_grid);
            layoutIds.put("layout/widget_news_0", R.layout.widget_news);
            layoutIds.put("layout/widget_news_detail_header_0", R.layout.widget_news_detail_header);
            layoutIds.put("layout/widget_news_feed_listing_0", R.layout.widget_news_feed_listing);
            layoutIds.put("layout/widget_news_listing_home_wrapper_0", R.layout.widget_news_listing_home_wrapper);
            layoutIds.put("layout/widget_news_listing_wrapper_0", R.layout.widget_news_listing_wrapper);
            layoutIds.put("layout/widget_news_listing_wrapper_old_0", R.layout.widget_news_listing_wrapper_old);
            layoutIds.put("layout/widget_news_old_tabbed_0", R.layout.widget_news_old_tabbed);
            layoutIds.put("layout/widget_news_tabbed_0", R.layout.widget_news_tabbed);
            layoutIds.put("layout/widget_oem_listing_0", R.layout.widget_oem_listing);
            layoutIds.put("layout/widget_offer_crousal_0", R.layout.widget_offer_crousal);
            layoutIds.put("layout/widget_offer_list_0", R.layout.widget_offer_list);
            layoutIds.put("layout/widget_overview_atf_0", R.layout.widget_overview_atf);
            layoutIds.put("layout/widget_overview_header_0", R.layout.widget_overview_header);
            layoutIds.put("layout/widget_overview_variants_0", R.layout.widget_overview_variants);
            layoutIds.put("layout/widget_popular_dealer_card_0", R.layout.widget_popular_dealer_card);
            layoutIds.put("layout/widget_popular_dealer_widget_0", R.layout.widget_popular_dealer_widget);
            layoutIds.put("layout/widget_popular_videos_0", R.layout.widget_popular_videos);
            layoutIds.put("layout/widget_price_detail_0", R.layout.widget_price_detail);
            layoutIds.put("layout/widget_price_popup_0", R.layout.widget_price_popup);
            layoutIds.put("layout/widget_rating_selection_0", R.layout.widget_rating_selection);
            layoutIds.put("layout/widget_recent_search_0", R.layout.widget_recent_search);
            layoutIds.put("layout/widget_recommended_vehicle_0", R.layout.widget_recommended_vehicle);
            layoutIds.put("layout/widget_related_news_with_card_0", R.layout.widget_related_news_with_card);
            layoutIds.put("layout/widget_remove_filter_header_chip_vehicle_listing_0", R.layout.widget_remove_filter_header_chip_vehicle_listing);
            layoutIds.put("layout/widget_review_filter_sub_tags_collapsing_0", R.layout.widget_review_filter_sub_tags_collapsing);
            layoutIds.put("layout/widget_review_filter_tags_collapsing_0", R.layout.widget_review_filter_tags_collapsing);
            layoutIds.put("layout/widget_search_header_0", R.layout.widget_search_header);
            layoutIds.put("layout/widget_seats_0", R.layout.widget_seats);
            layoutIds.put("layout/widget_select_bodytype_0", R.layout.widget_select_bodytype);
            layoutIds.put("layout/widget_select_brands_0", R.layout.widget_select_brands);
            layoutIds.put("layout/widget_select_budget_0", R.layout.widget_select_budget);
            layoutIds.put("layout/widget_select_filter_header_chip_vehicle_listing_0", R.layout.widget_select_filter_header_chip_vehicle_listing);
            layoutIds.put("layout/widget_select_fueltype_0", R.layout.widget_select_fueltype);
            layoutIds.put("layout/widget_select_inline_bodytype_0", R.layout.widget_select_inline_bodytype);
            layoutIds.put("layout/widget_select_inline_budget_0", R.layout.widget_select_inline_budget);
            layoutIds.put("layout/widget_select_inline_fueltype_0", R.layout.widget_select_inline_fueltype);
            layoutIds.put("layout/widget_select_sorttype_0", R.layout.widget_select_sorttype);
            layoutIds.put("layout/widget_service_cost_item_header_0", R.layout.widget_service_cost_item_header);
            layoutIds.put("layout/widget_service_cost_item_list_0", R.layout.widget_service_cost_item_list);
            layoutIds.put("layout/widget_service_cost_item_row_0", R.layout.widget_service_cost_item_row);
            layoutIds.put("layout/widget_service_cost_list_0", R.layout.widget_service_cost_list);
            layoutIds.put("layout/widget_service_cost_sub_item_list_0", R.layout.widget_service_cost_sub_item_list);
            layoutIds.put("layout/widget_service_cost_sub_item_row_0", R.layout.widget_service_cost_sub_item_row);
            layoutIds.put("layout/widget_similar_compare_bottomsheet_0", R.layout.widget_similar_compare_bottomsheet);
            layoutIds.put("layout/widget_similar_vehicle_carousel_0", R.layout.widget_similar_vehicle_carousel);
            layoutIds.put("layout/widget_social_login_0", R.layout.widget_social_login);
            layoutIds.put("layout/widget_spare_part_item_header_0", R.layout.widget_spare_part_item_header);
            layoutIds.put("layout/widget_spare_part_item_row_0", R.layout.widget_spare_part_item_row);
            layoutIds.put("layout/widget_spare_part_list_0", R.layout.widget_spare_part_list);
            layoutIds.put("layout/widget_specs_and_features_0", R.layout.widget_specs_and_features);
            layoutIds.put("layout/widget_standout_features_0", R.layout.widget_standout_features);
            layoutIds.put("layout/widget_tabbed_0", R.layout.widget_tabbed);
            layoutIds.put("layout/widget_tabbed_compare_0", R.layout.widget_tabbed_compare);
            layoutIds.put("layout/widget_tabbed_gallery_0", R.layout.widget_tabbed_gallery);
            layoutIds.put("layout/widget_tabbed_recommended_0", R.layout.widget_tabbed_recommended);
            layoutIds.put("layout/widget_tabbed_used_vehicle_by_budget_0", R.layout.widget_tabbed_used_vehicle_by_budget);
            layoutIds.put("layout/widget_tabbed_user_review_0", R.layout.widget_tabbed_user_review);
            layoutIds.put("layout/widget_tabbed_varient_0", R.layout.widget_tabbed_varient);
            layoutIds.put("layout/widget_tips_view_0", R.layout.widget_tips_view);
            layoutIds.put("layout/widget_used_city_grid_0", R.layout.widget_used_city_grid);
            layoutIds.put("layout/widget_used_pre_recommended_0", R.layout.widget_used_pre_recommended);
            layoutIds.put("layout/widget_used_vehicle_basic_detail_0", R.layout.widget_used_vehicle_basic_detail);
            layoutIds.put("layout/widget_used_vehicle_carousel_0", R.layout.widget_used_vehicle_carousel);
            layoutIds.put("layout/widget_used_vehicle_feature_specs_0", R.layout.widget_used_vehicle_feature_specs);
            layoutIds.put("layout/widget_used_vehicle_header_0", R.layout.widget_used_vehicle_header);
            layoutIds.put("layout/widget_used_vehicle_list_header_0", R.layout.widget_used_vehicle_list_header);
            layoutIds.put("layout/widget_used_vehicle_overview_0", R.layout.widget_used_vehicle_overview);
            layoutIds.put("layout/widget_used_vehicle_recommended_0", R.layout.widget_used_vehicle_recommended);
            layoutIds.put("layout/widget_used_vehicle_trustmark_certification_0", R.layout.widget_used_vehicle_trustmark_certification);
            layoutIds.put("layout/widget_user_review_carousel_0", R.layout.widget_user_review_carousel);
            layoutIds.put("layout/widget_uv_benefits_0", R.layout.widget_uv_benefits);
            layoutIds.put("layout/widget_uv_detail_benefits_0", R.layout.widget_uv_detail_benefits);
            layoutIds.put("layout/widget_uv_detail_top_0", R.layout.widget_uv_detail_top);
            layoutIds.put("layout/widget_uv_interested_0", R.layout.widget_uv_interested);
            layoutIds.put("layout/widget_uv_seller_detail_0", R.layout.widget_uv_seller_detail);
            layoutIds.put("layout/widget_uv_testdrive_0", R.layout.widget_uv_testdrive);
            layoutIds.put("layout/widget_uvd_info_0", R.layout.widget_uvd_info);
            layoutIds.put("layout/widget_variant_listing_0", R.layout.widget_variant_listing);
            layoutIds.put("layout/widget_variant_spinner_0", R.layout.widget_variant_spinner);
            layoutIds.put("layout/widget_video_list_0", R.layout.widget_video_list);
            layoutIds.put("layout/widget_video_slider_thumbnail_0", R.layout.widget_video_slider_thumbnail);
            layoutIds.put("layout/widget_view_ar_0", R.layout.widget_view_ar);
            layoutIds.put("layout/widget_view_ftc_0", R.layout.widget_view_ftc);
            layoutIds.put("layout/widget_webview_ftc_0", R.layout.widget_webview_ftc);
            layoutIds.put("layout/widget_whatsapp_0", R.layout.widget_whatsapp);
            layoutIds.put("layout/widget_whatsapp_floating_0", R.layout.widget_whatsapp_floating);
            layoutIds.put("layout/widget_with_photos_0", R.layout.widget_with_photos);
            layoutIds.put("layout/widget_with_title_no_card_recyclerview_0", R.layout.widget_with_title_no_card_recyclerview);
            layoutIds.put("layout/widget_with_title_recyclerview_0", R.layout.widget_with_title_recyclerview);
            layoutIds.put("layout/widget_wrapper_user_review_carousel_0", R.layout.widget_wrapper_user_review_carousel);
            layoutIds.put("layout/with_trustmark_layout_0", R.layout.with_trustmark_layout);
            layoutIds.put("layout/with_verify_layout_0", R.layout.with_verify_layout);
            // This is the last of the 388 entries. Adding an entry here without raising the
            // constructor capacity still works, because HashMap grows on demand. The one resize
            // already happens at 385 entries, and the next would not come until more than 768.
            layoutIds.put("layout/your_question_to_community_card_0", R.layout.your_question_to_community_card);
            layoutIds.put("layout/activity_booked_by_some_one_else_0", R.layout.activity_booked_by_some_one_else);
            layoutIds.put("layout/activity_booking_cancel_0", R.layout.activity_booking_cancel);
            layoutIds.put("layout/activity_brochures_0", R.layout.activity_brochures);
            layoutIds.put("layout/activity_classified_gallery_detail_0", R.layout.activity_classified_gallery_detail);
            layoutIds.put("layout/activity_dealer_detail_0", R.layout.activity_dealer_detail);
            layoutIds.put("layout/activity_garage_listing_0", R.layout.activity_garage_listing);
            layoutIds.put("layout/activity_normal_login_0", R.layout.activity_normal_login);
            layoutIds.put("layout/activity_on_boarding_login_0", R.layout.activity_on_boarding_login);
            layoutIds.put("layout/activity_report_incorrect_specs_0", R.layout.activity_report_incorrect_specs);
            layoutIds.put("layout/activity_review_detail_layout_0", R.layout.activity_review_detail_layout);
            layoutIds.put("layout/activity_something_worng_0", R.layout.activity_something_worng);
            layoutIds.put("layout/activity_ucr_booking_status_0", R.layout.activity_ucr_booking_status);
            layoutIds.put("layout/activity_ucr_customer_review_images_0", R.layout.activity_ucr_customer_review_images);
            layoutIds.put("layout/activity_ucr_detail_0", R.layout.activity_ucr_detail);
            layoutIds.put("layout/activity_ucr_gallery_detail_0", R.layout.activity_ucr_gallery_detail);
            layoutIds.put("layout/activity_ucr_inspection_report_detail_0", R.layout.activity_ucr_inspection_report_detail);
            layoutIds.put("layout/activity_ucr_listing_0", R.layout.activity_ucr_listing);
            layoutIds.put("layout/activity_ucr_my_booking_0", R.layout.activity_ucr_my_booking);
            layoutIds.put("layout/activity_ucr_seller_detail_0", R.layout.activity_ucr_seller_detail);
            layoutIds.put("layout/activity_ucr_td_address_from_map_0", R.layout.activity_ucr_td_address_from_map);
            layoutIds.put("layout/activity_ucr_td_detail_0", R.layout.activity_ucr_td_detail);
            layoutIds.put("layout/activity_ucr_td_home_address_list_0", R.layout.activity_ucr_td_home_address_list);
            layoutIds.put("layout/activity_ucr_td_home_address_search_0", R.layout.activity_ucr_td_home_address_search);
            layoutIds.put("layout/activity_ucr_test_drive_schedule_0", R.layout.activity_ucr_test_drive_schedule);
            layoutIds.put("layout/activity_ucr_test_ride_reschedule_0", R.layout.activity_ucr_test_ride_reschedule);
            layoutIds.put("layout/activity_used_vehicle_booking_successfully_0", R.layout.activity_used_vehicle_booking_successfully);
            layoutIds.put("layout/activity_used_vehicle_booking_summary_0", R.layout.activity_used_vehicle_booking_summary);
            layoutIds.put("layout/activity_used_vehicle_filter_0", R.layout.activity_used_vehicle_filter);
            layoutIds.put("layout/add_address_fragment_0", R.layout.add_address_fragment);
            layoutIds.put("layout/already_booking_bottomsheet_0", R.layout.already_booking_bottomsheet);
            layoutIds.put("layout/booking_used_car_card_0", R.layout.booking_used_car_card);
            layoutIds.put("layout/bottom_sheet_persistent_0", R.layout.bottom_sheet_persistent);
            layoutIds.put("layout/bottom_spacer_widget_0", R.layout.bottom_spacer_widget);
            layoutIds.put("layout/brand_list_fragment_0", R.layout.brand_list_fragment);
            layoutIds.put("layout/card_check_box_0", R.layout.card_check_box);
            layoutIds.put("layout/card_inspection_report_0", R.layout.card_inspection_report);
            layoutIds.put("layout/card_ucr_inspection_report_subcategory_0", R.layout.card_ucr_inspection_report_subcategory);
            layoutIds.put("layout/card_ucr_inspection_report_tab_0", R.layout.card_ucr_inspection_report_tab);
            layoutIds.put("layout/card_ucr_my_booking_0", R.layout.card_ucr_my_booking);
            layoutIds.put("layout/card_ucr_my_booking_track_status_0", R.layout.card_ucr_my_booking_track_status);
            layoutIds.put("layout/card_ucr_td_date_0", R.layout.card_ucr_td_date);
            layoutIds.put("layout/card_ucr_td_home_address_0", R.layout.card_ucr_td_home_address);
            layoutIds.put("layout/card_ucr_td_price_breakup_0", R.layout.card_ucr_td_price_breakup);
            layoutIds.put("layout/card_ucr_td_recent_search_location_0", R.layout.card_ucr_td_recent_search_location);
            layoutIds.put("layout/card_ucr_td_refund_and_nonrefund_tooltip_0", R.layout.card_ucr_td_refund_and_nonrefund_tooltip);
            layoutIds.put("layout/card_ucr_td_surcharges_msg_0", R.layout.card_ucr_td_surcharges_msg);
            layoutIds.put("layout/card_used_vehicle_additional_benefits_0", R.layout.card_used_vehicle_additional_benefits);
            layoutIds.put("layout/cross_sell_bottom_sheet_0", R.layout.cross_sell_bottom_sheet);
            layoutIds.put("layout/cross_sell_dcb_offer_widget_0", R.layout.cross_sell_dcb_offer_widget);
            layoutIds.put("layout/cross_sell_dealer_card_0", R.layout.cross_sell_dealer_card);
            layoutIds.put("layout/cross_sell_dealer_list_widget_0", R.layout.cross_sell_dealer_list_widget);
            layoutIds.put("layout/cross_sell_success_widget_0", R.layout.cross_sell_success_widget);
            layoutIds.put("layout/custom_action_news_detail_0", R.layout.custom_action_news_detail);
            layoutIds.put("layout/dcb_offer_widget_0", R.layout.dcb_offer_widget);
            layoutIds.put("layout/delete_address_bottom_sheet_0", R.layout.delete_address_bottom_sheet);
            layoutIds.put("layout/elecric_vehicle_carousel_item_zw_0", R.layout.elecric_vehicle_carousel_item_zw);
            layoutIds.put("layout/electric_widget_tabbed_zw_0", R.layout.electric_widget_tabbed_zw);
            layoutIds.put("layout/ev_charging_station_item_0", R.layout.ev_charging_station_item);
            layoutIds.put("layout/ev_test_ride_available_item_0", R.layout.ev_test_ride_available_item);
            layoutIds.put("layout/fragment_account_delete_0", R.layout.fragment_account_delete);
            layoutIds.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
            layoutIds.put("layout/fragment_login_or_register_0", R.layout.fragment_login_or_register);
            layoutIds.put("layout/fragment_model_detail_ar_view_0", R.layout.fragment_model_detail_ar_view);
            layoutIds.put("layout/fragment_model_detail_colors_list_0", R.layout.fragment_model_detail_colors_list);
            layoutIds.put("layout/fragment_model_detail_compare_0", R.layout.fragment_model_detail_compare);
            layoutIds.put("layout/fragment_model_detail_images_0", R.layout.fragment_model_detail_images);
            layoutIds.put("layout/fragment_model_detail_offer_0", R.layout.fragment_model_detail_offer);
            layoutIds.put("layout/fragment_model_detail_videos_0", R.layout.fragment_model_detail_videos);
            layoutIds.put("layout/fragment_my_account_0", R.layout.fragment_my_account);
            layoutIds.put("layout/fragment_my_orders_0", R.layout.fragment_my_orders);
            layoutIds.put("layout/fragment_my_shortlist_0", R.layout.fragment_my_shortlist);
            layoutIds.put("layout/fragment_otp_verification_0", R.layout.fragment_otp_verification);
            layoutIds.put("layout/fragment_profile_setting_0", R.layout.fragment_profile_setting);
            layoutIds.put("layout/fragment_social_login_0", R.layout.fragment_social_login);
            layoutIds.put("layout/fragment_ucr_customer_review_image_0", R.layout.fragment_ucr_customer_review_image);
            layoutIds.put("layout/fragment_used_vehicle_header_0", R.layout.fragment_used_vehicle_header);
            layoutIds.put("layout/fragment_v2_review_input_0", R.layout.fragment_v2_review_input);
            layoutIds.put("layout/ftc_features_layout_0", R.layout.ftc_features_layout);
            layoutIds.put("layout/fuel_type_list_fragment_0", R.layout.fuel_type_list_fragment);
            layoutIds.put("layout/garage_brand_item_0", R.layout.garage_brand_item);
            layoutIds.put("layout/garage_brand_years_item_0", R.layout.garage_brand_years_item);
            layoutIds.put("layout/group_item_make_and_model_0", R.layout.group_item_make_and_model);
            layoutIds.put("layout/highlighted_carousel_0", R.layout.highlighted_carousel);
            layoutIds.put("layout/highlighted_variant_car_item_0", R.layout.highlighted_variant_car_item);
            layoutIds.put("layout/home_fragment_iframe_banner_0", R.layout.home_fragment_iframe_banner);
            layoutIds.put("layout/home_fragment_video_banner_0", R.layout.home_fragment_video_banner);
            layoutIds.put("layout/item_brochures_list_0", R.layout.item_brochures_list);
            layoutIds.put("layout/layout_tool_bar_select_delivery_0", R.layout.layout_tool_bar_select_delivery);
            layoutIds.put("layout/login_success_fragment_0", R.layout.login_success_fragment);
            layoutIds.put("layout/model_list_fragment_0", R.layout.model_list_fragment);
            layoutIds.put("layout/my_garage_card_cd_0", R.layout.my_garage_card_cd);
            layoutIds.put("layout/my_order_card_0", R.layout.my_order_card);
            layoutIds.put("layout/my_order_list_widget_0", R.layout.my_order_list_widget);
            layoutIds.put("layout/my_shortlist_card_0", R.layout.my_shortlist_card);
            layoutIds.put("layout/new_activity_write_review_0", R.layout.new_activity_write_review);
            layoutIds.put("layout/new_filter_by_category_widget_0", R.layout.new_filter_by_category_widget);
            layoutIds.put("layout/new_fragment_rating_and_social_login_0", R.layout.new_fragment_rating_and_social_login);
            layoutIds.put("layout/new_vehicle_carousel_item_zw_0", R.layout.new_vehicle_carousel_item_zw);
            layoutIds.put("layout/new_vehicle_compare_widget_0", R.layout.new_vehicle_compare_widget);
            layoutIds.put("layout/no_internet_fragment_0", R.layout.no_internet_fragment);
            layoutIds.put("layout-land/no_internet_widget_0", R.layout.no_internet_widget);
            layoutIds.put("layout/no_internet_widget_0", R.layout.no_internet_widget);
            layoutIds.put("layout/ocb_overview_info_widget_layout_0", R.layout.ocb_overview_info_widget_layout);
            layoutIds.put("layout/pros_cons_items_list_widget_0", R.layout.pros_cons_items_list_widget);
            layoutIds.put("layout/services_banner_carousel_widget_0", R.layout.services_banner_carousel_widget);
            layoutIds.put("layout/similar_car_comparison_item_0", R.layout.similar_car_comparison_item);
            layoutIds.put("layout/similar_offer_car_item_0", R.layout.similar_offer_car_item);
            layoutIds.put("layout/testride_widget_carousel_0", R.layout.testride_widget_carousel);
            layoutIds.put("layout/ucr_booing_testride_eligibility_bottom_sheet_0", R.layout.ucr_booing_testride_eligibility_bottom_sheet);
            layoutIds.put("layout/ucr_booing_testride_eligibility_widget_0", R.layout.ucr_booing_testride_eligibility_widget);
            layoutIds.put("layout/ucr_detail_overview_widget_0", R.layout.ucr_detail_overview_widget);
            layoutIds.put("layout/ucr_reschedule_confirmation_bottom_sheet_0", R.layout.ucr_reschedule_confirmation_bottom_sheet);
            layoutIds.put("layout/ucr_reschedule_confirmation_widget_0", R.layout.ucr_reschedule_confirmation_widget);
            layoutIds.put("layout/ucr_store_detail_widget_0", R.layout.ucr_store_detail_widget);
            layoutIds.put("layout/ucr_time_slot_item_0", R.layout.ucr_time_slot_item);
            layoutIds.put("layout/ucr_time_slot_widget_0", R.layout.ucr_time_slot_widget);
            layoutIds.put("layout/ucr_time_slot_with_day_widget_0", R.layout.ucr_time_slot_with_day_widget);
            layoutIds.put("layout/ucr_whatsapp_share_bottomsheet_0", R.layout.ucr_whatsapp_share_bottomsheet);
            layoutIds.put("layout/used_vehicle_filter_item_0", R.layout.used_vehicle_filter_item);
            layoutIds.put("layout/used_vehicle_list_item_card_0", R.layout.used_vehicle_list_item_card);
            layoutIds.put("layout/used_vehicle_pop_up_window_0", R.layout.used_vehicle_pop_up_window);
            layoutIds.put("layout/uv_banner_know_more_tabular_card_0", R.layout.uv_banner_know_more_tabular_card);
            layoutIds.put("layout/uv_banner_know_more_textarray_card_0", R.layout.uv_banner_know_more_textarray_card);
            layoutIds.put("layout/uv_compare_blank_car_widget_0", R.layout.uv_compare_blank_car_widget);
            layoutIds.put("layout/uv_compare_car_widget_0", R.layout.uv_compare_car_widget);
            layoutIds.put("layout/uv_compare_category_list_widget_0", R.layout.uv_compare_category_list_widget);
            layoutIds.put("layout/uv_compare_collapse_car_widget_0", R.layout.uv_compare_collapse_car_widget);
            layoutIds.put("layout/uv_compare_detail_activity_0", R.layout.uv_compare_detail_activity);
            layoutIds.put("layout/uv_compare_list_item_card_0", R.layout.uv_compare_list_item_card);
            layoutIds.put("layout/uv_compare_list_widget_0", R.layout.uv_compare_list_widget);
            layoutIds.put("layout/uv_compare_replace_bottomsheet_0", R.layout.uv_compare_replace_bottomsheet);
            layoutIds.put("layout/uv_compare_replace_car_widget_0", R.layout.uv_compare_replace_car_widget);
            layoutIds.put("layout/uv_detail_assured_benefits_widget_0", R.layout.uv_detail_assured_benefits_widget);
            layoutIds.put("layout/uv_detail_banner_carousel_widget_0", R.layout.uv_detail_banner_carousel_widget);
            layoutIds.put("layout/uv_detail_banner_fragment_0", R.layout.uv_detail_banner_fragment);
            layoutIds.put("layout/uv_detail_banner_know_more_bottom_sheet_0", R.layout.uv_detail_banner_know_more_bottom_sheet);
            layoutIds.put("layout/uv_detail_benefits_and_breakup_bottomsheet_0", R.layout.uv_detail_benefits_and_breakup_bottomsheet);
            layoutIds.put("layout/uv_detail_book_td_card_0", R.layout.uv_detail_book_td_card);
            layoutIds.put("layout/uv_detail_book_td_widget_0", R.layout.uv_detail_book_td_widget);
            layoutIds.put("layout/uv_detail_car_addon_card_0", R.layout.uv_detail_car_addon_card);
            layoutIds.put("layout/uv_detail_car_addon_widget_0", R.layout.uv_detail_car_addon_widget);
            layoutIds.put("layout/uv_detail_car_benefits_card_0", R.layout.uv_detail_car_benefits_card);
            layoutIds.put("layout/uv_detail_car_benefits_widget_0", R.layout.uv_detail_car_benefits_widget);
            layoutIds.put("layout/uv_detail_common_bottomsheet_0", R.layout.uv_detail_common_bottomsheet);
            layoutIds.put("layout/uv_detail_custom_tab_0", R.layout.uv_detail_custom_tab);
            layoutIds.put("layout/uv_detail_customer_review_carousel_widget_0", R.layout.uv_detail_customer_review_carousel_widget);
            layoutIds.put("layout/uv_detail_customer_review_fragment_0", R.layout.uv_detail_customer_review_fragment);
            layoutIds.put("layout/uv_detail_emi_calculator_year_card_0", R.layout.uv_detail_emi_calculator_year_card);
            layoutIds.put("layout/uv_detail_gallery_experience_card_0", R.layout.uv_detail_gallery_experience_card);
            layoutIds.put("layout/uv_detail_gallery_experience_widget_0", R.layout.uv_detail_gallery_experience_widget);
            layoutIds.put("layout/uv_detail_how_to_buy_card_0", R.layout.uv_detail_how_to_buy_card);
            layoutIds.put("layout/uv_detail_how_to_buy_widget_0", R.layout.uv_detail_how_to_buy_widget);
            layoutIds.put("layout/uv_detail_ireport_desc_item_card_0", R.layout.uv_detail_ireport_desc_item_card);
            layoutIds.put("layout/uv_detail_ireport_download_widget_0", R.layout.uv_detail_ireport_download_widget);
            layoutIds.put("layout/uv_detail_loan_breakup_bottom_sheet_0", R.layout.uv_detail_loan_breakup_bottom_sheet);
            layoutIds.put("layout/uv_detail_loan_breakup_data_widget_0", R.layout.uv_detail_loan_breakup_data_widget);
            layoutIds.put("layout/uv_detail_loan_breakup_year_wise_widget_0", R.layout.uv_detail_loan_breakup_year_wise_widget);
            layoutIds.put("layout/uv_detail_loan_breakup_yearwise_card_0", R.layout.uv_detail_loan_breakup_yearwise_card);
            layoutIds.put("layout/uv_detail_row_widget_0", R.layout.uv_detail_row_widget);
            layoutIds.put("layout/uv_detail_spec_and_feature_activity_0", R.layout.uv_detail_spec_and_feature_activity);
            layoutIds.put("layout/uv_detail_support_widget_0", R.layout.uv_detail_support_widget);
            layoutIds.put("layout/uv_error_mesage_popup_bottomsheet_0", R.layout.uv_error_mesage_popup_bottomsheet);
            layoutIds.put("layout/uv_filter_assured_card_0", R.layout.uv_filter_assured_card);
            layoutIds.put("layout/uv_filter_assured_widget_0", R.layout.uv_filter_assured_widget);
            layoutIds.put("layout/uv_filter_header_chip_0", R.layout.uv_filter_header_chip);
            layoutIds.put("layout/uv_filter_recyclerview_0", R.layout.uv_filter_recyclerview);
            layoutIds.put("layout/uv_list_car_count_widget_0", R.layout.uv_list_car_count_widget);
            layoutIds.put("layout/uv_list_item_card_new_0", R.layout.uv_list_item_card_new);
            layoutIds.put("layout/uv_list_quick_card_filter_widget_0", R.layout.uv_list_quick_card_filter_widget);
            layoutIds.put("layout/uv_list_remove_chip_filter_widget_0", R.layout.uv_list_remove_chip_filter_widget);
            layoutIds.put("layout/uv_list_sorting_filter_bottom_sheet_0", R.layout.uv_list_sorting_filter_bottom_sheet);
            layoutIds.put("layout/uv_listing_toolbar_new_0", R.layout.uv_listing_toolbar_new);
            layoutIds.put("layout/uv_listing_toolbar_webview_0", R.layout.uv_listing_toolbar_webview);
            layoutIds.put("layout/uv_pre_inspection_report_widget_0", R.layout.uv_pre_inspection_report_widget);
            layoutIds.put("layout/uv_pre_recommended_widget_0", R.layout.uv_pre_recommended_widget);
            layoutIds.put("layout/uv_recommended_vertical_card_0", R.layout.uv_recommended_vertical_card);
            layoutIds.put("layout/uv_recommended_widget_0", R.layout.uv_recommended_widget);
            layoutIds.put("layout/uv_refund_detail_bottom_sheet_0", R.layout.uv_refund_detail_bottom_sheet);
            layoutIds.put("layout/uv_stricky_header_0", R.layout.uv_stricky_header);
            layoutIds.put("layout/vertical_uv_recommended_item_v2_0", R.layout.vertical_uv_recommended_item_v2);
            layoutIds.put("layout/video_countdown_timer_0", R.layout.video_countdown_timer);
            layoutIds.put("layout/widget_already_booking_0", R.layout.widget_already_booking);
            layoutIds.put("layout/widget_booking_car_details_0", R.layout.widget_booking_car_details);
            layoutIds.put("layout/widget_booking_info_msg_0", R.layout.widget_booking_info_msg);
            layoutIds.put("layout/widget_booking_used_car_status_0", R.layout.widget_booking_used_car_status);
            layoutIds.put("layout/widget_booking_wrong_0", R.layout.widget_booking_wrong);
            layoutIds.put("layout/widget_brochures_list_0", R.layout.widget_brochures_list);
            layoutIds.put("layout/widget_check_box_list_0", R.layout.widget_check_box_list);
            layoutIds.put("layout/widget_ev_test_ride_available_0", R.layout.widget_ev_test_ride_available);
            layoutIds.put("layout/widget_ftc_features_0", R.layout.widget_ftc_features);
            layoutIds.put("layout/widget_no_cars_available_0", R.layout.widget_no_cars_available);
            layoutIds.put("layout/widget_offer_exciting_0", R.layout.widget_offer_exciting);
            layoutIds.put("layout/widget_pros_cons_crousal_0", R.layout.widget_pros_cons_crousal);
            layoutIds.put("layout/widget_recycleview_0", R.layout.widget_recycleview);
            layoutIds.put("layout/widget_shortlist_icon_layout_0", R.layout.widget_shortlist_icon_layout);
            layoutIds.put("layout/widget_similar_vehicle_comparison_0", R.layout.widget_similar_vehicle_comparison);
            layoutIds.put("layout/widget_similar_vehicle_offer_carousel_0", R.layout.widget_similar_vehicle_offer_carousel);
            layoutIds.put("layout/widget_store_support_0", R.layout.widget_store_support);
            layoutIds.put("layout/widget_support_0", R.layout.widget_support);
            layoutIds.put("layout/widget_tabbed_pros_cons_0", R.layout.widget_tabbed_pros_cons);
            layoutIds.put("layout/widget_test_drive_details_0", R.layout.widget_test_drive_details);
            layoutIds.put("layout/widget_test_drive_details2_0", R.layout.widget_test_drive_details2);
            layoutIds.put("layout/widget_test_drive_details3_0", R.layout.widget_test_drive_details3);
            layoutIds.put("layout/widget_ucr_basic_detail_0", R.layout.widget_ucr_basic_detail);
            layoutIds.put("layout/widget_ucr_booking_seven_days_moneyback_0", R.layout.widget_ucr_booking_seven_days_moneyback);
            layoutIds.put("layout/widget_ucr_booking_status_date_0", R.layout.widget_ucr_booking_status_date);
            layoutIds.put("layout/widget_ucr_customer_review_images_0", R.layout.widget_ucr_customer_review_images);
            layoutIds.put("layout/widget_ucr_detail_help_0", R.layout.widget_ucr_detail_help);
            layoutIds.put("layout/widget_ucr_detail_inspection_report_0", R.layout.widget_ucr_detail_inspection_report);
            layoutIds.put("layout/widget_ucr_gallery_detail_0", R.layout.widget_ucr_gallery_detail);
            layoutIds.put("layout/widget_ucr_my_booking_track_status_0", R.layout.widget_ucr_my_booking_track_status);
            layoutIds.put("layout/widget_ucr_seller_contact_info_0", R.layout.widget_ucr_seller_contact_info);
            layoutIds.put("layout/widget_ucr_td_cardekho_store_0", R.layout.widget_ucr_td_cardekho_store);
            layoutIds.put("layout/widget_ucr_td_date_time_selection_0", R.layout.widget_ucr_td_date_time_selection);
            layoutIds.put("layout/widget_ucr_td_home_address_0", R.layout.widget_ucr_td_home_address);
            layoutIds.put("layout/widget_ucr_td_home_address_list_0", R.layout.widget_ucr_td_home_address_list);
            layoutIds.put("layout/widget_ucr_td_loaction_0", R.layout.widget_ucr_td_loaction);
            layoutIds.put("layout/widget_ucr_td_price_breakup_0", R.layout.widget_ucr_td_price_breakup);
            layoutIds.put("layout/widget_ucr_td_recent_search_location_0", R.layout.widget_ucr_td_recent_search_location);
            layoutIds.put("layout/widget_ucr_td_refund_and_nonrefund_tooltip_0", R.layout.widget_ucr_td_refund_and_nonrefund_tooltip);
            layoutIds.put("layout/widget_ucr_vehicle_header_0", R.layout.widget_ucr_vehicle_header);
            layoutIds.put("layout/widget_ucr_vehicle_top_0", R.layout.widget_ucr_vehicle_top);
            layoutIds.put("layout/widget_used_vehicle_booking_details_0", R.layout.widget_used_vehicle_booking_details);
            layoutIds.put("layout/widget_used_vehicle_next_stops_0", R.layout.widget_used_vehicle_next_stops);
            layoutIds.put("layout/widget_used_vehicle_order_details_0", R.layout.widget_used_vehicle_order_details);
            layoutIds.put("layout/widget_uv_kilometer_0", R.layout.widget_uv_kilometer);
            layoutIds.put("layout/widget_uv_make_model_filter_0", R.layout.widget_uv_make_model_filter);
            layoutIds.put("layout/widget_uv_model_yeal_0", R.layout.widget_uv_model_yeal);
            layoutIds.put("layout/widget_uv_price_range_0", R.layout.widget_uv_price_range);
            layoutIds.put("layout/years_list_fragment_0", R.layout.years_list_fragment);
            layoutIds.put("layout/widget_ucr_inspection_report_0", R.layout.widget_ucr_inspection_report);
            layoutIds.put("layout/widget_ucr_my_booking_0", R.layout.widget_ucr_my_booking);
            layoutIds.put("layout/widget_used_vehicle_recommended_v2_0", R.layout.widget_used_vehicle_recommended_v2);
            layoutIds.put("layout/card_used_vehicle_order_detail_0", R.layout.card_used_vehicle_order_detail);
            layoutIds.put("layout/card_uv_radio_filter_0", R.layout.card_uv_radio_filter);
            layoutIds.put("layout/widget_ucr_gallery_detail_ftc_0", R.layout.widget_ucr_gallery_detail_ftc);
            layoutIds.put("layout/widget_uv_checkbox_filter_0", R.layout.widget_uv_checkbox_filter);
            layoutIds.put("layout/activity_login_or_register_0", R.layout.activity_login_or_register);
            layoutIds.put("layout/activity_my_account_0", R.layout.activity_my_account);
            layoutIds.put("layout/address_list_fragment_0", R.layout.address_list_fragment);
            layoutIds.put("layout/address_list_widget_0", R.layout.address_list_widget);
            layoutIds.put("layout/all_fuel_type_list_fragment_0", R.layout.all_fuel_type_list_fragment);
            layoutIds.put("layout/card_ucr_gallery_detail_image_0", R.layout.card_ucr_gallery_detail_image);
            layoutIds.put("layout/card_ucr_inspection_report_category_0", R.layout.card_ucr_inspection_report_category);
            layoutIds.put("layout/uv_banner_fragment_0", R.layout.uv_banner_fragment);
            layoutIds.put("layout/uv_banner_know_more_bottom_sheet_0", R.layout.uv_banner_know_more_bottom_sheet);
            layoutIds.put("layout/uv_compare_widget_0", R.layout.uv_compare_widget);
            layoutIds.put("layout/uv_detail_assured_benefit_card_0", R.layout.uv_detail_assured_benefit_card);
            layoutIds.put("layout/uv_detail_assured_benefit_card_2_0", R.layout.uv_detail_assured_benefit_card_2);
            layoutIds.put("layout/uv_detail_car_feature_card_0", R.layout.uv_detail_car_feature_card);
            layoutIds.put("layout/uv_detail_car_feature_widget_0", R.layout.uv_detail_car_feature_widget);
            layoutIds.put("layout/uv_detail_car_feature_widget_2_0", R.layout.uv_detail_car_feature_widget_2);
            layoutIds.put("layout/uv_detail_car_location_widget_0", R.layout.uv_detail_car_location_widget);
            layoutIds.put("layout/uv_detail_car_spec_card_0", R.layout.uv_detail_car_spec_card);
            layoutIds.put("layout/uv_detail_car_spec_widget_0", R.layout.uv_detail_car_spec_widget);
            layoutIds.put("layout/uv_list_quick_chip_with_image_filter_card_0", R.layout.uv_list_quick_chip_with_image_filter_card);
            layoutIds.put("layout/uv_list_quick_curate_car_filter_card_0", R.layout.uv_list_quick_curate_car_filter_card);
            layoutIds.put("layout/uv_list_quick_range_filter_widget_0", R.layout.uv_list_quick_range_filter_widget);
            layoutIds.put("layout/uv_webview_activity_0", R.layout.uv_webview_activity);
            layoutIds.put("layout/variant_list_fragment_0", R.layout.variant_list_fragment);
            layoutIds.put("layout/verify_vehicle_bottom_sheet_0", R.layout.verify_vehicle_bottom_sheet);
            layoutIds.put("layout/widget_ucr_detail_fair_price_guarantee_0", R.layout.widget_ucr_detail_fair_price_guarantee);
            layoutIds.put("layout/widget_ucr_gallery_detail_image_0", R.layout.widget_ucr_gallery_detail_image);
            layoutIds.put("layout/widget_used_pre_recommended_v2_0", R.layout.widget_used_pre_recommended_v2);
            layoutIds.put("layout/widget_used_vehicle_additional_benefits_0", R.layout.widget_used_vehicle_additional_benefits);
            layoutIds.put("layout/activity_garage_v2_0", R.layout.activity_garage_v2);
            layoutIds.put("layout/activity_uv_detail_0", R.layout.activity_uv_detail);
            layoutIds.put("layout/address_list_card_0", R.layout.address_list_card);
            layoutIds.put("layout/card_used_vehicle_booking_step_0", R.layout.card_used_vehicle_booking_step);
            layoutIds.put("layout/card_ucr_detail_customer_review_0", R.layout.card_ucr_detail_customer_review);
            layoutIds.put("layout/uv_banner_carousel_widget_0", R.layout.uv_banner_carousel_widget);
            layoutIds.put("layout/uv_compare_replace_widget_0", R.layout.uv_compare_replace_widget);
            layoutIds.put("layout/uv_detail_car_breakup_card_0", R.layout.uv_detail_car_breakup_card);
            layoutIds.put("layout/uv_detail_car_breakup_widget_0", R.layout.uv_detail_car_breakup_widget);
            layoutIds.put("layout/uv_list_quick_chip_filter_widget_0", R.layout.uv_list_quick_chip_filter_widget);
            layoutIds.put("layout/uv_tab_filter_0", R.layout.uv_tab_filter);
            layoutIds.put("layout/widget_ucr_detail_emi_calculator_0", R.layout.widget_ucr_detail_emi_calculator);
            layoutIds.put("layout/widget_upload_documents_0", R.layout.widget_upload_documents);
        }
    }



    // Binding resource ids mapped to the names of their bindable properties.
    public static class BrIdNames {
        /**
         * Initial capacity 85 equals the number of entries put below, ids 0 through 84, so filling
         * the table needs no growth. Adding an id means raising this number to keep that true.
         */
        public static final SparseArray<String> keyNames = new SparseArray<String>(85);
        static {
            // Id 0 holds "_all", the entry that stands for every property at once rather than one
            // named field; the named properties start at 1.
            keyNames.put(0, "_all");
            // Ids run contiguously in alphabetical order of name. Inserting a name shifts every
            // later id, so every put after it must be renumbered to match.
            keyNames.put(1, "adReport");
            keyNames.put(2, "ads");
            keyNames.put(3, "answer");
            keyNames.put(4, "answerCount");
            keyNames.put(5, "baseInterface");
            keyNames.put(6, "basicDetail");
            keyNames.put(7, "bikeSelected");
            keyNames.put(8, "car");
            keyNames.put(9, "carSelected");
            keyNames.put(10, "carmodel1");
            keyNames.put(11, "carmodel2");
            keyNames.put(12, "carmodel3");
            keyNames.put(13, "carmodel4");
            keyNames.put(14, "colorItem");
            keyNames.put(15, "colorSelectedInterface");
            keyNames.put(16, "comment");
            keyNames.put(17, "compare");
            keyNames.put(18, "comparecardmodel");
            keyNames.put(19, "compareitemmodel");
            keyNames.put(20, "counModel");
            keyNames.put(21, "count");
            keyNames.put(22, "data");
            keyNames.put(23, "dealModel");
            keyNames.put(24, "description");
            keyNames.put(25, "editTextEnabled");
            keyNames.put(26, "errorMessage");
            keyNames.put(27, "favModel");
            keyNames.put(28, "feature");
            keyNames.put(29, "featureStory");
            keyNames.put(30, "first");
            keyNames.put(31, "follow");
            keyNames.put(32, "fourth");
            keyNames.put(33, "ftcModel");
            keyNames.put(34, "galleryModel");
            keyNames.put(35, "helpfulCount");
            keyNames.put(36, "isTrustmark");
            keyNames.put(37, "isVerified");
            keyNames.put(38, "isVisible");
            keyNames.put(39, "isWithPhotos");
            keyNames.put(40, "lead");
            keyNames.put(41, "leadViewModel");
            keyNames.put(42, "leadmodel1");
            keyNames.put(43, "leadmodel2");
            keyNames.put(44, "leadmodel3");
            keyNames.put(45, "leadmodel4");
            keyNames.put(46, "like");
            keyNames.put(47, "login");
            keyNames.put(48, "loginButtonEnabled");
            keyNames.put(49, "mobileNoVerified");
            keyNames.put(50, "model");
            keyNames.put(51, "modelName");
            keyNames.put(52, "news");
            keyNames.put(53, "optionalChecked");
            keyNames.put(54, "overviewModel");
            keyNames.put(55, "question");
            keyNames.put(56, "ratingDescription");
            keyNames.put(57, "report");
            keyNames.put(58, "requestFocus");
            keyNames.put(59, "reviewCount");
            keyNames.put(60, "search");
            keyNames.put(61, "second");
            keyNames.put(62, "selected");
            keyNames.put(63, "selectedDealVariant");
            keyNames.put(64, "selectedIndex");
            keyNames.put(65, "showAnswerView");
            keyNames.put(66, "showBorder");
            keyNames.put(67, "showOtpBox");
            keyNames.put(68, "showReplyBox");
            keyNames.put(69, "showVerifyButton");
            keyNames.put(70, "specRow");
            keyNames.put(71, "submitButtonEnabled");
            keyNames.put(72, "submitReviewButtonEnabled");
            keyNames.put(73, "tabChangeListner");
            keyNames.put(74, "tabListener");
            keyNames.put(75, "third");
            keyNames.put(76, "title");
            keyNames.put(77, "upcomingCar");
            keyNames.put(78, "usedVehicleViewModel");
            keyNames.put(79, "userLoggedIn");
            keyNames.put(80, "variantModel");
            keyNames.put(81, "videos");
            keyNames.put(82, "voteCount");
            // Both "withDCCall" and "withDcCall" are kept under separate ids; names are
            // case-sensitive keys and are not merged.
            keyNames.put(83, "withDCCall");
            // Id 84 is the last entry; a lookup for any id above it, or a negative id, finds no
            // name.
            keyNames.put(84, "withDcCall");
        }
    }


}
