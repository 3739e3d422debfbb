/*
 * Converts a model price-list network response into the view models of a car model's price screen:
 * the overview header, per-fuel variant price cards, fuel-type tabs, dealer list, offers sidebar,
 * forum block, ad slots and lead forms. toViewModel is the interface entry point and calls the
 * other mappers in a fixed order; mapVariantsViewModel has to run before mapFuelTypes, because the
 * tabs are built from the variant map it returns. Lead buttons come from two helpers that
 * serialise a JSON form description, Base64-encode it and insert it into a lead web URL template
 * read from preferences. The Context and screen name given at construction are shared by every
 * mapper: the Context supplies string, plural and currency resources, and the screen name becomes
 * the page type of most child models.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import lib.support.json.writer.JsonCollectionWriter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.SparseArray;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.modeldetail.price.PriceListResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.ads.factory.AdsFactory;
import com.albenia.framework.ads.viewmodel.AdsViewModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.model.LeadFormData;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel;
import com.albenia.framework.modeldetails.viewmodel.AvailableOffersViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerListMDViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDPriceFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.view.shared.widget.ads.GaadiAdWidgetViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.FuelListViewModel;
import com.albenia.framework.viewmodel.FuelTypeViewModel;
import com.albenia.framework.viewmodel.UserListViewModel;
import com.albenia.framework.viewmodel.VariantListViewModel;
import com.albenia.framework.viewmodel.VariantViewModel;
import com.albenia.framework.viewmodel.VariantsViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.framework.viewmodel.WhatsappViewModel;
import com.albenia.framework.viewmodel.tabs.KeyValueViewModel;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stateless apart from the two constructor fields, so one instance can map several responses for
 * the same screen. Each call to toViewModel builds a fresh MDPriceFragmentViewModel, and the only
 * outside state it reads is the current user city, the stored user name, mobile and lead URL
 * template, and the ads registry.
 */
public class ModelDetailPriceListMapper implements IMapper<PriceListResponse, MDPriceFragmentViewModel> {
    /**
     * Page type written into the overview, WhatsApp, dealer, offers and finance view models. It is
     * also the analytics context of their buttons. The ad lookup in toViewModel passes its own
     * literal screen key instead of this field.
     */
    public String screenName;
    /**
     * Used for every resource lookup: the currency unit prefixed to prices, the "All" tab label,
     * the variant-count plurals and the offers-available format string. It must stay valid for as
     * long as the mapper is in use.
     */
    public Context context;

    public ModelDetailPriceListMapper(Context context,String screenName){
        this.screenName=screenName;
        this.context=context;
    }


    /**
     * Builds the ad slot model for one list position, or returns null when no ad is configured
     * there. A slot counts as configured only if the ads map for the given screen key has a
     * non-null entry at that position whose key is non-empty. For example, toViewModel asks for
     * position 1 on "l_price": if the map holds position 1 with an empty key, the result is null
     * and no ad model is attached. The screenName parameter hides the field of the same name.
     */
    private AdWidgetModel mapAdViewModel(Context context, PriceListResponse.Data data, int position, String screenName) {
        Map<Integer, AdsViewModel.AdItem> adsMap = AdsFactory.getInstance().getAdsMap(context, screenName);
        if(adsMap.size() > 0 && adsMap.containsKey(position) && adsMap.get(position) != null && !TextUtils.isEmpty(adsMap.get(position).getKey())) {
            AdWidgetModel model= new AdWidgetModel();
            model.setPosition(position);
            model.setScreeName(screenName);
            // Targeting details are copied only from blocks that are present. A missing overview,
            // data layer or content block just leaves those fields unset on the ad model and does
            // not drop the ad.
            if (data.getOverView()!=null){
                model.setModel(data.getOverView().getModelSlug());
                model.setBrand(data.getOverView().getBrandName());
                model.setBodyType(data.getOverView().getBodyType());

            }

            if (data.getDatalayer() != null) {
                model.setPriceRange(data.getDatalayer().getMaxPriceSegmentNew());
            }
            if (data.getContentResponseDto() != null) {
                model.setContentUrlAds(data.getContentResponseDto().getContentUrlAds());
            }

            return model;
        }
        return null;
    }


    /**
     * Returns a promotional widget model for one page key, or null when the widget map is null,
     * empty or has no entry for that key. The inner map for the page supplies the "imageUrl" and
     * "targetUrl" values. The city id is taken from the current user's city rather than from the
     * response.
     */
    private GaadiAdWidgetViewModel mapCarDekhoAds(Map<String, Map<String, String>> connectoWidgets, String listPage) {
        if(connectoWidgets != null && !connectoWidgets.isEmpty() && connectoWidgets.containsKey(listPage)) {
            GaadiAdWidgetViewModel gaadiAdWidgetViewModel = new GaadiAdWidgetViewModel();
            gaadiAdWidgetViewModel.setCityId(String.valueOf(UserService.getInstance().getUserCity().getId()));
            gaadiAdWidgetViewModel.setUrl(connectoWidgets.get(listPage).get("imageUrl"));
            gaadiAdWidgetViewModel.setPageType(listPage);
            gaadiAdWidgetViewModel.setRedirectionUrl(connectoWidgets.get(listPage).get("targetUrl"));
            return gaadiAdWidgetViewModel;
        }
        return null;
    }

    /**
     * Returns the current user's city from UserService and fills it from the response only when
     * both its name and its slug are empty. Integer.parseInt throws NumberFormatException if the
     * response city id is null or not a whole number, so this fallback depends on the server
     * sending a numeric city id. If the user already has either a name or a slug, the response's
     * city is ignored.
     */
    private CityViewModel mapCityViewModel(PriceListResponse.Data data) {
        CityViewModel cityViewModel = UserService.getInstance().getUserCity();
        if(TextUtils.isEmpty(cityViewModel.getName()) && TextUtils.isEmpty(cityViewModel.getSlug())) {
            cityViewModel.setId(Integer.parseInt(data.getCityid()));
            if(data.getCity() != null) {
                cityViewModel.setName(StringUtil.getCheckedString(data.getCity().getCityName()));

            }
        }
        return cityViewModel;
    }

    /**
     * Builds one tab per key of the variant map, in the map's own iteration order, so tab order
     * follows the order in which mapVariantsViewModel added its keys. Each tab keeps the raw key
     * as its slug and shows the key followed by a variant count as its label.
     */
    private FuelListViewModel mapFuelTypes(VariantsViewModel variantsViewModel) {
        FuelListViewModel fuelListViewModel = new FuelListViewModel();
        for(Map.Entry<String, VariantListViewModel> entry : variantsViewModel.getVariants().entrySet()) {
            FuelTypeViewModel fuelTypeViewModel = new FuelTypeViewModel();
            String fuelName="";
            if (variantsViewModel.getVariants().get(entry.getKey())!=null){
                // The list size is passed twice to getQuantityString: once to choose the plural
                // form and once as the format argument. For a key with 3 items the label is built
                // from the key, " ( ", the plural text for 3, and " )".
                fuelName = JsonCollectionWriter.join(new StringBuilder().append(entry.getKey()).append(" ( "), context.getResources().getQuantityString(R.plurals.variants_count, variantsViewModel.getVariants().get(entry.getKey()).getItems().size(), variantsViewModel.getVariants().get(entry.getKey()).getItems().size()), " )");
            }
            else{
                // A key whose list is null gets its bare key as the label, with no count added.
                fuelName=entry.getKey();
            }

            fuelTypeViewModel.setFuelName(fuelName);
            fuelTypeViewModel.setFuelSlug(entry.getKey());
            // When this branch is taken, it renumbers the cards of the combined list from 0 in
            // list order, replacing the positions mapVariantsViewModel gave them.
            if(entry.getKey()==context.getResources().getString(R.string.label_all)){
                for(int i=0;i<entry.getValue().getItems().size();i++){
                    entry.getValue().getItems().get(i).setCardPosition(i);
                }
            }
            fuelListViewModel.addFuelType(fuelTypeViewModel);
        }
        return fuelListViewModel;
    }

