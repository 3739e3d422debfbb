/*
 * Declares, for each model detail tab, a pair of calls: a createViewMapFor method returning a Map
 * from a Class key to a BaseWidget subclass, and a bindViewMapFor method taking that tab's view
 * model and an IViewCallback. Each bind method takes the type that a matching IModelDetailService
 * call delivers, so data fetched there can be handed to the binder. It follows the createViewMap
 * and bindViewMap shape of IUIService but extends IService directly and names one pair per tab.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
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
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.FAQDetailViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDCompareFragmentViewModel;
import com.albenia.framework.viewmodel.ModelDetailAllOfferViewModel;

import java.util.Map;

public interface IModelDetailUIService extends IService{

    /**
     * Create methods take no arguments; values are widget classes, not widget instances.
     */
    Map<Class, Class<? extends BaseWidget>> createViewMapForOverview();

    Map<Class, Class<? extends BaseWidget>> createViewMapForSpecsAndFeature();

    Map<Class, Class<? extends BaseWidget>> createViewMapForReview();

    Map<Class, Class<? extends BaseWidget>> createViewMapForVariants();

    Map<Class, Class<? extends BaseWidget>> createViewMapForFAQ();

    Map<Class, Class<? extends BaseWidget>> createViewMapForGallery();

    Map<Class, Class<? extends BaseWidget>> createViewMapForPrice();

    /**
     * Bind methods take a raw IViewCallback with no type argument, so these signatures do not fix
     * the callback's result type.
     */
    void bindViewMapForOverview(MDOverviewFragmentViewModel mdOverviewFragmentViewModel, IViewCallback callback);

    /**
     * Its argument is an MDSpecsAndFeatureFragmentViewModel, whatever the parameter name says.
     */
    void bindViewMapForSpecsAndFeature(MDSpecsAndFeatureFragmentViewModel mdOverviewFragmentViewModel, IViewCallback callback);

    void bindViewMapForVariants(MDVariantFragmentViewModel mdVariantFragmentViewModel, IViewCallback callback);

    void bindViewMapForPrice(MDPriceFragmentViewModel mdPriceFragmentViewModel, IViewCallback callback);

    void bindViewMapForReview(MDReviewFragmentViewModel mdReviewFragmentViewModel, IViewCallback callback);

    /**
     * Binds FAQDetailViewModel, the type IModelDetailService.getFaqViewModelData delivers.
     */
    void bindViewMapForFAQ(FAQDetailViewModel faqDetailViewModel, IViewCallback callback);

    void bindViewMapForGallery(MDGalleryFragmentViewModel mdGalleryFragmentViewModel, IViewCallback callback);

    /**
     * Create methods for compare, offers, images, colors, videos and MDARView follow, each
     * declared just before its bind method.
     */
    Map<Class, Class<? extends BaseWidget>> createViewMapForCompare();

    void bindViewMapForCompare(MDCompareFragmentViewModel mdCompareFragmentViewModel, IViewCallback callback);

    Map<Class, Class<? extends BaseWidget>> createViewMapForOffers();

    /**
     * Binds ModelDetailAllOfferViewModel, not the AllOfferViewModel that IOfferListingUIService
     * binds.
     */
    void bindViewMapForOfferListing(ModelDetailAllOfferViewModel modelDetailAllOfferViewModel, IViewCallback callback);

    Map<Class, Class<? extends BaseWidget>> createViewMapForImages();

    void bindViewMapForImages(MDImagesFragmentViewModel mdImagesFragmentViewModel, IViewCallback callback);

    Map<Class, Class<? extends BaseWidget>> createViewMapForMDColors();

    void bindViewMapForMDColors(MDColorsFragmentViewModel mdColorsFragmentViewModel, IViewCallback callback);

    Map<Class, Class<? extends BaseWidget>> createViewMapForVideos();

    void bindViewMapForVideos(MDVideosFragmentViewModel mdVideosFragmentViewModel, IViewCallback callback);

    Map<Class, Class<? extends BaseWidget>> createViewMapForMDARView();

    void bindViewMapForMDARView(MDARViewFragmentViewModel mdarViewFragmentViewModel, IViewCallback callback);
}
