/*
 * Decides which widgets make up each tab of a car model detail screen and feeds them their data.
 * Each tab has a create method and a bind method. The create method builds a new map from
 * view-model class to widget class. The bind method reads the tab's child view models in a fixed
 * order, skips the null, empty or unsuitable ones, and passes each of the rest to
 * IViewCallback.checkAndUpdate. Before passing them, some bind methods set tracking names, page
 * types or brand and model fields on the child models. The only state is the Context, which is
 * used to ask ARCore whether the device can show AR content.
 */
package com.albenia.cardekho.network.service;

import app.support.collection.util.JsonCollectionWriter;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.albenia.cardekho.forum.widgets.AskQuestionCDWidget;
import com.albenia.cardekho.forum.widgets.FAQListingWidget;
import com.albenia.cardekho.forum.widgets.ForumWidget;
import com.albenia.cardekho.widgets.UsedCarOverviewRecommendationWidget;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.modeldetails.fragment.variants.ModelDetailVariantsFragment;
import com.albenia.framework.modeldetails.viewmodel.AvailableOffersViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerListMDViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDARViewFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDColorsFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDGalleryFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDImagesFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDVideosFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDOverviewFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDPriceFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDReviewFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDSpecsAndFeatureFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDVariantFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel;
import com.albenia.framework.network.service.IModelDetailUIService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.FTC.FTCFeatureWidget2;
import com.albenia.framework.view.shared.widget.StandOutFeatureWidget;
import com.albenia.framework.view.shared.widget.ads.AdWidget;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.view.shared.widget.ads.GaadiAdWidget;
import com.albenia.framework.view.shared.widget.ads.GaadiAdWidgetViewModel;
import com.albenia.framework.view.shared.widget.ar.ArViewWidget;
import com.albenia.framework.view.shared.widget.citywidget.CitySelectionWidget;
import com.albenia.framework.view.shared.widget.color.ColorShadeCrousalWidget;
import com.albenia.framework.view.shared.widget.dealercard.DealerCardWidget;
import com.albenia.framework.view.shared.widget.dealwidget.DealWidget;
import com.albenia.framework.view.shared.widget.gallery.ColorRecyclerWidget;
import com.albenia.framework.view.shared.widget.gallery.GalleryRecyclerWidgetNew;
import com.albenia.framework.view.shared.widget.gallery.VideoRecyclerWidget;
import com.albenia.framework.view.shared.widget.modeldetail.ARWidget;
import com.albenia.framework.view.shared.widget.modeldetail.EmiWidget;
import com.albenia.framework.view.shared.widget.modeldetail.FtcWidget;
import com.albenia.framework.view.shared.widget.modeldetail.FuelSelectionWidget;
import com.albenia.framework.view.shared.widget.modeldetail.OverviewHeaderWidget;
import com.albenia.framework.view.shared.widget.modeldetail.PopularDealerWidget;
import com.albenia.framework.view.shared.widget.modeldetail.VariantSpinnerWidget;
import com.albenia.framework.view.shared.widget.modeldetail.ViewAllOfferWidget;
import com.albenia.framework.view.shared.widget.modeldetail.gallerywidget.gallerywidget.GallerySingleWidget;
import com.albenia.framework.view.shared.widget.modeldetail.overviewinfo.ModelDetailSpecsCard;
import com.albenia.framework.view.shared.widget.modeldetail.overviewinfo.OverviewInfoSharedWidget;
import com.albenia.framework.view.shared.widget.modeldetail.pricewidget.ModelPriceWidget;
import com.albenia.framework.view.shared.widget.news.NewsListingWrapperWidget;
import com.albenia.framework.view.shared.widget.newvehicle.SimilarVehiclesCarouselWidget;
import com.albenia.framework.view.shared.widget.offer.AvailableOfferWidget;
import com.albenia.framework.view.shared.widget.specsandfeature.SpecsAndFeatureCardsListingWidget;
import com.albenia.framework.view.shared.widget.tabbedwidget.VariantTabbedWidget;
import com.albenia.framework.view.shared.widget.userreview.NewReviewRatingWidget;
import com.albenia.framework.view.shared.widget.userreview.ProsAndConsPagerWidget;
import com.albenia.framework.view.shared.widget.variants.FuelWiseVariantsPriceWidget;
import com.albenia.framework.viewmodel.ARViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.ColorListViewModel;
import com.albenia.framework.viewmodel.DealViewModel;
import com.albenia.framework.viewmodel.EmiViewModel;
import com.albenia.framework.viewmodel.FTCFeaturesViewModel;
import com.albenia.framework.viewmodel.FAQDetailViewModel;
import com.albenia.framework.viewmodel.FuelListViewModel;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.ModelDetailSpecsCardViewModel;
import com.albenia.framework.viewmodel.NewReviewRatingViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.OverviewHeaderViewModel;
import com.albenia.framework.viewmodel.PopularDealerListViewModel;
import com.albenia.framework.viewmodel.ProsAndConsListViewModel;
import com.albenia.framework.viewmodel.QuestionAnswerViewModel;
import com.albenia.framework.viewmodel.QuestionViewModel;
import com.albenia.framework.viewmodel.SimilarCarsListViewModel;
import com.albenia.framework.viewmodel.SpecsAndFeaturesExpandableCardsListViewModel;
import com.albenia.framework.viewmodel.StandOutFeatureListModel;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UserListViewModel;
import com.albenia.framework.viewmodel.VariantListViewModel;
import com.albenia.framework.viewmodel.VariantsViewModel;
import com.albenia.framework.viewmodel.VideoListViewModel;
import com.albenia.framework.viewmodel.ViewAllOffersViewModel;
import com.albenia.framework.viewmodel.tabs.VariantTabListViewModel;
import com.albenia.framework.view.shared.widget.offer.OfferListWidget;
import com.albenia.framework.offer.model.OfferListViewModel;
import com.albenia.framework.view.shared.widget.newvehicle.NewVehicleCompareWidget;
import com.albenia.framework.viewmodel.NewVehicleCompareViewModel;
import com.albenia.framework.viewmodel.ModelDetailAllOfferViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDCompareFragmentViewModel;
import com.google.ar.core.ArCoreApk;
import com.google.ar.core.ArCoreApk.Availability;

