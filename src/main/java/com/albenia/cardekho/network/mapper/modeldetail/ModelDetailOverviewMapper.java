/*
 * Turns a combined model-overview response into one ModelDetailOverviewViewModel for the model
 * detail screen. toViewModel first copies the header fields of the overview data. It then builds,
 * section by section, the variants, key features, similar vehicles, colours, image and video
 * galleries, nav flags and the lead and finance blocks. Last, it groups variants by fuel type
 * through addFuelTypeWiseVariant, addVariant and addAllVariants. Related news is mapped even when
 * the overview part is rejected. The view model lives in a field and is reused across calls, so a
 * section missing from a later response keeps the values an earlier call put there.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.modeldetail.ModelOverviewCombineResponse;
import com.albenia.cardekho.network.model.modeldetail.overview.KeyFeatures;
import com.albenia.cardekho.network.model.modeldetail.overview.OverviewData;
import com.albenia.cardekho.network.model.modeldetail.overview.RelatedNewsItem;
import com.albenia.cardekho.network.model.modeldetail.overview.SimilarVehicle;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.model.OverviewKeyFeatures;
import com.albenia.framework.modeldetails.model.RecommendedVehicleOverview;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel;
import com.albenia.framework.util.helper.NumericUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.versionupdate.FirebaseConfig;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.ColorListViewModel;
import com.albenia.framework.viewmodel.ColorViewModel;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.GalleryViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stateful mapper: one instance fills and returns the same view model object on every call, and
 * the context supplies the formatted display name and the "all" group label.
 */
public class ModelDetailOverviewMapper implements IMapper<ModelOverviewCombineResponse, ModelDetailOverviewViewModel> {


    /**
     * Used only for resource lookups: the display-name format string in toViewModel and the "all"
     * key in addAllVariants.
     */
    public Context mContext;

    /**
     * Created lazily on the first toViewModel call and never cleared, so later calls overwrite
     * fields on the same object rather than starting from an empty one.
     */
    public ModelDetailOverviewViewModel overviewViewModel;

    public ModelDetailOverviewMapper(Context mContext) {
        this.mContext = mContext;
    }