    /**
     * Builds the lead-form model for the on-road-price request. User name and mobile come from
     * stored preferences, and city name and id come from the current user city. Lead location,
     * lead type 19 and the undecided buying time (code "-2" with its matching text) are fixed.
     * Only brand and model are taken from the response.
     */
    private LeadFormData mapLeadFormData(PriceListResponse.Data data) {
        LeadFormData viewModel = new LeadFormData();
        viewModel.setLeadLocation("ModelPage.PriceTab_landingpage_GetOnRoadPrice");
        viewModel.setUserName(BaseApplication.getPreferenceManager().getUserName());
        viewModel.setUserCity(UserService.getInstance().getUserCity().getName());
        viewModel.setCityId(String.valueOf(UserService.getInstance().getUserCity().getId()));
        viewModel.setMobile(BaseApplication.getPreferenceManager().getMobile());
        viewModel.setLeadType(19);
        viewModel.setBuyingTime("-2");
        viewModel.setBuyingText("Not Decided");
        viewModel.setBrand(StringUtil.getCheckedString(data.getBrandname()));
        viewModel.setModel(StringUtil.getCheckedString(data.getModelname()));
        return viewModel;
    }
    /**
     * Maps one variant of the response into a price card. The exshowroom, rto, insurance, other
     * charges, EMI and both on-road totals each get the currency unit resource prefixed. The
     * numeric on-road price is stored without formatting. Brand and model names and slugs come
     * only from the overview block, so a null overview leaves them unset. The variant slug is
     * derived from the variant id, and the brand logo is always set to an empty string.
     */
    private VariantViewModel mapVariantByFuelType(PriceListResponse.FuelVariant fuelVariant, PriceListResponse.OverView overView) {
        VariantViewModel viewModel = new VariantViewModel();
        viewModel.setDisplayName(StringUtil.getCheckedString(fuelVariant.getVariantDisplayName()));
        viewModel.setVariantName(StringUtil.getCheckedString(fuelVariant.getVariantDisplayName()));
        viewModel.setNumericPrice(fuelVariant.getOnroadpriceofvariant());
        viewModel.setExShowRoomPrice(StringUtil.prependCurrencySymbol(context.getResources().getString(R.string.currency_unit),fuelVariant.getExshowroom()));
        viewModel.setRto(StringUtil.prependCurrencySymbol(context.getResources().getString(R.string.currency_unit),fuelVariant.getRto()));
        viewModel.setInsurance(StringUtil.prependCurrencySymbol(context.getResources().getString(R.string.currency_unit),fuelVariant.getInsurance()));
        if(fuelVariant.getOthers() != null) {
            viewModel.setOtherCharges(StringUtil.prependCurrencySymbol(context.getResources().getString(R.string.currency_unit),fuelVariant.getOthers().getTotalotherchargesinrsformat()));
        }
        if(fuelVariant.getOptionalaccessories() != null && !fuelVariant.getOptionalaccessories().isEmpty()) {
            // Both visibility flags count every map entry, including the two total keys that are
            // left out of the list below. A map holding totalAccessories, totalAccessoriesInRs and
            // one accessory has size 3, so both flags become true even though only one accessory
            // row is shown.
            viewModel.setOptionalAccessoriesVisibility(fuelVariant.getOptionalaccessories().size() > 2);
            viewModel.setOptionalAccessoriesInfoVisibility(fuelVariant.getOptionalaccessories().size() > 2);
            SparseArray<KeyValueViewModel> optionalAccessories = new SparseArray<KeyValueViewModel>();
            int counter = 0;
            if(fuelVariant.getOptionalaccessories() != null && fuelVariant.getOptionalaccessories().get("totalAccessoriesInRs") != null) {
                viewModel.setOptionalAccessoriesValue(StringUtil.getCheckedString(StringUtil.prependCurrencySymbol(context.getResources().getString(R.string.currency_unit),
                        String.valueOf(fuelVariant.getOptionalaccessories().get("totalAccessoriesInRs")))));
            }
            // Accessory rows are keyed 0, 1, 2 and so on in the map's iteration order, with the
            // counter advancing only for kept entries. The two total keys are skipped, so the
            // SparseArray has no gaps. Values are converted with String.valueOf before the
            // currency prefix, because the map holds plain Objects.
            Set<Map.Entry<String, Object>> entries = fuelVariant.getOptionalaccessories().entrySet();
            for(Map.Entry<String, Object> entry: entries) {
                if(!entry.getKey().equals("totalAccessories") && !entry.getKey().equals("totalAccessoriesInRs")) {
                    optionalAccessories.put(counter, new KeyValueViewModel(StringUtil.getCheckedString(String.valueOf(entry.getKey())),
                            StringUtil.prependCurrencySymbol(context.getResources().getString(R.string.currency_unit),String.valueOf(entry.getValue()))));
                    counter++;
                }
            }
            viewModel.setOptionalAccessories(optionalAccessories);
        }
        viewModel.setTotalOnRoadPrice(StringUtil.prependCurrencySymbol(context.getResources().getString(R.string.currency_unit),fuelVariant.getOnroadpriceinindianformat()));
        viewModel.setTotalOnRoadPriceWithoutOptionalCharges(StringUtil.prependCurrencySymbol(context.getResources().getString(R.string.currency_unit),fuelVariant.getOrpwithoutoptionaccessories()));
        viewModel.setFuelType(StringUtil.getCheckedString(fuelVariant.getVariantfueltype()));
        viewModel.setBrandLogo("");
        viewModel.setEmi(StringUtil.prependCurrencySymbol(context.getResources().getString(R.string.currency_unit),fuelVariant.getEmi()));
        if(overView != null) {
            viewModel.setBrandName(StringUtil.getCheckedString(overView.getBrandName()));
            viewModel.setModelName(StringUtil.getCheckedString(overView.getName()));
            viewModel.setBrandSlug(StringUtil.getCheckedString(overView.getBrandSlug()));
            viewModel.setModelSlug(StringUtil.getCheckedString(overView.getModelSlug()));
        }
        viewModel.setVariantSlug(StringUtil.getSlugWithHyphen(fuelVariant.getVariantid()));
        return viewModel;
    }