import java.util.Map;

/**
 * Holds no per-tab state, so one instance can serve every tab. Each create call returns a fresh
 * map, and each bind call works only on the models it is given.
 */
public class ModelDetailUIService implements IModelDetailUIService {

    /**
     * Read only by the ARCore availability checks in the overview and AR-view bind methods; none
     * of the other methods touch it.
     */
    public Context context;

    /**
     * The context is kept as given, with no null check. A null context would first matter inside
     * ArCoreApk.checkAvailability, when an AR check runs.
     */
    public ModelDetailUIService(Context context) {
        this.context = context;
    }

    /**
     * Returns at once when the fragment model is null. Otherwise it walks the fragment's child
     * models from the header down to offers and hands over each one that passes its check. Some
     * steps also change the models before handing them over: the header may receive the AR model,
     * the fragment receives the header's favorite listener, and the forum model receives brand and
     * model fields copied from the overview info.
     */
    @Override
    public void bindViewMapForOverview(MDOverviewFragmentViewModel overviewFragmentViewModel, IViewCallback callback) {
        if (overviewFragmentViewModel != null) {
            if (overviewFragmentViewModel.getOverviewHeaderViewModel() != null) {
                // ARCore is asked only when a header model exists. isSupported() is false for the
                // unknown and unsupported results, so a device whose check has not finished is
                // treated like one without AR for this bind.
                Availability availability = ArCoreApk.getInstance().checkAvailability(context);
                // All four conditions must hold: the fragment has an ATF model, an AR model
                // exists, its link is non-empty, and ARCore reports support. If any one fails, the
                // header's ATF model keeps whatever AR model it already had.
                if (null != overviewFragmentViewModel.getOverviewAtfViewModel() && null != overviewFragmentViewModel.getArViewModel() && !TextUtils.isEmpty(overviewFragmentViewModel.getArViewModel().getArLinkUrl())
                        && availability.isSupported()) {
                    // Puts the AR model on the ATF model reached through the header, so the header
                    // widget gets the AR data as part of the same object passed on the next lines.
                    overviewFragmentViewModel.getOverviewHeaderViewModel().getOverviewAtfViewModel().setArViewModel(overviewFragmentViewModel.getArViewModel());
                }
                // Takes the favorite listener from the header model and sets it as the fragment's
                // base listener. This happens before the header is handed to the callback.
                overviewFragmentViewModel.setBaseListener(overviewFragmentViewModel.getOverviewHeaderViewModel().getFavoriteListener());
                // The header goes first, so the order of callback calls in this method starts with
                // the header. Every later step only appends after it.
                callback.checkAndUpdate(overviewFragmentViewModel.getOverviewHeaderViewModel());
            }
            // The popular dealer list is passed without checking its contents; only null is
            // filtered here.
            if (overviewFragmentViewModel.getPopularDealerListViewModel() != null) {
                callback.checkAndUpdate(overviewFragmentViewModel.getPopularDealerListViewModel());
            }

            if (overviewFragmentViewModel.getAdViewModel1() != null) {
                callback.checkAndUpdate(overviewFragmentViewModel.getAdViewModel1());
            }
            if (overviewFragmentViewModel.getKeySpecsViewModel() != null) {
                callback.checkAndUpdate(overviewFragmentViewModel.getKeySpecsViewModel());
            }
            if (overviewFragmentViewModel.getDealViewModel() != null) {
                callback.checkAndUpdate(overviewFragmentViewModel.getDealViewModel());
            }
            // AR widget when supported, otherwise the free car trial widget
            Availability availability = ArCoreApk.getInstance().checkAvailability(context);
            if (overviewFragmentViewModel.getArViewModel() != null && !TextUtils.isEmpty(overviewFragmentViewModel.getArViewModel().getArLinkUrl()) && availability.isSupported()) {
                callback.checkAndUpdate(overviewFragmentViewModel.getArViewModel());
            } else if (overviewFragmentViewModel.getFtcCarViewModel() != null) {
                callback.checkAndUpdate(overviewFragmentViewModel.getFtcCarViewModel());
            }

//variants
            if (overviewFragmentViewModel.getVariantTabListViewModel() != null) {
                callback.checkAndUpdate(overviewFragmentViewModel.getVariantTabListViewModel());
            }

            // The second ad needs the overview info to be present and not upcoming. If the
            // overview info is null, the ad is skipped even when its model exists; an upcoming
            // model also drops it.
            if (overviewFragmentViewModel.getAdViewModel2() != null && overviewFragmentViewModel.getOverviewInfoViewModel() != null && !overviewFragmentViewModel.getOverviewInfoViewModel().isUpcoming()) {
                callback.checkAndUpdate(overviewFragmentViewModel.getAdViewModel2());
            }
            if (overviewFragmentViewModel.getGaadiAdViewModel() != null) {
                callback.checkAndUpdate(overviewFragmentViewModel.getGaadiAdViewModel());
            }


            if (overviewFragmentViewModel.getEmiViewModel() != null) {
                callback.checkAndUpdate(overviewFragmentViewModel.getEmiViewModel());
            }


//Expert Reviews
            if (overviewFragmentViewModel.getExpertReviewsListViewModel() != null) {
                callback.checkAndUpdate(overviewFragmentViewModel.getExpertReviewsListViewModel());
            }

//Standout Features
            if (overviewFragmentViewModel.getStandOutFeatureListModel() != null) {
                callback.checkAndUpdate(overviewFragmentViewModel.getStandOutFeatureListModel());
            }

//Pros
            if (overviewFragmentViewModel.getAdViewModel3() != null && overviewFragmentViewModel.getOverviewInfoViewModel() != null && !overviewFragmentViewModel.getOverviewInfoViewModel().isUpcoming()) {
                callback.checkAndUpdate(overviewFragmentViewModel.getAdViewModel3());
            }
            // Besides being non-null, the pros and cons model must have an item list that
            // StringUtil.listNotNull accepts. A model whose item list fails that check is left
            // out, so no empty pager is requested.
            if (overviewFragmentViewModel.getProsAndConsListViewModel() != null && StringUtil.listNotNull(overviewFragmentViewModel.getProsAndConsListViewModel().getItems())) {
                callback.checkAndUpdate(overviewFragmentViewModel.getProsAndConsListViewModel());
            }

            //user reviews
            if (overviewFragmentViewModel.getReviewRatingViewModel() != null) {
                callback.checkAndUpdate(overviewFragmentViewModel.getReviewRatingViewModel());
            }
            // forum modelDetail overview page
            if (overviewFragmentViewModel.getOverviewInfoViewModel() != null && overviewFragmentViewModel.getForumViewModel() != null) {
                UserListViewModel userListVM = overviewFragmentViewModel.getForumViewModel();
                userListVM.setBrandSlug(overviewFragmentViewModel.getOverviewInfoViewModel().getBrandSlug());
                userListVM.setModelSlug(overviewFragmentViewModel.getOverviewInfoViewModel().getModelSlug());
                userListVM.setBrandName(overviewFragmentViewModel.getOverviewInfoViewModel().getBrandName());
                userListVM.setModelName(overviewFragmentViewModel.getOverviewInfoViewModel().getModelName());
                userListVM.setModelId(overviewFragmentViewModel.getOverviewInfoViewModel().getModelId());
                // These two strings label the forum widget on this tab. Each tab's bind method
                // sets its own pair, so the same forum model type carries a different label on
                // each tab.
                userListVM.setComponentName("Modeloverview");
                userListVM.setPageType("ModelScreen.OverviewScreen");
                callback.checkAndUpdate(userListVM);

            }
            //Pictures
            if (overviewFragmentViewModel.getPictureViewModels() != null) {
                callback.checkAndUpdate(overviewFragmentViewModel.getPictureViewModels());
            }
            //Videos
            if (overviewFragmentViewModel.getVideoViewModels() != null) {
                callback.checkAndUpdate(overviewFragmentViewModel.getVideoViewModels());
            }
            if (overviewFragmentViewModel.getColorListViewModel() != null) {
                callback.checkAndUpdate(overviewFragmentViewModel.getColorListViewModel());
            }

            //Suggestions
            if (overviewFragmentViewModel.getRecommendedCars() != null) {
                callback.checkAndUpdate(overviewFragmentViewModel.getRecommendedCars());
            }
            if (overviewFragmentViewModel.getSimilarUsedCars() != null) {
                callback.checkAndUpdate(overviewFragmentViewModel.getSimilarUsedCars());
            }
            //Latest News
            if (overviewFragmentViewModel.getRelatedNews() != null) {
                callback.checkAndUpdate(overviewFragmentViewModel.getRelatedNews());
            }
            // The available offers model is the last item passed, and only when getOfferCount() is
            // above zero. A count of zero, or a negative count, leaves it out.
            if (overviewFragmentViewModel.getAvailableOffersViewModel() != null && overviewFragmentViewModel.getAvailableOffersViewModel().getOfferCount() > 0) {
                callback.checkAndUpdate(overviewFragmentViewModel.getAvailableOffersViewModel());
            }
        }

    }