    /**
     * Always returns the cached view model, even for a null response, so callers never receive
     * null. Overview fields are filled only when the status flag is true and both the overview
     * response and its data are present. The related-news block is checked on its own and can
     * still fill news when the status is false.
     */
    @Override
    public ModelDetailOverviewViewModel toViewModel(ModelOverviewCombineResponse modelOverviewCombineResponse) {
        if (this.overviewViewModel == null) {
            this.overviewViewModel = new ModelDetailOverviewViewModel();
        }
        if (modelOverviewCombineResponse != null) {
            if (modelOverviewCombineResponse.isStatus() && modelOverviewCombineResponse.getOverviewResponse() != null &&
                    modelOverviewCombineResponse.getOverviewResponse().getData() != null) {
                OverviewData data = modelOverviewCombineResponse.getOverviewResponse().getData();
                if (data != null) {
                    // "-" is kept when either brand or model is null. Otherwise both are passed as
                    // the two arguments of the value_and_unit format resource.
                    String displayName = "-";
                    if (data.getBrand() != null && data.getModel() != null) {
                        displayName = String.format(mContext.getResources().getString(R.string.value_and_unit), data.getBrand(), data.getModel());
                    }
                    this.overviewViewModel.setDisplayName(StringUtil.getCheckedString(displayName));
                    this.overviewViewModel.setModelId(data.getModelId() == 0 ? "" : String.valueOf(data.getModelId()));
                    this.overviewViewModel.setBrandId(StringUtil.getCheckedString(data.getBrandId()));
                    this.overviewViewModel.setBrandName(StringUtil.getCheckedString(data.getBrand()));
                    this.overviewViewModel.setModelName(StringUtil.getCheckedString(data.getModel()));
                    this.overviewViewModel.setMarketingImageUrl(data.getImage() != null ? data.getImage() : "");
                    this.overviewViewModel.setStatus(StringUtil.getCheckedString(data.getStatus()));
                    this.overviewViewModel.setPageType("ModelScreen.OverviewScreen");
                    this.overviewViewModel.setComponentName("Modeloverview");
                    // TextUtils.isEmpty covers both null and "". If the status is empty, the
                    // upcoming flag is not set here and keeps its previous value on the reused
                    // view model.
                    if (!TextUtils.isEmpty(this.overviewViewModel.getStatus())) {
                        // A status of "undefined" in any letter case is stored as "current" before
                        // the upcoming check. For example, "UNDEFINED" becomes "current" and
                        // upcoming is false, while "Upcoming" stays as it is and upcoming is true.
                        if (this.overviewViewModel.getStatus().equalsIgnoreCase("undefined")) {
                            this.overviewViewModel.setStatus("current");
                        }
                        this.overviewViewModel.setUpcoming(this.overviewViewModel.getStatus().equalsIgnoreCase("upcoming"));
                    }

                    this.overviewViewModel.setPrice(StringUtil.getCheckedString(data.getPriceRange()));
                    this.overviewViewModel.setBrandLinkRewrite(StringUtil.getCheckedString(data.getBrandSlug()));
                    this.overviewViewModel.setModelLinkRewrite(StringUtil.getCheckedString(data.getModelSlug()));

                    this.overviewViewModel.setServiceCost(StringUtil.getCheckedString(""));
                    this.overviewViewModel.setResaleValue(StringUtil.getCheckedString(""));
                    this.overviewViewModel.setHighlights(StringUtil.getCheckedString(data.getHighLights()));
                    this.overviewViewModel.setLaunchedAt(StringUtil.getCheckedString(data.getLaunchedAt()));
                    this.overviewViewModel.setReviewCount(data.getReviewCount());
                    this.overviewViewModel.setRating(data.getAvgRating());
                    this.overviewViewModel.setMaxPrice(StringUtil.getCheckedString(data.getMaxPrice()));
                    this.overviewViewModel.setOfferCount(data.getOfferCount());
                    this.overviewViewModel.setVariantLinkRewrite(StringUtil.getCheckedString(data.getVariantSlug()));
                    this.overviewViewModel.setVariantId(StringUtil.getCheckedString(String.valueOf(data.getModelId())));
                    this.overviewViewModel.setFuelType(StringUtil.getCheckedString(data.getFuelType()));
                    this.overviewViewModel.setBodyType(StringUtil.getCheckedString(data.getBodyType()));
                    this.overviewViewModel.setVariantName(StringUtil.getCheckedString(data.getVariant()));
                    // EMI amount, months and interest rate are set only when an EMI object exists,
                    // so a response without one leaves the earlier values in place.
                    if (data.getEmi() != null) {
                        this.overviewViewModel.setEmiAmount(StringUtil.getCheckedString(data.getEmi().getDisplayValue()));
                        this.overviewViewModel.setEmiDuration(data.getEmi().getMonths());
                        this.overviewViewModel.setInterestRate(data.getEmi().getInterestRate());
                    }
                    // Everything in this block runs only when the variant list is present,
                    // including the FTC and 360 flags at the end of the block.
                    if (StringUtil.listNotNull(data.getVariants())) {
                        List<OverviewData.Variants> variants = data.getVariants();
                        // Counts variants per fuel type. For example, Petrol, Petrol, Diesel gives
                        // {Petrol=2, Diesel=1}. Variants with a null or empty fuel type are
                        // counted nowhere, although they still join the variant list.
                        ArrayMap<String, Integer> fuelTypes = new ArrayMap<>();
                        if (StringUtil.listNotNull(variants)) {
                            List<ModelDetailOverviewViewModel.Variant> list = new ArrayList<>();
                            // The count is the raw list size, so it includes variants with no fuel
                            // type.
                            this.overviewViewModel.setVariantCount(variants.size());
                            for (OverviewData.Variants variant : variants) {

                                ModelDetailOverviewViewModel.Variant overviewVariants = new ModelDetailOverviewViewModel.Variant();
                                overviewVariants.setName(StringUtil.getCheckedString(variant.getName()));
                                overviewVariants.setPrice(StringUtil.getCheckedString(variant.getPrice()));
                                overviewVariants.setSlug(StringUtil.getCheckedString(variant.getSlug()));
                                overviewVariants.setId(variant.getId());
                                overviewVariants.setImage((variant.getImage()));
                                overviewVariants.setFuelType(StringUtil.getCheckedString(variant.getFuelType()));
                                // The numeric price is cast to long here. The cast drops any
                                // fractional part, so 549999.9 becomes 549999.
                                overviewVariants.setNumericPrice((long) variant.getNumericPrice());
                                list.add(overviewVariants);

                                String fuelType = variant.getFuelType();
                                if (!TextUtils.isEmpty(fuelType)) {
                                    // First sight of a fuel type stores 1, and each repeat adds 1
                                    // to the stored count. This is why containsKey is checked
                                    // before get, since get returns null for a missing key.
                                    if (!fuelTypes.containsKey(fuelType)) {
                                        fuelTypes.put(fuelType, 1);
                                    } else {
                                        fuelTypes.put(fuelType, fuelTypes.get(fuelType) + 1);
                                    }
                                }
                                // This runs on every pass, so after the loop the view model holds
                                // the checked numeric price of the last variant in the list.
                                this.overviewViewModel.setNumericPrice(NumericUtil.getCheckedInt(variant.getNumericPrice()));
                            }
                            this.overviewViewModel.setVariantList(list);
                            // The sort uses the natural ordering of
                            // ModelDetailOverviewViewModel.Variant and runs on the same list
                            // object that was just handed to setVariantList.
                            Collections.sort(list);

                        }
                        this.overviewViewModel.setMapFuelType(fuelTypes);
                        this.overviewViewModel.setFtcAvailable(data.getFtcAvailable());
                        this.overviewViewModel.setIs360Available(data.getThreeSixty());
                    }
                    if (StringUtil.listNotNull(data.getKeyFeatures())) {
                        ArrayList<OverviewKeyFeatures> overviewKeyFeatures = new ArrayList<>();
                        for (KeyFeatures keyFeatures : data.getKeyFeatures()) {
                            OverviewKeyFeatures keyFeature = new OverviewKeyFeatures();
                            keyFeature.setName(StringUtil.getCheckedString(keyFeatures.getName()));
                            keyFeature.setUnit(StringUtil.getCheckedString(keyFeatures.getUnit()));
                            keyFeature.setValue(StringUtil.getCheckedString(keyFeatures.getValue()));
                            overviewKeyFeatures.add(keyFeature);
                            // The comparison ignores case. If several features are named "Engine",
                            // the last one's raw value, not its checked string, becomes the engine
                            // displacement.
                            if (StringUtil.getCheckedString(keyFeatures.getName()).equalsIgnoreCase("Engine")) {
                                this.overviewViewModel.setEngineDisplacement(keyFeatures.getValue());
                            }
                        }
                        this.overviewViewModel.setOverviewKeyFeatures(overviewKeyFeatures);
                    }
                    if (StringUtil.listNotNull(data.getSimilarVehicles())) {
                        ArrayList<RecommendedVehicleOverview> arrayList = new ArrayList<>();
                        for (SimilarVehicle similarVehicle : data.getSimilarVehicles()) {
                            RecommendedVehicleOverview recommendedVehicles = new RecommendedVehicleOverview();
                            recommendedVehicles.setImageUrl(StringUtil.getCheckedString(similarVehicle.getImage()));
                            // The vehicle name is brand and model joined by one space, so a
                            // missing brand still leaves a leading space.
                            recommendedVehicles.setVehicleName(StringUtil.getCheckedString(similarVehicle.getBrand()) + " " + StringUtil.getCheckedString(similarVehicle.getModel()));
                            recommendedVehicles.setBrandName(StringUtil.getCheckedString(similarVehicle.getBrand()));
                            recommendedVehicles.setModelName(StringUtil.getCheckedString(similarVehicle.getModel()));
                            if (StringUtil.listNotNull(similarVehicle.getKeyFeatures())) {
                                // Position counter over the similar vehicle's key features. Only
                                // positions 0, 1 and 2 are copied, each as "value unit", and later
                                // features are skipped. For example, features (1197, cc), (18,
                                // kmpl), (5, seats), (90, bhp) fill the three slots with "1197
                                // cc", "18 kmpl" and "5 seats".
                                int new_character_index = 0;
                                for (KeyFeatures keyFeatures : similarVehicle.getKeyFeatures()) {
                                    if (new_character_index == 0) {
                                        recommendedVehicles.setKeyFeatureOne(StringUtil.getCheckedString(keyFeatures.getValue()) + " " + StringUtil.getCheckedString(keyFeatures.getUnit()));
                                    }
                                    if (new_character_index == 1) {
                                        recommendedVehicles.setKeyFeatureTwo(StringUtil.getCheckedString(keyFeatures.getValue()) + " " + StringUtil.getCheckedString(keyFeatures.getUnit()));
                                    }
                                    if (new_character_index == 2) {
                                        recommendedVehicles.setKeyFeatureThree(StringUtil.getCheckedString(keyFeatures.getValue()) + " " + StringUtil.getCheckedString(keyFeatures.getUnit()));
                                    }
                                    new_character_index = new_character_index + 1;
                                }
                            }

                            if (StringUtil.listNotNull(similarVehicle.getVariants())) {

                                // Only the first variant of each similar vehicle supplies its
                                // variant slug, name, fuel type and price. These values are copied
                                // raw, without the checked-string wrapping used on the other
                                // fields.
                                if (similarVehicle.getVariants().get(0) != null) {
                                    recommendedVehicles.setVariantLinkRewrite(similarVehicle.getVariants().get(0).getVariantSlug());
                                    recommendedVehicles.setVariantName(similarVehicle.getVariants().get(0).getName());
                                    recommendedVehicles.setFueltype(similarVehicle.getVariants().get(0).getFuelType());
                                    recommendedVehicles.setVariantPrice(similarVehicle.getVariants().get(0).getPrice());
                                }

                            }
                            recommendedVehicles.setPrice(StringUtil.getCheckedString(similarVehicle.getPriceRange()));
                            recommendedVehicles.setBrandLinkRewrite(StringUtil.getCheckedString(similarVehicle.getBrandSlug()));
                            recommendedVehicles.setModelLinkRewrite(StringUtil.getCheckedString(similarVehicle.getModelSlug()));
                            arrayList.add(recommendedVehicles);
                        }

                        this.overviewViewModel.setRecommendedVehicles(arrayList);
                    }
                    if (StringUtil.listNotNull(data.getColors())) {
                        // The shade count is the raw colour list size and matches the number of
                        // items added to the colour list below.
                        this.overviewViewModel.setNoOfShades(data.getColors().size());
                        ColorListViewModel colorListViewModel = new ColorListViewModel();
                        for (OverviewData.ModelColors modelColors : data.getColors()) {
                            ColorViewModel colors = new ColorViewModel();
                            colors.setColorName(StringUtil.getCheckedString(modelColors.getName()));
                            colors.setServerColorCode(StringUtil.getCheckedString(modelColors.getHexCode()));
                            colors.setColorImageUrl(StringUtil.getCheckedString(modelColors.getImage()));
                            colorListViewModel.addColorItem(colors);

                        }
                        colorListViewModel.setBrandSlug(StringUtil.getCheckedString(this.overviewViewModel.getBrandLinkRewrite()));
                        colorListViewModel.setModelSlug(StringUtil.getCheckedString(this.overviewViewModel.getModelLinkRewrite()));
                        this.overviewViewModel.setColorListViewModel(colorListViewModel);
                    }

                    if (StringUtil.listNotNull(data.getImages())) {
                        int noOfImages = data.getImages().size();
                        GalleryListViewModel galleryLists = new GalleryListViewModel();
                        // Each image URL is passed to setModel on the gallery list, one entry per
                        // image, with the video flag false.
                        for (int i = 0; i < noOfImages; i++) {
                            GalleryViewModel galleryViewModel = new GalleryViewModel();
                            galleryViewModel.setImageThumbNailUrl(data.getImages().get(i).getUrl());
                            galleryViewModel.setVideo(false);
                            galleryLists.setModel(galleryViewModel);
                        }
                        // Load-more is on only when there are more than five entries. So five
                        // images give false, and six give true.
                        if (data.getImages().size() > 5) {
                            galleryLists.setLoadMore(true);
                        } else {
                            galleryLists.setLoadMore(false);
                        }
                        galleryLists.setVideos(false);
                        this.overviewViewModel.setPictureViewModels(galleryLists);
                    }

                    if (StringUtil.listNotNull(data.getVideos())) {
                        int noOfVideos = data.getVideos().size();
                        GalleryListViewModel galleryLists = new GalleryListViewModel();
                        for (int i = 0; i < noOfVideos; i++) {
                            GalleryViewModel galleryViewModel = new GalleryViewModel();
                            // The thumbnail is built by putting the video id into the fixed
                            // img.youtube.com hqdefault pattern. The id is inserted before any
                            // checking, so a null id becomes the text "null" inside the URL.
                            galleryViewModel.setVideoThumbNailUrl(StringUtil.getCheckedString(String.format("https://img.youtube.com/vi/%1$s/hqdefault.jpg", data.getVideos().get(i).getVideoId())));
                            galleryViewModel.setVideoId(StringUtil.getCheckedString(data.getVideos().get(i).getVideoId()));
                            galleryViewModel.setVideo(true);
                            // Every video entry carries the total number of videos, not its own
                            // position. For example, with three videos each entry's count is "3".
                            galleryViewModel.setCount(String.valueOf(data.getVideos().size()));
                            galleryViewModel.setTitle(StringUtil.getCheckedString(data.getVideos().get(i).getTitle()));
                            galleryLists.setModel(galleryViewModel);
                        }
                        if (data.getVideos().size() > 5) {
                            galleryLists.setLoadMore(true);
                        } else {
                            galleryLists.setLoadMore(false);
                        }
                        galleryLists.setVideos(true);
                        this.overviewViewModel.setVideoViewModels(galleryLists);
                    }

                    if (StringUtil.listNotNull(data.getNavsList())) {
                        for (OverviewData.Navs navs : data.getNavsList()) {
                            // Nav names are matched ignoring case. "price" turns the price flag on
                            // only when its value is exactly 1, while "dcb" turns the dcb flag on
                            // for any value above 0.
                            if (navs.getName().equalsIgnoreCase("price")) {
                                this.overviewViewModel.setPriceAvailable(navs.getValue() == 1);
                            } else if (navs.getName().equalsIgnoreCase("dcb")) {
                                this.overviewViewModel.setDcb(navs.getValue() > 0);
                                // The CTA caption comes from the DCB block's own text when it is
                                // non-empty. Otherwise it falls back to the "dcb_btn_txt" key of
                                // the Firebase remote config. The caption is set only when a "dcb"
                                // nav entry exists.
                                if (data.getDcbDto() != null && !TextUtils.isEmpty(data.getDcbDto().getCtaText())) {
                                    String dcbCaption = data.getDcbDto().getCtaText();
                                    this.overviewViewModel.setCtaCaption(dcbCaption);
                                } else {
                                    this.overviewViewModel.setCtaCaption(FirebaseConfig.getInstance().getConfig().getString("dcb_btn_txt"));

                                }
                            }
                        }
                    }

                    if (data.getDcbDto() != null) {
                        ModelDetailOverviewViewModel.DcbDto dcbDto = new ModelDetailOverviewViewModel.DcbDto();
                        dcbDto.setBrandName(StringUtil.getCheckedString(data.getDcbDto().getBrandName()));
                        dcbDto.setModelName(StringUtil.getCheckedString(data.getDcbDto().getModelName()));
                        dcbDto.setCarVariantId(StringUtil.getCheckedString(data.getDcbDto().getCarVariantId()));
                        dcbDto.setModelId(data.getDcbDto().getModelId());
                        dcbDto.setModelUrl(StringUtil.getCheckedString(data.getDcbDto().getModelUrl()));
                        dcbDto.setModelPriceURL(StringUtil.getCheckedString(data.getDcbDto().getModelPriceURL()));
                        dcbDto.setPriceRnge(StringUtil.getCheckedString(data.getDcbDto().getPriceRnge()));
                        dcbDto.setBodyType(StringUtil.getCheckedString(data.getDcbDto().getBodyType()));
                        dcbDto.setCtaText(StringUtil.getCheckedString(data.getDcbDto().getCtaText()));
                        dcbDto.setModelSlug(StringUtil.getCheckedString(data.getDcbDto().getModelSlug()));
                        dcbDto.setDcbFormHeading(StringUtil.getCheckedString(data.getDcbDto().getDcbFormHeading()));
                        dcbDto.setDelightImage(StringUtil.getCheckedString(data.getDcbDto().getDelightImage()));
                        dcbDto.setModelDisplayName(StringUtil.getCheckedString(data.getDcbDto().getModelDisplayName()));
                        dcbDto.setCtaHeading(StringUtil.getCheckedString(data.getDcbDto().getCtaHeading()));
                        dcbDto.setCityId(StringUtil.getCheckedString(data.getDcbDto().getCityId()));
                        dcbDto.setGenerateORPLead(data.getDcbDto().getGenerateORPLead());
                        // Lead location is set here and again in the alert block below. Because
                        // the alert block runs later, its value wins when the response has both a
                        // DCB and an alert block.
                        this.overviewViewModel.setLeadLocation("ModelPage.OverviewTab_topsection_getoffers");
                        this.overviewViewModel.setDcbDto(dcbDto);
                    }
                    if (data.getAlertDto() != null) {
                        ModelDetailOverviewViewModel.AlertDto alertDto = new ModelDetailOverviewViewModel.AlertDto();
                        alertDto.setBrandName(StringUtil.getCheckedString(data.getAlertDto().getBrandName()));
                        alertDto.setModelName(StringUtil.getCheckedString(data.getAlertDto().getModelName()));
                        alertDto.setModelUrl(StringUtil.getCheckedString(data.getAlertDto().getModelUrl()));
                        alertDto.setPriceRnge(StringUtil.getCheckedString(data.getAlertDto().getPriceRnge()));
                        alertDto.setCityId(StringUtil.getCheckedString(data.getAlertDto().getCityId()));
                        alertDto.setCtaText(StringUtil.getCheckedString(data.getAlertDto().getCtaText()));
                        alertDto.setDcbFormHeading(StringUtil.getCheckedString(data.getAlertDto().getDcbFormHeading()));
                        alertDto.setGenerateORPLead(data.getAlertDto().getGenerateORPLead());
                        alertDto.setLeadButton(data.getAlertDto().getLeadButton());
                        // Overwrites any lead location set by the DCB block just above.
                        this.overviewViewModel.setLeadLocation("ModelPage.OverviewTab_AlertMeWhenLaunch");
                        this.overviewViewModel.setAlertDto(alertDto);
                    }
                    if (data.getFinanceDto() != null) {
                        ModelDetailOverviewViewModel.FinanceDto financeDto = new ModelDetailOverviewViewModel.FinanceDto();
                        financeDto.setModelLoanUrl(StringUtil.getCheckedString(data.getFinanceDto().getModelLoanUrl()));
                        financeDto.setModelName(StringUtil.getCheckedString(data.getFinanceDto().getModelName()));
                        financeDto.setModelSlug(StringUtil.getCheckedString(data.getFinanceDto().getModelSlug()));
                        financeDto.setGenerateORPLead(data.getFinanceDto().getGenerateORPLead());
                        financeDto.setBrandName(StringUtil.getCheckedString(data.getFinanceDto().getBrandName()));
                        financeDto.setModelId(StringUtil.getCheckedString(data.getFinanceDto().getModelId()));
                        financeDto.setPriceRnge(StringUtil.getCheckedString(data.getFinanceDto().getPriceRnge()));
                        financeDto.setBodyType(StringUtil.getCheckedString(data.getFinanceDto().getBodyType()));
                        financeDto.setCtaText(StringUtil.getCheckedString(data.getFinanceDto().getCtaText()));
                        financeDto.setFormTitle(StringUtil.getCheckedString(data.getFinanceDto().getFormTitle()));
                        financeDto.setCarVariantId(StringUtil.getCheckedString(data.getFinanceDto().getCarVariantId()));
                        financeDto.setDealerTitle(StringUtil.getCheckedString(data.getFinanceDto().getDealerTitle()));
                        financeDto.setCityId(StringUtil.getCheckedString(data.getFinanceDto().getCityId()));
                        // The purpose and profession lists are always created and set, even when
                        // the source lists are missing. So a finance block always carries non-null
                        // lists, which may be empty.
                        ArrayList<ModelDetailOverviewViewModel.FinanceDto.Purpose> purposes = new ArrayList<>();
                        if (StringUtil.listNotNull(data.getFinanceDto().getPurpose())) {
                            for (OverviewData.FinanceDto.Purpose purposeDta : data.getFinanceDto().getPurpose()) {
                                ModelDetailOverviewViewModel.FinanceDto.Purpose purpose = new ModelDetailOverviewViewModel.FinanceDto.Purpose();
                                purpose.setIndex(purposeDta.getIndex());
                                purpose.setKey(StringUtil.getCheckedString(purposeDta.getKey()));
                                purpose.setValue(StringUtil.getCheckedString(purposeDta.getValue()));
                                purposes.add(purpose);
                            }
                        }
                        financeDto.setPurpose(purposes);
                        ArrayList<ModelDetailOverviewViewModel.FinanceDto.Profession> professions = new ArrayList<>();
                        if (StringUtil.listNotNull(data.getFinanceDto().getProfession())) {
                            for (OverviewData.FinanceDto.Profession professionDta : data.getFinanceDto().getProfession()) {
                                ModelDetailOverviewViewModel.FinanceDto.Profession profession = new ModelDetailOverviewViewModel.FinanceDto.Profession();
                                profession.setIndex(professionDta.getIndex());
                                profession.setKey(StringUtil.getCheckedString(professionDta.getKey()));
                                profession.setValue(StringUtil.getCheckedString(professionDta.getValue()));
                                professions.add(profession);
                            }
                        }
                        financeDto.setProfession(professions);
                        this.overviewViewModel.setFinanceDto(financeDto);
                    }
                    // Must run after the header fields are set, because the fuel-type grouping
                    // copies display name, brand, model, slugs and marketing image from the view
                    // model filled above.
                    addFuelTypeWiseVariant(data, this.overviewViewModel);
                }

            }
            // Runs even when the overview part was rejected, as long as the related-news data and
            // its item list are present.
            if (modelOverviewCombineResponse.getRelatedNewsResponse() != null &&
                    modelOverviewCombineResponse.getRelatedNewsResponse().getData() != null &&
                    StringUtil.listNotNull(modelOverviewCombineResponse.getRelatedNewsResponse().getData().getItems())) {
                List<RelatedNewsItem> relatedNews = modelOverviewCombineResponse.getRelatedNewsResponse().getData().getItems();
                NewsListViewModel newsListViewModel = new NewsListViewModel();
                int newsSize = relatedNews.size();
                // At most three news items are mapped, taken in list order. A list of two maps
                // both items, and a list of seven maps only the first three.
                for (int j = 0; j < newsSize && j < 3; j++) {
                    NewsViewModel newsViewModel = new NewsViewModel();
                    // The item id must be numeric text. Otherwise Integer.parseInt throws
                    // NumberFormatException, which leaves this method before the news list is
                    // stored.
                    newsViewModel.setNewsId(Integer.parseInt(relatedNews.get(j).getId()));
                    newsViewModel.setNewsTitle(relatedNews.get(j).getTitle());
                    newsViewModel.setPublishedDate(relatedNews.get(j).getPublishedAt());
                    newsViewModel.setSlug(relatedNews.get(j).getSlug());
                    String imageUrl = "";
                    // The first item uses its cover image and the rest use their thumbnails. When
                    // the chosen field is null or empty, the image URL stays "".
                    if (j == 0) {
                        if (relatedNews.get(j).getCoverImage() != null
                                && !relatedNews.get(j).getCoverImage().isEmpty()) {
                            imageUrl = relatedNews.get(j).getCoverImage();
                        }
                    } else {
                        if (relatedNews.get(j).getThumbnail() != null
                                && !relatedNews.get(j).getThumbnail().isEmpty()) {
                            imageUrl = relatedNews.get(j).getThumbnail();
                        }
                    }
                    newsViewModel.setImageUrl(imageUrl);
                    newsListViewModel.addItem(newsViewModel);
                }
                this.overviewViewModel.setRelatedNews(newsListViewModel);
            }
        }
        return this.overviewViewModel;
    }