    /**
     * Builds the WhatsApp call-to-action for a variant card. The title and button label come from
     * the DTO, and the button and location flags are always set to true. The action URL is the
     * DTO's url with the message appended after URL encoding, for example a message of "Hi there"
     * is appended as "Hi+there".
     */
    private WhatsappViewModel mapVariantWithWhatsappViewModel(PriceListResponse.Whatsappdto whatsappdto) {
        WhatsappViewModel variantWithWhatsappViewModel = new WhatsappViewModel();
        variantWithWhatsappViewModel.setTitle(StringUtil.getCheckedString(whatsappdto.getHeader()));
        variantWithWhatsappViewModel.setButtonVisibility(true);
        variantWithWhatsappViewModel.setLocationFlag(true);
        variantWithWhatsappViewModel.setButtonText(StringUtil.getCheckedString(whatsappdto.getLabel()));
        variantWithWhatsappViewModel.setComponentName("Pricevariantlist");
        variantWithWhatsappViewModel.setPageType(screenName);
        variantWithWhatsappViewModel.setWhatsAppUrl(whatsappdto.getUrl());
        variantWithWhatsappViewModel.setMessage(whatsappdto.getMessage());
        // URLEncoder.encode with a charset name declares a checked UnsupportedEncodingException.
        // When any exception is thrown here, the fallback appends the message unencoded, so a
        // button is still produced.
        try {
            variantWithWhatsappViewModel.setActionUrl(StringUtil.getCheckedString(whatsappdto.getUrl()) +
                    URLEncoder.encode(StringUtil.getCheckedString(whatsappdto.getMessage()),"utf-8"));
        }
        catch(Exception ex) {
            variantWithWhatsappViewModel.setActionUrl(StringUtil.getCheckedString(whatsappdto.getUrl()) +
                    StringUtil.getCheckedString(whatsappdto.getMessage()));
        }
        return variantWithWhatsappViewModel;
    }