    /**
     * The fragment model is used at once with no null check, so callers must pass a non-null
     * model. The order is: overview header, first ad, variant list, specs cards, second ad, Gaadi
     * ad, offers, forum.
     */
    @Override
    public void bindViewMapForSpecsAndFeature(MDSpecsAndFeatureFragmentViewModel specsAndFeatureFragmentViewModel, IViewCallback callback) {

        OverviewInfoViewModel overviewInfoViewModel = specsAndFeatureFragmentViewModel.getOverview();
        if (overviewInfoViewModel != null) {
            // Turns off the DCB button animation on the shared overview model before it is handed
            // over. The variant, price, review and gallery tabs do the same; the overview tab does
            // not call this setter.
            overviewInfoViewModel.setShowDcbButtonAnimation(false);
            callback.checkAndUpdate(overviewInfoViewModel);
        }

        if (specsAndFeatureFragmentViewModel.getAdViewModel1() != null) {
            callback.checkAndUpdate(specsAndFeatureFragmentViewModel.getAdViewModel1());
        }

        // On this tab the specs map pairs VariantListViewModel with VariantSpinnerWidget, while
        // the price map pairs the same type with ModelPriceWidget. The widget depends on which
        // tab's map is in use.
        if (specsAndFeatureFragmentViewModel.getVariantListViewModel() != null) {
            callback.checkAndUpdate(specsAndFeatureFragmentViewModel.getVariantListViewModel());
        }
        // The specs cards are passed only when their item list passes StringUtil.listNotNull, just
        // like pros and cons on the overview tab.
        if (specsAndFeatureFragmentViewModel.getSpecsAndFeaturesExpandableCardsList() != null && StringUtil.listNotNull(specsAndFeatureFragmentViewModel.getSpecsAndFeaturesExpandableCardsList().getItems())) {
            callback.checkAndUpdate(specsAndFeatureFragmentViewModel.getSpecsAndFeaturesExpandableCardsList());
        }
        //ads
        if (specsAndFeatureFragmentViewModel.getAdViewModel2() != null) {
            callback.checkAndUpdate(specsAndFeatureFragmentViewModel.getAdViewModel2());
        }
        if (specsAndFeatureFragmentViewModel.getGaadiAdWidgetViewModel() != null) {
            callback.checkAndUpdate(specsAndFeatureFragmentViewModel.getGaadiAdWidgetViewModel());
        }

        // The offer-count rule is the same as on the overview tab: only a count above zero passes.
        if (specsAndFeatureFragmentViewModel.getAvailableOffersViewModel() != null && specsAndFeatureFragmentViewModel.getAvailableOffersViewModel().getOfferCount() > 0) {
            callback.checkAndUpdate(specsAndFeatureFragmentViewModel.getAvailableOffersViewModel());
        }
        // Forum Widget on Spec and features page
        if (specsAndFeatureFragmentViewModel.getForumViewModel() != null) {
            // The forum model is held as a plain ViewModel, so only the component name and page
            // type are set here. No brand or model fields are copied, unlike the overview and
            // variant tabs.
            ViewModel userListingVM = specsAndFeatureFragmentViewModel.getForumViewModel();
            userListingVM.setComponentName("Modelspecs");
            userListingVM.setPageType("ModelScreen.SpecsAndFeatures");
            callback.checkAndUpdate(userListingVM);

        }
    }

