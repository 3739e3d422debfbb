/*
 * Turns an FTC detail API response into an FtcDetailViewModel with availability flags, 360-view
 * URLs, hotspot items, engine sound entries, similar cars and one web lead call-to-action.
 * toViewModel drives the whole conversion and calls one of the two lead builders. Each builder
 * puts the lead fields into a nested JSON payload, Base64-encodes it into a URL template read from
 * the preference manager, and appends an "&mid=" parameter. If the response has both a DCB DTO and
 * an alert DTO, the alert lead is stored second and replaces the dealer-offer lead.
 */
package com.albenia.cardekho.network.mapper.ftc;

import vendor.support.common.helpers.JsonCollectionWriter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import android.text.TextUtils;
import android.util.Base64;

import com.albenia.cardekho.network.model.ftc.FTCDataResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.ftc.model.HotSpotData;
import com.albenia.framework.ftc.viewmodels.FtcDetailViewModel;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class FtcDetailMapper implements IMapper<FTCDataResponse, FtcDetailViewModel> {

    /**
     * Builds the dealer-offer lead. If dcbDto is null, the JSON and URL steps are skipped and it
     * returns a WebLeadViewModel wrapping a blank WebLeadDataModel, so the caller always gets a
     * non-null result.
     */
    private WebLeadViewModel mapWebLeadViewModel(FTCDataResponse.DcbDto dcbDto, String leadLocation, String pageType, String leadTypeCode) {

        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();
        JsonObject leadParams;

        if (dcbDto != null) {

            // If the UTF-8 conversion below throws, this two-byte zero array is what gets
            // Base64-encoded into the URL.
            byte[] bytes = new byte[2];

            leadParams = new JsonObject();

            JsonObject leadData = JsonCollectionWriter.nest(leadParams, "leadData");
            leadData.addProperty("brandName", StringUtil.getCheckedString(dcbDto.getBrandName()));
            leadData.addProperty("modelName", StringUtil.getCheckedString(dcbDto.getModelName()));
            leadData.addProperty("modelId", dcbDto.getModelId());
            leadData.addProperty("modelUrl", StringUtil.getCheckedString(dcbDto.getModelUrl()));
            leadData.addProperty("modelPriceURL", StringUtil.getCheckedString(dcbDto.getModelPriceURL()));
            leadData.addProperty("priceRange", StringUtil.getCheckedString(dcbDto.getPriceRnge()));
            leadData.addProperty("bodyType", StringUtil.getCheckedString(dcbDto.getBodyType()));
            leadData.addProperty("leadButton", dcbDto.getLeadButton());
            leadData.addProperty("modelSlug", StringUtil.getCheckedString(dcbDto.getModelSlug()));
            leadData.addProperty("delightImage", StringUtil.getCheckedString(dcbDto.getDelightImage()));
            leadData.addProperty("modelDisplayName", StringUtil.getCheckedString(dcbDto.getModelDisplayName()));
            leadData.addProperty("ctaHeading", StringUtil.getCheckedString(dcbDto.getDcbFormHeading()));
            leadData.addProperty("cityId", StringUtil.getCheckedString(dcbDto.getCityId()));
            leadData.addProperty("generateORPLead", dcbDto.getGenerateORPLead());

            // The code is parsed, so it must be numeric or NumberFormatException escapes. The
            // caller passes "70", which lands in the JSON as the number 70, while the
            // upcoming-launch lead stores its code as a string.
            leadData.addProperty("leadTypeCode", Integer.parseInt(leadTypeCode));
            JsonCollectionWriter.addLocation(leadData, "leadLocation", leadLocation, pageType, "pageType");
            // brandLink is made from the brand name through getSlugWithHyphen, not from a slug
            // field. The same value is used for the brand slug on the data model further down.
            leadData.addProperty("brandLink", StringUtil.getSlugWithHyphen(StringUtil.getCheckedString(dcbDto.getBrandName())));
            leadData.addProperty("modelLink", StringUtil.getCheckedString(dcbDto.getModelSlug()));

            // An empty or null CTA text falls back to a month-based label; if getCurrentMonth
            // returned "March", the text would be "View March offers".
            leadParams.addProperty("ctaText", !TextUtils.isEmpty(dcbDto.getCtaText()) ? dcbDto.getCtaText() : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            leadParams.addProperty("title", StringUtil.getCheckedString(dcbDto.getDcbFormHeading()));

            try {
                // If this throws, the catch only prints the stack trace and execution continues
                // with the fallback bytes.
                bytes = leadParams.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // The lead parameters are passed Base64-encoded inside the lead web URL
            String leadPrefUrl = String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), Base64.encodeToString(bytes, Base64.DEFAULT));
            // The template must hold one format placeholder, which the encoded payload fills. The
            // %d here requires getModelId to return an integral number, otherwise String.format
            // throws IllegalFormatConversionException.
            leadPrefUrl = leadPrefUrl.concat(String.format("&mid=%d", dcbDto.getModelId()));

            webLeadDataModel.setLeadurl(leadPrefUrl);
            webLeadDataModel.setCtaVisibility(true);
            // The button text is worked out the same way as the ctaText in the JSON, so the button
            // and the payload show the same label.
            webLeadDataModel.setCtaText(!TextUtils.isEmpty(dcbDto.getCtaText()) ? dcbDto.getCtaText() : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            webLeadDataModel.setLeadLocation(leadLocation);
            webLeadDataModel.setPageType(pageType);
            webLeadDataModel.setBrandSlug(StringUtil.getSlugWithHyphen(StringUtil.getCheckedString(dcbDto.getBrandName())));
            webLeadDataModel.setModelSlug(StringUtil.getCheckedString(dcbDto.getModelSlug()));
            webLeadDataModel.setLeadType(StringUtil.getCheckedString(leadTypeCode));

        }

        return new WebLeadViewModel(webLeadDataModel);
    }

    /**
     * Builds the "alert me when launched" lead from the whole Data object, because the brand slug,
     * model slug and id are read from Data and the rest from its alert DTO. data must not be null,
     * since getAlertDto is called on it directly. With no alert DTO, the result wraps a blank
     * WebLeadDataModel.
     */
    public WebLeadViewModel mapWebLeadViewModelUpcoming(FTCDataResponse.Data data, String leadLocation, String pageType, String leadTypeCode, String source) {

        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();
        JsonObject leadParams;

        if (data.getAlertDto() != null) {
            leadParams = new JsonObject();
            JsonObject leadData = JsonCollectionWriter.nest(leadParams, "leadData");
            leadData.addProperty("brandLink", StringUtil.getCheckedString(data.getBrandSlug()));
            leadData.addProperty("modelLink", StringUtil.getCheckedString(data.getModelSlug()));
            leadData.addProperty("brandName", StringUtil.getCheckedString(data.getAlertDto().getBrandName()));
            leadData.addProperty("modelName", StringUtil.getCheckedString(data.getAlertDto().getModelName()));
            leadData.addProperty("modelId", data.getAlertDto().getModelId());
            leadData.addProperty("modelSlug", StringUtil.getCheckedString(data.getAlertDto().getModelName()));
            leadData.addProperty("modelUrl", StringUtil.getCheckedString(data.getAlertDto().getModelUrl()));
            JsonCollectionWriter.addLocationValues(leadData, leadLocation, "leadLocation", pageType, "pageType");
            // Unlike the dealer-offer lead, the type code stays a string here, so "44" is
            // serialized as "44" and not as 44.
            leadData.addProperty("leadTypeCode", leadTypeCode);
            leadData.addProperty("leadButton", data.getAlertDto().getLeadButton());
            leadData.addProperty("priceRange", StringUtil.getCheckedString(data.getAlertDto().getPriceRnge()));
            leadData.addProperty("cityId", StringUtil.getCheckedString(data.getAlertDto().getCityId()));
            leadData.addProperty("generateORPLead", data.getAlertDto().getGenerateORPLead());

            // The email property is left out when null. When present, Gson converts the object to
            // a JSON tree, so a structured value keeps its shape instead of becoming a string.
            if (data.getAlertDto().getEmail() != null) {
                leadParams.add("email", new Gson().toJsonTree(data.getAlertDto().getEmail()));
            }
            leadParams.addProperty("title", StringUtil.getCheckedString(data.getAlertDto().getDcbFormHeading()));
            leadParams.addProperty("ctaText", !TextUtils.isEmpty(data.getAlertDto().getCtaText()) ? data.getAlertDto().getCtaText() : "Alert me when launched");

            // StandardCharsets.UTF_8 throws no checked exception, so this builder needs no
            // try/catch. The flag 0 passed to encodeToString has the same value as Base64.DEFAULT
            // used by the dealer lead.
            byte[] bytes = leadParams.toString().getBytes(StandardCharsets.UTF_8);
            String leadPrefUrl = String.format(BaseApplication.getPreferenceManager().getAppAlertLeadWebUrl(), Base64.encodeToString(bytes, 0));
            // mid here is the Data id formatted with %s, so any id type formats. The dealer lead
            // uses the DCB model id with %d.
            leadPrefUrl = leadPrefUrl.concat(String.format("&mid=%s", data.getId()));

            webLeadDataModel.setLeadurl(leadPrefUrl);
            webLeadDataModel.setError("You have already set an alert");
            webLeadDataModel.setModelId(StringUtil.getCheckedString(String.valueOf(data.getId())));
            webLeadDataModel.setCtaVisibility(true);
            webLeadDataModel.setCtaText(!TextUtils.isEmpty(data.getAlertDto().getCtaText()) ? data.getAlertDto().getCtaText() : "Alert me when launched");
            webLeadDataModel.setLeadLocation(leadLocation);
            webLeadDataModel.setPageType(pageType);
            webLeadDataModel.setBrandSlug(StringUtil.getCheckedString(data.getBrandSlug()));
            webLeadDataModel.setModelSlug(StringUtil.getCheckedString(data.getModelSlug()));
            webLeadDataModel.setLeadType(StringUtil.getCheckedString(leadTypeCode));
            // Marking the lead as not dealer-backed and upcoming, with the source as its label, is
            // what sets this launch-alert model apart from the dealer-offer one.
            webLeadDataModel.setDealerAvailable(false);
            webLeadDataModel.setUpcoming(true);
            webLeadDataModel.setLabel(source);
        }

        return new WebLeadViewModel(webLeadDataModel);

    }

    /**
     * Always returns a new, non-null view model. A null response leaves it untouched. A null data
     * object sets only the status, and dataNull stays at the view model's own default. Otherwise
     * each section is filled only when its source list passes the check.
     */
    @Override
    public FtcDetailViewModel toViewModel(FTCDataResponse ftcDataResponse) {
        FtcDetailViewModel ftcDetailViewModel = new FtcDetailViewModel();
        if (ftcDataResponse != null) {
            ftcDetailViewModel.setStatus(ftcDataResponse.isStatus());
            FTCDataResponse.Data data = ftcDataResponse.getData();
            if (data != null) {
                ftcDetailViewModel.setDataNull(false);
                // Offers, on-road price, finance and test drive are set false here, and nothing in
                // this mapper sets them true. FTC availability needs a non-null, non-empty FTC
                // list.
                ftcDetailViewModel.setOfferAvailable(false);
                ftcDetailViewModel.setOnRoadPriceAvailable(false);
                ftcDetailViewModel.setFinanceAvailable(false);
                ftcDetailViewModel.setFTCAvailable(data.getFtc() != null && data.getFtc().size() > 0 ? true : false);
                ftcDetailViewModel.setTestDriveEnabled(false);
                ftcDetailViewModel.setBrand(data.getBrand());

                ftcDetailViewModel.setModel(data.getModel());

                if (StringUtil.listNotNull(data.getFtc())) {
                    ftcDetailViewModel.setIs360DataNull(false);
                    // Categories are matched ignoring case, and any other category is ignored. A
                    // later entry of the same category overwrites an earlier one. Any non-zero
                    // isAvailable, such as 1 or 2, counts as available.
                    for (FTCDataResponse.Ftc ftc : data.getFtc()) {
                        if (ftc.getCategory().equalsIgnoreCase("interior360View")) {
                            ftcDetailViewModel.setInterior360View(StringUtil.getCheckedString(ftc.getUrl()));
                            ftcDetailViewModel.setInterior(ftc.getIsAvailable() != 0);
                        } else if (ftc.getCategory().equalsIgnoreCase("exterior360View")) {
                            ftcDetailViewModel.setExterior360View(StringUtil.getCheckedString(ftc.getUrl()));
                            ftcDetailViewModel.setExterior(ftc.getIsAvailable() != 0);
                        }
                    }
                    // The max-rpm fields are cleared to empty strings only when the FTC list
                    // passes the check; otherwise they keep their defaults.
                    ftcDetailViewModel.setMaxrpmdiesel("");
                    ftcDetailViewModel.setMaxrpmpetrol("");
                }

                if (StringUtil.listNotNull(data.getHotSpots())) {
                    ArrayList<HotSpotData.ModelList> modelLists = new ArrayList<>();
                    HotSpotData.ModelList modelList;
                    for (FTCDataResponse.HotSpot hotSpot : data.getHotSpots()) {
                        modelList = new HotSpotData.ModelList();
                        modelList.setCarpart(StringUtil.getCheckedString(hotSpot.getPartName()));
                        modelList.setDescription(StringUtil.getCheckedString(hotSpot.getDescription()));
                        // A null or empty image or video URL is stored as the literal "NA", not as
                        // an empty string.
                        modelList.setImageurl(!TextUtils.isEmpty(hotSpot.getImageUrl()) ? hotSpot.getImageUrl() : "NA");
                        modelList.setVideourl(!TextUtils.isEmpty(hotSpot.getVideoUrl()) ? hotSpot.getVideoUrl() : "NA");
                        modelList.setTitle(StringUtil.getCheckedString(hotSpot.getTitle()));
                        // Each hotspot item gets an empty comparison list, so readers of
                        // variantcompare never see null.
                        modelList.setVariantcompare(new ArrayList<>());
                        modelLists.add(modelList);
                    }
                    ftcDetailViewModel.setModelList(modelLists);
                }

                if (StringUtil.listNotNull(data.getSounds())) {
                    ArrayList<FtcDetailViewModel.Sounds> sounds = new ArrayList<>();
                    FtcDetailViewModel.Sounds soundItem;
                    for (FTCDataResponse.Sound ftcSounds : data.getSounds()) {
                        soundItem = new FtcDetailViewModel.Sounds();
                        soundItem.setCategory(StringUtil.getCheckedString(ftcSounds.getCategory()));
                        soundItem.setFuelType(StringUtil.getCheckedString(ftcSounds.getFuelType()));
                        soundItem.setId(StringUtil.getCheckedString(ftcSounds.getId()));
                        soundItem.setSubCategory(StringUtil.getCheckedString(ftcSounds.getCategory()));
                        soundItem.setUrl(StringUtil.getCheckedString(ftcSounds.getUrl()));
                        sounds.add(soundItem);

                        // contains is a case-sensitive substring test, while the fuel type is
                        // compared ignoring case. For example, category "engine inside" with fuel
                        // "Petrol" sets petrolInside. Flags are only ever set to true, so one
                        // matching sound anywhere in the list is enough. A category containing
                        // both words resolves to inside for petrol but outside for diesel, because
                        // of the branch order.
                        if (ftcSounds.getCategory().contains("inside") && ftcSounds.getFuelType().equalsIgnoreCase("petrol")) {
                            ftcDetailViewModel.setPetrolInside(true);

                        } else if (ftcSounds.getCategory().contains("outside") && ftcSounds.getFuelType().equalsIgnoreCase("petrol")) {
                            ftcDetailViewModel.setPetrolOutside(true);
                        } else if (ftcSounds.getCategory().contains("outside") && ftcSounds.getFuelType().equalsIgnoreCase("diesel")) {
                            ftcDetailViewModel.setDieselOutside(true);

                        } else if (ftcSounds.getCategory().contains("inside") && ftcSounds.getFuelType().equalsIgnoreCase("diesel")) {
                            ftcDetailViewModel.setDieselInside(true);

                        }

                    }

                    ftcDetailViewModel.setSoundsList(sounds);
                }

                if (StringUtil.listNotNull(data.getSimilarCars())) {
                    ArrayList<CarViewModel> similarCarViewModelList = new ArrayList<>();
                    CarViewModel similarCars;
                    for (FTCDataResponse.SimilarCars cars : data.getSimilarCars()) {
                        similarCars = new CarViewModel();
                        similarCars.setBrand(StringUtil.getCheckedString(cars.getBrandName()));
                        similarCars.setBrandLinkRewrite(StringUtil.getCheckedString(cars.getBrandSlug()));
                        similarCars.setModelName(StringUtil.getCheckedString(cars.getName()));
                        similarCars.setModelLinkRewrite(StringUtil.getCheckedString(cars.getSlug()));
                        // Concatenating with "" turns the id into its string form.
                        similarCars.setModelId(cars.getId() + "");
                        similarCars.setImageUrl(StringUtil.getCheckedString(cars.getImage()));
                        similarCars.setSponsored(cars.isIsSponsored());
                        similarCarViewModelList.add(similarCars);
                    }
                    ftcDetailViewModel.setSimilarCars(similarCarViewModelList);
                }


                // The two lead blocks are independent. When both DTOs exist, the alert lead set
                // below overwrites this one. The location strings and type codes ("70" for dealer
                // offers, "44" for launch alerts) are passed through unchanged into the payload
                // and the data model.
                if (data.getDcbDto() != null) {
                    ftcDetailViewModel.setWebLeadViewModel(mapWebLeadViewModel(data.getDcbDto(), "ModelDetailFtcPage_GetOffersFromDealer", "ModelScreen.FTCScreen", "70"));
                }

                if (data.getAlertDto() != null) {
                    ftcDetailViewModel.setWebLeadViewModel(mapWebLeadViewModelUpcoming(data, "ModelDetailPage_topsection_AlertMeWhenLaunch", "ModelScreen.FTCScreen", "44", "launch_alert"));
                }

            }
        }
        return ftcDetailViewModel;
    }
}
