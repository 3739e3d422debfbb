/*
 * Holds the state for one overview screen, section by section. Each field carries a separate child
 * view model: car cards, reviews, specs, colours, pros and cons, news, galleries, offers, dealers,
 * similar and used cars, four ad slots and more. The class does no work beyond storing and
 * returning them. Every field is public and also has a getter and setter, so code can reach a
 * section either way and both paths see the same value. Most reference fields start null and stay
 * so until set, so a reader must check a section before using it. The two compare subjects and the
 * marketing image URL are the only fields given a value at construction, and nothing enforces an
 * order of calls or which sections get filled.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.model.OverviewOfferViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.view.shared.widget.ads.GaadiAdWidgetViewModel;
import com.albenia.framework.viewmodel.ARViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.ColorListViewModel;
import com.albenia.framework.viewmodel.DealViewModel;
import com.albenia.framework.viewmodel.EmiViewModel;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.ModelDetailSpecsCardViewModel;
import com.albenia.framework.viewmodel.NewReviewRatingViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.OverviewAtfViewModel;
import com.albenia.framework.viewmodel.OverviewHeaderViewModel;
import com.albenia.framework.viewmodel.PopularDealerListViewModel;
import com.albenia.framework.viewmodel.ProsAndConsListViewModel;
import com.albenia.framework.viewmodel.SimilarCarsListViewModel;
import com.albenia.framework.viewmodel.StandOutFeatureListModel;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UserListViewModel;
import com.albenia.framework.viewmodel.tabs.VariantTabListViewModel;

import io.reactivex.subjects.PublishSubject;

/**
 * Implements IViewModel with no methods of its own beyond accessors, so an instance can be passed
 * wherever that interface is expected.
 */
public class MDOverviewFragmentViewModel implements IViewModel {
    /**
     * favouriteCarViewModel and ftcCarViewModel share the type CarViewModel, so swapping their
     * setters still compiles and silently puts a car in the wrong section; the same holds for the
     * NewsListViewModel and GalleryListViewModel pairs below.
     */
    public CarViewModel favouriteCarViewModel;
    public CarViewModel ftcCarViewModel;
    public NewReviewRatingViewModel reviewRatingViewModel;
    public StandOutFeatureListModel standOutFeatureListModel;
    public EmiViewModel emiViewModel;
    public ModelDetailSpecsCardViewModel keySpecsViewModel;
    public ColorListViewModel colorListViewModel;
    public ProsAndConsListViewModel prosAndConsListViewModel;
    /**
     * expertReviewsListViewModel and relatedNews are both NewsListViewModel, so only the field
     * chosen tells a reader which list is which.
     */
    public NewsListViewModel expertReviewsListViewModel;
    public GaadiAdWidgetViewModel gaadiAdViewModel;
    public NewsListViewModel relatedNews;
    /**
     * videoViewModels and pictureViewModels both hold a GalleryListViewModel, so the media kind is
     * carried by the field, not by the type.
     */
    public GalleryListViewModel videoViewModels;
    public GalleryListViewModel pictureViewModels;
    public AvailableOffersViewModel availableOffersViewModel;
    public OverviewAtfViewModel overviewAtfViewModel;
    public WhatsAppFloatingViewModel whatsAppFloatingViewModel;
    public ARViewModel  arViewModel;
    public OverviewOfferViewModel overviewOfferViewModel;
    public VariantTabListViewModel variantTabListViewModel;
    public DealViewModel dealViewModel;
    public PopularDealerListViewModel popularDealerListViewModel;
    public SimilarCarsListViewModel recommendedCars;
    public UpSideDownSideViewModel upSideDownSideViewModel;
    public OverviewHeaderViewModel overviewHeaderViewModel;
    public OverviewInfoViewModel overviewInfoViewModel;
    /**
     * Typed to CarViewModel, so it can only receive callbacks carrying a car view model, the same
     * element type the compare subjects emit.
     */
    public BaseListener<CarViewModel> baseListener;
    /**
     * Four ad slots of the same type; the number in each name is the only thing that separates
     * them, and each slot may be null independently of the others.
     */
    public AdWidgetModel adViewModel1;
    public AdWidgetModel adViewModel2;
    public AdWidgetModel adViewModel3;
    public AdWidgetModel adViewModel4;
    public UsedVehicleListingViewModel similarUsedCars;

    /**
     * These two PublishSubject holders are created with the object, so unlike the other fields they are
     * non-null from the start. A caller can use them as soon as the view model exists, without
     * first setting a section.
     */
    public PublishSubject<CarViewModel> openCompareSheet = PublishSubject.create();
    /**
     * A PublishSubject passes each item only to observers subscribed at the moment of emission and
     * keeps no history, so a view that subscribes after an emission never sees that item.
     */
    public PublishSubject<CarViewModel> removeCompareSelection = PublishSubject.create();

    public UserListViewModel forumViewModel;
    /**
     * Starts as an empty string rather than null, so getMarketingImageUrl returns non-null until
     * setMarketingImageUrl is handed null.
     */
    public String marketingImageUrl = "";