    @Override
    public void bindViewMapForVariants(MDVariantFragmentViewModel variantFragmentViewModel, IViewCallback callback) {

        OverviewInfoViewModel overviewInfoViewModel = variantFragmentViewModel.getOverview();
        if (overviewInfoViewModel != null) {
            // Turns off the DCB animation in the same way as the other secondary tabs.
            overviewInfoViewModel.setShowDcbButtonAnimation(false);
            callback.checkAndUpdate(overviewInfoViewModel);
        }

        if (variantFragmentViewModel.getAdViewModel1() != null) {
            callback.checkAndUpdate(variantFragmentViewModel.getAdViewModel1());
        }

        // The variant tab list is passed between the two ads; the variants map pairs it with
        // VariantTabbedWidget.
        if (variantFragmentViewModel.getVariantTabListViewModel() != null) {
            callback.checkAndUpdate(variantFragmentViewModel.getVariantTabListViewModel());
        }

        if (variantFragmentViewModel.getAdViewModel2() != null) {
            callback.checkAndUpdate(variantFragmentViewModel.getAdViewModel2());
        }
        if (variantFragmentViewModel.getGaadiAdWidgetViewModel() != null) {
            callback.checkAndUpdate(variantFragmentViewModel.getGaadiAdWidgetViewModel());
        }

        if (variantFragmentViewModel.getAvailableOffersViewModel() != null && variantFragmentViewModel.getAvailableOffersViewModel().getOfferCount() > 0) {
            callback.checkAndUpdate(variantFragmentViewModel.getAvailableOffersViewModel());
        }
        // Forum Widget
        if (overviewInfoViewModel != null && variantFragmentViewModel.getForumViewModel() != null) {
            UserListViewModel userListingVM = variantFragmentViewModel.getForumViewModel();
            userListingVM.setBrandSlug(overviewInfoViewModel.getBrandSlug());
            userListingVM.setModelSlug(overviewInfoViewModel.getModelSlug());
            userListingVM.setBrandName(overviewInfoViewModel.getBrandName());
            userListingVM.setModelName(overviewInfoViewModel.getModelName());
            userListingVM.setModelId(overviewInfoViewModel.getModelId());
            userListingVM.setComponentName("Modelvariants");
            // The page type comes from the variants fragment's SCREEN_NAME constant instead of a
            // string literal, so it follows whatever that fragment declares.
            userListingVM.setPageType(ModelDetailVariantsFragment.SCREEN_NAME);
            callback.checkAndUpdate(userListingVM);
        }
    }

    /**
     * The fragment model must be non-null. The order is: overview, city, fuel list,
     * view-all-offers, fuel-wise variant prices, Gaadi ad, dealer list, ad, offers, forum.
     */
    @Override
    public void bindViewMapForPrice(MDPriceFragmentViewModel priceFragmentViewModel, IViewCallback callback) {

        OverviewInfoViewModel overviewInfoViewModel = priceFragmentViewModel.getOverview();
        if (overviewInfoViewModel != null) {
            overviewInfoViewModel.setShowDcbButtonAnimation(false);
            callback.checkAndUpdate(overviewInfoViewModel);
        }

        // The price map pairs CityViewModel with CitySelectionWidget and the fuel list with
        // FuelSelectionWidget, so these pickers come right after the header.
        if (priceFragmentViewModel.getCityViewModel() != null) {
            callback.checkAndUpdate(priceFragmentViewModel.getCityViewModel());
        }
        if (priceFragmentViewModel.getFuelListViewModel() != null) {
            callback.checkAndUpdate(priceFragmentViewModel.getFuelListViewModel());
        }
        if (priceFragmentViewModel.getViewAllOffersViewModel() != null) {
            callback.checkAndUpdate(priceFragmentViewModel.getViewAllOffersViewModel());
        }
        // The fuel-wise variants model is passed with a null check only; the price map pairs
        // VariantsViewModel with FuelWiseVariantsPriceWidget.
        if (priceFragmentViewModel.getFuelwiseVariantsViewModel() != null) {
            callback.checkAndUpdate(priceFragmentViewModel.getFuelwiseVariantsViewModel());
        }
        if (priceFragmentViewModel.getGaadiAdWidgetViewModel() != null) {
            callback.checkAndUpdate(priceFragmentViewModel.getGaadiAdWidgetViewModel());
        }
        // The price map pairs the dealer list with DealerCardWidget.
        if (priceFragmentViewModel.getDealerListViewModel() != null) {
            callback.checkAndUpdate(priceFragmentViewModel.getDealerListViewModel());
        }
        if (priceFragmentViewModel.getAdViewModel1() != null) {
            callback.checkAndUpdate(priceFragmentViewModel.getAdViewModel1());
        }
        // The offer-count rule is the same as on the other tabs: only a count above zero passes.
        if (priceFragmentViewModel.getAvailableOffersViewModel() != null && priceFragmentViewModel.getAvailableOffersViewModel().getOfferCount() > 0) {
            callback.checkAndUpdate(priceFragmentViewModel.getAvailableOffersViewModel());
        }
        // Forum Widget
        if (priceFragmentViewModel.getForumViewModel() != null) {
            // Only the component name and page type are set here; no brand or model fields are
            // copied onto the forum model on this tab.
            ViewModel userListingVM = priceFragmentViewModel.getForumViewModel();
            userListingVM.setComponentName("Modelprice");
            userListingVM.setPageType("ModelScreen.PriceScreen");
            callback.checkAndUpdate(userListingVM);
        }
    }