    /**
     * Returns null when there is no price-detail section or the first section has no fuel
     * grouping; toViewModel then leaves the fuel tabs and variant lists unset. Only the first
     * section is read. The result maps each fuel-type key to its list of cards, plus an "All" key
     * holding every variant when two or more fuels are present.
     */
    private VariantsViewModel mapVariantsViewModel(PriceListResponse.Data data) {
        if (!StringUtil.listNotNull(data.getPricedetailsection()) || data.getPricedetailsection().get(0).getVariantdetailbyfuel() == null) {
            return null;
        }
        PriceListResponse.PriceDetailSection priceDetails = data.getPricedetailsection().get(0);
        VariantsViewModel viewModel = new VariantsViewModel();

        // Counts how many of the five fuel lists are non-empty. The combined "All" list is built
        // only when this count is above 1; with diesel alone it stays 1, so only the diesel key is
        // added and no duplicate tab appears.
        int uniqueFuelCount = 0;
        if(StringUtil.listNotNull(priceDetails.getVariantdetailbyfuel().getDiesel())) {
            uniqueFuelCount++;
        }
        if(StringUtil.listNotNull(priceDetails.getVariantdetailbyfuel().getPetrol())) {
            uniqueFuelCount++;
        }
        if(StringUtil.listNotNull(priceDetails.getVariantdetailbyfuel().getElectric())) {
            uniqueFuelCount++;
        }
        if(StringUtil.listNotNull(priceDetails.getVariantdetailbyfuel().getCNG())) {
            uniqueFuelCount++;
        }
        if(StringUtil.listNotNull(priceDetails.getVariantdetailbyfuel().getLPG())) {
            uniqueFuelCount++;
        }
        // position in the combined "all" list, running across every fuel type
        int globalPosition=0;
        // The five fuel blocks below share one layout and run in a fixed order: diesel, petrol,
        // electric, CNG, LPG. That order sets the global positions in the combined list.
        if(StringUtil.listNotNull(priceDetails.getVariantdetailbyfuel().getDiesel())) {
            int variantPosition= 0;
            for (PriceListResponse.FuelVariant dieselVariant : priceDetails.getVariantdetailbyfuel().getDiesel()) {
                // Each variant is mapped twice, into two separate objects, so the per-fuel card
                // and the combined-list card can each hold their own card position and lead
                // models.
                VariantViewModel mappedDieselVariant = mapVariantByFuelType(dieselVariant,data.getOverView());
                VariantViewModel dieselViewModel=mapVariantByFuelType(dieselVariant,data.getOverView());
                mappedDieselVariant.setCardPosition(variantPosition);
                if (data.getDcbdto()!=null){
                    // Dealer-offer leads use lead type code "70" and no dealer data. The helper is
                    // called once for each copy, so the two cards do not share a WebLeadViewModel.
                    mappedDieselVariant.setWebLeadViewModel(mapWebLeadViewModel(data.getDcbdto(),dieselVariant.getVariantid(),
                            "ModelPage.PriceTab_GetOffersFromDealer",
                            "ModelScreen.PriceScreen",
                            "70",""));
                    dieselViewModel.setWebLeadViewModel(mapWebLeadViewModel(data.getDcbdto(),dieselVariant.getVariantid(),
                            "ModelPage.PriceTab_GetOffersFromDealer",
                            "ModelScreen.PriceScreen",
                            "70",""));
                }
                if (data.getFinance()!=null){
                    // Finance leads use lead type code "20" and are built separately for each
                    // copy, like the dealer lead above.
                    mappedDieselVariant.setWebLeadViewModelFinance(mapWebLeadViewModelFinance(data,dieselVariant.getVariantid(),
                            "ModelDetail_Price_VariantPage_NCF",
                            "ModelScreen.PriceScreen",
                            "20"));
                    dieselViewModel.setWebLeadViewModelFinance(mapWebLeadViewModelFinance(data,dieselVariant.getVariantid(),
                            "ModelDetail_Price_VariantPage_NCF",
                            "ModelScreen.PriceScreen",
                            "20"));
                }
                if (dieselVariant.getWhatsappdto()!=null){
                    // Unlike the lead models, one WhatsApp model is created and set on both
                    // copies, so any change made to it through one card also shows on the other.
                    WhatsappViewModel whatsappViewModel=mapVariantWithWhatsappViewModel(dieselVariant.getWhatsappdto());
                    mappedDieselVariant.setWhatsappViewModel(whatsappViewModel);
                    dieselViewModel.setWhatsappViewModel(whatsappViewModel);
                }
                // Both branches end up storing globalPosition on the combined-list card, since the
                // else branch runs only when the two counters are equal. With 3 diesel and 2
                // petrol variants, the diesel cards get 0, 1, 2 and the petrol cards get 3, 4 in
                // the combined list, while the per-fuel petrol cards get 0 and 1.
                if(globalPosition!=variantPosition ){
                    dieselViewModel.setCardPosition(globalPosition);
                }
                else{
                    dieselViewModel.setCardPosition(variantPosition);
                }

                if(uniqueFuelCount > 1) {
                    viewModel.addVariants(context.getResources().getString(R.string.label_all), dieselViewModel);
                }

                // The per-fuel key is the variant's own fuel-type field and not the list it came
                // from. A variant listed under diesel but labelled differently by the server is
                // therefore filed under that label.
                viewModel.addVariants(mappedDieselVariant.getFuelType(),mappedDieselVariant);
                variantPosition++;
                globalPosition++;
            }
        }
        // Petrol block; it is the same as the diesel block, with globalPosition continuing from
        // where diesel stopped.
        if(StringUtil.listNotNull(priceDetails.getVariantdetailbyfuel().getPetrol())) {
            int variantPosition= 0;
            for (PriceListResponse.FuelVariant petrolVariant : priceDetails.getVariantdetailbyfuel().getPetrol()) {
                VariantViewModel mappedPetrolVariant = mapVariantByFuelType(petrolVariant,data.getOverView());
                VariantViewModel petrolViewModel=mapVariantByFuelType(petrolVariant,data.getOverView());
                mappedPetrolVariant.setCardPosition(variantPosition);
                if (data.getDcbdto()!=null){
                    mappedPetrolVariant.setWebLeadViewModel(mapWebLeadViewModel(data.getDcbdto(),petrolVariant.getVariantid(),
                            "ModelPage.PriceTab_GetOffersFromDealer",
                            "ModelScreen.PriceScreen",
                            "70",""));
                    petrolViewModel.setWebLeadViewModel(mapWebLeadViewModel(data.getDcbdto(),petrolVariant.getVariantid(),
                            "ModelPage.PriceTab_GetOffersFromDealer",
                            "ModelScreen.PriceScreen",
                            "70",""));
                }
                if (data.getFinance()!=null){
                    mappedPetrolVariant.setWebLeadViewModelFinance(mapWebLeadViewModelFinance(data,petrolVariant.getVariantid(),
                            "ModelDetail_Price_VariantPage_NCF",
                            "ModelScreen.PriceScreen",
                            "20"));
                    petrolViewModel.setWebLeadViewModelFinance(mapWebLeadViewModelFinance(data,petrolVariant.getVariantid(),
                            "ModelDetail_Price_VariantPage_NCF",
                            "ModelScreen.PriceScreen",
                            "20"));
                }
                if (petrolVariant.getWhatsappdto()!=null){
                    WhatsappViewModel whatsappViewModel=mapVariantWithWhatsappViewModel(petrolVariant.getWhatsappdto());
                    mappedPetrolVariant.setWhatsappViewModel(whatsappViewModel);
                    petrolViewModel.setWhatsappViewModel(whatsappViewModel);
                }
                if(globalPosition!=variantPosition ){
                    petrolViewModel.setCardPosition(globalPosition);
                }
                else{
                    petrolViewModel.setCardPosition(variantPosition);
                }
                if(uniqueFuelCount > 1) {
                    viewModel.addVariants(context.getResources().getString(R.string.label_all), petrolViewModel);
                }
                viewModel.addVariants(mappedPetrolVariant.getFuelType(),mappedPetrolVariant);
                variantPosition++;
                globalPosition++;
            }
        }
        // Electric block, with the same steps; global positions continue after diesel and petrol.
        if(StringUtil.listNotNull(priceDetails.getVariantdetailbyfuel().getElectric())) {
            int variantPosition= 0;
            for (PriceListResponse.FuelVariant electricVariant : priceDetails.getVariantdetailbyfuel().getElectric()) {
                VariantViewModel mappedElectricVariant = mapVariantByFuelType(electricVariant,data.getOverView());
                VariantViewModel electricViewModel=mapVariantByFuelType(electricVariant,data.getOverView());
                mappedElectricVariant.setCardPosition(variantPosition);
                if (data.getDcbdto()!=null){
                    mappedElectricVariant.setWebLeadViewModel(mapWebLeadViewModel(data.getDcbdto(),electricVariant.getVariantid(),
                            "ModelPage.PriceTab_GetOffersFromDealer",
                            "ModelScreen.PriceScreen",
                            "70",""));
                    electricViewModel.setWebLeadViewModel(mapWebLeadViewModel(data.getDcbdto(),electricVariant.getVariantid(),
                            "ModelPage.PriceTab_GetOffersFromDealer",
                            "ModelScreen.PriceScreen",
                            "70",""));
                }
                if (data.getFinance()!=null){
                    mappedElectricVariant.setWebLeadViewModelFinance(mapWebLeadViewModelFinance(data,electricVariant.getVariantid(),
                            "ModelDetail_Price_VariantPage_NCF",
                            "ModelScreen.PriceScreen",
                            "20"));
                    electricViewModel.setWebLeadViewModelFinance(mapWebLeadViewModelFinance(data,electricVariant.getVariantid(),
                            "ModelDetail_Price_VariantPage_NCF",
                            "ModelScreen.PriceScreen",
                            "20"));
                }
                if (electricVariant.getWhatsappdto()!=null){
                    WhatsappViewModel whatsappViewModel=mapVariantWithWhatsappViewModel(electricVariant.getWhatsappdto());
                    mappedElectricVariant.setWhatsappViewModel(whatsappViewModel);
                    electricViewModel.setWhatsappViewModel(whatsappViewModel);
                }
                if(globalPosition!=variantPosition ){
                    electricViewModel.setCardPosition(globalPosition);
                }
                else{
                    electricViewModel.setCardPosition(variantPosition);
                }
                if(uniqueFuelCount > 1) {
                    viewModel.addVariants(context.getResources().getString(R.string.label_all), electricViewModel);
                }
                viewModel.addVariants(mappedElectricVariant.getFuelType(),mappedElectricVariant);
                variantPosition++;
                globalPosition++;
            }
        }

        // CNG block, with the same steps; global positions continue after the three lists before
        // it.
        if(StringUtil.listNotNull(priceDetails.getVariantdetailbyfuel().getCNG())) {
            int variantPosition= 0;
            for (PriceListResponse.FuelVariant CNGVariant : priceDetails.getVariantdetailbyfuel().getCNG()) {
                VariantViewModel mappedCNGVariant = mapVariantByFuelType(CNGVariant,data.getOverView());
                VariantViewModel CNGViewModel=mapVariantByFuelType(CNGVariant,data.getOverView());
                mappedCNGVariant.setCardPosition(variantPosition);
                if (data.getDcbdto()!=null){
                    mappedCNGVariant.setWebLeadViewModel(mapWebLeadViewModel(data.getDcbdto(),CNGVariant.getVariantid(),
                            "ModelPage.PriceTab_GetOffersFromDealer",
                            "ModelScreen.PriceScreen",
                            "70",""));
                    CNGViewModel.setWebLeadViewModel(mapWebLeadViewModel(data.getDcbdto(),CNGVariant.getVariantid(),
                            "ModelPage.PriceTab_GetOffersFromDealer",
                            "ModelScreen.PriceScreen",
                            "70",""));
                }
                if (data.getFinance()!=null){
                    mappedCNGVariant.setWebLeadViewModelFinance(mapWebLeadViewModelFinance(data,CNGVariant.getVariantid(),
                            "ModelDetail_Price_VariantPage_NCF",
                            "ModelScreen.PriceScreen",
                            "20"));
                    CNGViewModel.setWebLeadViewModelFinance(mapWebLeadViewModelFinance(data,CNGVariant.getVariantid(),
                            "ModelDetail_Price_VariantPage_NCF",
                            "ModelScreen.PriceScreen",
                            "20"));
                }
                if (CNGVariant.getWhatsappdto()!=null){
                    WhatsappViewModel whatsappViewModel=mapVariantWithWhatsappViewModel(CNGVariant.getWhatsappdto());
                    mappedCNGVariant.setWhatsappViewModel(whatsappViewModel);
                    CNGViewModel.setWhatsappViewModel(whatsappViewModel);
                }
                if(globalPosition!=variantPosition ){
                    CNGViewModel.setCardPosition(globalPosition);
                }
                else{
                    CNGViewModel.setCardPosition(variantPosition);
                }
                if(uniqueFuelCount > 1) {
                    viewModel.addVariants(context.getResources().getString(R.string.label_all), CNGViewModel);
                }
                viewModel.addVariants(mappedCNGVariant.getFuelType(),mappedCNGVariant);
                variantPosition++;
                globalPosition++;
            }
        }

        // LPG block, with the same steps; it is the last list, so its combined-list cards take the
        // highest positions.
        if(StringUtil.listNotNull(priceDetails.getVariantdetailbyfuel().getLPG())) {
            int variantPosition= 0;
            for (PriceListResponse.FuelVariant LPGVariant : priceDetails.getVariantdetailbyfuel().getLPG()) {
                VariantViewModel mappedLPGVariant = mapVariantByFuelType(LPGVariant,data.getOverView());
                VariantViewModel lpgViewModel=mapVariantByFuelType(LPGVariant,data.getOverView());
                mappedLPGVariant.setCardPosition(variantPosition);
                if (data.getDcbdto()!=null){
                    mappedLPGVariant.setWebLeadViewModel(mapWebLeadViewModel(data.getDcbdto(),LPGVariant.getVariantid(),
                            "ModelPage.PriceTab_GetOffersFromDealer",
                            "ModelScreen.PriceScreen",
                            "70",""));
                    lpgViewModel.setWebLeadViewModel(mapWebLeadViewModel(data.getDcbdto(),LPGVariant.getVariantid(),
                            "ModelPage.PriceTab_GetOffersFromDealer",
                            "ModelScreen.PriceScreen",
                            "70",""));
                }
                if (data.getFinance()!=null){
                    mappedLPGVariant.setWebLeadViewModelFinance(mapWebLeadViewModelFinance(data,LPGVariant.getVariantid(),
                            "ModelDetail_Price_VariantPage_NCF",
                            "ModelScreen.PriceScreen",
                            "20"));
                    lpgViewModel.setWebLeadViewModelFinance(mapWebLeadViewModelFinance(data,LPGVariant.getVariantid(),
                            "ModelDetail_Price_VariantPage_NCF",
                            "ModelScreen.PriceScreen",
                            "20"));
                }
                if (LPGVariant.getWhatsappdto()!=null){
                    WhatsappViewModel whatsappViewModel=mapVariantWithWhatsappViewModel(LPGVariant.getWhatsappdto());
                    mappedLPGVariant.setWhatsappViewModel(whatsappViewModel);
                    lpgViewModel.setWhatsappViewModel(whatsappViewModel);
                }
                if(globalPosition!=variantPosition ){
                    lpgViewModel.setCardPosition(globalPosition);
                }
                else{
                    lpgViewModel.setCardPosition(variantPosition);
                }
                if(uniqueFuelCount > 1) {
                    viewModel.addVariants(context.getResources().getString(R.string.label_all), lpgViewModel);
                }
                viewModel.addVariants(mappedLPGVariant.getFuelType(),mappedLPGVariant);
                variantPosition++;
                globalPosition++;
            }
        }

        return viewModel;
    }

