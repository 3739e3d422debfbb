/*
 * Turns website URL paths into native app screens and Intents. getPatterns supplies an ordered
 * table in which each regex path is paired with a screen key and the parameter names for its
 * capture groups. getFormattedName normalises brand, model and city parameters on a matched
 * DeeplLinkResult, and it can change the screen, for example folding every model-detail tab into
 * MODEL_DETAIL with a ModelDetailActivityCreator. getFlavourSpecificDeeplinking reads the result's
 * screen and parameters and returns an Intent. Some of its branches also act on their own: they
 * store the used-car city or UTM values, launch a lead form, or start a background lead request.
 * Brand recognition depends on the comma-separated brand list held by the preference manager.
 */
package com.albenia.cardekho.deeplinking;

import com.google.gson.JsonObject;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.R;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.util.LogUtil;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.dataModel.UsedVehicleDataModel;
import com.albenia.framework.deeplinking.AbstractDeeplinkParser;
import com.albenia.framework.deeplinking.DeeplLinkResult;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.modeldetails.viewmodel.MDOverviewFragmentViewModel;
import com.albenia.framework.navigation.IntentHelper;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.VariantViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This class is used to format the web url patterns into app specific formats
 * to open native screens in the app.
 */
public class DeepLinkParser extends AbstractDeeplinkParser {

    /**
     * Passes the context to the superclass, which keeps it as the context field used below for
     * resources, the application object and Intent creation.
     */
    public DeepLinkParser(Context context) {
        super(context);
    }

    @Override
    public void setBusinessUnit(String businessSlugName) {
        // The argument is ignored, so the default business unit slug is always set to "car"
        // whatever slug the link carried.
        BaseApplication.getPreferenceManager().setDefaultBusinessUnitSlug("car");
    }

    @Override
    public Intent getIntentForFlavourAppLink(String url, IntentHelper intentHelper) {
        // No flavour-specific app links are handled here, so every call returns null.
        return null;
    }

    /**
     * Lenient brand lookup that never returns null. An exact match against the stored brand list
     * wins first. Next come substring checks for multi-word brands, and last a fallback that
     * returns the text before the first separator. For example, "Abc_Def_Ghi" becomes
     * "abc-def-ghi"; if that is not in the list and none of the substrings match, the result is
     * "abc". An empty slug gives "", and a null slug throws NullPointerException at toLowerCase.
     */
    private String getBrandByString(String slug) {
        slug = slug.toLowerCase().replaceAll("_", "-");
        // Entries are compared exactly after splitting on commas, so spaces around a stored name
        // stop it from matching.
        List<String> stringList = Arrays.asList(BaseApplication.getPreferenceManager().getBrandNames().split(","));
        if (stringList.contains(slug)) {
            return slug;
        } else if (slug.contains("Mahindra-Ssangyong") || slug.contains("Mahindra_Ssangyong") || slug.contains("Mahindra Ssangyong") || slug.contains("ssangyong")) {
            return "mahindra-ssangyong";
        } else if (slug.contains("Mercedes-Benz") || slug.contains("Mercedes_Benz") || slug.contains("Mercedes Benz") || slug.contains("mercedes")) {
            return "mercedes-benz";
        } else if (slug.contains("Aston_Martin") || slug.contains("Aston-Martin") || slug.contains("Aston Martin") || slug.contains("martin")) {
            return "aston-martin";
        } else if (slug.contains("Land_Rover") || slug.contains("Land-Rover") || slug.contains("Land Rover") || slug.contains("rover")) {
            return "land-rover";
        } else if (slug.contains("Rolls-Royce") || slug.contains("Rolls_Royce") || slug.contains("Rolls Royce") || slug.contains("royce")) {
            return "rolls-royce";
        } else if (!TextUtils.isEmpty(slug)) {
            String spaceslug;
            if (slug.contains("_")) {
                spaceslug = slug.split("_")[0];
            } else {
                spaceslug = slug.split("-")[0];
            }
            return spaceslug;
        }
        return "";
    }

    /**
     * Strict brand lookup. It returns the normalised slug only on an exact list match and null
     * otherwise. getFormattedName treats that null as the signal to fall back to a web view.
     */
    private String getBrandByString1(String slug) {
        slug = slug.toLowerCase().replaceAll("_", "-");
        List<String> stringList = Arrays.asList(BaseApplication.getPreferenceManager().getBrandNames().split(","));
        if (stringList.contains(slug)) {
            return slug;
        }
        return null;
    }