    /**
     * The fragment model must be non-null. Standout features and pros and cons follow the rating.
     * The road test list comes after pros and cons and before the third ad.
     */
    @Override
    public void bindViewMapForReview(MDReviewFragmentViewModel reviewFragmentViewModel, IViewCallback callback) {

        OverviewInfoViewModel overviewInfoViewModel = reviewFragmentViewModel.getOverview();
        if (overviewInfoViewModel != null) {
            overviewInfoViewModel.setShowDcbButtonAnimation(false);
            callback.checkAndUpdate(overviewInfoViewModel);
        }
        if (reviewFragmentViewModel.getAdViewModel1() != null) {
            callback.checkAndUpdate(reviewFragmentViewModel.getAdViewModel1());
        }
        if (reviewFragmentViewModel.getReviewRatingViewModel() != null) {
            callback.checkAndUpdate(reviewFragmentViewModel.getReviewRatingViewModel());
        }
        if (reviewFragmentViewModel.getStandOutFeatureListModel() != null) {
            callback.checkAndUpdate(reviewFragmentViewModel.getStandOutFeatureListModel());
        }
        if (reviewFragmentViewModel.getAdViewModel2() != null) {
            callback.checkAndUpdate(reviewFragmentViewModel.getAdViewModel2());
        }

        // Pros and cons need a list that StringUtil.listNotNull accepts, the same rule as on the
        // overview tab.
        if (reviewFragmentViewModel.getProsAndConsListViewModel() != null && StringUtil.listNotNull(reviewFragmentViewModel.getProsAndConsListViewModel().getItems())) {
            callback.checkAndUpdate(reviewFragmentViewModel.getProsAndConsListViewModel());
        }

        // The road test list is passed with a null check only.
        if (reviewFragmentViewModel.getRoadTestListViewModel() != null) {
            callback.checkAndUpdate(reviewFragmentViewModel.getRoadTestListViewModel());
        }

        if (reviewFragmentViewModel.getAdViewModel3() != null) {
            callback.checkAndUpdate(reviewFragmentViewModel.getAdViewModel3());
        }
        if (reviewFragmentViewModel.getAvailableOffersViewModel() != null && reviewFragmentViewModel.getAvailableOffersViewModel().getOfferCount() > 0) {
            callback.checkAndUpdate(reviewFragmentViewModel.getAvailableOffersViewModel());
        }

        // The forum is labelled for the reviews tab. As on the price tab, no brand or model fields
        // are copied.
        if (reviewFragmentViewModel.getForumViewModel() != null) {
            ViewModel userListingVM = reviewFragmentViewModel.getForumViewModel();
            userListingVM.setComponentName("Modelreviews");
            userListingVM.setPageType("ModelScreen.ReviewScreen");
            callback.checkAndUpdate(userListingVM);
        }
    }

    /**
     * The fragment model must be non-null. Pictures come before the ad, and videos, the FTC car
     * and the colours come after it.
     */
    @Override
    public void bindViewMapForGallery(MDGalleryFragmentViewModel galleryFragmentViewModel, IViewCallback callback) {

        OverviewInfoViewModel overviewInfoViewModel = galleryFragmentViewModel.getOverview();
        if (overviewInfoViewModel != null) {
            overviewInfoViewModel.setShowDcbButtonAnimation(false);
            callback.checkAndUpdate(overviewInfoViewModel);
        }

        if (galleryFragmentViewModel.getPictures() != null) {
            callback.checkAndUpdate(galleryFragmentViewModel.getPictures());
        }

        if (galleryFragmentViewModel.getAdViewModel() != null) {
            callback.checkAndUpdate(galleryFragmentViewModel.getAdViewModel());
        }

        if (galleryFragmentViewModel.getVideos() != null) {
            callback.checkAndUpdate(galleryFragmentViewModel.getVideos());
        }

        // Unlike the overview tab, the FTC car model here does not depend on AR support; it is
        // passed whenever it is non-null.
        if (galleryFragmentViewModel.getFtcCarViewModel() != null) {
            callback.checkAndUpdate(galleryFragmentViewModel.getFtcCarViewModel());
        }

        if (galleryFragmentViewModel.getColorListViewModel() != null) {
            callback.checkAndUpdate(galleryFragmentViewModel.getColorListViewModel());
        }

        if (galleryFragmentViewModel.getAvailableOffersViewModel() != null && galleryFragmentViewModel.getAvailableOffersViewModel().getOfferCount() > 0) {
            callback.checkAndUpdate(galleryFragmentViewModel.getAvailableOffersViewModel());
        }

        if (galleryFragmentViewModel.getForumViewModel() != null) {
            ViewModel userListingVM = galleryFragmentViewModel.getForumViewModel();
            userListingVM.setComponentName("Modelgallery");
            userListingVM.setPageType("ModelScreen.GalleryScreen");
            callback.checkAndUpdate(userListingVM);
        }
    }