    /**
     * Builds a dealer-offer lead button from a dealer-callback block. For a null block it returns
     * a WebLeadViewModel wrapping an empty data model with no URL and CTA visibility unset.
     * Otherwise it builds the JSON object {leadData: {...}, ctaText, title}, encodes its UTF-8
     * bytes in Base64, and passes the result into the preference URL template. The visible fields
     * of the data model mirror the values in the JSON.
     */
    private WebLeadViewModel mapWebLeadViewModel(PriceListResponse.Dcbdto data, String variantSlug, String leadLocation, String pageType, String leadTypeCode, String dealerList) {
        WebLeadDataModel viewModel = new WebLeadDataModel();
        if (data!=null){
                JsonObject inputFormParams = new JsonObject();
                JsonObject inputFormInfo = JsonCollectionWriter.child(inputFormParams, "leadData");
                // A null brand name becomes an empty brand link, and so an empty brand slug below.
                inputFormInfo.addProperty("brandLink", StringUtil.getCheckedString(data.getBrandname()).toLowerCase());
                inputFormInfo.addProperty("modelLink", StringUtil.getCheckedString(data.getModelslug()));
                inputFormInfo.addProperty("variantLink", StringUtil.getCheckedString(variantSlug));
                inputFormInfo.addProperty("brandName", StringUtil.getCheckedString(data.getBrandname()));
                inputFormInfo.addProperty("modelName", StringUtil.getCheckedString(data.getModelname()));
                inputFormInfo.addProperty("modelId", data.getModelid());
                inputFormInfo.addProperty("modelUrl", StringUtil.getCheckedString(data.getModelurl()));
                inputFormInfo.addProperty("modelPriceURL", StringUtil.getCheckedString(data.getModelpriceurl()));
                inputFormInfo.addProperty("priceRange", StringUtil.getCheckedString(data.getPricernge()));
                inputFormInfo.addProperty("bodyType", StringUtil.getCheckedString(data.getBodytype()));
                inputFormInfo.addProperty("leadButton", data.getLeadbutton());
                inputFormInfo.addProperty("modelSlug", StringUtil.getCheckedString(data.getModelslug()));
                inputFormInfo.addProperty("delightImage", StringUtil.getCheckedString(data.getDelightimage()));
                inputFormInfo.addProperty("modelDisplayName", StringUtil.getCheckedString(data.getModeldisplayname()));
                inputFormInfo.addProperty("ctaHeading", StringUtil.getCheckedString(data.getDcbformheading()));
                inputFormInfo.addProperty("cityId", StringUtil.getCheckedString(data.getCityid()));
                inputFormInfo.addProperty("generateORPLead", data.getGenerateorplead());
                // leadTypeCode is parsed to a JSON number here, so "70" becomes 70. A non-numeric
                // code throws NumberFormatException and no model is returned.
                inputFormInfo.addProperty("leadTypeCode", Integer.parseInt(leadTypeCode));
                inputFormInfo.addProperty("leadLocation", leadLocation);
                inputFormInfo.addProperty("pageType", pageType);
                // dealerData is written only for a non-empty dealer list argument. Dealer cards in
                // toViewModel pass the dealer id, and the variant and overview callers pass "",
                // which leaves the key out.
                if(!TextUtils.isEmpty(dealerList)) {
                    inputFormInfo.addProperty("dealerData", dealerList);
                }
                // With no CTA text from the server, the label falls back to "View <current month>
                // offers" via DateUtil.getCurrentMonth. The same fallback is repeated for the
                // visible CTA text below, so the two stay equal.
                inputFormParams.addProperty("ctaText", !TextUtils.isEmpty(data.getCtatext()) ? data.getCtatext() : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
                inputFormParams.addProperty("title", StringUtil.getCheckedString(data.getDcbformheading()));
                byte[] utf8 = inputFormParams.toString().getBytes(StandardCharsets.UTF_8);
                // The Base64 text fills the template's placeholder, and "&mid=" plus the model id
                // formatted with %d is appended. The template from preferences must therefore
                // already contain a query string for the appended parameter to join it correctly.
                viewModel.setLeadurl(String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(),Base64.encodeToString(utf8, Base64.DEFAULT)).concat(String.format("&mid=%d", data.getModelid())));

                viewModel.setCtaVisibility(true);
                viewModel.setCtaText(!TextUtils.isEmpty(data.getCtatext()) ? data.getCtatext() : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
                viewModel.setLeadLocation(leadLocation);
                viewModel.setPageType(pageType);
                viewModel.setBrandSlug(StringUtil.getCheckedString(data.getBrandname()).toLowerCase());
                viewModel.setModelSlug(StringUtil.getCheckedString(data.getModelslug()));
                viewModel.setVariantSlug(StringUtil.getCheckedString(variantSlug));
                viewModel.setLeadType(StringUtil.getCheckedString(leadTypeCode));
                viewModel.setComponentName("Modeldetail");
                viewModel.setLabel("offer-button");
            }
        return new WebLeadViewModel(viewModel);
    }

    /**
     * Builds a finance lead button from the finance block of the response. If that block is null,
     * the result wraps an empty data model. The JSON holds leadData with purpose and profession
     * arrays, plus form flags, the flow name and a two-step flowSteps array, and it is encoded
     * into the lead URL the same way as the dealer lead.
     */
    private WebLeadViewModel mapWebLeadViewModelFinance(PriceListResponse.Data data,String variantSlug, String leadLocation, String pageType, String leadTypeCode) {

        WebLeadDataModel viewModel = new WebLeadDataModel();
        if (data.getFinance()!=null){
            JsonObject inputFormParams = new JsonObject();
            JsonObject inputFormInfo = JsonCollectionWriter.child(inputFormParams, "leadData");
            // A null brand name in the finance block becomes an empty brand link.
            inputFormInfo.addProperty("brandLink", StringUtil.getCheckedString(data.getFinance().getBrandname()).toLowerCase());
            inputFormInfo.addProperty("modelLink", StringUtil.getCheckedString(data.getFinance().getModelslug()));
            inputFormInfo.addProperty("variantLink", StringUtil.getCheckedString(variantSlug));
            inputFormInfo.addProperty("modelLoanUrl", StringUtil.getCheckedString((data.getFinance().getModelloanurl())));
            inputFormInfo.addProperty("modelName", StringUtil.getCheckedString(data.getFinance().getModelname()));
            inputFormInfo.addProperty("modelSlug", StringUtil.getCheckedString(data.getFinance().getModelslug()));
            inputFormInfo.addProperty("generateORPLead", data.getFinance().getGenerateorplead());
            inputFormInfo.addProperty("brandName", StringUtil.getCheckedString(data.getFinance().getBrandname()));
            inputFormInfo.addProperty("modelId", StringUtil.getCheckedString(data.getFinance().getModelid()));
            inputFormInfo.addProperty("priceRange", StringUtil.getCheckedString(data.getFinance().getPricernge()));
            inputFormInfo.addProperty("bodyType", StringUtil.getCheckedString(data.getFinance().getBodytype()));
            inputFormInfo.addProperty("carVariantId", StringUtil.getCheckedString(data.getFinance().getCarvariantid()));
            inputFormInfo.addProperty("dealerTitle", StringUtil.getCheckedString(data.getFinance().getDealertitle()));
            inputFormInfo.addProperty("cityId", StringUtil.getCheckedString(data.getFinance().getCityid()));
            inputFormInfo.addProperty("pageType", pageType);
            inputFormInfo.addProperty("leadLocation", leadLocation);
            // Unlike the dealer lead, the lead type code is stored as the string given ("20"), not
            // parsed to a number.
            inputFormInfo.addProperty("leadTypeCode", leadTypeCode);
            JsonArray purposeArray;
            // The purpose and profession arrays are always added, even when the server list is
            // null or empty, so the form always receives both keys. Each entry copies key, value
            // and index from the server item.
            inputFormInfo.add("purpose",purposeArray = new JsonArray());
            if(StringUtil.listNotNull(data.getFinance().getPurpose())) {
                for (PriceListResponse.Purpose purposeObj : data.getFinance().getPurpose()) {
                    JsonObject eachObj = new JsonObject();
                    eachObj.addProperty("key", StringUtil.getCheckedString(purposeObj.getKey()));
                    eachObj.addProperty("value", StringUtil.getCheckedString(purposeObj.getValue()));
                    eachObj.addProperty("index", purposeObj.getIndex());
                    purposeArray.add(eachObj);
                }
            }
            JsonArray professionsArray;
            inputFormInfo.add("profession",professionsArray = new JsonArray());
            if(StringUtil.listNotNull(data.getFinance().getProfession())) {
                for (PriceListResponse.Profession professionObj : data.getFinance().getProfession()) {
                    JsonObject eachObj = new JsonObject();
                    eachObj.addProperty("key", StringUtil.getCheckedString(professionObj.getKey()));
                    eachObj.addProperty("value", StringUtil.getCheckedString(professionObj.getValue()));
                    eachObj.addProperty("index", professionObj.getIndex());
                    professionsArray.add(eachObj);
                }
            }
            // With no CTA text from the server, both the JSON and the visible label fall back to
            // "Get Finance".
            inputFormParams.addProperty("ctaText", !TextUtils.isEmpty(data.getFinance().getCtatext()) ? data.getFinance().getCtatext() : "Get Finance");
            inputFormParams.addProperty("title", StringUtil.getCheckedString(data.getFinance().getFormtitle()));
            // These constant flags set the form for the finance flow: askCity false and the two
            // flowSteps, "finance" followed by "redirectToLoan", in that order.
            inputFormParams.addProperty("financeForm", true);
            inputFormParams.addProperty("flow", "FinanceDCBFlow");
            inputFormParams.addProperty("askCity", false);
            JsonArray flowsArray;
            inputFormParams.add("flowSteps",flowsArray = new JsonArray());
            flowsArray.add("finance");
            flowsArray.add("redirectToLoan");
            byte[] utf8 = inputFormParams.toString().getBytes(StandardCharsets.UTF_8);
            // The model id appended to the URL is taken from the dealer-callback block when it is
            // present, otherwise from the finance block.
            viewModel.setLeadurl(String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(),Base64.encodeToString(utf8, Base64.DEFAULT)).concat(String.format("&mid=%s", data.getDcbdto() != null ? getValueModelId(data.getDcbdto()) : StringUtil.getCheckedString(data.getFinance().getModelid()))));
            viewModel.setCtaVisibility(true);
            viewModel.setCtaText(!TextUtils.isEmpty(data.getFinance().getCtatext()) ? data.getFinance().getCtatext() : "Get Finance");
            viewModel.setLeadLocation(leadLocation);
            viewModel.setPageType(pageType);
            viewModel.setBrandSlug(StringUtil.getCheckedString(data.getFinance().getBrandname()).toLowerCase());
            viewModel.setModelSlug(StringUtil.getCheckedString(data.getFinance().getModelslug()));
            viewModel.setVariantSlug(StringUtil.getCheckedString(variantSlug));
            viewModel.setLeadType(StringUtil.getCheckedString(leadTypeCode));
            viewModel.setComponentName("Modeldetail");
            viewModel.setLabel("offer-button");
        }
        return new WebLeadViewModel(viewModel);

    }

