/*
 * Sends the sections of a vehicle variant's detail view model to a view callback and builds a
 * table pairing view-model classes with widget classes. bindViewMapForVariants checks each section
 * in a fixed order and passes only those that exist and have content to checkAndUpdate. The
 * callback therefore receives sections in this order: overview, price, EMI, ad, specs, features,
 * colors, must-read news, pictures, videos, FTC car, user reviews, similar cars, related news.
 * createViewMapForVariants shares no state with the binding method and returns a fresh map on
 * every call.
 */
package com.albenia.framework.util.service;

import android.text.TextUtils;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel;
import com.albenia.framework.modeldetails.viewmodel.VariantDetailViewModel;
import com.albenia.framework.network.service.IVariantUIService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.color.ColorShadeCrousalWidget;
import com.albenia.framework.view.shared.widget.modeldetail.EmiWidget;
import com.albenia.framework.view.shared.widget.modeldetail.FtcWidget;
import com.albenia.framework.view.shared.widget.modeldetail.gallerywidget.gallerywidget.GallerySingleWidget;
import com.albenia.framework.view.shared.widget.modeldetail.overviewinfo.OverviewInfoWidget;
import com.albenia.framework.view.shared.widget.modeldetail.pricewidget.PriceDetailWidget;
import com.albenia.framework.view.shared.widget.news.NewsListingWrapperWidget;
import com.albenia.framework.view.shared.widget.newvehicle.SimilarVehiclesCarouselWidget;
import com.albenia.framework.view.shared.widget.specsandfeature.SpecsAndFeatureListingWidget;
import com.albenia.framework.view.shared.widget.tabbedwidget.UserReviewsTabbedWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.ColorListViewModel;
import com.albenia.framework.viewmodel.EmiViewModel;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.PriceListViewModel;
import com.albenia.framework.viewmodel.SimilarCarsListViewModel;
import com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel;
import com.albenia.framework.viewmodel.tabs.UserReviewTabListViewModel;

import java.util.HashMap;
import java.util.Map;

public class VariantUIService implements IVariantUIService {