    /**
     * The FAQ model must be non-null. Both question models get the page type ModelScreen.Faq, but
     * each gets a different component name.
     */
    @Override
    public void bindViewMapForFAQ(FAQDetailViewModel fAQDetailViewModel, IViewCallback callback) {

        // The getter is called once for the check and again for each setter and the callback. All
        // of these calls must return the same object, or the names would land on a different model
        // from the one passed.
        if (fAQDetailViewModel.getQuesAnsVm() != null) {
            fAQDetailViewModel.getQuesAnsVm().setComponentName("Modelfaq");
            fAQDetailViewModel.getQuesAnsVm().setPageType("ModelScreen.Faq");

            callback.checkAndUpdate(fAQDetailViewModel.getQuesAnsVm());
        }
        if (fAQDetailViewModel.getAdViewModel1() != null) {
            callback.checkAndUpdate(fAQDetailViewModel.getAdViewModel1());
        }
        if (fAQDetailViewModel.getQuestionAnswerViewModel() != null) {
            // The clear-focus flag is copied from the first question model only when that model
            // exists. Otherwise the answer model keeps its own value.
            if (fAQDetailViewModel.getQuesAnsVm() != null) {
                fAQDetailViewModel.getQuestionAnswerViewModel().setClearFocus(fAQDetailViewModel.getQuesAnsVm().getClearFocus());
            }
            fAQDetailViewModel.getQuestionAnswerViewModel().setComponentName("QnA_Widget");
            fAQDetailViewModel.getQuestionAnswerViewModel().setPageType("ModelScreen.Faq");

            callback.checkAndUpdate(fAQDetailViewModel.getQuestionAnswerViewModel());
        }
        if (fAQDetailViewModel.getAdViewModel2() != null) {
            callback.checkAndUpdate(fAQDetailViewModel.getAdViewModel2());

        }

    }

    /**
     * Starts from a two-entry map made by JsonCollectionWriter.createMap and adds the rest with
     * put. A later put for a key that is already present would replace its widget.
     */
    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForOverview() {
        // createMap returns an ArrayMap, so lookups search a small sorted array. This suits maps
        // of this size.
        ArrayMap<Class, Class<? extends BaseWidget>> viewMap = JsonCollectionWriter.createMap(
                OverviewHeaderViewModel.class, OverviewHeaderWidget.class,
                DealViewModel.class, DealWidget.class
        );
        viewMap.put(ModelDetailSpecsCardViewModel.class, ModelDetailSpecsCard.class);
        viewMap.put(CarViewModel.class, FtcWidget.class);
        viewMap.put(VariantTabListViewModel.class, VariantTabbedWidget.class);
        viewMap.put(EmiViewModel.class, EmiWidget.class);
        viewMap.put(NewsListViewModel.class, NewsListingWrapperWidget.class);
        viewMap.put(StandOutFeatureListModel.class, StandOutFeatureWidget.class);
        viewMap.put(ProsAndConsListViewModel.class, ProsAndConsPagerWidget.class);
        viewMap.put(NewReviewRatingViewModel.class, NewReviewRatingWidget.class);
        viewMap.put(GalleryListViewModel.class, GallerySingleWidget.class);
        viewMap.put(ColorListViewModel.class, ColorShadeCrousalWidget.class);
        viewMap.put(SimilarCarsListViewModel.class, SimilarVehiclesCarouselWidget.class);
        viewMap.put(UsedVehicleListingViewModel.class, UsedCarOverviewRecommendationWidget.class);
        viewMap.put(AvailableOffersViewModel.class, AvailableOfferWidget.class);
        viewMap.put(UserListViewModel.class, ForumWidget.class);
        viewMap.put(AdWidgetModel.class, AdWidget.class);
        viewMap.put(GaadiAdWidgetViewModel.class, GaadiAdWidget.class);
        viewMap.put(ARViewModel.class, ARWidget.class);
        viewMap.put(PopularDealerListViewModel.class, PopularDealerWidget.class);
        return viewMap;
    }

    /**
     * Maps the models that bindViewMapForSpecsAndFeature can pass, starting with the shared
     * overview widget. Here VariantListViewModel is paired with VariantSpinnerWidget.
     */
    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForSpecsAndFeature() {

        ArrayMap<Class, Class<? extends BaseWidget>> viewMap = JsonCollectionWriter.createMap(
                OverviewInfoViewModel.class, OverviewInfoSharedWidget.class,
                VariantListViewModel.class, VariantSpinnerWidget.class
        );
        viewMap.put(SpecsAndFeaturesExpandableCardsListViewModel.class, SpecsAndFeatureCardsListingWidget.class);
        viewMap.put(AvailableOffersViewModel.class, AvailableOfferWidget.class);
        viewMap.put(AdWidgetModel.class, AdWidget.class);
        viewMap.put(UserListViewModel.class, ForumWidget.class);
        viewMap.put(GaadiAdWidgetViewModel.class, GaadiAdWidget.class);


        return viewMap;
    }