    public AdWidgetModel getAdViewModel1() {
        // Returns the stored reference itself, not a copy, so changes made through the returned ad
        // model are seen by every holder of this view model; the other getters behave the same
        // way.
        return adViewModel1;
    }

    public void setAdViewModel1(AdWidgetModel adViewModel1) {
        // Overwrites the slot without any check, so passing null clears it; every setter in this
        // class follows this pattern.
        this.adViewModel1 = adViewModel1;
    }

    public AdWidgetModel getAdViewModel2() {
        return adViewModel2;
    }

    public void setAdViewModel2(AdWidgetModel adViewModel2) {
        this.adViewModel2 = adViewModel2;
    }

    public AdWidgetModel getAdViewModel3() {
        return adViewModel3;
    }

    public void setAdViewModel3(AdWidgetModel adViewModel3) {
        this.adViewModel3 = adViewModel3;
    }

    public AdWidgetModel getAdViewModel4() {
        return adViewModel4;
    }

    public void setAdViewModel4(AdWidgetModel adViewModel4) {
        this.adViewModel4 = adViewModel4;
    }

    public BaseListener<CarViewModel> getBaseListener() {
        return baseListener;
    }

    /**
     * Replaces the listener outright; only one listener is held at a time, so a second call drops
     * the first.
     */
    public void setBaseListener(BaseListener<CarViewModel> baseListener) {
        this.baseListener = baseListener;
    }

    public OverviewHeaderViewModel getOverviewHeaderViewModel() {
        return overviewHeaderViewModel;
    }

    public void setOverviewHeaderViewModel(OverviewHeaderViewModel overviewHeaderViewModel) {
        this.overviewHeaderViewModel = overviewHeaderViewModel;
    }

    public OverviewInfoViewModel getOverviewInfoViewModel() {
        return overviewInfoViewModel;
    }

    public void setOverviewInfoViewModel(OverviewInfoViewModel overviewInfoViewModel) {
        this.overviewInfoViewModel = overviewInfoViewModel;
    }

    public SimilarCarsListViewModel getRecommendedCars() {
        return recommendedCars;
    }

    public void setRecommendedCars(SimilarCarsListViewModel recommendedCars) {
        this.recommendedCars = recommendedCars;
    }

    public OverviewAtfViewModel getOverviewAtfViewModel() {
        return overviewAtfViewModel;
    }

    public void setOverviewAtfViewModel(OverviewAtfViewModel overviewAtfViewModel) {
        this.overviewAtfViewModel = overviewAtfViewModel;
    }

    public UsedVehicleListingViewModel getSimilarUsedCars() {
        return similarUsedCars;
    }

    public void setSimilarUsedCars(UsedVehicleListingViewModel similarUsedCars) {
        this.similarUsedCars = similarUsedCars;
    }

    public VariantTabListViewModel getVariantTabListViewModel() {
        return variantTabListViewModel;
    }

    public void setVariantTabListViewModel(VariantTabListViewModel variantTabListViewModel) {
        this.variantTabListViewModel = variantTabListViewModel;
    }

    /**
     * Callers subscribe to this subject and push cars into it through the same reference;
     * subscribe after any setOpenCompareSheet call, since a subscription belongs to the subject
     * instance it was made on.
     */
    public PublishSubject<CarViewModel> getOpenCompareSheet() {
        return openCompareSheet;
    }

    /**
     * Replacing the subject detaches every existing subscriber: they stay attached to the old
     * instance and receive nothing sent through the new one. Passing null makes later getters
     * return null, undoing the non-null start.
     */
    public void setOpenCompareSheet(PublishSubject<CarViewModel> openCompareSheet) {
        this.openCompareSheet = openCompareSheet;
    }

    public PublishSubject<CarViewModel> getRemoveCompareSelection() {
        return removeCompareSelection;
    }

    /**
     * Same replacement rule as setOpenCompareSheet: earlier subscribers keep listening to the old
     * subject.
     */
    public void setRemoveCompareSelection(PublishSubject<CarViewModel> removeCompareSelection) {
        this.removeCompareSelection = removeCompareSelection;
    }

    public NewsListViewModel getExpertReviewsListViewModel() {
        return expertReviewsListViewModel;
    }

    public void setExpertReviewsListViewModel(NewsListViewModel expertReviewsListViewModel) {
        this.expertReviewsListViewModel = expertReviewsListViewModel;
    }

    public UserListViewModel getForumViewModel() {
        return forumViewModel;
    }

    public void setForumViewModel(UserListViewModel forumViewModel) {
        this.forumViewModel = forumViewModel;
    }

    public GaadiAdWidgetViewModel getGaadiAdViewModel() {
        return gaadiAdViewModel;
    }

    public void setGaadiAdViewModel(GaadiAdWidgetViewModel gaadiAdViewModel) {
        this.gaadiAdViewModel = gaadiAdViewModel;
    }