    @Override
    public void bindViewMapForVariants(VariantDetailViewModel variantDetailViewModel, IViewCallback mViewCallback) {

        // The overview goes through with no check, so the callback gets whatever the getter
        // returns, including null.
        mViewCallback.checkAndUpdate(variantDetailViewModel.getOverviewInfoViewModel());

        // Most list sections follow this rule: the section is sent only when its view model is
        // non-null and StringUtil.listNotNull accepts its items. A section that fails the check is
        // never passed to the callback.
        if (variantDetailViewModel.getPriceListViewModel() != null && StringUtil.listNotNull(variantDetailViewModel.getPriceListViewModel().getItems()))
            mViewCallback.checkAndUpdate(variantDetailViewModel.getPriceListViewModel());
        // TextUtils.isEmpty is true for both null and zero-length text, so the EMI section is sent
        // only when a cost string with at least one character is present.
        if (!TextUtils.isEmpty(variantDetailViewModel.getEmiViewModel().getEmiCost()))
            mViewCallback.checkAndUpdate(variantDetailViewModel.getEmiViewModel());
        if (variantDetailViewModel.getGaadiAdWidgetViewModel() != null)
            mViewCallback.checkAndUpdate(variantDetailViewModel.getGaadiAdWidgetViewModel());

        // Specs and features also need a non-null overview that is not upcoming. For an upcoming
        // vehicle both are skipped, even when their lists hold items.
        if (variantDetailViewModel.getSpecsListViewModel() != null && StringUtil.listNotNull(variantDetailViewModel.getSpecsListViewModel().getItems()) && variantDetailViewModel.getOverviewInfoViewModel() != null && !variantDetailViewModel.getOverviewInfoViewModel().isUpcoming())
            mViewCallback.checkAndUpdate(variantDetailViewModel.getSpecsListViewModel());
        if (variantDetailViewModel.getFeaturesListViewModel() != null && StringUtil.listNotNull(variantDetailViewModel.getFeaturesListViewModel().getItems()) && variantDetailViewModel.getOverviewInfoViewModel() != null && !variantDetailViewModel.getOverviewInfoViewModel().isUpcoming())
            mViewCallback.checkAndUpdate(variantDetailViewModel.getFeaturesListViewModel());

        if (variantDetailViewModel.getColorListViewModel() != null && StringUtil.listNotNull(variantDetailViewModel.getColorListViewModel().getItems()))
            mViewCallback.checkAndUpdate(variantDetailViewModel.getColorListViewModel());

        if (variantDetailViewModel.getMustReadNewsListViewModel() != null
                && StringUtil.listNotNull(variantDetailViewModel.getMustReadNewsListViewModel().getItems()))
            mViewCallback.checkAndUpdate(variantDetailViewModel.getMustReadNewsListViewModel());
        if (variantDetailViewModel.getPictureViewModels() != null && StringUtil.listNotNull(variantDetailViewModel.getPictureViewModels().getItems()))
            mViewCallback.checkAndUpdate(variantDetailViewModel.getPictureViewModels());
        if (variantDetailViewModel.getVideoViewModels() != null && StringUtil.listNotNull(variantDetailViewModel.getVideoViewModels().getItems()))
            mViewCallback.checkAndUpdate(variantDetailViewModel.getVideoViewModels());
        // The FTC car is gated only by isFtcAvailable. Its view model gets no null or content
        // check of its own.
        if (variantDetailViewModel.isFtcAvailable())
            mViewCallback.checkAndUpdate(variantDetailViewModel.getFtcCarViewModel());

        // User reviews are checked on their tab data list, not on an items list like the other
        // sections.
        if (variantDetailViewModel.getUserReviews() != null && StringUtil.listNotNull(variantDetailViewModel.getUserReviews().getTabsDataList()))
            mViewCallback.checkAndUpdate(variantDetailViewModel.getUserReviews());

        if (variantDetailViewModel.getSimilarCarsListViewModel() != null && StringUtil.listNotNull(variantDetailViewModel.getSimilarCarsListViewModel().getItems()))
            mViewCallback.checkAndUpdate(variantDetailViewModel.getSimilarCarsListViewModel());
        if (variantDetailViewModel.getRelatedNews() != null && StringUtil.listNotNull(variantDetailViewModel.getRelatedNews().getItems()))
            mViewCallback.checkAndUpdate(variantDetailViewModel.getRelatedNews());


    }

    /**
     * Each call builds a new HashMap, so a caller can change the returned map without affecting
     * other callers.
     */
    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForVariants() {
        // Keys are Class objects, which compare by identity. A lookup matches a key only for that
        // exact class, never for a subclass.
        Map<Class, Class<? extends BaseWidget>> mClassClassMap = new HashMap<>();
        mClassClassMap.put(OverviewInfoViewModel.class, OverviewInfoWidget.class);
        mClassClassMap.put(GalleryListViewModel.class, GallerySingleWidget.class);
        mClassClassMap.put(ColorListViewModel.class, ColorShadeCrousalWidget.class);
        mClassClassMap.put(SpecsAndFeaturesListViewModel.class, SpecsAndFeatureListingWidget.class);
        mClassClassMap.put(CarViewModel.class, FtcWidget.class);
        mClassClassMap.put(PriceListViewModel.class, PriceDetailWidget.class);
        mClassClassMap.put(NewsListViewModel.class, NewsListingWrapperWidget.class);
        mClassClassMap.put(UserReviewTabListViewModel.class, UserReviewsTabbedWidget.class);
        mClassClassMap.put(EmiViewModel.class, EmiWidget.class);
        mClassClassMap.put(SimilarCarsListViewModel.class, SimilarVehiclesCarouselWidget.class);

        return mClassClassMap;
    }
}
