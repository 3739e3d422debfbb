/*
 * Turns a model-detail response into the variants screen's view model: an overview, variants
 * grouped by fuel, fuel filter chips, an offers card, ad slots, an image ad widget and tabbed car
 * lists. The public toViewModel drives all the private mappers in a fixed order. It hands the
 * fragment view model's two compare subjects to both the fuel-wise variants and the tabbed car
 * lists, so compare taps from either list reach the same streams. The carPool field is shared
 * state that lives as long as the mapper, so cars built in one call are reused by later calls on
 * the same instance.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.modeldetail.ModelDetailResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.AvailableOffersViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDVariantFragmentViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.ads.GaadiAdWidgetViewModel;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.FuelListViewModel;
import com.albenia.framework.viewmodel.FuelTypeViewModel;
import com.albenia.framework.viewmodel.UserListViewModel;
import com.albenia.framework.viewmodel.VariantListViewModel;
import com.albenia.framework.viewmodel.VariantTabViewModel;
import com.albenia.framework.viewmodel.VariantViewModel;
import com.albenia.framework.viewmodel.VariantsViewModel;
import com.albenia.framework.viewmodel.tabs.VariantTabListViewModel;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds the slugs and screen name given at construction and stamps them onto every variant it
 * builds; mapOverviewInfoViewModel and mapAdViewModel come from MDMapper.
 */
public class MDVariantsMapper extends MDMapper implements IMapper<ModelDetailResponse, MDVariantFragmentViewModel> {
    public Context context;
    public String brandSlug;
    public String modelSlug;
    public String screenName;
    /**
     * Cache of cars already built by mapVariantTabListViewModel, looked up by variant slug; it
     * only grows and is never cleared here.
     */
    public List<CarViewModel> carPool = new ArrayList<>();


    public MDVariantsMapper(Context applicationContext, String brandSlug, String modelSlug, String screenName) {
        this.context = applicationContext;
        this.brandSlug = brandSlug;
        this.modelSlug = modelSlug;
        this.screenName = screenName;
    }

    /**
     * Appends without checking for an existing slug; the only caller adds a car only after
     * getCarFromPool returned null for that slug.
     */
    private void addCarToPool(CarViewModel car) {
        carPool.add(car);
    }


    /**
     * Linear, case-insensitive search that returns the first pooled car whose variant slug
     * matches, or null when none does; variantSlug is the receiver, so it must not be null.
     */
    private CarViewModel getCarFromPool(String variantSlug) {
        CarViewModel car = null;
        for (CarViewModel carModel : carPool) {
            if (variantSlug.equalsIgnoreCase(carModel.getVariantSlug())) {
                car = carModel;
                break;
            }
        }
        return car;
    }

    /**
     * Builds the image ad widget only when the widgets map has an entry for the given page key;
     * otherwise it returns null and the screen gets no widget.
     */
    private GaadiAdWidgetViewModel mapCarDekhoAds(Map<String, Map<String, String>> connectoWidgets, String si_model_nv) {
        GaadiAdWidgetViewModel gaadiAdWidgetViewModel = null;
        if (connectoWidgets != null && !connectoWidgets.isEmpty() && connectoWidgets.containsKey(si_model_nv)) {
            gaadiAdWidgetViewModel = new GaadiAdWidgetViewModel();
            // The city id is taken from the current user's city at mapping time, not from the
            // response.
            gaadiAdWidgetViewModel.setCityId(String.valueOf(UserService.getInstance().getUserCity().getId()));
            final Map<String, String> stringStringMap = connectoWidgets.get(si_model_nv);
            // The inner map is read with the fixed keys "imageUrl" and "targetUrl"; a missing key
            // leaves that field null.
            gaadiAdWidgetViewModel.setUrl(stringStringMap.get("imageUrl"));
            gaadiAdWidgetViewModel.setPageType(si_model_nv);
            gaadiAdWidgetViewModel.setRedirectionUrl(stringStringMap.get("targetUrl"));
        }

        return gaadiAdWidgetViewModel;
    }