    /**
     * Builds the header model from the overview block and returns null when that block is missing.
     * The display name prefers the response's model name and falls back to the overview name. The
     * rate-this-vehicle text is filled only when a CTA block is present and the model is not
     * expired; otherwise it is an empty string.
     */
    public OverviewInfoViewModel mapOverviewInfoViewModel(PriceListResponse.Data data,String screenName) {
        if (data.getOverView()!=null){
            OverviewInfoViewModel viewModel = new OverviewInfoViewModel();
            viewModel.setRateThisVehicleText(data.getOverView().getCtaDto() != null && !"expired".equalsIgnoreCase(data.getOverView().getModelStatus()) ?
                    StringUtil.getCheckedString(data.getOverView().getCtaDto().getTitle()) : "");
            viewModel.setShowDcbButtonAnimation(true);
            viewModel.setModelId(StringUtil.getCheckedString(data.getOverView().getId()));
            viewModel.setBrandName(StringUtil.getCheckedString(data.getOverView().getBrandName()));
            viewModel.setModelName(StringUtil.getCheckedString(data.getOverView().getName()));
            viewModel.setBrandSlug(StringUtil.getCheckedString(data.getOverView().getBrandSlug()));
            viewModel.setModelSlug(StringUtil.getCheckedString(data.getOverView().getModelSlug()));
            viewModel.setDisplayName(!TextUtils.isEmpty(data.getModelname())?data.getModelname():StringUtil.getCheckedString(data.getOverView().getName()));
            viewModel.setVariantSlug(StringUtil.getCheckedString(data.getOverView().getVariantSlug()));
            viewModel.setVariantName(StringUtil.getCheckedString(data.getOverView().getVariant()));
            viewModel.setFuelType(StringUtil.getCheckedString(data.getOverView().getFuelType()));
            viewModel.setPrice(StringUtil.getCheckedString(data.getOverView().getPriceRange()));
            viewModel.setMaxPrice(StringUtil.getCheckedString(data.getOverView().getMaxPrice()));
            viewModel.setMarketingImage(StringUtil.getCheckedString(data.getOverView().getImage()));
            viewModel.setRating(data.getOverView().getRating());
            viewModel.setReviewCount(data.getOverView().getReviewCount());
            viewModel.setLaunchedAt(StringUtil.getCheckedString(data.getOverView().getText()));

            // Status matching ignores case because the value is lower-cased first. "UPCOMING"
            // becomes "upcoming", both "current" and "undefined" become "current", and any other
            // value, including a null status, gives "".
            switch(StringUtil.getCheckedString(data.getOverView().getModelStatus()).toLowerCase()) {
                case "expired":
                    viewModel.setStatus("expired");
                    break;
                case "upcoming":
                    viewModel.setStatus("upcoming");
                    break;
                case "current":
                case "undefined":
                    viewModel.setStatus("current");
                    break;
                default:
                    viewModel.setStatus("");
                    break;
            }

            // Expired models get neither lead button. Otherwise a dealer-callback entry in the
            // overview wins over a finance entry. The dealer lead itself is built from the
            // response's top-level dealer block, so if that block is null the button wraps an
            // empty data model even though this branch was taken.
            if (data.getOverView().getDcbDtoOverView()!=null && !StringUtil.getCheckedString(data.getOverView().getModelStatus())
                    .equalsIgnoreCase("expired")){
                viewModel.setWithDcCall(data.getOverView().getDcbDtoOverView().isWithDCCall());
                viewModel.setPriceAvailable(true);
                viewModel.setWebLeadViewModel(mapWebLeadViewModel(data.getDcbdto(),"",
                        "ModelPage.PriceTab_GetOffersFromDealer",
                        "ModelScreen.PriceScreen","70",""));
            }
            else if (data.getOverView().getFinanceDto()!=null && !StringUtil.getCheckedString(data.getOverView().getModelStatus())
                    .equalsIgnoreCase("expired")){
              // The finance fallback uses the screenName parameter as page type and an empty
              // variant slug, so the lead is for the model as a whole.
              viewModel.setWebLeadViewModel(mapWebLeadViewModelFinance(data, "", "ModelDetailPage_topsection_NCF",
                            screenName, "20"));
            }

            viewModel.setComponentName("Modeldetail");
            viewModel.setSectionName("OverviewInfo");
            viewModel.setPageType(screenName);
            return viewModel;
        }
        return null;
    }