    @Override
    public List<DeepLinkPatterns> getPatterns() {
        // In each entry the list names the capture groups in order. Where the list holds the
        // screen key itself, such as WEB_VIEW or SERVICE_COST, the pattern has no group to
        // capture. A name can appear twice, as BRAND does in the "-specifications.htm" and
        // "-pictures" forms, so more than one group is bound to that key. The catch-all
        // "/(.*)/(.*)$" at the end maps any two-segment path to MODEL_DETAIL_OVERVIEW, and
        // getFormattedName checks its brand strictly.
        return Arrays.asList(
                new DeepLinkPatterns("/car-dcb.htm?(.*)", DCB_HTM, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/dcb.htm?(.*)", DCB_HTM, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/car-loan-emi-calculator.htm", EMI_CALCULATOR, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/forum/profile/(.*)", GARAGE, Arrays.asList(USER_ID)),
                new DeepLinkPatterns("/buyer-used-car-preference/(.*)$", WEB_VIEW, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/play", WEB_VIEW, Arrays.asList(WEB_VIEW)),
                new DeepLinkPatterns("/play/(.*)", WEB_VIEW, Arrays.asList(WEB_VIEW)),
                new DeepLinkPatterns("/(.*)/brochures", WEB_VIEW, Arrays.asList(WEB_VIEW)),
                new DeepLinkPatterns("/info/privacy_policy", WEB_VIEW, Arrays.asList(WEB_VIEW)),
                new DeepLinkPatterns("/cars/(.*)", BRAND_LISTING_FILTER, Arrays.asList(BRAND)),
                new DeepLinkPatterns("/road-test/(.*)-(.*).htm", ROAD_TEST, Arrays.asList(REVIEWSLUG, REVIEWID)),
                new DeepLinkPatterns("/used-car-details/used-(.*)-cars-(.*)_(.*).htm", USED_CAR_DETAIL, Arrays.asList(VARIANT, CITY, USEDCARID)),
                new DeepLinkPatterns("/(.*)/(.*)-specifications.htm", MODEL_DETAIL_SPECIFICATIONS, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/(.*)/(.*)-(.*)-specifications.htm", MODEL_DETAIL_SPECIFICATIONS, Arrays.asList(BRAND, BRAND, MODEL)),
                new DeepLinkPatterns("/(.*)/(.*)/specs", MODEL_DETAIL_SPECIFICATIONS, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/(.*)/(.*)/variants.htm", MODEL_DETAIL_VARIANTS, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/(.*)/(.*)-colors.html", MODEL_DETAIL_COLORS, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/(.*)-(.*-.*-.*)/car-price-in-(.*).htm", MODEL_DETAIL_PRICE, Arrays.asList(BRAND, MODEL, CITY)),
                new DeepLinkPatterns("/(.*)-(.*-.*)/car-price-in-(.*).htm", MODEL_DETAIL_PRICE, Arrays.asList(BRAND, MODEL, CITY)),
                new DeepLinkPatterns("/(.*)-(.*)/car-price-in-(.*).htm", MODEL_DETAIL_PRICE, Arrays.asList(BRAND, MODEL, CITY)),
                new DeepLinkPatterns("/(.*)/(.*)/price-in-(.*)", MODEL_DETAIL_PRICE, Arrays.asList(BRAND, MODEL, CITY)),
                new DeepLinkPatterns("/sell-used-car", SELL_CAR, Arrays.asList(SELL_CAR)),
                new DeepLinkPatterns("/used-car-dealers/(.*)", USED_CAR_DEALER, Arrays.asList(CITY)),
                new DeepLinkPatterns("/used-car-dealers", USED_CAR_DEALER, Arrays.asList(USED_CAR_DEALER)),
                new DeepLinkPatterns("/gaadi-store", GAADI_STORE, Arrays.asList(GAADI_STORE)),
                new DeepLinkPatterns("/user-reviews/(.*)", MODEL_DETAIL_USERREIEW_BRAND, Arrays.asList(BRAND)),
                new DeepLinkPatterns("/carmodels/(.*)/(.*)/review", MODEL_DETAIL_USERREIEW, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/(.*)/(.*)/user-reviews", MODEL_DETAIL_USERREIEW, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/(.*)-(.*)/spare-parts-price.htm", SPARE_PARTS, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/(.*)/(.*)/spare-parts-price", SPARE_PARTS, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/spare-parts-price", SPARE_PARTS, Arrays.asList(SPARE_PARTS)),
                new DeepLinkPatterns("/(.*)-(.*)/service-cost.htm", SERVICE_COST, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/(.*)/(.*)/service-cost", SERVICE_COST, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/service-cost", SERVICE_COST, Arrays.asList(SERVICE_COST)),
                new DeepLinkPatterns("/compare-cars", COMPARE_CARS, Arrays.asList(COMPARE_CARS)),
                new DeepLinkPatterns("/latestcars", LATEST_CARS, Arrays.asList(LATEST_CARS)),
                new DeepLinkPatterns("/upcomingcars", UPCOMING_CARS, Arrays.asList(UPCOMING_CARS)),
                new DeepLinkPatterns("/mostpopularcars", POPULAR_CARS, Arrays.asList(POPULAR_CARS)),
                new DeepLinkPatterns("/india-car-news.htm", NEWS_LISTING, Arrays.asList(NEWS_LISTING)),
                new DeepLinkPatterns("/features-stories.htm", FEATURE_STORIES, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/road-test", ROAD_TEST_LISTING, Arrays.asList(ROAD_TEST_LISTING)),
                new DeepLinkPatterns("/car-videos.htm", NEWS_VIDEOS, Arrays.asList(NEWS_VIDEOS)),
                new DeepLinkPatterns("/india-car-news/(?!Auto-Expo|auto-expo)(.*)-news.htm", NEWS_LISTING, Arrays.asList(BRAND)),
                new DeepLinkPatterns("/newcars", NEWCARS, Arrays.asList(NEWCARS)),
                new DeepLinkPatterns("/india-car-news/(?!Auto-Expo|auto-expo)([^\\\\/]*)$", NEWS_DETAIL, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/features-stories/(?!Features.html|Travelogues.html|Motorsports.html|Auto-Finance.html)([^\\\\\\\\/]*)$", FEATURED_STORIES, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/advisory-stories/(?!Buying-and-Selling.(htm|html)|Driving.(htm|html)|Maintenance.(htm|html)|General-Features.(htm|html)|Insurance.(htm|html)|Risk-Management.(htm|html)|Lubricant.(htm|html)|Monsoon-Tips.(htm|html)|How-to-Articles.(htm|html))([^\\\\\\\\/]*)$", ADVISORY_STORIES, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/car-care-and-maintenance-guide/(.*)$", NEWS_DETAIL, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/lubricant-guide/(.*)$", NEWS_DETAIL, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/others-guide/(.*)$", NEWS_DETAIL, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/tyre-care-tips-guide/(.*)$", NEWS_DETAIL, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/tyre-maintenance-guide/(.*)$", NEWS_DETAIL, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/tyre-types-guide/(.*)$", NEWS_DETAIL, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/advisory-stories/buying-and-selling/(.*)$", NEWS_DETAIL, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/advisory-stories/driving/(.*)$", NEWS_DETAIL, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/advisory-stories/maintenance/(.*)$", NEWS_DETAIL, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/advisory-stories/general-features/(.*)$", NEWS_DETAIL, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/advisory-stories/insurance/(.*)$", NEWS_DETAIL, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/advisory-stories/risk-management/(.*)$", NEWS_DETAIL, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/advisory-stories/lubricant/(.*)$", NEWS_DETAIL, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/advisory-stories/monsoon-tips/(.*)$", NEWS_DETAIL, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/advisory-stories/how-to-articles/(.*)$", NEWS_DETAIL, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/features-stories/automobiles/(.*)$", FEATURED_STORIES, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/car-buyer-lead-form.htm?(.*)", USED_LEAD_FORM, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/used-cars\\+in\\+(.*)\\+dealer", USED_CAR_DEALER_CITY, Arrays.asList(CITY)),
                new DeepLinkPatterns("/used-(.*)\\+in\\+(.*)$", USED_CARS, Arrays.asList(SLUG, CITY)),
                new DeepLinkPatterns("/usedCars", USED_CARS, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/usedcars", USED_CARS, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/used-(.*).htm$", WEB_VIEW, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/compare/([^\\\\/]*)$", COMPARE, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/carmodels/(.*)/(.*)$", MODEL_DETAIL_OVERVIEW, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/(.*)/(.*)-(.*)/(.*)-pictures", MODEL_DETAIL_PICTURES, Arrays.asList(BRAND, BRAND, MODEL, IMAGETYPE)),
                new DeepLinkPatterns("/(.*)/(.*)/(.*)-pictures", MODEL_DETAIL_PICTURES, Arrays.asList(BRAND, MODEL, IMAGETYPE)),
                new DeepLinkPatterns("/(.*)/(.*)_(.*)$/pictures", MODEL_DETAIL_ALL_PICTURES, Arrays.asList(BRAND, BRAND, MODEL)),
                new DeepLinkPatterns("/(.*)/(.*)/pictures$", MODEL_DETAIL_ALL_PICTURES, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/overview/(.*)/(.*).htm", VARIANT_DETAIL, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/car-videos/(.*)", YOUTUBE_VIDEO, Arrays.asList(VIDEOID)),
                new DeepLinkPatterns("/crosssell/(.*)/(.*)/(.*)", CROSS_SELL, Arrays.asList(BRAND, MODEL, CITY)),
                new DeepLinkPatterns("/(.*)/(.*)/cardealers", DEALER_LISTING, Arrays.asList(BRAND, CITY)),
                new DeepLinkPatterns("/cardealers", DEALER_LANDING, Arrays.asList(DEALER_LANDING)),
                new DeepLinkPatterns("/dcbdealer/(.*)/(.*)$", DCB_DEALERS, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/dcbdealers/(.*)/(.*)$", DCB_DEALERS, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/(.*)/(.*)/videos", VIDEO_LISTING, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/(.*)/(.*)/mileage", MODEL_DETAIL_OVERVIEW, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/car-loan", WEB_VIEW, Arrays.asList(WEB_VIEW)),
                new DeepLinkPatterns("/details/(.*)", WEB_VIEW, Arrays.asList(WEB_VIEW)),
                new DeepLinkPatterns("/(.*)/(.*)/colors", MODEL_DETAIL_COLORS, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/pictures/(.*)", WEB_VIEW, Arrays.asList(WEB_VIEW)),
                new DeepLinkPatterns("/questionanswer/(.*)", WEB_VIEW, Arrays.asList(WEB_VIEW)),
                new DeepLinkPatterns("/(.*)/(.*)/review", WEB_VIEW, Arrays.asList(WEB_VIEW)),
                new DeepLinkPatterns("/info/about_us", WEB_VIEW, Arrays.asList(WEB_VIEW)),
                new DeepLinkPatterns("/info/terms_and_condition", WEB_VIEW, Arrays.asList(WEB_VIEW)),
                new DeepLinkPatterns("/info/privacy_policy", WEB_VIEW, Arrays.asList(WEB_VIEW)),
                new DeepLinkPatterns("/info/FAQ", WEB_VIEW, Arrays.asList(WEB_VIEW)),
                new DeepLinkPatterns("/info/contact_us", WEB_VIEW, Arrays.asList(WEB_VIEW)),
                new DeepLinkPatterns("/api/v1/dealerlocation/whatsapp/redirector", WEB_VIEW, Arrays.asList(WEB_VIEW)),
                new DeepLinkPatterns("/(.*)/(.*)/road-test", MODEL_DETAIL_OVERVIEW, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/write-car-user-review.html", WRITE_REVIEW, Arrays.asList(WRITE_REVIEW)),
                new DeepLinkPatterns("/car-deals-discount-offers.htm", OFFER_LANDING, Arrays.asList(OFFER_LANDING)),
                new DeepLinkPatterns("/car-service-center.htm", SERVICE_CENTER_LANDING, Arrays.asList(SERVICE_CENTER_LANDING)),
                new DeepLinkPatterns("/(.*)/(.*)/car-service-center.htm", SERVICE_CENTER_LIST, Arrays.asList(BRAND, CITY)),
                new DeepLinkPatterns("/(.*)/car-deals-discount-offers-in-(.*).htm", OFFER_LISTING, Arrays.asList(BRAND, CITY)),
                new DeepLinkPatterns("/new-car-deals-in-(.*).htm", DEAL_LISTING, Arrays.asList(CITY)),
                new DeepLinkPatterns("/uplink/(.*)$", WEB_VIEW, Arrays.asList(WEB_VIEW)),
                new DeepLinkPatterns("/(.*)/(.*)$", MODEL_DETAIL_OVERVIEW, Arrays.asList(BRAND, MODEL))
        );
    }

    @Override
    public DeeplLinkResult getFormattedName(DeeplLinkResult deeplinkResult) {
        // A null result is returned unchanged as null.
        if (deeplinkResult != null) {
            String brand = "";
            // Only MODEL_DETAIL_OVERVIEW uses the strict lookup, because the catch-all pattern
            // feeds that screen from arbitrary paths. For example, "/about/team" captures BRAND
            // "about", which is not in the brand list, so the link is handed to a web view instead
            // of a model page.
            if (deeplinkResult.getParams().containsKey(BRAND)) {
                String newBrand = deeplinkResult.getScreen().equalsIgnoreCase(MODEL_DETAIL_OVERVIEW)
                        ? getBrandByString1(deeplinkResult.getParams().get(BRAND))
                        : getBrandByString(deeplinkResult.getParams().get(BRAND));
                // Only the strict lookup can yield null. This early return skips all the rewriting
                // below, so BRAND and MODEL stay exactly as captured.
                if (newBrand == null) {
                    deeplinkResult.setScreen(WEB_VIEW);
                        return deeplinkResult;
                }
                // The lenient lookup runs again for every screen, so overview screens that passed
                // the strict check get the same exact slug here.
                brand = getBrandByString(deeplinkResult.getParams().get(BRAND));
                // The brand-level review pattern captures one segment into BRAND. It is copied to
                // MODEL before BRAND is overwritten, so the model block below can strip the brand
                // prefix from it. For example, "abc-def" gives BRAND "abc" and then MODEL "def".
                if (deeplinkResult.getScreen().equalsIgnoreCase(MODEL_DETAIL_USERREIEW_BRAND)) {
                    deeplinkResult.getParams().put(MODEL, deeplinkResult.getParams().get(BRAND));
                }
                // From "/overview/(.*)/(.*).htm", BRAND holds a brand+model segment and MODEL
                // holds the variant segment. The variant name is the variant segment with the raw
                // BRAND text removed and separators turned into spaces. For example, BRAND
                // "Abc_Xyz" and MODEL "Abc_Xyz_Lx_Petrol" give " lx petrol".
                if (deeplinkResult.getScreen().equalsIgnoreCase(VARIANT_DETAIL)) {
                    String variantName = deeplinkResult.getParams().get(MODEL);
                    variantName = variantName.replace(deeplinkResult.getParams().get(BRAND), "");
                    variantName = variantName.replaceAll("_", " ");
                    variantName = variantName.replaceAll("-", " ");
                    variantName = variantName.toLowerCase();
                    deeplinkResult.getParams().put(VARIANTNAME, variantName);

                    // The model name is the raw BRAND segment with the brand slug removed. For
                    // example, "Abc_Xyz" lowercased is "abc_xyz", the slug "abc" is removed to
                    // give "_xyz", and the leading underscore is dropped to give "xyz".
                    String modelName = deeplinkResult.getParams().get(BRAND).toLowerCase();
                    String brandSlug = brand;
                    // The raw segment still uses underscores, so a hyphenated slug such as
                    // "abc-def" is switched to "abc_def" before it can be found and removed.
                    if (brandSlug.contains("-")) {
                        brandSlug = brandSlug.replace("-", "_");
                    }
                    modelName = modelName.replace(brandSlug, "");
                    if (modelName.startsWith("_")) {
                        modelName = modelName.substring(1);
                    }
                    modelName = modelName.replace("_", "-");
                    deeplinkResult.getParams().put(MODEL, modelName);

                }
                // From here on, BRAND holds the normalised slug for every screen that captured
                // one.
                deeplinkResult.getParams().put(BRAND, brand);
            }

            // Normalises the model for all screens except VARIANT_DETAIL, which set its model
            // above. The text is lowercased and underscores become hyphens. Every occurrence of
            // the brand is removed, then one leading hyphen. For example, "Abc_Model" with brand
            // "abc" becomes "abc-model", then "-model", then "model". With no BRAND key, brand is
            // "", and the replace leaves the text unchanged.
            if (deeplinkResult.getParams().containsKey(MODEL) && !deeplinkResult.getScreen().equalsIgnoreCase(VARIANT_DETAIL)) {

                String modelName = deeplinkResult.getParams().get(MODEL).toLowerCase();
                modelName = modelName.replace("_", "-");
                modelName = modelName.replace(brand, "");
                if (modelName.startsWith("-")) {
                    modelName = modelName.substring(1);
                }
                deeplinkResult.getParams().put(MODEL, modelName);
            }

            // Packs the variant into a one-item VariantViewModel list. The slug is the trimmed
            // variant name with spaces turned into hyphens, so " lx petrol" gives "lx-petrol". Id,
            // price and fuel type are left empty, and the display name comes from
            // StringUtil.toCamelCase.
            if (deeplinkResult.getScreen().equalsIgnoreCase(VARIANT_DETAIL)) {
                String brandname = deeplinkResult.getParams().get(BRAND);
                // MODEL already had the brand slug removed at step 237, so repeating the clean-up
                // here normally changes only case and separators.
                String modelName = deeplinkResult.getParams().get(MODEL).toLowerCase();
                modelName = modelName.replace("_", "-");
                modelName = modelName.replace(brand, "");
                if (modelName.startsWith("-")) {
                    modelName = modelName.substring(1);
                }
                String variantName = deeplinkResult.getParams().get(VARIANTNAME);
                variantName = variantName.trim();
                String modelSlug = variantName.replace(" ", "-");
                ArrayList<VariantViewModel> list = new ArrayList<>();
                VariantViewModel variantViewModel = new VariantViewModel();
                variantViewModel.setVariantSlug(modelSlug);
                variantViewModel.setVariantId("");
                variantViewModel.setDisplayName(StringUtil.toCamelCase(variantName));
                variantViewModel.setExShowRoomPrice("");
                variantViewModel.setFuelType("");
                list.add(variantViewModel);

                deeplinkResult.getParams().put(BRAND, brandname);
                deeplinkResult.getParams().put(MODEL, modelName);
                // SLUG is overwritten with the variant slug, which is what the one-item list also
                // carries.
                deeplinkResult.getParams().put(SLUG, modelSlug);
                deeplinkResult.setList(list);
            }
            // All six model-detail screens are collapsed into MODEL_DETAIL with a
            // ModelDetailActivityCreator. Because the screen is replaced at the end of this block,
            // none of the later screen checks match these results.
            if (deeplinkResult.getScreen().equalsIgnoreCase(MODEL_DETAIL_OVERVIEW)
                    || deeplinkResult.getScreen().equalsIgnoreCase(MODEL_DETAIL_USERREIEW)
                    || deeplinkResult.getScreen().equalsIgnoreCase(MODEL_DETAIL_SPECIFICATIONS)
                    || deeplinkResult.getScreen().equalsIgnoreCase(MODEL_DETAIL_VARIANTS)
                    || deeplinkResult.getScreen().equalsIgnoreCase(MODEL_DETAIL_PRICE)
                    || deeplinkResult.getScreen().equalsIgnoreCase(MODEL_DETAIL_COLORS)) {
                String brandStr = deeplinkResult.getParams().get(BRAND);
                String modelStr = deeplinkResult.getParams().get(MODEL);
                // A model that still contains ".htm" causes the whole result to be dropped as
                // null. For example, "/abc/page.htm" reaching the catch-all leaves MODEL
                // "page.htm". This differs from the unknown-brand case, which returns a WEB_VIEW
                // result.
                if (modelStr != null && modelStr.contains(".htm")) {
                    return null;
                }
                String city = deeplinkResult.getParams().get(CITY);

                boolean citySet = false;
                ModelDetailActivityCreator creator = new ModelDetailActivityCreator(brandStr, modelStr, modelStr, citySet, brandStr, modelStr);
                // Links under "/carmodels/" are flagged on the creator; the check looks at the
                // full web link, not the captured parameters.
                if(deeplinkResult.getWebLink().contains("/carmodels/")){
                    creator.setCarModelsDetailsURL(true);
                }
                if (deeplinkResult.getScreen().equalsIgnoreCase(MODEL_DETAIL_COLORS)) {
                    creator.setNeedToOpenColorFragment(true);
                }
                // The string switch is case-sensitive, unlike the equalsIgnoreCase checks around
                // it. Screen keys equal to the three literals get localised tab titles. Any other
                // key, including MODEL_DETAIL_OVERVIEW unless it happens to equal one of them, is
                // used as the tab title as it stands. Placing default first does not change which
                // case is picked.
                switch (deeplinkResult.getScreen()) {
                    default:
                        creator.setTabTitle(deeplinkResult.getScreen());
                        break;
                    case "user-reviews":
                        creator.setTabTitle(context.getResources().getString(R.string.reviews));
                        break;
                    case "modelvariants":
                        creator.setTabTitle(context.getResources().getString(R.string.variants));
                        break;
                    case "specifications":
                        creator.setTabTitle(context.getResources().getString(R.string.specs_and_features));
                        break;
                }
                deeplinkResult.setModelDetailActivityCreator(creator);
                deeplinkResult.setScreen(MODEL_DETAIL);
            }
            // The greedy first group of "/road-test/(.*)-(.*).htm" splits at the last hyphen, and
            // this step joins the parts again. For example, "abc-review-123" becomes REVIEWSLUG
            // "abc-review" and REVIEWID "123", and is rebuilt as "abc-review-123.htm".
            if (deeplinkResult.getScreen().equalsIgnoreCase(ROAD_TEST)) {
                String reviewSlug = deeplinkResult.getParams().get(REVIEWSLUG) + "-" + deeplinkResult.getParams().get(REVIEWID) + ".htm";
                deeplinkResult.getParams().put(REVIEWSLUG, reviewSlug);
            }
            // The news id is whatever follows the last hyphen of the slug: "some-story-4567" gives
            // "4567". A slug with no hyphen gives index -1, so the whole slug becomes the id. A
            // null SLUG would throw at lastIndexOf.
            if (deeplinkResult.getScreen().equalsIgnoreCase(NEWS_DETAIL)) {
                String newsSlug = deeplinkResult.getParams().get(SLUG);
                int index = newsSlug.lastIndexOf("-");
                String newsId = newsSlug.substring(index + 1);
                deeplinkResult.getParams().put(NEWSID, newsId);
            }
            // Works only when a SLUG parameter is present. The brand is then taken from that slug,
            // and the model is the slug with the brand removed. Otherwise the BRAND and MODEL
            // already normalised above are left as they are.
            if (deeplinkResult.getScreen().equalsIgnoreCase(VIDEO_LISTING)) {
                if (!TextUtils.isEmpty(deeplinkResult.getParams().get(SLUG))) {
                    String modelSlug = deeplinkResult.getParams().get(SLUG);
                    String brandStr = getBrandByString(deeplinkResult.getParams().get(SLUG));
                    modelSlug = modelSlug.toLowerCase();
                    modelSlug = modelSlug.replace("_", "-");
                    modelSlug = modelSlug.replace(brandStr, "");

                    if (modelSlug.startsWith("-")) {
                        modelSlug = modelSlug.substring(1);
                    }
                    deeplinkResult.getParams().put(BRAND, brandStr);
                    deeplinkResult.getParams().put(MODEL, modelSlug);
                }
            }
            // "/india-car-news.htm" captures no BRAND. An absent or null value is replaced with
            // "", so later readers receive an empty string rather than null.
            if (deeplinkResult.getScreen().equalsIgnoreCase(NEWS_LISTING)) {
                if (TextUtils.isEmpty(deeplinkResult.getParams().get(BRAND))) {
                    deeplinkResult.getParams().put(BRAND, "");
                }
            }
            if (deeplinkResult.getScreen().equalsIgnoreCase(CROSS_SELL)) {
                String brandStr = deeplinkResult.getParams().get(BRAND);
                String modelStr = deeplinkResult.getParams().get(MODEL);
                deeplinkResult.getParams().put(BRAND, brandStr);
                deeplinkResult.getParams().put(MODEL, modelStr);
                String city = deeplinkResult.getParams().get(CITY);
                boolean setCity = false;
                if (!TextUtils.isEmpty(city)) {
                    setCity = true;
                }
            }
            if (deeplinkResult.getScreen().equalsIgnoreCase(DEALER_LISTING)) {
                String city = deeplinkResult.getParams().get(CITY);
                boolean setCity = false;
                if (!TextUtils.isEmpty(city)) {
                    setCity = true;
                }
            }
            // A literal "new" brand is cleared to "". If BRAND is absent here, get returns null
            // and equalsIgnoreCase throws.
            if (deeplinkResult.getScreen().equalsIgnoreCase(SEARCH_BY_BRAND)) {
                if (deeplinkResult.getParams().get(BRAND).equalsIgnoreCase("new")) {
                    deeplinkResult.getParams().put(BRAND, "");
                }
            }
            if (deeplinkResult.getScreen().equalsIgnoreCase(MODEL_DETAIL_PICTURES) || deeplinkResult.getScreen().equalsIgnoreCase(MODEL_DETAIL_ALL_PICTURES)) {
                deeplinkResult.getParams().put(BRAND, deeplinkResult.getParams().get(BRAND));
                deeplinkResult.getParams().put(MODEL, deeplinkResult.getParams().get(MODEL));
                // The image type is lowercased when captured and set to "" when absent.
                // displayName joins the already-normalised brand and model, for example "abc
                // model".
                deeplinkResult.getParams().put(IMAGETYPE, deeplinkResult.getParams().get(IMAGETYPE) != null ? deeplinkResult.getParams().get(IMAGETYPE).toLowerCase() : "");
                deeplinkResult.getParams().put("displayName", deeplinkResult.getParams().get(BRAND) + " " + deeplinkResult.getParams().get(MODEL));
            }
            // Every feature-stories link is given the fixed slug "features-stories", whatever
            // query text was captured.
            if (deeplinkResult.getScreen().equalsIgnoreCase(FEATURE_STORIES)) {
                deeplinkResult.getParams().put(SLUG, "features-stories");
            }
        }
        return deeplinkResult;
    }


    /**
     * Dispatches on the screen key with equalsIgnoreCase and expects a non-null result. It returns
     * null for EMI_CALCULATOR, for unlisted screens, and for branches that fail or that act on
     * their own, such as the used lead form.
     */
    @Override
    public Intent getFlavourSpecificDeeplinking(String webLink, IntentHelper intentHelper, DeeplLinkResult deeplinkResult) {

        if (deeplinkResult.getScreen().equalsIgnoreCase(USED_CARS)) {//usedCar
            LogUtil.log(Log.ERROR, "USED_CITY", "USED CAR CITY IS---> " + deeplinkResult.getParams().get(CITY));
            // The city slug uses underscores and the display name uses spaces. For example,
            // "abc-def" is stored with slug "abc_def" and name toCamelCase("abc def"), with id -1
            // marking it as having no known id.
            String city = StringUtil.getCheckedString(deeplinkResult.getParams().get(CITY)).replaceAll("-", "_");
            if (!TextUtils.isEmpty(city)) {
                CityViewModel viewModel = new CityViewModel();
                viewModel.setId(-1);
                viewModel.setSlug(city);
                viewModel.setName(StringUtil.toCamelCase(StringUtil.getCheckedString(deeplinkResult.getParams().get(CITY)).trim().replaceAll("-", " ")));
                UserService.getInstance().setUsedCarCity(viewModel);
            }
            // The stored UTM values are the ones mapWebLeadViewModel later appends to the used-car
            // lead URL.
            if (deeplinkResult.getUrlParams() != null) {
                BaseApplication.getPreferenceManager().setUtmSource(deeplinkResult.getUrlParams().get("utm_source"));
                BaseApplication.getPreferenceManager().setUtmCampaign(deeplinkResult.getUrlParams().get("utm_campaign"));
                BaseApplication.getPreferenceManager().setUtmMedium(deeplinkResult.getUrlParams().get("utm_medium"));
            }
            return intentHelper.newUsedVehicleListingActivity(context, null, "", "");
        } else if (deeplinkResult.getScreen().equalsIgnoreCase(USED_LEAD_FORM)) {
            // The "q" URL parameter carries a Base64-encoded JSON car record, which is decoded as
            // UTF-8 and parsed into UsedVehicleDataModel. This branch reads getUrlParams without a
            // null check. Android's Base64.decode throws IllegalArgumentException on bad input,
            // and the catch below handles only IOException.
            String encodedLead = StringUtil.getCheckedString(deeplinkResult.getUrlParams().get("q"));
            byte[] data = Base64.decode(encodedLead, Base64.DEFAULT);
            String decodedLead = new String(data, StandardCharsets.UTF_8);
            if (!TextUtils.isEmpty(decodedLead)) {
                try {
                    UsedVehicleDataModel usedVehicleDataModel = LoganSquare.parse(decodedLead, UsedVehicleDataModel.class);
                    // Spaces in the city name become underscores before lowercasing to form the
                    // slug; the display name keeps the original text.
                    String cityName = StringUtil.getCheckedString(usedVehicleDataModel.getCityName().replaceAll(" ", "_")).toLowerCase();
                    if (!TextUtils.isEmpty(cityName)) {
                        CityViewModel viewModel = new CityViewModel();
                        viewModel.setId(-1);
                        viewModel.setSlug(cityName);
                        viewModel.setName(StringUtil.getCheckedString(usedVehicleDataModel.getCityName()));
                        UserService.getInstance().setUsedCarCity(viewModel);
                        WebLeadViewModel webLeadViewModel = mapWebLeadViewModel(usedVehicleDataModel, "SRP.getsellerdetails_listing", "UsedCarListingScreen");
                        // The intent is created and launched from the application context, which
                        // is why FLAG_ACTIVITY_NEW_TASK is added. Because the form is launched
                        // here, this branch then falls through and returns null.
                        Intent intent = ((BaseApplication) context.getApplicationContext()).getIntentHelper().newWebLeadForm(context.getApplicationContext(), webLeadViewModel.getWebLeadDataModel());
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Navigator.launchActivity(context.getApplicationContext(), intent);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else if (deeplinkResult.getScreen().equalsIgnoreCase(USED_CAR_DETAIL)) {//usedcarDetail
            try {
                // The captured id is decrypted and accepted only if it is non-empty and all
                // digits. For example, "12345" opens detail id 12345. A digit string too long for
                // an int makes parseInt throw, and the generic catch then leaves the method to
                // return null.
                String usedVehicleId = StringUtil.decryptUsedVehicleId(StringUtil.getCheckedString(deeplinkResult.getParams().get(USEDCARID)));
                if (!TextUtils.isEmpty(usedVehicleId) && TextUtils.isDigitsOnly(usedVehicleId)) {
                    if (deeplinkResult.getUrlParams() != null) {
                        BaseApplication.getPreferenceManager().setUtmSource(deeplinkResult.getUrlParams().get("utm_source"));
                        BaseApplication.getPreferenceManager().setUtmCampaign(deeplinkResult.getUrlParams().get("utm_campaign"));
                        BaseApplication.getPreferenceManager().setUtmMedium(deeplinkResult.getUrlParams().get("utm_medium"));
                    }
                    return intentHelper.newUsedVehicleDetailActivity(context, Integer.parseInt(usedVehicleId), 0, deeplinkResult.getParams().get(VARIANT), false, "", "");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (deeplinkResult.getScreen().equalsIgnoreCase(DCB_DEALERS)) {
            // Starts an asynchronous request for the brand and model, and the home intent is
            // returned at once without waiting for it. The callback reports itself as always live.
            // On success it submits the returned web lead with this parser's context, but only
            // when the overview and its lead view model are present.
            BaseApplication baseApplication = ((BaseApplication) context.getApplicationContext());
            IModelDetailService modelDetailService = baseApplication.getLocator().getService(IModelDetailService.class);
            modelDetailService.getNotificationDCBData(context.getApplicationContext(), deeplinkResult.getParams().get(BRAND), deeplinkResult.getParams().get(MODEL), new AbstractViewCallback() {
                @Override
                public boolean isLive() {
                    return true;
                }

                @Override
                public void onSuccess(IViewModel model) {
                    MDOverviewFragmentViewModel baseViewModel = (MDOverviewFragmentViewModel) model;
                    if (baseViewModel != null && baseViewModel.getOverviewInfoViewModel() != null && baseViewModel.getOverviewInfoViewModel().getWebLeadViewModel() != null
                            && baseViewModel.getOverviewInfoViewModel() != null) {
                        baseViewModel.getOverviewInfoViewModel().getWebLeadViewModel().submitLead(DeepLinkParser.this.context);
                    }
                }
            });
            return intentHelper.newHomeIntent(context);
        } else if (deeplinkResult.getScreen().equalsIgnoreCase(WRITE_REVIEW)) {
            return ((BaseApplication) context.getApplicationContext()).getIntentHelper().newWriteReviewLandingActivity(context);
        } else if (deeplinkResult.getScreen().equalsIgnoreCase(OFFER_LANDING)) {
            return ((BaseApplication) context.getApplicationContext()).getIntentHelper().newOfferLandingActivity(context);
        } else if (deeplinkResult.getScreen().equalsIgnoreCase(OFFER_LISTING)) {
            String brandName = deeplinkResult.getParams().get(BRAND);
            brandName.replaceAll("_", " ");
            // The offer list title is the brand slug with hyphens turned into spaces, so "abc-def"
            // is shown as "abc def" while the slug itself is passed unchanged.
            String brandTitle = brandName.replaceAll("-", " ");
            return ((BaseApplication) context.getApplicationContext()).getIntentHelper().newOfferListIntent(context, brandName, "", brandTitle, "");
        } else if (deeplinkResult.getScreen().equalsIgnoreCase(SERVICE_CENTER_LANDING)) {
            return ((BaseApplication) context.getApplicationContext()).getIntentHelper().newServiceCenterLandingActivity(context);
        } else if (deeplinkResult.getScreen().equalsIgnoreCase(SERVICE_CENTER_LIST)) {
            String brandname = deeplinkResult.getParams().get(BRAND);
            return ((BaseApplication) context.getApplicationContext()).getIntentHelper().newServiceCenterListActivity(context, brandname);
        } else if (deeplinkResult.getScreen().equalsIgnoreCase(DCB_HTM)) {
            // The full web link, including its query string, is handed to the web lead form as it
            // stands.
            String webLinkurl = deeplinkResult.getWebLink();
            return ((BaseApplication) context.getApplicationContext()).getIntentHelper().newWebLeadForm(context, webLinkurl);
        } else if (deeplinkResult.getScreen().equalsIgnoreCase(EMI_CALCULATOR)) {
            // no native screen here; falls through to return null
        } else if (deeplinkResult.getScreen().equalsIgnoreCase(SPARE_PARTS)) {
            // With captured parameters, the brand goes through the lenient lookup and the model is
            // passed as captured. Otherwise both are blank, which opens the general spare parts
            // screen.
            if (deeplinkResult.params != null && !deeplinkResult.params.isEmpty()) {
                String brand = getBrandByString(deeplinkResult.params.get(BRAND));
                String model = deeplinkResult.params.get(MODEL);
                return ((BaseApplication) context.getApplicationContext()).getIntentHelper().sparePartDetailsIntent(context, brand, model);
            }
            return ((BaseApplication) context.getApplicationContext()).getIntentHelper().sparePartDetailsIntent(context, "", "");
        } else if (deeplinkResult.getScreen().equalsIgnoreCase(SERVICE_COST)) {
            // Uses the same parameter rule as spare parts: brand through the lenient lookup when
            // parameters exist, otherwise both arguments blank.
            if (deeplinkResult.params != null && !deeplinkResult.params.isEmpty()) {
                String brand = getBrandByString(deeplinkResult.params.get(BRAND));
                String model = deeplinkResult.params.get(MODEL);
                return ((BaseApplication) context.getApplicationContext()).getIntentHelper().serviceCostDetailsIntent(context, brand, model);
            }
            return ((BaseApplication) context.getApplicationContext()).getIntentHelper().serviceCostDetailsIntent(context, "", "");
        } else if (deeplinkResult.getScreen().equalsIgnoreCase(GARAGE)) {
            // The user id defaults to "" when the profile path captured nothing.
            // Uri.getQueryParameter returns null for an absent key.
            String userId = "";
            if (!TextUtils.isEmpty(deeplinkResult.params.get(USER_ID))) {
                userId = deeplinkResult.params.get(USER_ID);
            }
            Uri uri = Uri.parse(deeplinkResult.getWebLink());
            String tabId = uri.getQueryParameter("mygarage");
            // "mygarage=1" takes precedence over any tab parameter.
            if (tabId != null && tabId.equals("1")) {
                return ((BaseApplication) context.getApplicationContext()).getIntentHelper().newGarageIntent(context, new ArrayList<>(), userId);
            } else {
                tabId = uri.getQueryParameter("tab");
                if (!TextUtils.isEmpty(tabId)) {
                    // The short tab codes select profile question-and-answer sections; for
                    // example, "?tab=ans" opens "your_answer". Any other or missing tab opens the
                    // plain profile.
                    switch (tabId) {
                        case "q4u":
                            return ((BaseApplication) context.getApplicationContext()).getIntentHelper().profileQuestionAnswerIntent(context, userId, "question_for_you");
                        case "ans":
                            return ((BaseApplication) context.getApplicationContext()).getIntentHelper().profileQuestionAnswerIntent(context, userId, "your_answer");
                        case "qask":
                            return ((BaseApplication) context.getApplicationContext()).getIntentHelper().profileQuestionAnswerIntent(context, userId, "question_asked");
                    }
                }
                return ((BaseApplication) context.getApplicationContext()).getIntentHelper().newProfileIntent(context, userId, "");
            }
        } else if (deeplinkResult.getScreen().equalsIgnoreCase(DEAL_LISTING)) {
            // The deal listing opens with null arguments, so the captured city is not forwarded.
            return ((BaseApplication) context.getApplicationContext()).getIntentHelper().newCarDealListing(context, null, null);
        }
        return null;
    }

    /**
     * Builds a used-car lead from the decoded record. Fields are collected into a JSON object,
     * encoded as UTF-8 Base64, and placed into the used-lead base URL template from preferences
     * with String.format. The stored UTM values are then appended. leadtype and screenName are
     * copied both into the JSON and onto the data model.
     */
    private WebLeadViewModel mapWebLeadViewModel(UsedVehicleDataModel usedVehicleDataModel, String leadtype, String screenName) {
        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();
        JsonObject parameters = new JsonObject();
        parameters.addProperty("usedCarId", usedVehicleDataModel.getVehicleId());
        parameters.addProperty("leadType", "3");
        parameters.addProperty("oemName", StringUtil.getCheckedString(usedVehicleDataModel.getOemName()));
        if (!TextUtils.isEmpty(usedVehicleDataModel.getVehicleModelName())) {
            parameters.addProperty("carName", usedVehicleDataModel.getVehicleModelName());
        }
        if (!TextUtils.isEmpty(usedVehicleDataModel.getVarientName())) {
            // The variant name is sent under the "carVariantId" key and also becomes the display
            // name; when it is empty, neither is set.
            parameters.addProperty("carVariantId", usedVehicleDataModel.getVarientName());
            webLeadDataModel.setDisplayName(usedVehicleDataModel.getVarientName());
        }
        parameters.addProperty("cityName", StringUtil.getCheckedString(usedVehicleDataModel.getCityName()));
        parameters.addProperty("leadLocation", leadtype);
        parameters.addProperty("carDetailUrl", "");
        parameters.addProperty("fuelType", StringUtil.getCheckedString(usedVehicleDataModel.getFuelType()));
        parameters.addProperty("bodyType", StringUtil.getCheckedString(usedVehicleDataModel.getBodyType()));
        parameters.addProperty("termCondition", "1");
        parameters.addProperty("usedCarPageNumber", 1);
        parameters.addProperty("usedCarListingPosition", 1);
        parameters.addProperty("leadUrl", "");
        parameters.addProperty("referralUrl", "");
        parameters.addProperty("locality", StringUtil.getCheckedString(usedVehicleDataModel.getLocality()));
        parameters.addProperty("modelYear", StringUtil.getCheckedString(usedVehicleDataModel.getRegistrationYear()));
        parameters.addProperty("price", StringUtil.getCheckedString(usedVehicleDataModel.getDisplayPrice()));
        parameters.addProperty("km", StringUtil.getCheckedString(usedVehicleDataModel.getKmDriven()));
        parameters.addProperty("priceNumeric", usedVehicleDataModel.getVehiclePrice());
        parameters.addProperty("trustMark", usedVehicleDataModel.getTrustMarkVerified());
        parameters.addProperty("leadComponentId", usedVehicleDataModel.getVehicleId());
        parameters.addProperty("centralVariantId", usedVehicleDataModel.getCentralVariantId());
        parameters.addProperty("showTnCOption", false);
        parameters.addProperty("checkLeadSkip", true);
        // Mobile number, user name and email are sent only when both the stored user name and
        // mobile are non-empty. The email is added even if it is empty.
        if (!TextUtils.isEmpty(BaseApplication.getPreferenceManager().getUserName()) && !TextUtils.isEmpty(BaseApplication.getPreferenceManager().getMobile())) {
            parameters.addProperty("mobileNumber", BaseApplication.getPreferenceManager().getMobile());
            parameters.addProperty("userName", BaseApplication.getPreferenceManager().getUserName());
            parameters.addProperty("emailId", BaseApplication.getPreferenceManager().getEmail());
        }
        parameters.addProperty("userSource", "13");
        parameters.addProperty("source", "android_consumerapp");
        parameters.addProperty("verified", true);
        parameters.addProperty("connectoId", BaseApplication.getPreferenceManager().getConnectoId());
        parameters.addProperty("whatsAppChat", false);
        parameters.addProperty("lat", BaseApplication.getPreferenceManager().getCurrentLatitude());
        parameters.addProperty("lng", BaseApplication.getPreferenceManager().getCurrentLongitude());
        parameters.addProperty("appVersion", "7.1.5.3");
        parameters.addProperty("appVersionCode", 229);
        byte[] data = parameters.toString().getBytes(StandardCharsets.UTF_8);
        // UTM values are concatenated as stored, so a null value appears in the URL as the text
        // "null".
        webLeadDataModel.setLeadurl(String.format(BaseApplication.getPreferenceManager().getUsedLeadBaseUrl(), Base64.encodeToString(data, Base64.DEFAULT)) + "&utm_source=" + BaseApplication.getPreferenceManager().getUtmSource() + "&utm_medium=" + BaseApplication.getPreferenceManager().getUtmMedium()
                + "&utm_campaign=" + BaseApplication.getPreferenceManager().getUtmCampaign());
        webLeadDataModel.setBrandName(StringUtil.getCheckedString(usedVehicleDataModel.getOemName()));
        webLeadDataModel.setVariantName(StringUtil.getCheckedString(usedVehicleDataModel.getVarientName()));
        // The model id on the lead is the used vehicle id turned into a string, the same id sent
        // as usedCarId and leadComponentId.
        webLeadDataModel.setModelId(String.valueOf(usedVehicleDataModel.getVehicleId()));
        webLeadDataModel.setLeadLocation(leadtype);
        webLeadDataModel.setPageType(screenName);
        webLeadDataModel.setFromUsedVehicle(true);
        return new WebLeadViewModel(webLeadDataModel);
    }

}