    /**
     * Maps the shared overview, forum, offers, both ad types and the variant tab list. These cover
     * the models bindViewMapForVariants passes.
     */
    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForVariants() {

        ArrayMap<Class, Class<? extends BaseWidget>> viewMap = JsonCollectionWriter.createMap(
                OverviewInfoViewModel.class, OverviewInfoSharedWidget.class,
                UserListViewModel.class, ForumWidget.class
        );
        viewMap.put(AvailableOffersViewModel.class, AvailableOfferWidget.class);
        viewMap.put(AdWidgetModel.class, AdWidget.class);
        viewMap.put(GaadiAdWidgetViewModel.class, GaadiAdWidget.class);
        viewMap.put(VariantTabListViewModel.class, VariantTabbedWidget.class);

        return viewMap;
    }

    /**
     * On this tab GalleryListViewModel is paired with GallerySingleWidget, while the images tab
     * map pairs the same type with GalleryRecyclerWidgetNew.
     */
    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForGallery() {

        ArrayMap<Class, Class<? extends BaseWidget>> viewMap = JsonCollectionWriter.createMap(
                OverviewInfoViewModel.class, OverviewInfoSharedWidget.class,
                GalleryListViewModel.class, GallerySingleWidget.class
        );
        viewMap.put(AdWidgetModel.class, AdWidget.class);
        viewMap.put(UserListViewModel.class, ForumWidget.class);
        viewMap.put(AvailableOffersViewModel.class, AvailableOfferWidget.class);
        viewMap.put(CarViewModel.class, FtcWidget.class);
        viewMap.put(ColorListViewModel.class, ColorShadeCrousalWidget.class);

        return viewMap;
    }

    /**
     * Pairs the two question model types with the listing widget and the ask-question widget, plus
     * the plain ad widget. There is no Gaadi ad entry for this tab.
     */
    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForFAQ() {

        ArrayMap<Class, Class<? extends BaseWidget>> viewMap = JsonCollectionWriter.createMap(
                QuestionAnswerViewModel.class, FAQListingWidget.class,
                QuestionViewModel.class, AskQuestionCDWidget.class
        );

        viewMap.put(AdWidgetModel.class, AdWidget.class);

        return viewMap;
    }

    /**
     * Maps the price tab models. VariantListViewModel goes to ModelPriceWidget here, not to the
     * spinner used on the specs tab.
     */
    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForPrice() {

        ArrayMap<Class, Class<? extends BaseWidget>> viewMap = JsonCollectionWriter.createMap(
                OverviewInfoViewModel.class, OverviewInfoSharedWidget.class,
                CityViewModel.class, CitySelectionWidget.class
        );

        viewMap.put(FuelListViewModel.class, FuelSelectionWidget.class);
        viewMap.put(ViewAllOffersViewModel.class, ViewAllOfferWidget.class);
        viewMap.put(VariantListViewModel.class, ModelPriceWidget.class);
        viewMap.put(DealerListMDViewModel.class, DealerCardWidget.class);
        viewMap.put(VariantsViewModel.class, FuelWiseVariantsPriceWidget.class);
        viewMap.put(AvailableOffersViewModel.class, AvailableOfferWidget.class);
        viewMap.put(AdWidgetModel.class, AdWidget.class);
        viewMap.put(UserListViewModel.class, ForumWidget.class);
        viewMap.put(GaadiAdWidgetViewModel.class, GaadiAdWidget.class);

        return viewMap;
    }

    /**
     * Maps the review tab models. It includes NewsListViewModel and has no Gaadi ad entry.
     */
    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForReview() {

        ArrayMap<Class, Class<? extends BaseWidget>> viewMap = JsonCollectionWriter.createMap(
                OverviewInfoViewModel.class, OverviewInfoSharedWidget.class,
                NewReviewRatingViewModel.class, NewReviewRatingWidget.class
        );

        viewMap.put(ProsAndConsListViewModel.class, ProsAndConsPagerWidget.class);
        viewMap.put(StandOutFeatureListModel.class, StandOutFeatureWidget.class);
        viewMap.put(NewsListViewModel.class, NewsListingWrapperWidget.class);
        viewMap.put(AvailableOffersViewModel.class, AvailableOfferWidget.class);
        viewMap.put(AdWidgetModel.class, AdWidget.class);
        viewMap.put(UserListViewModel.class, ForumWidget.class);
        return viewMap;
    }

    /**
     * Maps three types: the shared overview, the compare widget for NewVehicleCompareViewModel,
     * and the similar-cars carousel.
     */
    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForCompare() {
        ArrayMap<Class, Class<? extends BaseWidget>> viewMap = JsonCollectionWriter.createMap(
                OverviewInfoViewModel.class, OverviewInfoSharedWidget.class,
                NewVehicleCompareViewModel.class, NewVehicleCompareWidget.class
        );
        viewMap.put(SimilarCarsListViewModel.class, SimilarVehiclesCarouselWidget.class);
        return viewMap;
    }

    /** The compare tab: the model's head, the model to compare, and the cars to compare it with. */
    @Override
    public void bindViewMapForCompare(MDCompareFragmentViewModel compareFragmentViewModel, IViewCallback callback) {
        // The fragment model must be non-null. The overview is passed first, then the compare
        // model.
        if (compareFragmentViewModel.getOverviewInfoViewModel() != null) {
            callback.checkAndUpdate(compareFragmentViewModel.getOverviewInfoViewModel());
        }
        if (compareFragmentViewModel.getNewVehicleCompareViewModel() != null) {
            callback.checkAndUpdate(compareFragmentViewModel.getNewVehicleCompareViewModel());
        }
        // The recommended cars are skipped when their item list fails StringUtil.listNotNull, so
        // an empty carousel is never requested.
        if (compareFragmentViewModel.getRecommendedCars() != null && StringUtil.listNotNull(compareFragmentViewModel.getRecommendedCars().getItems())) {
            callback.checkAndUpdate(compareFragmentViewModel.getRecommendedCars());
        }
    }