    /**
     * Callers must make sure data.getVariantTable() is non-null first; toViewModel checks this
     * before calling.
     */
    private VariantsViewModel mapFuelWiseVariants(ModelDetailResponse.Data data, PublishSubject<CarViewModel> openCompareSheet, PublishSubject<CarViewModel> removeCompareSelection) {
        VariantsViewModel variantsViewModel = new VariantsViewModel();
        VariantViewModel variantViewModel;

        if (StringUtil.listNotNull(data.getVariantTable().getChilds())) {
            for (ModelDetailResponse.VariantTab variantTab : data.getVariantTable().getChilds()) {
                for (ModelDetailResponse.Variant variant : variantTab.getItems()) {
                    // Variants that are null or have an empty status are dropped from the
                    // fuel-wise lists, though they still appear in the tabbed lists.
                    if (variant != null && !TextUtils.isEmpty(variant.getVariantStatus())) {

                        variantViewModel = new VariantViewModel();
                        variantViewModel.setOpenCompareSheet(openCompareSheet);
                        variantViewModel.setRemoveCompareSelection(removeCompareSelection);
                        variantViewModel.setSharePageUrl(StringUtil.getCheckedString(variant.getUrl()));
                        // Only a status of "upcoming", in any letter case, marks the variant as
                        // upcoming; every other non-empty status counts as launched.
                        variantViewModel.setUpcoming("upcoming".equalsIgnoreCase(variant.getVariantStatus()));
                        variantViewModel.setPageType(screenName);
                        variantViewModel.setBrandSlug(brandSlug);
                        variantViewModel.setModelSlug(modelSlug);
                        // When the name is empty the variant's text is used instead, the same
                        // fallback the tab cars use.
                        variantViewModel.setVariantName(!TextUtils.isEmpty(variant.getName()) ? variant.getName() : StringUtil.getCheckedString(variant.getText()));
                        variantViewModel.setVariantId(String.valueOf(variant.getId()));
                        variantViewModel.setDisplayName(StringUtil.getCheckedString(variant.getTitle()));
                        variantViewModel.setVariantSlug(StringUtil.getSlugWithHyphen(variant.getCarVariantId()));
                        variantViewModel.setFuelType(StringUtil.getCheckedString(variant.getFuelName()));
                        variantViewModel.setExShowRoomPrice(StringUtil.getCheckedString(variant.getPrice()));
                        variantViewModel.setFeature1(StringUtil.getCheckedString(variant.getSubText()));
                        if (data.getOverView() != null) {
                            variantViewModel.setModelName(StringUtil.getCheckedString(data.getOverView().getName()));
                            variantViewModel.setBrandName(StringUtil.getCheckedString(data.getOverView().getBrandName()));
                            variantViewModel.setImageUrl(StringUtil.getCheckedString(data.getOverView().getImage()));
                        }

                        // Copies at most the first three key features into topFeature1 to
                        // topFeature3; with five features, index goes 0, 1, 2, then becomes 3 and
                        // the loop breaks, so the last two are ignored.
                        if (StringUtil.listNotNull(variant.getKeyFeaturesList())) {
                            int index = 0;
                            for (String string : variant.getKeyFeaturesList()) {
                                String strg = StringUtil.getCheckedString(string);
                                switch (index) {
                                    case 0:
                                        variantViewModel.setTopFeature1(strg);
                                        break;
                                    case 1:
                                        variantViewModel.setTopFeature2(strg);
                                        break;
                                    case 2:
                                        variantViewModel.setTopFeature3(strg);
                                        break;
                                    default:
                                        break;
                                }
                                if (++index > 2) {
                                    break;
                                }
                            }
                        }
                        // The raw ex-showroom price is cut to a whole number by the long cast, so
                        // 549999.9 becomes 549999.
                        variantViewModel.setNumericExShowRoomPrice((long) variant.getExShowRoomPrice());
                        // Groups the variant under its raw fuel name, which becomes the key that
                        // mapFuelTypes later reads from getVariants().
                        variantsViewModel.addVariants(variant.getFuelName(), variantViewModel);

                    }
                }
            }
        }

        return variantsViewModel;
    }

    /**
     * Returns an empty offers model, not null, when the response has no offer sidebar, so callers
     * can always set it.
     */
    public AvailableOffersViewModel mapAvailableOffersViewModel(ModelDetailResponse.Data data, String pageType,
                                                                String componentName) {
        AvailableOffersViewModel availableOffersViewModel = new AvailableOffersViewModel();
        ModelDetailResponse.Offersidebar offersidebar = data.getOfferSideBar();
        if (offersidebar != null) {
            availableOffersViewModel.setDescription(offersidebar.getDescription());
            availableOffersViewModel.setOfferCount(offersidebar.getTotaloffercount());
            availableOffersViewModel.setDisplayName(offersidebar.getCarmodelname());
            availableOffersViewModel.setBrandSlug(offersidebar.getBrandslug());
            availableOffersViewModel.setDaysLeftTxt(offersidebar.getOffervalidity());
            availableOffersViewModel.setPageType(pageType);
            availableOffersViewModel.setComponentName(componentName);
            // The count is put into the offers_available string resource as text; a count of 4
            // fills the template with "4".
            availableOffersViewModel.setOfferCountTxt(String.format(context.getString(R.string.offers_available), String.valueOf(offersidebar.getTotaloffercount())));
            // Brand, model, slug and the view-all text are filled only when the nested DTO is
            // present.
            if (offersidebar.getDcbdto() != null) {
                availableOffersViewModel.setBrandName(offersidebar.getDcbdto().getBrandName());
                availableOffersViewModel.setModelName(offersidebar.getDcbdto().getModelName());
                availableOffersViewModel.setModelSlug(offersidebar.getDcbdto().getModelSlug());
                availableOffersViewModel.setViewAllCtaTxt(offersidebar.getDcbdto().getCtaText());
            }
        }
        return availableOffersViewModel;
    }