    /**
     * Returns an empty view model when the response or its data is null, so callers always get a
     * non-null result. The EMI-calculator finance lead is always attached, even if it wraps an
     * empty model when there is no finance block. Fuel tabs and variant lists are attached only
     * when mapVariantsViewModel returns a model.
     */
    @Override
    public MDPriceFragmentViewModel toViewModel(PriceListResponse priceListResponse) {
        MDPriceFragmentViewModel viewModel = new MDPriceFragmentViewModel();
        if (priceListResponse!=null&&priceListResponse.getData()!=null){
            viewModel.setOverview(mapOverviewInfoViewModel(priceListResponse.getData(),screenName));
            viewModel.setWebLeadViewModel(mapWebLeadViewModelFinance(priceListResponse.getData(), "",
                    "EmiCalculator_NCF", "EmiCalculator",
                    "20"));
            viewModel.setCityViewModel(mapCityViewModel(priceListResponse.getData()));
            VariantsViewModel variantsViewModel = mapVariantsViewModel(priceListResponse.getData());
            if(variantsViewModel!=null){
                FuelListViewModel fuelListViewModel=mapFuelTypes(variantsViewModel);
                // The fuel-type stream built for the tabs is also stored on the variants model, so
                // both models expose the same tab sequence.
                variantsViewModel.setFuelTypeStream(fuelListViewModel.getFuelTypeStream());
                viewModel.setFuelListViewModel(fuelListViewModel);
                viewModel.setFuelwiseVariantsViewModel(variantsViewModel);
            }
            PriceListResponse.Dealerlistforvehicle dealerlistforvehicle = priceListResponse.getData().getDealerlistforvehicle();
            // The dealer section is built only when the response has at least one dealer item. The
            // section's brand and model slugs fall back to "" when the list has no dealer-callback
            // block.
            if (dealerlistforvehicle!=null && StringUtil.listNotNull(dealerlistforvehicle.getItems())){
                DealerListMDViewModel dealerListMDViewModel = new DealerListMDViewModel();
                dealerListMDViewModel.setTitle(dealerlistforvehicle.getTitle());
                dealerListMDViewModel.setBrandSlug(getValueBrandSlug(dealerlistforvehicle.getDcbdto()));
                dealerListMDViewModel.setModelSlug(getValueModelSlug(dealerlistforvehicle.getDcbdto()));
                dealerListMDViewModel.setPageType(screenName);
                dealerListMDViewModel.setComponentName("Modelprice");
                List<PriceListResponse.Items> items = dealerlistforvehicle.getItems();
                ArrayList<DealerItemViewModel> dealerItemViewModelList = new ArrayList<>();
                for (int i=0; i < items.size();i++) {
                    PriceListResponse.Items item = items.get(i);
                    // Items with contact details become dealer cards. Items without contacts but
                    // with a view-all title become a single "view all" entry. Items with neither
                    // are dropped. Every kept item overwrites the footer title, so the last kept
                    // item decides it.
                    if (StringUtil.listNotNull(item.getContactdetails())){
                        DealerItemViewModel viewModel1 =new DealerItemViewModel();
                        viewModel1.setPageType(screenName);
                        // The component name is the list title with spaces removed and
                        // camel-cased; a null title gives an empty component name.
                        viewModel1.setComponentName(StringUtil.toCamelCase(StringUtil.getCheckedString(dealerlistforvehicle.getTitle()).replace(" ","")));
                        viewModel1.setName(item.getName());
                        viewModel1.setIsdcbactivated(item.getIsdcbactivated());
                        // Only dealers with callback enabled get an offer button. It is built from
                        // the list's own dealer-callback block, and the dealer id is passed as
                        // dealer data.
                        if (item.getIsdcbactivated()){
                            viewModel1.setWebLeadViewModel(mapWebLeadViewModel(dealerlistforvehicle.getDcbdto(), "",
                                    "ModelPage.PriceTab_dealersection_getoffers", screenName,
                                    "70", String.valueOf(item.getId())));
                        }
                        // For a dealer with several contact entries, the address is overwritten
                        // each time, so the last one is kept, while phones and emails from every
                        // entry are added together.
                        for (PriceListResponse.Contactdetails contactDetails : item.getContactdetails()) {
                            viewModel1.setAddress(contactDetails.getAddress());
                            // Comma-separated values are split without trimming: "111, 222" adds
                            // "111" and " 222". A value with no comma is added as one entry.
                            if(!TextUtils.isEmpty(contactDetails.getPhone()) && contactDetails.getPhone().contains(",")) {
                                viewModel1.getPhone().addAll(Arrays.asList(contactDetails.getPhone().split(",")));
                            }
                            else if(!TextUtils.isEmpty(contactDetails.getPhone())) {
                                viewModel1.getPhone().add(contactDetails.getPhone());
                            }
                            if(!TextUtils.isEmpty(contactDetails.getEmail()) && contactDetails.getEmail().contains(",")){
                                viewModel1.getEmail().addAll(Arrays.asList(contactDetails.getEmail().split(",")));
                            }
                            else if(!TextUtils.isEmpty(contactDetails.getEmail())) {
                                viewModel1.getEmail().add(contactDetails.getEmail());
                            }
                        }
                        viewModel1.setDealerId(String.valueOf(item.getId()));
                        viewModel1.setFooterCTA(item.getCtatextfordealer());
                        // Coordinates are stored as text via String.valueOf, so a missing boxed
                        // coordinate would be stored as the text "null".
                        viewModel1.setLat(String.valueOf(item.getLatitude()));
                        viewModel1.setLong(String.valueOf(item.getLongitude()));
                        viewModel1.setViewAll(false);

                        dealerItemViewModelList.add(viewModel1);
                        dealerListMDViewModel.setFooterTitle(StringUtil.getCheckedString(item.getViewAllDealerTitle()));
                    }
                    else if(!TextUtils.isEmpty(item.getViewAllDealerTitle())){
                        DealerItemViewModel viewModel1 =new DealerItemViewModel();
                        viewModel1.setPageType(screenName);
                        viewModel1.setComponentName(StringUtil.toCamelCase(StringUtil.getCheckedString(dealerlistforvehicle.getTitle()).replace(" ","")));
                        viewModel1.setViewAllDealerTitle(item.getViewAllDealerTitle());
                        viewModel1.setViewAll(true);
                        dealerItemViewModelList.add(viewModel1);
                        dealerListMDViewModel.setFooterTitle(StringUtil.getCheckedString(item.getViewAllDealerTitle()));
                    }
                }
                dealerListMDViewModel.setDealerItemViewModels(dealerItemViewModelList);
                viewModel.setDealerListViewModel(dealerListMDViewModel);
            }
            PriceListResponse.Offersidebar offersidebar=priceListResponse.getData().getOffersidebar();
            // The offers count text fills the offers_available format resource with the count as a
            // string. Brand, model and view-all CTA come from the sidebar's own dealer block only
            // when that block is present.
            if(offersidebar!=null){
                AvailableOffersViewModel availableOffersViewModel=new AvailableOffersViewModel();
                availableOffersViewModel.setDescription(offersidebar.getDescription());
                availableOffersViewModel.setOfferCount(offersidebar.getTotaloffercount());
                availableOffersViewModel.setDisplayName((offersidebar.getCarmodelname()));
                availableOffersViewModel.setBrandSlug(offersidebar.getBrandslug());
                availableOffersViewModel.setDaysLeftTxt(offersidebar.getOffervalidity());
                availableOffersViewModel.setPageType(screenName);
                availableOffersViewModel.setComponentName("Modelprice");
                availableOffersViewModel.setOfferCountTxt(String.format(context.getString(R.string.offers_available), String.valueOf(offersidebar.getTotaloffercount())));
                if(offersidebar.getDcbdto()!=null){
                    availableOffersViewModel.setBrandName(offersidebar.getDcbdto().getBrandname());
                    availableOffersViewModel.setModelName(offersidebar.getDcbdto().getModelname());
                    availableOffersViewModel.setModelSlug(offersidebar.getDcbdto().getModelslug());
                    availableOffersViewModel.setViewAllCtaTxt(offersidebar.getDcbdto().getCtatext());
                }

                viewModel.setAvailableOffersViewModel(availableOffersViewModel);
            }
           PriceListResponse.Dcbdto forum=priceListResponse.getData().getDcbdto();
            // The forum block is shown only when the top-level dealer block exists. Its brand slug
            // is filled from the brand name, as the dealer list section also does through
            // getValueBrandSlug.
            if(forum!=null){
                UserListViewModel forumViewModel = new UserListViewModel();
                forumViewModel.setBrandSlug(priceListResponse.getData().getDcbdto().getBrandname());
                forumViewModel.setModelSlug(priceListResponse.getData().getDcbdto().getModelslug());
                forumViewModel.setBrandName(priceListResponse.getData().getDcbdto().getBrandname());
                forumViewModel.setModelName(priceListResponse.getData().getDcbdto().getModelname());
                forumViewModel.setModelId(String.valueOf(priceListResponse.getData().getDcbdto().getModelid()));
                viewModel.setForumViewModel(forumViewModel);
            }
            // Ad slot 1 is looked up under the fixed key "l_price", and the promotional widget
            // under the page key "modelPrice". Either one may be null when nothing is configured.
            viewModel.setAdViewModel1(mapAdViewModel(context,priceListResponse.getData(),1, "l_price"));
            viewModel.setGaadiAdWidgetViewModel(mapCarDekhoAds(priceListResponse.getData().getConnectoWidgets(), "modelPrice"));
            // The four interest-slider settings are fixed values set here and are not read from
            // the response.
            viewModel.setMaxInterestRate(140);
            viewModel.setMinInterestRate(8.0);
            viewModel.setInterestDefaultProgress(25);
            viewModel.setInterestDiff(14);
            viewModel.setLeadFormData(mapLeadFormData(priceListResponse.getData()));
        }

        return viewModel;
    }

    /**
     * Null-safe read of a dealer block's brand name, returning "" when the block is missing.
     */
    private String getValueBrandSlug(PriceListResponse.Dcbdto dcbdto) {
        if(dcbdto != null) {
            return dcbdto.getBrandname();
        }
        return "";
    }

    /**
     * Null-safe read of a dealer block's model slug, returning "" when the block is missing.
     */
    private String getValueModelSlug(PriceListResponse.Dcbdto dcbdto) {
        if(dcbdto != null) {
            return dcbdto.getModelslug();
        }
        return "";
    }

    /**
     * Null-safe model id as text. The finance lead URL uses it for its mid parameter only when the
     * dealer block exists, so the "" branch is never reached from that caller.
     */
    private String getValueModelId(PriceListResponse.Dcbdto dcbdto) {
        if(dcbdto != null) {
            return String.valueOf(dcbdto.getModelid());
        }
        return "";
    }

}