    /**
     * Adds the car to the group for its fuel type only while that group holds fewer than count
     * cars. The map entry is written only when a car is added. With count 4, the fifth Petrol
     * variant is dropped and no empty group is ever stored.
     */
    private void addVariant(Map<String, CarListViewModel> variants, String fuelType, CarViewModel carViewModel, int count) {
        CarListViewModel variant = variants.get(fuelType);
        if (variant == null) {
            // First car of this fuel type: a fresh group is created, and it reaches the map only
            // through the put below.
            variant = new CarListViewModel();
        }
        if (variant.getCars().size() < count) {
            variant.addCar(carViewModel);
            variants.put(fuelType, variant);
        }
    }

    /**
     * Builds the combined group by gathering every car from all fuel-type groups, shuffling them
     * and keeping at most count. The group is stored under the localized "all" string. Because of
     * the shuffle, the chosen cars and their order can differ between calls.
     */
    private void addAllVariants(Map<String, CarListViewModel> fuelTypeMap, Map<String, CarListViewModel> overviewCars, int count) {
        CarListViewModel carModel = new CarListViewModel();
        ArrayList<CarViewModel> cars = new ArrayList<>();
        for (String key : overviewCars.keySet()) {
            cars.addAll(overviewCars.get(key).getCars());
        }
        // The shuffle happens before the cut, so when there are more than count cars the kept ones
        // are a random pick rather than the first ones.
        Collections.shuffle(cars);
        if (cars.size() > count) {
            // subList returns a view backed by the shuffled list, not a separate list.
            carModel.setCars(cars.subList(0, count));
        } else {
            carModel.setCars(cars);
        }
        // Called before putAll in addFuelTypeWiseVariant, so in the LinkedHashMap's insertion
        // order the "all" group comes before the per-fuel groups.
        fuelTypeMap.put(mContext.getString(R.string.all), carModel);
    }