    /**
     * Makes one fuel chip per map key, in the TreeMap's sorted key order, so the chips appear in
     * alphabetical order by fuel name.
     */
    public FuelListViewModel mapFuelTypes(TreeMap<String, VariantListViewModel> fuelMap) {
        FuelListViewModel listviewmodel = new FuelListViewModel();
        for (Map.Entry<String, VariantListViewModel> entry : fuelMap.entrySet()) {
            FuelTypeViewModel fuelTypeViewModel = new FuelTypeViewModel();
            String name = entry.getKey();
            // Keys mapped to null keep the bare fuel name; otherwise the label is the key followed
            // by " ( ", the plural text for the item count and " )", so "Petrol" with 3 variants
            // gets the variants_count plural for 3.
            if (fuelMap.get(entry.getKey()) != null) {
                name = entry.getKey() + " ( ";
                name += context.getResources().getQuantityString(R.plurals.variants_count, fuelMap
                                .get(entry.getKey()).getItems().size(),
                        fuelMap.get(entry.getKey()).getItems().size()) + " )";

            }
            fuelTypeViewModel.setFuelName(name);
            // The slug keeps the bare key so it still matches the variants map after the label has
            // been decorated.
            fuelTypeViewModel.setFuelSlug(entry.getKey());
            listviewmodel.addFuelType(fuelTypeViewModel);
        }
        return listviewmodel;
    }

    /**
     * Returns null, not an empty model, when there is no variant table or it has no tabs, so
     * callers must handle a missing tab list.
     */
    @Override
    public VariantTabListViewModel mapVariantTabListViewModel(ModelDetailResponse.Data data,
                                                              String pageType,
                                                              PublishSubject<CarViewModel> openCompareSheet,
                                                              PublishSubject<CarViewModel> removeCompareSelection) {
        if (data.getOverView() != null) {
            StringUtil.getCheckedString(data.getOverView().getModelStatus())
                    .toLowerCase().equalsIgnoreCase("upcoming");
        }

        if (data.getVariantTable() == null || !StringUtil.listNotNull(data.getVariantTable().getChilds())) {
            return null;
        }
        VariantTabListViewModel viewModel = new VariantTabListViewModel();
        // View-all is always switched off for this screen.
        viewModel.setShowViewAll(false);
        viewModel.setPageType(pageType);
        viewModel.setTitle(StringUtil.getCheckedString(data.getVariantTable().getTitle()));
        if (data.getOverView() != null) {
            viewModel.setModelName(StringUtil.getCheckedString(data.getOverView().getName()));
            viewModel.setBrandName(StringUtil.getCheckedString(data.getOverView().getBrandName()));
            viewModel.setBrandSlug(StringUtil.getCheckedString(data.getOverView().getBrandSlug()));
            viewModel.setModelSlug(StringUtil.getCheckedString(data.getOverView().getModelSlug()));
        }

        VariantTabViewModel tabViewModel;
        // Makes one tab per variant group, titled from the group, each with its own car list wired
        // to the shared compare subjects.
        for (ModelDetailResponse.VariantTab variantTab : data.getVariantTable().getChilds()) {
            tabViewModel = new VariantTabViewModel();
            tabViewModel.setTabName(StringUtil.getCheckedString(variantTab.getTitle()));
            tabViewModel.setPageType(pageType);
            CarListViewModel carListViewModel = new CarListViewModel();
            carListViewModel.setOpenCompareSheet(openCompareSheet);
            carListViewModel.setRemoveCompareSelection(removeCompareSelection);

            for (ModelDetailResponse.Variant variant : variantTab.getItems()) {
                // A variant already built earlier, in another tab or in an earlier call, is reused
                // as the same CarViewModel instance, so state set on it shows in every list that
                // holds it.
                CarViewModel carViewModel = getCarFromPool(StringUtil.getSlugWithHyphen(variant.getCarVariantId()));
                if (carViewModel == null) {
                    // The display name is set to the model name, not the variant name; the variant
                    // name goes into its own field below.
                    carViewModel = new CarViewModel();
                    if (data.getOverView() != null) {
                        carViewModel.setDisplayName(StringUtil.getCheckedString(data.getOverView().getName()));
                        carViewModel.setModelName(StringUtil.getCheckedString(data.getOverView().getName()));
                        carViewModel.setBrand(StringUtil.getCheckedString(data.getOverView().getBrandName()));
                        carViewModel.setBrandLinkRewrite(StringUtil.getCheckedString(data.getOverView().getBrandSlug()));
                        carViewModel.setModelLinkRewrite(StringUtil.getCheckedString(data.getOverView().getModelSlug()));
                    }
                    carViewModel.setPriceRange(StringUtil.getCheckedString(variant.getPrice()));
                    carViewModel.setFuelType(StringUtil.getCheckedString(variant.getFuelName()));
                    carViewModel.setPageType(pageType);
                    String name = StringUtil.getCheckedString(variant.getName());
                    if (TextUtils.isEmpty(name)) {
                        name = StringUtil.getCheckedString(variant.getText());
                    }
                    carViewModel.setVariantName(name);
                    carViewModel.setVariantSlug(StringUtil.getSlugWithHyphen(variant.getCarVariantId()));
                    carViewModel.setVariantLinkRewrite(StringUtil.getSlugWithHyphen(variant.getCarVariantId()));
                    if (data.getOverView() != null) {
                        carViewModel.setImageUrl(StringUtil.getCheckedString(data.getOverView().getImage()));
                    }
                    carViewModel.setKeyFeaturesFormated(StringUtil.getCheckedString(variant.getSubText()));
                    // A null variant status counts as not upcoming; unlike mapFuelWiseVariants, this loop
                    // does not filter such variants.
                    carViewModel.setUpcomingCar("UPCOMING".equalsIgnoreCase(variant.getVariantStatus()));
                    addCarToPool(carViewModel);
                }

                // Pooled and new cars are both added to the current tab, so a variant listed in
                // two groups appears in both tabs.
                carListViewModel.addCar(carViewModel);
            }
            tabViewModel.setViewModel(carListViewModel);

            viewModel.addTabViewModel(tabViewModel);
        }
        return viewModel;
    }