    /**
     * All four offer lists share the single OfferListViewModel entry, so each of them is drawn
     * with OfferListWidget.
     */
    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForOffers() {
        ArrayMap<Class, Class<? extends BaseWidget>> viewMap = JsonCollectionWriter.createMap(
                OverviewInfoViewModel.class, OverviewInfoSharedWidget.class,
                CityViewModel.class, CitySelectionWidget.class
        );
        viewMap.put(OfferListViewModel.class, OfferListWidget.class);
        return viewMap;
    }

    /** The offers tab: the model's head, the city, then the variant, model, similar-brand and expired offers that have items. */
    @Override
    public void bindViewMapForOfferListing(ModelDetailAllOfferViewModel model, IViewCallback callback) {
        // The model must be non-null. The header and the city picker are passed with null checks
        // only, and ahead of any offer list.
        if (model.getOverviewInfoViewModel() != null) {
            callback.checkAndUpdate(model.getOverviewInfoViewModel());
        }
        if (model.getCityViewModel() != null) {
            callback.checkAndUpdate(model.getCityViewModel());
        }
        // The array calls each getter once and holds the four lists in a fixed order, so the
        // callback gets them in that order. A null entry is allowed because the loop checks each
        // one.
        for (OfferListViewModel offers : new OfferListViewModel[]{model.getVarientOfferListViewModel(), model.getOfferListViewModel(),
                model.getSimilarBrandsOfferListViewModel(), model.getExpiredOfferListViewModel()}) {
            // A list is passed only when it is non-null and StringUtil.listNotNull accepts its
            // items. For example, with only expired offers present, the callback receives the
            // header, the city and just the expired list.
            if (offers != null && StringUtil.listNotNull(offers.getItems())) {
                callback.checkAndUpdate(offers);
            }
        }
    }

    /** The images tab: all the model's images, then its gallery. */
    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForImages() {
        // Builds the map with a plain ArrayMap holding a single entry, pairing
        // GalleryListViewModel with GalleryRecyclerWidgetNew.
        Map<Class, Class<? extends BaseWidget>> viewMap = new ArrayMap<>();
        viewMap.put(GalleryListViewModel.class, GalleryRecyclerWidgetNew.class);
        return viewMap;
    }

    @Override
    public void bindViewMapForImages(MDImagesFragmentViewModel imagesFragmentViewModel, IViewCallback callback) {
        // The model must be non-null. The all-images list goes first, then the gallery list, each
        // with a null check only.
        if (imagesFragmentViewModel.getGalleryAllImagesListViewModel() != null) {
            callback.checkAndUpdate(imagesFragmentViewModel.getGalleryAllImagesListViewModel());
        }
        if (imagesFragmentViewModel.getGalleryListViewModel() != null) {
            callback.checkAndUpdate(imagesFragmentViewModel.getGalleryListViewModel());
        }
    }

    /** The colours tab: the model's colours. */
    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForMDColors() {
        // A single entry, pairing the colour list with ColorRecyclerWidget rather than the
        // colour-shade carousel used on the overview and gallery tabs.
        Map<Class, Class<? extends BaseWidget>> viewMap = new ArrayMap<>();
        viewMap.put(ColorListViewModel.class, ColorRecyclerWidget.class);
        return viewMap;
    }

    @Override
    public void bindViewMapForMDColors(MDColorsFragmentViewModel colorsFragmentViewModel, IViewCallback callback) {
        if (colorsFragmentViewModel.getColorListViewModel() != null) {
            callback.checkAndUpdate(colorsFragmentViewModel.getColorListViewModel());
        }
    }

    /** The videos tab: the model's videos. */
    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForVideos() {
        // A single entry, pairing the video list with VideoRecyclerWidget.
        Map<Class, Class<? extends BaseWidget>> viewMap = new ArrayMap<>();
        viewMap.put(VideoListViewModel.class, VideoRecyclerWidget.class);
        return viewMap;
    }

    @Override
    public void bindViewMapForVideos(MDVideosFragmentViewModel videosFragmentViewModel, IViewCallback callback) {
        if (videosFragmentViewModel.getVideoListViewModel() != null) {
            callback.checkAndUpdate(videosFragmentViewModel.getVideoListViewModel());
        }
    }

    /** The AR tab: the AR view where the device supports ARCore and a link is given, then the 360 and sound features. */
    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForMDARView() {
        // Pairs the AR model with ArViewWidget here, while the overview map pairs the same type
        // with ARWidget.
        Map<Class, Class<? extends BaseWidget>> viewMap = new ArrayMap<>();
        viewMap.put(ARViewModel.class, ArViewWidget.class);
        viewMap.put(FTCFeaturesViewModel.class, FTCFeatureWidget2.class);
        return viewMap;
    }

    @Override
    public void bindViewMapForMDARView(MDARViewFragmentViewModel arViewFragmentViewModel, IViewCallback callback) {
        ARViewModel arViewModel = arViewFragmentViewModel.getArViewModel();
        // Uses the same rule as the overview tab: a non-empty link and ARCore support. The ARCore
        // query runs only after the null and link checks pass, because && stops at the first
        // false.
        if (arViewModel != null && !TextUtils.isEmpty(arViewModel.getArLinkUrl())
                && ArCoreApk.getInstance().checkAvailability(context).isSupported()) {
            callback.checkAndUpdate(arViewModel);
        }
        // There is no else here: the features model is passed whether or not the AR model was, so
        // a device without AR still gets this widget.
        if (arViewFragmentViewModel.getFTCFeaturesViewModel() != null) {
            callback.checkAndUpdate(arViewFragmentViewModel.getFTCFeaturesViewModel());
        }
    }
}