    /**
     * Builds the fuel-type tabs: one group of up to four cars per fuel type, in first-seen order.
     * When there is more than one fuel type, a shuffled "all" group of up to four cars comes
     * first. Car fields are read from the overviewViewModel field, which is the same object passed
     * in by toViewModel.
     */
    private void addFuelTypeWiseVariant(OverviewData data, ModelDetailOverviewViewModel modelDetailOverviewViewModel) {
        Map<String, CarListViewModel> overviewCars = new LinkedHashMap<>();
        LinkedHashMap<String, CarListViewModel> fuelTypeMap = new LinkedHashMap<>();
        // With no variants the map stays empty, but an empty map is still set on the view model
        // below.
        if (StringUtil.listNotNull(data.getVariants())) {
            for (OverviewData.Variants variants : data.getVariants()) {
                CarViewModel carViewModel = new CarViewModel();
                carViewModel.setDisplayName(overviewViewModel.getDisplayName());
                carViewModel.setModelName(StringUtil.getCheckedString(overviewViewModel.getModelName()));
                carViewModel.setBrand(StringUtil.getCheckedString(overviewViewModel.getBrandName()));
                carViewModel.setBrandLinkRewrite(StringUtil.getCheckedString(overviewViewModel.getBrandLinkRewrite()));
                carViewModel.setModelLinkRewrite(StringUtil.getCheckedString(overviewViewModel.getModelLinkRewrite()));
                carViewModel.setBrand(StringUtil.getCheckedString(overviewViewModel.getBrandName()));
                carViewModel.setPriceRange(StringUtil.getCheckedString(variants.getPrice()));
                carViewModel.setFuelType(StringUtil.getCheckedString(variants.getFuelType()));
                carViewModel.setVariantName(StringUtil.getCheckedString(variants.getName()));
                carViewModel.setVariantSlug(StringUtil.getCheckedString(variants.getSlug()));
                carViewModel.setImageUrl(StringUtil.getCheckedString(overviewViewModel.getMarketingImageUrl()));

                if (StringUtil.listNotNull(variants.getKeyFeatures())) {
                    StringBuilder featuresString = new StringBuilder();
                    // Takes at most the first three key features and joins them with ", ", each as
                    // "value unit". For example, (1197, cc), (18, kmpl), (5, seats), (90, bhp)
                    // gives "1197 cc, 18 kmpl, 5 seats".
                    int keyFeaturesLength = variants.getKeyFeatures().size() > 3 ? 3 : variants.getKeyFeatures().size();
                    for (int index = 0; index < keyFeaturesLength; index++) {
                        // A separator is added only once the builder already has text, so the
                        // first feature gets no leading comma.
                        if (!TextUtils.isEmpty(featuresString)) {
                            featuresString.append(", ");
                        }
                        KeyFeatures keyFeatures = variants.getKeyFeatures().get(index);
                        featuresString.append(StringUtil.getCheckedString(keyFeatures.getValue()));
                        featuresString.append(" ");
                        featuresString.append(StringUtil.getCheckedString(keyFeatures.getUnit()));
                    }
                    carViewModel.setKeyFeaturesFormated(String.valueOf(featuresString));
                }

                // A variant with a missing fuel type is grouped under whatever the checked string
                // yields for it. The cap of four applies to each group on its own.
                addVariant(overviewCars, StringUtil.getCheckedString(variants.getFuelType()), carViewModel, 4);
            }
            // The "all" group is added only when there are two or more fuel types. For example,
            // Petrol and Diesel give three tabs, while only Petrol gives one tab and no "all".
            if (overviewCars.size() > 1) {
                addAllVariants(fuelTypeMap, overviewCars, 4);
            }
            // Copies the per-fuel groups after the "all" entry, keeping their first-seen order
            // from the LinkedHashMap.
            fuelTypeMap.putAll(overviewCars);
        }
        modelDetailOverviewViewModel.setFuelTypeWiseVariants(fuelTypeMap);
    }
}