    public ProsAndConsListViewModel getProsAndConsListViewModel() {
        return prosAndConsListViewModel;
    }

    public void setProsAndConsListViewModel(ProsAndConsListViewModel prosAndConsListViewModel) {
        this.prosAndConsListViewModel = prosAndConsListViewModel;
    }

    public ModelDetailSpecsCardViewModel getKeySpecsViewModel() {
        return keySpecsViewModel;
    }

    public void setKeySpecsViewModel(ModelDetailSpecsCardViewModel keySpecsViewModel) {
        this.keySpecsViewModel = keySpecsViewModel;
    }

    public CarViewModel getFtcCarViewModel() {
        return ftcCarViewModel;
    }

    public void setFtcCarViewModel(CarViewModel ftcCarViewModel) {
        this.ftcCarViewModel = ftcCarViewModel;
    }

    public CarViewModel getFavouriteCarViewModel() {
        return favouriteCarViewModel;
    }

    /**
     * The parameter is named carViewModel, but it is stored in favouriteCarViewModel, not in
     * ftcCarViewModel.
     */
    public void setFavouriteCarViewModel(CarViewModel carViewModel) {
        this.favouriteCarViewModel = carViewModel;
    }

    public NewReviewRatingViewModel getReviewRatingViewModel() {
        return reviewRatingViewModel;
    }

    public void setReviewRatingViewModel(NewReviewRatingViewModel reviewRatingViewModel) {
        this.reviewRatingViewModel = reviewRatingViewModel;
    }

    public EmiViewModel getEmiViewModel() {
        return emiViewModel;
    }

    public void setEmiViewModel(EmiViewModel emiViewModel) {
        this.emiViewModel = emiViewModel;
    }

    public ColorListViewModel getColorListViewModel() {
        return colorListViewModel;
    }

    public void setColorListViewModel(ColorListViewModel colorListViewModel) {
        this.colorListViewModel = colorListViewModel;
    }

    public DealViewModel getDealViewModel() {
        return dealViewModel;
    }

    public void setDealViewModel(DealViewModel dealViewModel) {
        this.dealViewModel = dealViewModel;
    }

    public PopularDealerListViewModel getPopularDealerListViewModel() {
        return popularDealerListViewModel;
    }

    public void setPopularDealerListViewModel(PopularDealerListViewModel popularDealerListViewModel) {
        this.popularDealerListViewModel = popularDealerListViewModel;
    }

    public UpSideDownSideViewModel getUpSideDownSideViewModel() {
        return upSideDownSideViewModel;
    }

    public void setUpSideDownSideViewModel(UpSideDownSideViewModel upSideDownSideViewModel) {
        this.upSideDownSideViewModel = upSideDownSideViewModel;
    }

    public NewsListViewModel getRelatedNews() {
        return relatedNews;
    }

    public void setRelatedNews(NewsListViewModel relatedNews) {
        this.relatedNews = relatedNews;
    }

    public GalleryListViewModel getVideoViewModels() {
        return videoViewModels;
    }

    public void setVideoViewModels(GalleryListViewModel videoViewModels) {
        this.videoViewModels = videoViewModels;
    }

    public GalleryListViewModel getPictureViewModels() {
        return pictureViewModels;
    }

    public void setPictureViewModels(GalleryListViewModel pictureViewModels) {
        this.pictureViewModels = pictureViewModels;
    }

    public AvailableOffersViewModel getAvailableOffersViewModel() {
        return availableOffersViewModel;
    }

    public void setAvailableOffersViewModel(AvailableOffersViewModel availableOffersViewModel) {
        this.availableOffersViewModel = availableOffersViewModel;
    }

    public WhatsAppFloatingViewModel getWhatsAppFloatingViewModel() {
        return whatsAppFloatingViewModel;
    }

    public void setWhatsAppFloatingViewModel(WhatsAppFloatingViewModel whatsAppFloatingViewModel) {
        this.whatsAppFloatingViewModel = whatsAppFloatingViewModel;
    }

    public OverviewOfferViewModel getOverviewOfferViewModel() {
        return overviewOfferViewModel;
    }

    public void setOverviewOfferViewModel(OverviewOfferViewModel overviewOfferViewModel) {
        this.overviewOfferViewModel = overviewOfferViewModel;
    }

    public ARViewModel getArViewModel() {
        return arViewModel;
    }

    public void setArViewModel(ARViewModel arViewModel) {
        this.arViewModel = arViewModel;
    }

    public String getMarketingImageUrl() {
        return marketingImageUrl;
    }

    /**
     * Accepts any string, including null, with no trimming or URL check.
     */
    public void setMarketingImageUrl(String marketingImageUrl) {
        this.marketingImageUrl = marketingImageUrl;
    }


    public StandOutFeatureListModel getStandOutFeatureListModel() {
        return standOutFeatureListModel;
    }

    public void setStandOutFeatureListModel(StandOutFeatureListModel standOutFeatureListModel) {
        this.standOutFeatureListModel = standOutFeatureListModel;
    }
}
