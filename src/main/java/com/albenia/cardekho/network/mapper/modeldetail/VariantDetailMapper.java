/*
 * Turns a variant-detail network response into the single screen view model that drives the
 * variant page. toViewModel is the only entry point: it reads the response's data object once and
 * hands it to private builders, one per screen section. These cover gallery, colours, specs,
 * prices, news, reviews, EMI, overview, similar cars, leads and ad widget. Nearly every builder
 * reads the same overview object for brand, model and variant names and slugs, and skips those
 * fields when it is absent. Three lead builders serialise lead parameters to JSON, Base64-encode
 * them into a URL template from app preferences, and wrap the result in a WebLeadViewModel. Those
 * lead view models are reused by the sticky lead, the colour list, the EMI card and the overview
 * header.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.modeldetail.variants.VariantDetailResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel;
import com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel;
import com.albenia.framework.modeldetails.viewmodel.VariantDetailViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.ads.GaadiAdWidgetViewModel;
import com.albenia.framework.view.shared.widget.featuredstories.AuthorViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.ColorListViewModel;
import com.albenia.framework.viewmodel.ColorViewModel;
import com.albenia.framework.viewmodel.EmiViewModel;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.GalleryViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;
import com.albenia.framework.viewmodel.PriceItemViewModel;
import com.albenia.framework.viewmodel.PriceListViewModel;
import com.albenia.framework.viewmodel.ReviewRatingViewModel;
import com.albenia.framework.viewmodel.SimilarCarsListViewModel;
import com.albenia.framework.viewmodel.SpecsAndFeatureViewModel;
import com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel;
import com.albenia.framework.viewmodel.UserReviewDataModel;
import com.albenia.framework.viewmodel.UserReviewsTabViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.framework.viewmodel.tabs.UserReviewTabListViewModel;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class VariantDetailMapper implements IMapper<VariantDetailResponse, VariantDetailViewModel> {
    /**
     * Context kept for resource lookups: getDisplayName formats the brand/model pair with a string
     * resource, and mapSimilarCars reads the compare-cars button text.
     */
    public Context mContext;

    /**
     * The context must stay usable for as long as toViewModel may be called, because resources are
     * read on every mapping pass rather than once here.
     */
    public VariantDetailMapper(Context context) {
        mContext = context;
    }

    /**
     * Builds every section from the response's data object in a fixed order and returns a fresh
     * view model. A null response or null data yields an empty VariantDetailViewModel rather than
     * null, so callers always get an object back. Sections whose source is missing are still set,
     * but as empty models, except the ad widget, which can be null.
     */
    @Override
    public VariantDetailViewModel toViewModel(VariantDetailResponse variantDetailResponse) {
        // Created before the null check so the method never returns null, even for an empty or
        // failed response.
        VariantDetailViewModel screenViewModel = new VariantDetailViewModel();
        if (variantDetailResponse != null && variantDetailResponse.getData() != null) {
            VariantDetailResponse.VariantData variantData = variantDetailResponse.getData();

            screenViewModel.setFtcAvailable(variantData.isFtc());
            // The marketing image is computed here and again inside getFavouriteCarViewModel and
            // getFtcCarViewModel; all three calls read the same data, so they agree.
            screenViewModel.setMarketingImageUrl(getMarketingImageUrl(variantData));
            screenViewModel.setFavouriteCarViewModel(getFavouriteCarViewModel(variantData));
            screenViewModel.setPictureViewModels(getGalleryPhotos(variantData));
            screenViewModel.setVideoViewModels(getGalleryVideos(variantData));
            screenViewModel.setColorListViewModel(getColors(variantData));
            // Both lists come from the same specs object: getFeatured fills the features list
            // (isFeatured true) and getSpecification fills the specs list (isFeatured false). When
            // specs is null, neither list is set at all.
            if (variantData.getSpecs() != null){
                screenViewModel.setFeaturesListViewModel(getFeaturesAndSpecs(variantData.getSpecs().getFeatured(), true, variantData));
                screenViewModel.setSpecsListViewModel(getFeaturesAndSpecs(variantData.getSpecs().getSpecification(), false, variantData));
            }
            // The FTC car model is built even when the isFtc flag set above is false; the flag,
            // not the model's presence, tells the screen whether to use it.
            screenViewModel.setFtcCarViewModel(getFtcCarViewModel(variantData));
            screenViewModel.setPriceListViewModel(getPriceDetail(variantData));
            // Pinned content and latest news share one mapper, so both lists get the same item
            // shape and the same URL handling.
            screenViewModel.setMustReadNewsListViewModel(mapNewsListViewModel(variantData.getPinnedContent()));
            screenViewModel.setRelatedNews(mapNewsListViewModel(variantData.getLatestNews()));
            screenViewModel.setUserReviews(mapUserReviews(variantData));
            screenViewModel.setEmiViewModel(mapEmiData(variantData));
            screenViewModel.setOverviewViewModel(mapOverviewModel(variantData));
            screenViewModel.setOverviewInfoViewModel(mapOverviewInfoViewModel(variantData));
            screenViewModel.setSimilarCarsListViewModel(mapSimilarCars(variantData));
            // Only one sticky lead is set, in this priority: dealer offers, then launch alert,
            // then finance. None is set when the overview is missing.
            if (variantData.getOverView() != null) {
                if (variantData.getOverView().getDcbDto() != null) {
                        screenViewModel.setWebLeadViewModel(mapWebLeadViewModel(variantData, "VariantDetailPage_GetOffersFromDealer_Sticky","VariantScreen.OverviewDetail", "70","offer-button"));
                }else if( variantData.getOverView().getAlertDto() != null){
                    screenViewModel.setWebLeadViewModel(mapWebLeadViewModelUpcoming(variantData, "VariantDetailPage_AlertMeWhenLaunch_Sticky","VariantScreen.OverviewDetail", "44"));
                }
                else if(variantData.getOverView().getFinanceDto() != null){
                    screenViewModel.setWebLeadViewModel(mapWebLeadViewModelFinance(variantData, "VariantDetailPage_NCF_Sticky","VariantScreen.OverviewDetail", "20"));
                }
            }
            // The ad widget is looked up under the "variantOverview" key of the widget map; if
            // that key is missing the setter receives null, unlike the other sections.
            screenViewModel.setGaadiAdWidgetViewModel(mapCarDekhoAds(variantDetailResponse.getData().getConnectoWidgets(), "variantOverview"));

        }


        return screenViewModel;
    }

    /**
     * Flattens grouped spec or feature rows into one list of at most six items, tagged with page,
     * slug and component data for navigation. The slugs come from the overview when present; the
     * display name comes from the selected variant. Null groups, groups with empty item lists and
     * null rows are skipped without counting.
     */
    private SpecsAndFeaturesListViewModel getFeaturesAndSpecs(List<VariantDetailResponse.SpecsAndFeatureWrapper> data, boolean isFeatured, VariantDetailResponse.VariantData variantData) {
        SpecsAndFeaturesListViewModel model = new SpecsAndFeaturesListViewModel();
        model.setPageType("VariantScreen.OverviewDetail");
        model.setFeature(isFeatured);
        if (variantData.getOverView() != null) {
            model.setBrandSlug(StringUtil.getCheckedString(variantData.getOverView().getBrandSlug()));
            model.setModelSlug(StringUtil.getCheckedString(variantData.getOverView().getModelSlug()));
            model.setVariantSlug(StringUtil.getCheckedString(variantData.getOverView().getVariantSlug()));
        }

        // The display name is the selected variant text, not the brand/model name used by the
        // colour and overview sections.
        model.setDisplayName(StringUtil.getCheckedString(variantData.getSelectedVariant()));
        model.setComponentName("Variant");

        // The cap check sits after each row, so it also runs for null rows; since those add
        // nothing, only real items count. Example: groups of 4 and 3 items give six rows, returned
        // right after the second group's second item.
        if (StringUtil.listNotNull(data)) {
            for (VariantDetailResponse.SpecsAndFeatureWrapper wrapper : data) {
                if (wrapper != null && StringUtil.listNotNull(wrapper.getItems())) {
                    for (VariantDetailResponse.SpecsAndFeatureData sData : wrapper.getItems()) {
                        if (sData != null) {
                            SpecsAndFeatureViewModel svm = new SpecsAndFeatureViewModel();
                            svm.setSpecName(StringUtil.getCheckedString(sData.getText()));
                            String specValue = StringUtil.getCheckedString(sData.getValue());
                            svm.setSpecValue(specValue);
                            // Values meaning "present" mark the row as a feature that is
                            // available, so the view can show a tick instead of text. The
                            // comparison ignores case, so "Yes" and "YES" match.
                            if (specValue.equalsIgnoreCase("yes") || specValue.equalsIgnoreCase("standard") || specValue.equalsIgnoreCase("y") || specValue.equalsIgnoreCase("true") || specValue.equalsIgnoreCase("available")) {
                                svm.setFeature(true);
                                svm.setAvailable(true);
                            } else if (TextUtils.isEmpty(specValue) || specValue.equalsIgnoreCase("no") || specValue.equalsIgnoreCase("na") || specValue.equalsIgnoreCase("Not Available") || specValue.equalsIgnoreCase("-") || specValue.equalsIgnoreCase("n") || specValue.equalsIgnoreCase("false")) {
                                svm.setFeature(true);
                                svm.setAvailable(false);
                            }
                            // The description is copied for every row, whichever branch matched,
                            // so info text works for both features and specs.
                            svm.setSpecInfo(StringUtil.getCheckedString(sData.getDescription()));
                            model.addItem(svm);
                        }
                        // stop once more than five items are collected, across wrappers
                        if (model.getItems().size() > 5) {
                            return model;
                        }
                    }
                }
            }
        }
        return model;
    }


    /**
     * Builds the price breakdown only when the price detail exists and has a non-empty list;
     * otherwise an empty PriceListViewModel without a title is returned. Each non-null row is
     * converted by getPriceItem, which also handles nested rows.
     */
    private PriceListViewModel getPriceDetail(VariantDetailResponse.VariantData variantData) {
        PriceListViewModel model = new PriceListViewModel();
        if (variantData.getVariantPriceDetail() != null && StringUtil.listNotNull(variantData.getVariantPriceDetail().getList())) {
            VariantDetailResponse.VariantPriceDetail priceDetail = variantData.getVariantPriceDetail();
            model.setTitle(StringUtil.getCheckedString(priceDetail.getTitle()));
            for (VariantDetailResponse.PriceData pData : variantData.getVariantPriceDetail().getList()) {
                if (pData != null) {
                    PriceItemViewModel item = getPriceItem(pData);

                    model.addPrice(item);

                }
            }
            // The on-road price without optional charges is attached only to the last price row.
            // Example: rows for ex-showroom, RTO and insurance with a non-empty on-road value put
            // that value on the insurance row. No row is touched when the list ended up empty
            // because every entry was null.
            if(StringUtil.listNotNull(model.getItems()) && !TextUtils.isEmpty(priceDetail.getOnRoadPriceWithoutOptionalCharges()))
                model.getItems().get(model.getItems().size()-1).setOrpPriceValue(StringUtil.getCheckedString(priceDetail.getOnRoadPriceWithoutOptionalCharges()));
        }


        return model;
    }

    /**
     * Converts one price row and calls itself for each non-null child row, so nesting of any depth
     * becomes a tree of sub price lists. The cls flag is copied as is; its meaning is up to the
     * view.
     */
    private PriceItemViewModel getPriceItem(VariantDetailResponse.PriceData data) {
        PriceItemViewModel priceItem = new PriceItemViewModel();
        priceItem.setName(StringUtil.getCheckedString(data.getText()));
        priceItem.setValue(StringUtil.getCheckedString(data.getValue()));
        priceItem.setCls(data.isCls());

        // A row without children never gets a sub price list set, so the view must cope with that
        // list being absent.
        if (StringUtil.listNotNull(data.getList())) {
            ArrayList<PriceItemViewModel> subPriceList = new ArrayList<>();
            for (VariantDetailResponse.PriceData mData : data.getList()) {
                if (mData != null) {
                    subPriceList.add(getPriceItem(mData));
                }
            }
            priceItem.setSubPriceList(subPriceList);
        }
        return priceItem;
    }

    /**
     * Builds the colour section only when at least one colour entry exists; otherwise the returned
     * model has no display name, names, slugs or lead. Colours keep the response order, and null
     * entries are dropped.
     */
    private ColorListViewModel getColors(VariantDetailResponse.VariantData variantData) {
        ColorListViewModel colorListViewModel = new ColorListViewModel();
        if (variantData.getColorSection() != null && StringUtil.listNotNull(variantData.getColorSection().getItems())) {
            colorListViewModel.setDisplayName(getDisplayName(variantData));

            if(variantData.getOverView() != null){
                colorListViewModel.setBrandName(StringUtil.getCheckedString(variantData.getOverView().getBrandName()));
                colorListViewModel.setModelName(StringUtil.getCheckedString(variantData.getOverView().getModelName()));
                colorListViewModel.setBrandSlug(StringUtil.getCheckedString(variantData.getOverView().getBrandSlug()));
                colorListViewModel.setModelSlug(StringUtil.getCheckedString(variantData.getOverView().getModelSlug()));
            }

            colorListViewModel.setPageType("VariantScreen.OverviewDetail");
            colorListViewModel.setComponentName("Variantdetail");
            // The dealer-offer lead is built for the colour page even without dealer data; in that
            // case mapWebLeadViewModel returns a wrapper around an empty lead model.
            colorListViewModel.setWebLeadViewModel(mapWebLeadViewModel(variantData, "VariantColorPage_GetOffersFromDealer","VariantScreen.ColorDetail", "70","offer-button"));
            // Each colour keeps both the server hex code and an image URL, so the view can choose
            // a swatch or a picture.
            for (VariantDetailResponse.Color color : variantData.getColorSection().getItems()) {

                if (color != null) {
                    ColorViewModel cvm = new ColorViewModel();
                    cvm.setColorName(StringUtil.getCheckedString(color.getName()));
                    cvm.setServerColorCode(StringUtil.getCheckedString(color.getHexCode()));
                    cvm.setColorImageUrl(StringUtil.getCheckedString(color.getImage()));
                    colorListViewModel.addColorItem(cvm);
                }
            }
        }

        return colorListViewModel;
    }

    /**
     * Produces the brand-and-model title shared by the colour list, FTC car, user reviews and
     * overview header. Without an overview it returns an empty string.
     */
    private String getDisplayName(VariantDetailResponse.VariantData variantData) {
        if(variantData.getOverView() != null){
            String modelName = StringUtil.getCheckedString(variantData.getOverView().getModelName());
            // Avoids repeating the brand when the model name already includes it. Example: brand
            // "Acme" with model "Acme Roadster" returns "Acme Roadster" as is.
            if(!modelName.contains(StringUtil.getCheckedString(variantData.getOverView().getBrandName()))){
                // Both raw names must be non-null to format them with the two-value string
                // resource; if either is missing, "-" is returned instead of a half-filled title.
                return variantData.getOverView().getBrandName() != null && variantData.getOverView().getModelName() != null ? String.format(mContext.getResources().getString(R.string.value_and_unit),
                        variantData.getOverView().getBrandName(), variantData.getOverView().getModelName()) : "-";
            }
            else{
                // Returned as the checked model name, which already contains the brand text.
                return modelName;
            }
        }
        else
            return "";
    }

    /**
     * Builds the video strip from the video section. Every list-level field is set before the
     * items are checked, so an empty section still yields a model marked as videos with page type
     * and slugs, but with no items and load-more unset.
     */
    private GalleryListViewModel getGalleryVideos(VariantDetailResponse.VariantData variantData) {
        GalleryListViewModel galleryListViewModel = new GalleryListViewModel();
        galleryListViewModel.setPageType("VariantScreen.OverviewDetail");
        if(variantData.getOverView() != null) {
            galleryListViewModel.setBrandSlug(variantData.getOverView().getBrandSlug());
            galleryListViewModel.setModelSlug(variantData.getOverView().getModelSlug());
        }
        galleryListViewModel.setVideos(true);
        if (variantData.getVideoSection() != null && StringUtil.listNotNull(variantData.getVideoSection().getItems())) {

            // Counts every entry, null ones included, so the count shown on each item can exceed
            // the number of items actually added.
            int totalSize = variantData.getVideoSection().getItems().size();

            for (VariantDetailResponse.GalleryItem galleryItem : variantData.getVideoSection().getItems()) {

                if (galleryItem != null) {
                    GalleryViewModel viewModel = new GalleryViewModel();
                    viewModel.setPageType("VariantScreen.OverviewDetail");
                    // Thumbnails come from YouTube's public image path using each item's id; the
                    // same id is stored as the video id the player will need.
                    viewModel.setVideoThumbNailUrl(StringUtil.getCheckedString(String.format("https://img.youtube.com/vi/%1$s/hqdefault.jpg", galleryItem.getId())));
                    viewModel.setVideoId(StringUtil.getCheckedString(galleryItem.getId()));
                    viewModel.setVideo(true);
                    // Every item carries the section's total size as text, for example "7" for a
                    // seven-video section.
                    viewModel.setCount(String.valueOf(totalSize));
                    galleryListViewModel.setModel(viewModel);
                }
            }
            // Load more is shown only when the section holds more than five entries. Example: 5
            // gives false, 6 gives true.
            galleryListViewModel.setLoadMore(totalSize>5 ? true : false);
        }

        return galleryListViewModel;
    }

    /**
     * Builds the photo strip from gallery sections, each holding its own photo list. Photos from
     * all non-null sections are added in order, and each item gets only an image URL, with the
     * video flag cleared.
     */
    private GalleryListViewModel getGalleryPhotos(VariantDetailResponse.VariantData variantData) {
        GalleryListViewModel galleryListViewModel = new GalleryListViewModel();
        galleryListViewModel.setPageType("VariantScreen.OverviewDetail");
        if(variantData.getOverView() != null) {
            galleryListViewModel.setBrandSlug(variantData.getOverView().getBrandSlug());
            galleryListViewModel.setModelSlug(variantData.getOverView().getModelSlug());
        }

        galleryListViewModel.setVideos(false);
        if (variantData.getGallerySection() != null && StringUtil.listNotNull(variantData.getGallerySection().getItems())) {

            for (VariantDetailResponse.GalleryPhotosSection photosWrapper : variantData.getGallerySection().getItems()) {
                if (photosWrapper != null && photosWrapper.getItems() != null) {

                    // Each section's size counts its own entries, null ones included, and is used
                    // only for that section's load-more decision.
                    int totalSize = photosWrapper.getItems().size();

                    for (VariantDetailResponse.GalleryItem galleryItem : photosWrapper.getItems()) {

                        if (galleryItem != null) {
                            GalleryViewModel viewModel = new GalleryViewModel();
                            viewModel.setPageType("VariantScreen.OverviewDetail");
                            viewModel.setImageThumbNailUrl(galleryItem.getImage());
                            viewModel.setVideo(false);
                            galleryListViewModel.setModel(viewModel);
                        }
                    }
                    // Set again for every non-null section, so the last such section decides the
                    // flag. Example: sections of 8 and 3 photos leave load more false.
                    galleryListViewModel.setLoadMore(totalSize>5? true : false);
                }
            }
        }

        return galleryListViewModel;
    }

    /**
     * Builds the car card used when the variant is saved as a favourite: names, slugs, price
     * range, status and up to three key specs. The same marketing image goes into both image
     * fields. Without an overview only the images, key features and upcoming flag are filled.
     */
    private CarViewModel getFavouriteCarViewModel(VariantDetailResponse.VariantData variantData) {
        CarViewModel carViewModel = new CarViewModel();
        carViewModel.setMarketingImageUrl(getMarketingImageUrl(variantData));
        carViewModel.setImageUrl(getMarketingImageUrl(variantData));

        if (variantData.getOverView() != null) {
            carViewModel.setDisplayName(StringUtil.getCheckedString(variantData.getOverView().getName()));
            carViewModel.setBrand(StringUtil.getCheckedString(variantData.getOverView().getBrandName()));
            carViewModel.setModelName(StringUtil.getCheckedString(variantData.getOverView().getModelName()));
            carViewModel.setBrandLinkRewrite(StringUtil.getCheckedString(variantData.getOverView().getBrandSlug()));
            carViewModel.setModelLinkRewrite(StringUtil.getCheckedString(variantData.getOverView().getModelSlug()));
            carViewModel.setVariantName(StringUtil.getCheckedString(variantData.getOverView().getName()));
            carViewModel.setVariantLinkRewrite(StringUtil.getCheckedString(variantData.getOverView().getVariantSlug()));
            carViewModel.setVariantSlug(StringUtil.getCheckedString(variantData.getOverView().getVariantSlug()));
            carViewModel.setPriceRange(StringUtil.getCheckedString(variantData.getOverView().getPriceRange()));
            carViewModel.setModelId(String.valueOf(variantData.getOverView().getId()));
            // Status text is lower-cased before comparison, so "Expired" and "EXPIRED" both map to
            // EXPIRED. Any other value, including an empty one, falls back to CURRENT.
            String modelStatus = StringUtil.getCheckedString(variantData.getOverView().getModelStatus()).toLowerCase();
            if (modelStatus.equals("expired"))
                carViewModel.setModelStatus(CarViewModel.ModelStatus.EXPIRED);
            else if (modelStatus.equals("upcoming"))
                carViewModel.setModelStatus(CarViewModel.ModelStatus.UPCOMING);
            else
                carViewModel.setModelStatus(CarViewModel.ModelStatus.CURRENT);

        }

        //key features for the model item, taken from the first specification group
        if (variantData.getSpecs() != null
                && StringUtil.listNotNull(variantData.getSpecs().getSpecification())
                && variantData.getSpecs().getSpecification().get(0) != null
                && StringUtil.listNotNull(variantData.getSpecs().getSpecification().get(0).getItems())) {
            ArrayList<SearchNewVehicleViewModel.ModelItem.KeyFeatures> keyFeatures = new ArrayList<>();
            // Reads only the first specification group. The size check runs before each row, so
            // the loop stops as soon as three non-null rows are kept, and null rows do not use up
            // a slot.
            for (VariantDetailResponse.SpecsAndFeatureData data : variantData.getSpecs().getSpecification().get(0).getItems()) {
                if (keyFeatures.size() == 3) {//show upto three items in modelitem
                    break;
                }
                if (data != null) {
                    SearchNewVehicleViewModel.ModelItem.KeyFeatures keyFeatures1 = new SearchNewVehicleViewModel.ModelItem.KeyFeatures();
                    keyFeatures1.setName(StringUtil.getCheckedString(data.getText()));
                    keyFeatures1.setValue(StringUtil.getCheckedString(data.getValue()));
                    keyFeatures1.setUnit("");
                    keyFeatures.add(keyFeatures1);
                }
            }
            carViewModel.setKeyFeatures(keyFeatures);
        }

        // Always false here, whatever the model status says; upcoming handling for this screen
        // lives in the overview builders.
        carViewModel.setUpcomingCar(false);
        return carViewModel;
    }

    /**
     * Picks one image URL with a fixed fallback order: the first photo of the first gallery
     * section, then the overview image if non-empty, then the overview webp value, and finally an
     * empty string. A null first section or null first photo falls through to the overview branch.
     */
    private String getMarketingImageUrl(VariantDetailResponse.VariantData variantData) {
        if (variantData.getGallerySection() != null && StringUtil.listNotNull(variantData.getGallerySection().getItems())) {
            VariantDetailResponse.GalleryPhotosSection photosWrapper = variantData.getGallerySection().getItems().get(0);

            if (photosWrapper != null && StringUtil.listNotNull(photosWrapper.getItems())) {
                VariantDetailResponse.GalleryItem gallery = photosWrapper.getItems().get(0);
                if (gallery != null) {
                    return StringUtil.getCheckedString(gallery.getImage());
                }
            }
        }
        // Once the overview exists the webp value is returned even if it is empty, so the final
        // empty string applies only when there is no overview.
        if (variantData.getOverView() != null) {
            if (!TextUtils.isEmpty(variantData.getOverView().getImage())) {
                return StringUtil.getCheckedString(variantData.getOverView().getImage());
            }
            return StringUtil.getCheckedString(variantData.getOverView().getWebp());
        }
        return "";
    }

    /**
     * Builds the minimal car card for the FTC block: display name, image and brand/model names and
     * slugs. Unlike the favourite card, it carries no variant fields, price or status.
     */
    private CarViewModel getFtcCarViewModel(VariantDetailResponse.VariantData variantData) {
        CarViewModel carViewModel = new CarViewModel();
        carViewModel.setDisplayName(getDisplayName(variantData));
        carViewModel.setMarketingImageUrl(getMarketingImageUrl(variantData));
        carViewModel.setPageType("VariantScreen.OverviewDetail");
        carViewModel.setComponentName("Variantdetail");

        if (variantData.getOverView() != null) {
            carViewModel.setBrand(StringUtil.getCheckedString(variantData.getOverView().getBrandName()));
            carViewModel.setModelName(StringUtil.getCheckedString(variantData.getOverView().getModelName()));
            carViewModel.setBrandLinkRewrite(StringUtil.getCheckedString(variantData.getOverView().getBrandSlug()));
            carViewModel.setModelLinkRewrite(StringUtil.getCheckedString(variantData.getOverView().getModelSlug()));

        }
        return carViewModel;
    }


    /**
     * Maps one news wrapper into a titled list. A null wrapper or an empty list gives an empty
     * model with no title and no page type. Used for both pinned and latest news, so changes here
     * affect both sections.
     */
    private NewsListViewModel mapNewsListViewModel(VariantDetailResponse.NewsWrapper newsWrapper) {
        NewsListViewModel model = new NewsListViewModel();

        if (newsWrapper != null && StringUtil.listNotNull(newsWrapper.getList())) {
            model.setTitle(StringUtil.getCheckedString(newsWrapper.getTitle()));
            for (VariantDetailResponse.NewsData newsData : newsWrapper.getList()) {
                if (newsData != null) {
                    NewsViewModel newsViewModel = new NewsViewModel();
                    newsViewModel.setNewsTitle(StringUtil.getCheckedString(newsData.getTitle()));
                    newsViewModel.setImageUrl(StringUtil.getCheckedString(newsData.getCoverImage()));
                    newsViewModel.setCoverImage(StringUtil.getCheckedString(newsData.getCoverImage()));
                    newsViewModel.setShortDescription(StringUtil.getCheckedString(newsData.getDescription()));
                    newsViewModel.setThumbnail(StringUtil.getCheckedString(newsData.getCoverImage()));
                    newsViewModel.setPublishedDate(StringUtil.getCheckedString(newsData.getDate()));
                    newsViewModel.setSponosored(newsData.isSponsored());
                    newsViewModel.setShowFavoriteIcon(false);
                    newsViewModel.setPageType("VariantScreen.OverviewDetail");
                    // A URL not starting with "https" is treated as a site path and gets the
                    // site's base address prepended, so the view always receives an absolute link.
                    String actionUrl = StringUtil.getCheckedString(newsData.getUrl());
                    if (!actionUrl.startsWith("https")) {
                        actionUrl = "https://www.carportal.example" + actionUrl;
                    }
                    newsViewModel.setActionUrl(actionUrl);
                    newsViewModel.setCardType(0);

                    // An author object is always attached, so the view can read the author without
                    // a null check; its name stays unset when the response has no author.
                    AuthorViewModel author = new AuthorViewModel();
                    if (newsData.getAuthor() != null) {
                        author.setName(StringUtil.getCheckedString(newsData.getAuthor().getName()));
                    }
                    newsViewModel.setAuthor(author);
                    model.setPageType("VariantScreen.OverviewDetail");
                    model.addItem(newsViewModel);
                }
            }
        }


        return model;
    }

    /**
     * Builds the tabbed user-review section. The header fields (show view all, label, names,
     * slugs) are set even when there are no reviews. Tabs are added only for non-null tab entries
     * that hold at least one review, keeping response order.
     */
    private UserReviewTabListViewModel mapUserReviews(VariantDetailResponse.VariantData variantData) {
        UserReviewTabListViewModel userReview = new UserReviewTabListViewModel();
        userReview.setShowViewAll(true);
        if(variantData.getOverView() != null){
            userReview.setDisplayName(StringUtil.getCheckedString(variantData.getOverView().getName()));
            userReview.setBrandName(StringUtil.getCheckedString(variantData.getOverView().getBrandName()));
            userReview.setModelName(StringUtil.getCheckedString(variantData.getOverView().getModelName()));
            userReview.setBrandSlug(StringUtil.getCheckedString(variantData.getOverView().getBrandSlug()));
            userReview.setModelSlug(StringUtil.getCheckedString(variantData.getOverView().getModelSlug()));
        }

        userReview.setPageType("VariantScreen.OverviewDetail");
        userReview.setComponentName("Userreviews");
        userReview.setLabel("VIEW ALL REVIEWS");

        if (variantData.getUserReviews() != null && StringUtil.listNotNull(variantData.getUserReviews().getItems())) {
            userReview.setTitle(StringUtil.getCheckedString(variantData.getUserReviews().getTitle()));
            // The view-all text is the prefix and the text joined by one space. Example: prefix
            // "View all" and text "54 reviews" give "View all 54 reviews".
            userReview.setViewAllText(StringUtil.getCheckedString(variantData.getUserReviews().getTextPrefix()) + " " + StringUtil.getCheckedString(variantData.getUserReviews().getViewAllText()));
            for (VariantDetailResponse.UserReviewTabData uReviewTabData : variantData.getUserReviews().getItems()) {
                // A tab with no reviews is dropped entirely, so the number of tabs can be smaller
                // than the number of entries in the response.
                if (uReviewTabData != null && StringUtil.listNotNull(uReviewTabData.getItems())) {
                    UserReviewsTabViewModel tabData = new UserReviewsTabViewModel();
                    tabData.setTabName(StringUtil.getCheckedString(uReviewTabData.getTitle()));
                    ReviewRatingViewModel viewModel = new ReviewRatingViewModel();
                    // Each tab gets its own creator holding the brand/model data the screen needs
                    // to open the model detail page from that tab.
                    ModelDetailActivityCreator creator = new ModelDetailActivityCreator();
                    if (variantData.getOverView() != null) {
                        creator.setBrandName(StringUtil.getCheckedString(variantData.getOverView().getBrandName()));
                        creator.setModelName(StringUtil.getCheckedString(variantData.getOverView().getModelName()));
                        creator.setBrandLinkRewrite(StringUtil.getCheckedString(variantData.getOverView().getBrandSlug()));
                        creator.setModelLinkRewrite(StringUtil.getCheckedString(variantData.getOverView().getModelSlug()));

                    }


                    creator.setModelDisplayName(getDisplayName(variantData));
                    viewModel.setCarDataModel(creator);
                    for (VariantDetailResponse.UserReviewData userReviewData : uReviewTabData.getItems()) {
                        if (userReviewData != null) {
                            UserReviewDataModel reviewModel = new UserReviewDataModel();
                            reviewModel.setPageType("VariantScreen.OverviewDetail");
                            reviewModel.setTitle(StringUtil.getCheckedString(userReviewData.getTitle()));
                            reviewModel.setDescription(StringUtil.getCheckedString(userReviewData.getDescription()));
                            reviewModel.setPublishDate(StringUtil.getCheckedString(userReviewData.getDate()));
                            reviewModel.setUserName(StringUtil.getCheckedString(userReviewData.getAuthorName()));
                            reviewModel.setAvgRating(userReviewData.getRating());
                            reviewModel.setUrl(StringUtil.getCheckedString(userReviewData.getUrl()));
                            reviewModel.setSlug(StringUtil.getCheckedString(userReviewData.getSlug()));

                            viewModel.addItem(reviewModel);
                        }
                    }
                    viewModel.setPageType("VariantScreen.OverviewDetail");
                    viewModel.setComponentName("Userreviews");
                    viewModel.setLabel("VIEW ALL REVIEWS");
                    tabData.setViewModel(viewModel);

                    userReview.addTabViewModel(tabData);
                }
            }
        }


        return userReview;
    }

    /**
     * Builds the EMI card. The figures, names and slugs need both EMI data and an overview;
     * without either, the returned model has no EMI figures.
     */
    private EmiViewModel mapEmiData(VariantDetailResponse.VariantData variantData) {
        EmiViewModel emiViewModel = new EmiViewModel();
        // Interest rate and duration are copied unchecked, while the text fields go through
        // getCheckedString.
        if (variantData.getEmi() != null && variantData.getOverView() != null) {
            VariantDetailResponse.EmiData emiData = variantData.getEmi();
            emiViewModel.setEmiCost(StringUtil.getCheckedString(emiData.getDisplayValue()));
            emiViewModel.setInterestRate(emiData.getInterestRate());
            emiViewModel.setEmiDuration(emiData.getMonths());
            emiViewModel.setBrandName(StringUtil.getCheckedString(variantData.getOverView().getBrandName()));
            emiViewModel.setModelName(StringUtil.getCheckedString(variantData.getOverView().getModelName()));
            emiViewModel.setVariantName(StringUtil.getCheckedString(variantData.getSelectedVariant()));
            emiViewModel.setBrandSlug(StringUtil.getCheckedString(variantData.getOverView().getBrandSlug()));
            emiViewModel.setModelSlug(StringUtil.getCheckedString(variantData.getOverView().getModelSlug()));
            emiViewModel.setComponentName("Variantdetail");
            emiViewModel.setPageType("VariantScreen.OverviewDetail");
            emiViewModel.setVariantSlug(variantData.getOverView() != null ? StringUtil.getCheckedString(variantData.getOverView().getVariantSlug()) : "");

        }
        // The finance lead is attached even when the EMI figures above were skipped, as long as
        // the overview is present.
        if (variantData.getOverView() != null && variantData.getOverView().getFinanceDto() != null) {
            emiViewModel.setWebLeadViewModel(mapWebLeadViewModelFinance(variantData, "VariantScreen.OverviewDetail_NCF", "VariantScreen.OverviewDetail","20"));
        }
        return emiViewModel;
    }

    /**
     * Builds the top overview block: names, slugs, price, image, rating, review count, status,
     * fuel type and the upcoming flag. The lead location and page type are fixed for this screen.
     * All model-specific fields need an overview; without it only those fixed fields are set.
     */
    private ModelDetailOverviewViewModel mapOverviewModel(VariantDetailResponse.VariantData variantData) {
        ModelDetailOverviewViewModel viewModel = new ModelDetailOverviewViewModel();
        viewModel.setLeadType(viewModel.getLeadType());
        viewModel.setLeadLocation("VariantDetailPage_topsection_getoffers");
        viewModel.setPageType("VariantScreen.OverviewDetail");
        viewModel.setComponentName("Variantdetail");

        if (variantData.getOverView() != null) {
            viewModel.setBrandName(StringUtil.getCheckedString(variantData.getOverView().getBrandName()));
            viewModel.setModelName(StringUtil.getCheckedString(variantData.getOverView().getModelName()));
            viewModel.setBrandLinkRewrite(StringUtil.getCheckedString(variantData.getOverView().getBrandSlug()));
            viewModel.setModelLinkRewrite(StringUtil.getCheckedString(variantData.getOverView().getModelSlug()));
            viewModel.setDisplayName(getDisplayName(variantData));
            viewModel.setModelId(StringUtil.getCheckedString(variantData.getOverView().getId()));
            viewModel.setPrice(StringUtil.getCheckedString(variantData.getOverView().getPriceRange()));
            viewModel.setMarketingImageUrl(StringUtil.getCheckedString(variantData.getOverView().getImage()));
            viewModel.setRating(variantData.getOverView().getRating());
            viewModel.setReviewCount(variantData.getOverView().getReviewCount());
            viewModel.setStatus(StringUtil.getCheckedString(variantData.getOverView().getModelStatus()));

            // A status of "undefined" is normalised to "current" before the upcoming check. An
            // empty status skips this block, so the upcoming flag is left unset here.
            if (!TextUtils.isEmpty(viewModel.getStatus())) {
                if ("undefined".equalsIgnoreCase(viewModel.getStatus()))
                    viewModel.setStatus("current");
                viewModel.setUpcoming("upcoming".equalsIgnoreCase(viewModel.getStatus()));
            }

            // When alert data exists, this result replaces the one set above. Upcoming becomes
            // true if the alert carries a brand name or the raw status is "upcoming". Example:
            // status "current" with alert brand "Acme" gives true.
            if (variantData.getOverView().getAlertDto() != null)
                viewModel.setUpcoming(!TextUtils.isEmpty(variantData.getOverView().getAlertDto().getBrandName()) || "upcoming".equalsIgnoreCase(variantData.getOverView().getModelStatus()));

            viewModel.setVariantLinkRewrite(StringUtil.getCheckedString(variantData.getOverView().getVariantSlug()));
            viewModel.setVariantName(StringUtil.getCheckedString(variantData.getOverView().getName()));
            viewModel.setFuelType(StringUtil.getCheckedString(variantData.getOverView().getFuelType()));
        }

        return viewModel;
    }

    /**
     * Builds the overview info block, which also owns the top-section lead. Every field, including
     * component and page type, needs an overview; otherwise an empty model is returned.
     */
    private OverviewInfoViewModel mapOverviewInfoViewModel(VariantDetailResponse.VariantData variantData) {
        OverviewInfoViewModel viewModel = new OverviewInfoViewModel();
        if (variantData.getOverView() != null) {
            viewModel.setComponentName("Variantdetail");
            viewModel.setPageType("VariantScreen.OverviewDetail");
            viewModel.setBrandName(StringUtil.getCheckedString(variantData.getOverView().getBrandName()));
            viewModel.setModelName(StringUtil.getCheckedString(variantData.getOverView().getModelName()));
            viewModel.setBrandSlug(StringUtil.getCheckedString(variantData.getOverView().getBrandSlug()));
            viewModel.setModelSlug(StringUtil.getCheckedString(variantData.getOverView().getModelSlug()));
            // A non-empty page heading wins over the variant name as the title.
            viewModel.setDisplayName(!TextUtils.isEmpty(variantData.getPageHeading())?variantData.getPageHeading():StringUtil.getCheckedString(variantData.getOverView().getName()));
            viewModel.setVariantSlug(StringUtil.getCheckedString(variantData.getOverView().getVariantSlug()));
            viewModel.setVariantName(StringUtil.getCheckedString(variantData.getOverView().getName()));
            viewModel.setFuelType(StringUtil.getCheckedString(variantData.getOverView().getFuelType()));
            viewModel.setPrice(StringUtil.getCheckedString(variantData.getOverView().getPriceRange()));
            viewModel.setMarketingImage(StringUtil.getCheckedString(variantData.getOverView().getImage()));
            viewModel.setRating(variantData.getOverView().getRating());
            viewModel.setReviewCount(variantData.getOverView().getReviewCount());
            viewModel.setLaunchedAt(StringUtil.getCheckedString(variantData.getOverView().getText()));
            String status = StringUtil.getCheckedString(variantData.getOverView().getModelStatus()).toLowerCase();

            // Only four lower-cased values set a status, with "undefined" mapped to "current". Any
            // other value, including an empty one, leaves the status unset.
            switch (status) {
                case "expired":
                    viewModel.setStatus("expired");
                    break;
                case "current":
                case "undefined":
                    viewModel.setStatus("current");
                    break;
                case "upcoming":
                    viewModel.setStatus("upcoming");
                    break;
            }
            // Upcoming is set only when alert data exists, using the same rule as
            // mapOverviewModel: alert brand present or raw status "upcoming".
            if (variantData.getOverView().getAlertDto() != null)
                viewModel.setUpcoming(!TextUtils.isEmpty(variantData.getOverView().getAlertDto().getBrandName()) || "upcoming".equalsIgnoreCase(variantData.getOverView().getModelStatus()));

            // Same lead priority as the sticky lead in toViewModel (dealer, then alert, then
            // finance), but with top-section lead locations. The dealer call flag is copied only
            // in the dealer branch.
            if (variantData.getOverView().getDcbDto() != null) {
                viewModel.setWithDcCall(variantData.getOverView().getDcbDto().isWithDCCall());
                viewModel.setWebLeadViewModel(mapWebLeadViewModel(variantData, "VariantDetailPage_topsection_getoffers","VariantScreen.OverviewDetail", "70","offer-button"));
            }  else if (variantData.getOverView().getAlertDto() != null) {
                viewModel.setWebLeadViewModel(mapWebLeadViewModelUpcoming(variantData, "VariantDetailPage_topsection_AlertMeWhenLaunch","VariantScreen.OverviewDetail", "44"));
            } else if (variantData.getOverView().getFinanceDto() != null) {
                viewModel.setWebLeadViewModel(mapWebLeadViewModelFinance(variantData,"VariantDetailPage_topsection_NCF", "VariantScreen.OverviewDetail", "20"));
            }
        }


        return viewModel;
    }

    /**
     * Builds the compare-with list of similar cars. The list model is always created and returned,
     * never null, but title, page type, component and items are set only when the compare list is
     * non-empty.
     */
    private SimilarCarsListViewModel mapSimilarCars(VariantDetailResponse.VariantData variantData) {
        SimilarCarsListViewModel similarCarsListViewModel = null;
        CarViewModel compareWithCar = null;
        // The current variant becomes the reference car for comparisons only when the overview
        // exists; otherwise no reference car is set and the labels below stay empty.
        if (variantData.getOverView() != null) {
            compareWithCar = new CarViewModel();
            compareWithCar.setModelName(StringUtil.getCheckedString(variantData.getOverView().getModelName()));
            compareWithCar.setBrandLinkRewrite(StringUtil.getCheckedString(variantData.getOverView().getBrandSlug()));
            compareWithCar.setModelLinkRewrite(StringUtil.getCheckedString(variantData.getOverView().getModelSlug()));
            compareWithCar.setVariantSlug(StringUtil.getCheckedString(variantData.getOverView().getVariantSlug()));
            compareWithCar.setVariantLinkRewrite(StringUtil.getCheckedString(variantData.getOverView().getVariantSlug()));
            compareWithCar.setVariantName(StringUtil.getCheckedString(variantData.getOverView().getName()));
        }
        // Creating the model here, outside the list check, is what keeps the return value non-null
        // for missing or empty compare data.
        similarCarsListViewModel = new SimilarCarsListViewModel();
        VariantDetailResponse.CompareWith l3SimilarCar = variantData.getCompareWith();

        // Null entries are skipped; each remaining car gets its own image, names, slugs, price,
        // fuel type and the compare button text from resources.
        if (l3SimilarCar != null && StringUtil.listNotNull(l3SimilarCar.getList())) {
            similarCarsListViewModel.setTitle(StringUtil.getCheckedString(l3SimilarCar.getTitle()));
            similarCarsListViewModel.setPageType("VariantScreen.OverviewDetail");
            similarCarsListViewModel.setComponentName("Variantdetail");
            if (compareWithCar != null) {
                similarCarsListViewModel.setCarToCompareWith(compareWithCar);
            }
            for (VariantDetailResponse.SimilarCar similarCar : l3SimilarCar.getList()) {
                if (similarCar != null) {
                    CarViewModel model = new CarViewModel();
                    model.setPageType("VariantScreen.OverviewDetail");
                    model.setComponentName("Variantdetail");
                    model.setImageUrl(StringUtil.getCheckedString(similarCar.getImage()));
                    model.setMarketingImageUrl(StringUtil.getCheckedString(similarCar.getImage()));
                    model.setModelName(StringUtil.getCheckedString(similarCar.getModelName()));
                    model.setBrand(StringUtil.getCheckedString(similarCar.getBrandName()));
                    model.setVariantName(StringUtil.getCheckedString(similarCar.getVariantName()));
                    model.setPriceRange(StringUtil.getCheckedString(similarCar.getPriceRange()));
                    model.setFuelType(StringUtil.getCheckedString(similarCar.getFuelType()));
                    model.setCtaText(mContext.getString(R.string.compare_cars));
                    model.setBrandLinkRewrite(StringUtil.getCheckedString(similarCar.getBrandSlug()));
                    model.setModelLinkRewrite(StringUtil.getCheckedString(similarCar.getModelSlug()));
                    model.setVariantSlug(StringUtil.getCheckedString(similarCar.getVariantSlug()));
                    model.setVariantLinkRewrite(StringUtil.getCheckedString(similarCar.getVariantSlug()));
                    // The label pairs both variant slugs for the comparison, in the form "<this
                    // slug>-and-<other slug>". Example: "vxi" and "zxi" give "vxi-and-zxi".
                    StringBuilder label = new StringBuilder();
                    if (compareWithCar != null)
                        label.append(compareWithCar.getVariantSlug()).append("-and-").append(model.getVariantSlug());
                    model.setLabel(label.toString());
                    similarCarsListViewModel.addItem(model);
                }
            }
        }
        return similarCarsListViewModel;
    }

    /**
     * Builds the dealer-offer lead. leadLoc and pageType go into both the encoded payload and the
     * returned model, leadType must be a decimal integer string, and label is stored only on the
     * model. Without an overview or dealer data, it returns a wrapper around an empty lead model
     * with no URL and no visible CTA.
     */
    private WebLeadViewModel mapWebLeadViewModel(VariantDetailResponse.VariantData variantData, String leadLoc, String pageType, String leadType, String label) {
        WebLeadDataModel websLeadDataModel = new WebLeadDataModel();
        // The payload is a JSON object with a "leadData" object of car and lead fields, plus
        // top-level "ctaText" and "title".
        if (variantData.getOverView() != null && variantData.getOverView().getDcbDto() != null) {
            byte[] data = new byte[2];
            JsonObject finalParamsForBase64Encoding = new JsonObject();
            JsonObject leadDataParams = new JsonObject();
            // Adding the inner object before filling it works because the outer object keeps a
            // reference to it, so later properties still reach the payload.
            finalParamsForBase64Encoding.add("leadData", leadDataParams);
            leadDataParams.addProperty("brandName", StringUtil.getCheckedString(variantData.getOverView().getDcbDto().getBrandName()));
            leadDataParams.addProperty("modelName", StringUtil.getCheckedString(variantData.getOverView().getDcbDto().getModelName()));
            leadDataParams.addProperty("carVariantId", StringUtil.getCheckedString(variantData.getOverView().getDcbDto().getCarVariantId()));
            // Model id and generateORPLead are added as raw values rather than checked strings.
            leadDataParams.addProperty("modelId", variantData.getOverView().getDcbDto().getModelId());
            leadDataParams.addProperty("modelUrl", StringUtil.getCheckedString(variantData.getOverView().getDcbDto().getModelUrl()));
            leadDataParams.addProperty("modelPriceURL", StringUtil.getCheckedString(variantData.getOverView().getDcbDto().getModelPriceURL()));
            leadDataParams.addProperty("priceRange", StringUtil.getCheckedString(variantData.getOverView().getDcbDto().getPriceRnge()));
            leadDataParams.addProperty("bodyType", StringUtil.getCheckedString(variantData.getOverView().getDcbDto().getBodyType()));
            leadDataParams.addProperty("leadButton", variantData.getOverView().getDcbDto().getLeadButton());
            leadDataParams.addProperty("modelSlug", StringUtil.getCheckedString(variantData.getOverView().getDcbDto().getModelSlug()));
            leadDataParams.addProperty("delightImage", StringUtil.getCheckedString(variantData.getOverView().getDcbDto().getDelightImage()));
            leadDataParams.addProperty("modelDisplayName", StringUtil.getCheckedString(variantData.getOverView().getDcbDto().getModelDisplayName()));
            leadDataParams.addProperty("ctaHeading", StringUtil.getCheckedString(variantData.getOverView().getDcbDto().getDcbFormHeading()));
            leadDataParams.addProperty("cityId", StringUtil.getCheckedString(variantData.getOverView().getDcbDto().getCityId()));
            leadDataParams.addProperty("generateORPLead", variantData.getOverView().getDcbDto().getGenerateORPLead());
            // leadTypeCode is stored as a JSON number here. Example: "70" becomes 70. A
            // non-numeric leadType throws NumberFormatException. The alert and finance builders
            // store the code as a string instead.
            leadDataParams.addProperty("leadTypeCode", Integer.parseInt(leadType));
            leadDataParams.addProperty("leadLocation", leadLoc);
            leadDataParams.addProperty("pageType", pageType);
            leadDataParams.addProperty("brandLink", StringUtil.getCheckedString(variantData.getOverView().getBrandSlug()));
            leadDataParams.addProperty("modelLink", StringUtil.getCheckedString(variantData.getOverView().getModelSlug()));
            leadDataParams.addProperty("variantLink", StringUtil.getCheckedString(variantData.getOverView().getVariantSlug()));

            // With no CTA text from the server, the CTA reads "View <month> offers", using the
            // current month from DateUtil. The same rule is repeated for the model's CTA text
            // below.
            finalParamsForBase64Encoding.addProperty("ctaText", !TextUtils.isEmpty(variantData.getOverView().getDcbDto().getCtaText())? variantData.getOverView().getDcbDto().getCtaText() : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            finalParamsForBase64Encoding.addProperty("title", StringUtil.getCheckedString(variantData.getOverView().getDcbDto().getDcbFormHeading()));

            // UTF-8 is a charset every Java runtime must support, so the checked exception is not
            // expected here.
            try {
                data = finalParamsForBase64Encoding.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // The preference value is a format template whose one placeholder receives the Base64
            // payload; the model id is then appended as a query parameter.
            String leadWebUrl = BaseApplication.getPreferenceManager().getAppLeadWebUrl();
            String encodedDcbInfo = String.format(leadWebUrl, Base64.encodeToString(data, Base64.DEFAULT));
            // %d requires the dealer model id to be an integral value; any other type would make
            // String.format throw IllegalFormatConversionException.
            encodedDcbInfo = encodedDcbInfo.concat(String.format("&mid=%d",variantData.getOverView().getDcbDto().getModelId()));

            websLeadDataModel.setLeadurl(encodedDcbInfo);
            websLeadDataModel.setCtaVisibility(true);
            websLeadDataModel.setCtaText(!TextUtils.isEmpty(variantData.getOverView().getDcbDto().getCtaText())? variantData.getOverView().getDcbDto().getCtaText(): String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            websLeadDataModel.setLeadLocation(leadLoc);
            websLeadDataModel.setPageType(pageType);
            websLeadDataModel.setBrandSlug(StringUtil.getCheckedString(variantData.getOverView().getBrandSlug()));
            websLeadDataModel.setModelSlug(StringUtil.getCheckedString(variantData.getOverView().getModelSlug()));
            websLeadDataModel.setVariantSlug(StringUtil.getCheckedString(variantData.getOverView().getVariantSlug()));
            websLeadDataModel.setLeadType(StringUtil.getCheckedString(leadType));
            websLeadDataModel.setLabel(label);


        }
        // Always returns a new wrapper, so callers can set it without null checks.
        return new WebLeadViewModel(websLeadDataModel);
    }

    /**
     * Builds the launch-alert lead for upcoming models, encoding alert data into the alert URL
     * template from preferences. The returned model is marked upcoming, carries the model id and
     * an already-set error message, and its CTA defaults to "Alert me when launched". Callers
     * reach it only after checking that the overview exists.
     */
    private WebLeadViewModel mapWebLeadViewModelUpcoming(VariantDetailResponse.VariantData variantData, String leadLoc, String pageType, String leadType) {
        WebLeadDataModel websLeadDataModel = new WebLeadDataModel();
        if (variantData.getOverView().getAlertDto() != null) {
            byte[] data = new byte[2];
            JsonObject finalParamsForBase64Encoding = new JsonObject();
            JsonObject leadDataParams = new JsonObject();
            finalParamsForBase64Encoding.add("leadData", leadDataParams);

            leadDataParams.addProperty("brandLink", StringUtil.getCheckedString(variantData.getOverView().getBrandSlug()));
            leadDataParams.addProperty("modelLink", StringUtil.getCheckedString(variantData.getOverView().getModelSlug()));
            leadDataParams.addProperty("variantLink", StringUtil.getCheckedString(variantData.getOverView().getVariantSlug()));
            leadDataParams.addProperty("brandName", StringUtil.getCheckedString(variantData.getOverView().getAlertDto().getBrandName()));
            leadDataParams.addProperty("modelName", StringUtil.getCheckedString(variantData.getOverView().getAlertDto().getModelName()));
            leadDataParams.addProperty("modelSlug", StringUtil.getCheckedString(variantData.getOverView().getAlertDto().getModelName()));
            leadDataParams.addProperty("modelUrl", StringUtil.getCheckedString(variantData.getOverView().getAlertDto().getModelUrl()));
            leadDataParams.addProperty("leadLocation", leadLoc);
            leadDataParams.addProperty("pageType", pageType);
            // Here leadTypeCode is stored as a JSON string, for example "44", unlike the numeric
            // code in the dealer builder.
            leadDataParams.addProperty("leadTypeCode", leadType);
            leadDataParams.addProperty("leadButton", variantData.getOverView().getAlertDto().getLeadButton());
            leadDataParams.addProperty("priceRange", StringUtil.getCheckedString(variantData.getOverView().getAlertDto().getPriceRnge()));
            leadDataParams.addProperty("cityId", StringUtil.getCheckedString(variantData.getOverView().getAlertDto().getCityId()));
            leadDataParams.addProperty("generateORPLead", variantData.getOverView().getAlertDto().getGenerateORPLead());

            // The email value is added as a Gson tree only when present, so the payload has no
            // "email" key at all otherwise.
            if (variantData.getOverView().getAlertDto().getEmail() != null) {
                finalParamsForBase64Encoding.add("email", new Gson().toJsonTree(variantData.getOverView().getAlertDto().getEmail()));

            }
            finalParamsForBase64Encoding.addProperty("title", StringUtil.getCheckedString(variantData.getOverView().getAlertDto().getDcbFormHeading()));
            finalParamsForBase64Encoding.addProperty("ctaText", !TextUtils.isEmpty(variantData.getOverView().getAlertDto().getCtaText())? variantData.getOverView().getAlertDto().getCtaText() : "Alert me when launched");

            try {
                data = finalParamsForBase64Encoding.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String leadWebUrl = BaseApplication.getPreferenceManager().getAppAlertLeadWebUrl();
            String encodedDcbInfo = String.format(leadWebUrl, Base64.encodeToString(data, Base64.DEFAULT));
            // The model id is appended with %s, so any type formats without error, unlike the %d
            // used in the dealer builder.
            encodedDcbInfo = encodedDcbInfo.concat(String.format("&mid=%s",variantData.getOverView().getId()));
            websLeadDataModel.setLeadurl(encodedDcbInfo);
            // This message is stored with the lead so the view can show it when an alert for this
            // model already exists.
            websLeadDataModel.setError("You have already set an alert");
            websLeadDataModel.setModelId(StringUtil.getCheckedString(String.valueOf(variantData.getOverView().getId())));
            websLeadDataModel.setCtaVisibility(true);
            websLeadDataModel.setCtaText(!TextUtils.isEmpty(variantData.getOverView().getAlertDto().getCtaText())? variantData.getOverView().getAlertDto().getCtaText(): "Alert me when launched");
            websLeadDataModel.setLeadLocation(leadLoc);
            websLeadDataModel.setPageType(pageType);
            websLeadDataModel.setBrandSlug(StringUtil.getCheckedString(variantData.getOverView().getBrandSlug()));
            websLeadDataModel.setModelSlug(StringUtil.getCheckedString(variantData.getOverView().getModelSlug()));
            websLeadDataModel.setVariantSlug(StringUtil.getCheckedString(variantData.getOverView().getVariantSlug()));
            websLeadDataModel.setLeadType(StringUtil.getCheckedString(leadType));
            websLeadDataModel.setUpcoming(true);
        }
        return new WebLeadViewModel(websLeadDataModel);
    }

    /**
     * Builds the finance lead for the EMI card and the overview. Finance data, option lists and
     * fixed flow settings are encoded into the general lead URL template. Without an overview or
     * finance data, an empty lead model is wrapped and returned.
     */
    private WebLeadViewModel mapWebLeadViewModelFinance(VariantDetailResponse.VariantData data, String leadLoc, String pageType, String leadType) {
        WebLeadDataModel websLeadDataModel = new WebLeadDataModel();
        if (data.getOverView() != null && data.getOverView().getFinanceDto() != null) {
            VariantDetailResponse.OverviewData.FinanceDto financeDto = data.getOverView().getFinanceDto();

            byte[] dataByte = new byte[2];

            JsonObject finalParamsForBase64Encoding = new JsonObject();
            JsonObject leadDataParams = new JsonObject();
            finalParamsForBase64Encoding.add("leadData", leadDataParams);

            leadDataParams.addProperty("brandLink", StringUtil.getCheckedString(data.getOverView().getBrandSlug()));
            leadDataParams.addProperty("modelLink", StringUtil.getCheckedString(data.getOverView().getModelSlug()));
            leadDataParams.addProperty("variantLink", StringUtil.getCheckedString(data.getOverView().getVariantSlug()));

            leadDataParams.addProperty("modelLoanUrl", StringUtil.getCheckedString(financeDto.getModelLoanUrl()));
            leadDataParams.addProperty("modelName", StringUtil.getCheckedString(financeDto.getModelName()));
            leadDataParams.addProperty("modelSlug", StringUtil.getCheckedString(financeDto.getModelSlug()));
            leadDataParams.addProperty("generateORPLead", financeDto.getGenerateORPLead());
            leadDataParams.addProperty("brandName", StringUtil.getCheckedString(financeDto.getBrandName()));
            leadDataParams.addProperty("modelId", StringUtil.getCheckedString(financeDto.getModelId()));
            leadDataParams.addProperty("priceRange", StringUtil.getCheckedString(financeDto.getPriceRnge()));
            leadDataParams.addProperty("bodyType", StringUtil.getCheckedString(financeDto.getBodyType()));
            leadDataParams.addProperty("carVariantId", StringUtil.getCheckedString(financeDto.getCarVariantId()));
            leadDataParams.addProperty("dealerTitle", StringUtil.getCheckedString(financeDto.getDealerTitle()));
            leadDataParams.addProperty("cityId", StringUtil.getCheckedString(financeDto.getCityId()));
            leadDataParams.addProperty("pageType", pageType);
            leadDataParams.addProperty("leadLocation", leadLoc);
            // The lead type code is stored as a JSON string, as in the alert builder.
            leadDataParams.addProperty("leadTypeCode", leadType);

            // The purpose and profession arrays are attached before they are filled and are always
            // present in the payload, empty when the finance data has no entries. Each entry keeps
            // its key, value and index.
            JsonArray purpose = new JsonArray();
            JsonObject purposeParams;
            leadDataParams.add("purpose", purpose);

            if (StringUtil.listNotNull(financeDto.getPurpose()))
                for (VariantDetailResponse.OverviewData.FinanceDto.Purpose pose : financeDto.getPurpose()) {
                    purposeParams = new JsonObject();
                    purposeParams.addProperty("key", StringUtil.getCheckedString(pose.getKey()));
                    purposeParams.addProperty("value", StringUtil.getCheckedString(pose.getValue()));
                    purposeParams.addProperty("index", pose.getIndex());
                    purpose.add(purposeParams);
                }

            JsonObject profParams;
            JsonArray profession = new JsonArray();
            leadDataParams.add("profession", profession);
            if (StringUtil.listNotNull(financeDto.getProfession())) {
                for (VariantDetailResponse.OverviewData.FinanceDto.Profession prof : financeDto.getProfession()) {
                    profParams = new JsonObject();
                    profParams.addProperty("key", StringUtil.getCheckedString(prof.getKey()));
                    profParams.addProperty("value", StringUtil.getCheckedString(prof.getValue()));
                    profParams.addProperty("index", prof.getIndex());
                    profession.add(profParams);
                }
            }
            finalParamsForBase64Encoding.addProperty("ctaText", !TextUtils.isEmpty(financeDto.getCtaText())? financeDto.getCtaText() : "Get Finance");
            finalParamsForBase64Encoding.addProperty("title", StringUtil.getCheckedString(financeDto.getFormTitle()));

            // These fixed fields mark the payload as a finance form with its named flow, telling
            // the form not to ask for a city.
            finalParamsForBase64Encoding.addProperty("financeForm", true);
            finalParamsForBase64Encoding.addProperty("flow", "FinanceDCBFlow");
            finalParamsForBase64Encoding.addProperty("askCity", false);

            // The steps stay in this order, finance first and then the loan redirect, and the form
            // runs them in array order.
            JsonArray flowSteps = new JsonArray();
            finalParamsForBase64Encoding.add("flowSteps", flowSteps);

            flowSteps.add("finance");
            flowSteps.add("redirectToLoan");

            try {
                dataByte = finalParamsForBase64Encoding.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // Uses the same template as the dealer lead, not the alert template.
            String leadWebUrl = BaseApplication.getPreferenceManager().getAppLeadWebUrl();
            String encodedFinance = String.format(leadWebUrl, Base64.encodeToString(dataByte, Base64.DEFAULT));
            // Here the appended id comes from the finance data, not the overview, and is formatted
            // with %s.
            encodedFinance = encodedFinance.concat(String.format("&mid=%s",financeDto.getModelId()));

            websLeadDataModel.setLeadurl(encodedFinance);
            websLeadDataModel.setCtaVisibility(true);
            websLeadDataModel.setCtaText(!TextUtils.isEmpty(data.getOverView().getFinanceDto().getCtaText())? data.getOverView().getFinanceDto().getCtaText() : "Get Finance");
            websLeadDataModel.setLeadLocation(leadLoc);
            websLeadDataModel.setPageType(pageType);
            websLeadDataModel.setBrandSlug(StringUtil.getCheckedString(data.getOverView().getBrandSlug()));
            websLeadDataModel.setModelSlug(StringUtil.getCheckedString(data.getOverView().getModelSlug()));
            websLeadDataModel.setVariantSlug(StringUtil.getCheckedString(data.getOverView().getVariantSlug()));
            websLeadDataModel.setLeadType(StringUtil.getCheckedString(leadType));
        }
        return new WebLeadViewModel(websLeadDataModel);
    }

    /**
     * Returns null, not an empty widget, when the map is null or empty or has no entry for the
     * given page type; the setter in toViewModel then stores null. The widget URL comes from the
     * entry's "imageUrl" and its redirection from "targetUrl".
     */
    private GaadiAdWidgetViewModel mapCarDekhoAds(Map<String, Map<String, String>> data, String pageType) {
        GaadiAdWidgetViewModel widget = null;
        // The inner map for the key can still be null; this check only confirms the key exists.
        if (data != null && !data.isEmpty() && data.containsKey(pageType)) {
            widget = new GaadiAdWidgetViewModel();
            // The city id comes from the user's current city in UserService, so that city must be
            // available whenever an ad entry exists.
            widget.setCityId(String.valueOf(UserService.getInstance().getUserCity().getId()));
            widget.setUrl(data.get(pageType).get("imageUrl"));
            widget.setPageType(pageType);
            widget.setRedirectionUrl(data.get(pageType).get("targetUrl"));
        }
        return widget;
    }


}