    @Override
    public MDVariantFragmentViewModel toViewModel(ModelDetailResponse t) {
        MDVariantFragmentViewModel viewModel = new MDVariantFragmentViewModel();
        viewModel.setOverview(mapOverviewInfoViewModel(t.getData(), screenName));
        if (t.getData() == null || t.getData().getVariantTable() == null) {
            return viewModel;
        }
        VariantsViewModel variantsViewModel = mapFuelWiseVariants(t.getData(), viewModel.getOpenCompareSheet(), viewModel.getRemoveCompareSelection());

        FuelListViewModel fuelListViewModel = mapFuelTypes(variantsViewModel.getVariants());
        // The fuel list's type stream is handed to the variants model so both observe the same
        // fuel-type events.
        variantsViewModel.setFuelTypeStream(fuelListViewModel.getFuelTypeStream());

        viewModel.setFuelListViewModel(fuelListViewModel);

        viewModel.setFuelWiseVariants(variantsViewModel);

        viewModel.setAvailableOffersViewModel(mapAvailableOffersViewModel(t.getData(), screenName, "Variants"));
        // Both ad slots use the "l_variant" screen with positions 1 and 2 and share the variant
        // table's content ad URL, or an empty string when the table has no content DTO.
        viewModel.setAdViewModel1(mapAdViewModel(context, t.getData(), 1, "l_variant", t.getData().getVariantTable().getContentResponseDto() != null ? t.getData().getVariantTable().getContentResponseDto().getContentUrlAds() : ""));
        viewModel.setAdViewModel2(mapAdViewModel(context, t.getData(), 2, "l_variant", t.getData().getVariantTable().getContentResponseDto() != null ? t.getData().getVariantTable().getContentResponseDto().getContentUrlAds() : ""));
        viewModel.setForumViewModel(new UserListViewModel());
        // The widget is looked up under the "modelVariant" key of the response's widget map.
        viewModel.setGaadiAdWidgetViewModel(mapCarDekhoAds(t.getData().getConnectoWidgets(), "modelVariant"));
        // Mapped last and may be null when the variant table has no tabs, in which case the
        // fragment model gets no tab list.
        viewModel.setVariantTabListViewModel(mapVariantTabListViewModel(t.getData(), screenName, viewModel.getOpenCompareSheet(), viewModel.getRemoveCompareSelection()));
        return viewModel;
    }
}
