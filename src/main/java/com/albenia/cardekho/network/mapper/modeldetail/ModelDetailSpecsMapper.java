/*
 * Converts a specs-and-features API response into the view model for a model detail specs tab, and
 * builds two web leads: a dealer offers lead and a finance lead. Each lead is a JSON payload that
 * is serialized to UTF-8, Base64-encoded and inserted into the lead web URL template from the
 * preference manager, with the overview id appended as the mid parameter. The screen name given to
 * the constructor becomes the page type of both leads, while its brand and variant slugs feed only
 * the dealer lead. toViewModel maps the overview and requests the dealer lead unless the model is
 * expired. It also requests the finance lead once and turns the specification and feature sections
 * into ordered maps from section title to items.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import support.outline.shared.helper.JsonCollectionWriter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.albenia.cardekho.network.model.modeldetail.SpecsAndFeatureResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.model.SpecData;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureDataItem;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ModelDetailSpecsMapper implements IMapper<SpecsAndFeatureResponse, ModelDetailSpecsAndFeatureViewModel> {

    /**
     * Passed as the page type to both lead builders.
     */
    public String screenName;
    /**
     * Feeds the dealer lead's brandLink and brand slug; the finance lead reads the brand slug from
     * the response instead.
     */
    public String brandSlug;
    public String modelSlug;
    /**
     * Feeds the dealer lead's variantLink and variant slug; the finance lead takes the variant
     * slug from the response.
     */
    public String variantSlug;
    public Context ctx;

    /**
     * Stores values that the lead builders read later; they are not checked here, and the builders
     * pass the slugs through StringUtil.getCheckedString before use.
     */
    public ModelDetailSpecsMapper(String screenName, String brandSlug, String modelSlug, String variantSlug) {
        this.screenName = screenName;
        this.brandSlug = brandSlug;
        this.modelSlug = modelSlug;
        this.variantSlug = variantSlug;
    }

    /**
     * Builds the dealer offers lead from the overview's dcbdto block. The caller must ensure
     * data.getOverview() is non-null, because it is read here without a check. When dcbdto is
     * null, the result wraps a blank WebLeadDataModel with no URL, and CTA visibility is never set
     * to true.
     */
    private WebLeadViewModel mapWebLeadViewModel(SpecsAndFeatureResponse.Data data, String leadLocation, String pageType, String leadType) {
        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();
        if (data.getOverview().getDcbdto() != null) {
            byte[] value = new byte[2];
            JsonObject leadJsonObject = new JsonObject();
            JsonObject leadData = JsonCollectionWriter.addChildObject(leadJsonObject, "leadData");
            leadData.addProperty("brandName", StringUtil.getCheckedString(data.getOverview().getDcbdto().getBrandname()));
            leadData.addProperty("modelName", StringUtil.getCheckedString(data.getOverview().getDcbdto().getModelname()));
            leadData.addProperty("modelId", data.getOverview().getDcbdto().getModelid());
            leadData.addProperty("modelUrl", StringUtil.getCheckedString(data.getOverview().getDcbdto().getModelurl()));
            leadData.addProperty("modelPriceURL", StringUtil.getCheckedString(data.getOverview().getDcbdto().getModelpriceurl()));
            leadData.addProperty("priceRange", StringUtil.getCheckedString(data.getOverview().getDcbdto().getPricernge()));
            leadData.addProperty("bodyType", StringUtil.getCheckedString(data.getOverview().getDcbdto().getBodytype()));
            leadData.addProperty("leadButton", data.getOverview().getDcbdto().getLeadbutton());
            leadData.addProperty("modelSlug", StringUtil.getCheckedString(data.getOverview().getDcbdto().getModelslug()));
            leadData.addProperty("delightImage", StringUtil.getCheckedString(data.getOverview().getDcbdto().getDelightimage()));
            leadData.addProperty("modelDisplayName", StringUtil.getCheckedString(data.getOverview().getDcbdto().getModeldisplayname()));
            leadData.addProperty("ctaHeading", StringUtil.getCheckedString(data.getOverview().getDcbdto().getDcbformheading()));
            leadData.addProperty("cityId", StringUtil.getCheckedString(data.getOverview().getDcbdto().getCityid()));
            leadData.addProperty("generateORPLead", data.getOverview().getDcbdto().getGenerateorplead());
            // leadType must be a decimal integer string: "70" from toViewModel becomes the JSON
            // number 70, and a non-numeric value throws NumberFormatException before any URL is
            // built.
            leadData.addProperty("leadTypeCode", Integer.parseInt(leadType));
            JsonCollectionWriter.addWithStringProperty(leadData, "leadLocation", leadLocation, pageType, "pageType");
            leadData.addProperty("brandLink", StringUtil.getCheckedString(brandSlug));
            leadData.addProperty("modelLink", StringUtil.getCheckedString(data.getOverview().getDcbdto().getModelslug()));
            leadData.addProperty("variantLink", StringUtil.getCheckedString(variantSlug));
            // Without a CTA text from the response, the label falls back to "View <month> offers",
            // using DateUtil.getCurrentMonth. The same rule sets the data model's CTA text below,
            // so the payload and the button carry the same label.
            leadJsonObject.addProperty("ctaText", !TextUtils.isEmpty(data.getOverview().getDcbdto().getCtatext()) ? data.getOverview().getDcbdto().getCtatext() : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            leadJsonObject.addProperty("title", StringUtil.getCheckedString(data.getOverview().getDcbdto().getDcbformheading()));

            try {
                value = leadJsonObject.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // Flag 0 is Base64.DEFAULT, which pads the output and wraps long output with line
            // breaks.
            String res = Base64.encodeToString(value, 0);
            // The preference template receives the Base64 text through String.format, and the
            // overview id is appended afterwards. For example, a template ending in "?data=%s"
            // with id 123 yields a URL ending in "?data=<payload>&mid=123".
            String strUrl = String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), res).concat(String.format("&mid=%s", data.getOverview().getId()));
            webLeadDataModel.setLeadurl(strUrl);
            webLeadDataModel.setCtaVisibility(true);
            webLeadDataModel.setCtaText(!TextUtils.isEmpty(data.getOverview().getDcbdto().getCtatext()) ? data.getOverview().getDcbdto().getCtatext() : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            webLeadDataModel.setLeadLocation(leadLocation);
            webLeadDataModel.setPageType(pageType);
            webLeadDataModel.setBrandSlug(StringUtil.getCheckedString(brandSlug));
            webLeadDataModel.setModelSlug(StringUtil.getCheckedString(data.getOverview().getDcbdto().getModelslug()));
            webLeadDataModel.setVariantSlug(StringUtil.getCheckedString(variantSlug));
            webLeadDataModel.setLeadType(StringUtil.getCheckedString(leadType));
        }
        return new WebLeadViewModel(webLeadDataModel);
    }

    /**
     * Builds the finance lead from the overview's financedto block. Unlike the dealer lead, it
     * checks the overview for null itself and takes the brand, model and variant slugs from the
     * response rather than from the mapper's fields. It returns a blank WebLeadViewModel when
     * either block is missing.
     */
    private WebLeadViewModel mapWebLeadViewModelFinance(SpecsAndFeatureResponse.Data data, String leadLocation, String pageType, String leadType) {
        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();

        if (data.getOverview() != null && data.getOverview().getFinancedto() != null) {
            byte[] value = new byte[2];
            JsonObject leadJsonObject = new JsonObject();
            JsonObject leadData = JsonCollectionWriter.addChildObject(leadJsonObject, "leadData");
            leadData.addProperty("brandLink", StringUtil.getCheckedString(data.getOverview().getBrandSlug()));
            leadData.addProperty("modelLink", StringUtil.getCheckedString(data.getOverview().getModelSlug()));
            leadData.addProperty("variantLink", StringUtil.getCheckedString(data.getOverview().getVariantSlug()));
            leadData.addProperty("modelLoanUrl", StringUtil.getCheckedString(data.getOverview().getFinancedto().getModelloanurl()));
            leadData.addProperty("modelName", StringUtil.getCheckedString(data.getOverview().getFinancedto().getModelname()));
            leadData.addProperty("modelSlug", StringUtil.getCheckedString(data.getOverview().getFinancedto().getModelslug()));
            leadData.addProperty("generateORPLead", data.getOverview().getFinancedto().getGenerateorplead());
            leadData.addProperty("brandName", StringUtil.getCheckedString(data.getOverview().getFinancedto().getBrandname()));
            leadData.addProperty("modelId", StringUtil.getCheckedString(data.getOverview().getFinancedto().getModelid()));
            leadData.addProperty("priceRange", StringUtil.getCheckedString(data.getOverview().getFinancedto().getPricernge()));
            leadData.addProperty("bodyType", StringUtil.getCheckedString(data.getOverview().getFinancedto().getBodytype()));
            leadData.addProperty("carVariantId", StringUtil.getCheckedString(data.getOverview().getFinancedto().getCarvariantid()));
            leadData.addProperty("dealerTitle", StringUtil.getCheckedString(data.getOverview().getFinancedto().getDealertitle()));
            JsonCollectionWriter.addWithStringProperty(leadData, "cityId", StringUtil.getCheckedString(data.getOverview().getFinancedto().getCityid()), pageType, "pageType");
            leadData.addProperty("leadLocation", leadLocation);
            // Here leadTypeCode stays a JSON string ("20" from toViewModel), whereas the dealer
            // lead parses it into a number.
            leadData.addProperty("leadTypeCode", leadType);
            JsonArray purposeArray = new JsonArray();
            // The array is attached before it is filled. Gson keeps this same JsonArray instance,
            // so entries added in the loop still appear, and with no purposes the key is emitted
            // as an empty array.
            leadData.add("purpose", purposeArray);
            if (StringUtil.listNotNull(data.getOverview().getFinancedto().getPurpose())) {
                for (SpecsAndFeatureResponse.Purpose purpose : data.getOverview().getFinancedto().getPurpose()) {
                    JsonObject purposeObject = new JsonObject();
                    purposeObject.addProperty("key", StringUtil.getCheckedString(purpose.getKey()));
                    purposeObject.addProperty("value", StringUtil.getCheckedString(purpose.getValue()));
                    purposeObject.addProperty("index", purpose.getIndex());
                    purposeArray.add(purposeObject);
                }
            }
            // Follows the same pattern as purpose, so profession is always present in the payload,
            // possibly empty.
            JsonArray professionArray = new JsonArray();
            leadData.add("profession", professionArray);
            if (StringUtil.listNotNull(data.getOverview().getFinancedto().getProfession())) {
                for (SpecsAndFeatureResponse.Profession professionModel : data.getOverview().getFinancedto().getProfession()) {
                    JsonObject professionObj = new JsonObject();
                    professionObj.addProperty("key", StringUtil.getCheckedString(professionModel.getKey()));
                    professionObj.addProperty("value", StringUtil.getCheckedString(professionModel.getValue()));
                    professionObj.addProperty("index", professionModel.getIndex());
                    professionArray.add(professionObj);
                }
            }

            // The finance CTA falls back to the fixed text "Get Finance"; the same expression sets
            // the data model's CTA text below.
            leadJsonObject.addProperty("ctaText", !TextUtils.isEmpty(data.getOverview().getFinancedto().getCtatext()) ? data.getOverview().getFinancedto().getCtatext() : "Get Finance");
            leadJsonObject.addProperty("title", StringUtil.getCheckedString(data.getOverview().getFinancedto().getFormtitle()));
            leadJsonObject.addProperty("financeForm", Boolean.TRUE);
            leadJsonObject.addProperty("flow", "FinanceDCBFlow");
            leadJsonObject.addProperty("askCity", Boolean.FALSE);
            JsonArray flowStepsArray = new JsonArray();
            leadJsonObject.add("flowSteps", flowStepsArray);
            flowStepsArray.add("finance");
            flowStepsArray.add("redirectToLoan");
            try {
                value = leadJsonObject.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String res = Base64.encodeToString(value, 0);
            String strUrl = String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), res).concat(String.format("&mid=%s", data.getOverview().getId()));
            webLeadDataModel.setLeadurl(strUrl);
            webLeadDataModel.setCtaVisibility(true);
            webLeadDataModel.setCtaText(!TextUtils.isEmpty(data.getOverview().getFinancedto().getCtatext()) ? data.getOverview().getFinancedto().getCtatext() : "Get Finance");
            webLeadDataModel.setLeadLocation(leadLocation);
            webLeadDataModel.setPageType(pageType);
            webLeadDataModel.setBrandSlug(StringUtil.getCheckedString(data.getOverview().getBrandSlug()));
            webLeadDataModel.setModelSlug(StringUtil.getCheckedString(data.getOverview().getModelSlug()));
            webLeadDataModel.setVariantSlug(StringUtil.getCheckedString(data.getOverview().getVariantSlug()));
            webLeadDataModel.setLeadType(StringUtil.getCheckedString(leadType));
        }
        return new WebLeadViewModel(webLeadDataModel);
    }

    /**
     * Returns an empty view model for a null entity or null data. The overview, specification and
     * feature blocks are each optional and mapped independently, so any subset of them can be
     * present.
     */
    @Override
    public ModelDetailSpecsAndFeatureViewModel toViewModel(SpecsAndFeatureResponse entity) {
        ModelDetailSpecsAndFeatureViewModel viewModel = new ModelDetailSpecsAndFeatureViewModel();
        if (entity == null) {
            return viewModel;
        }

        if (entity.getData() != null) {

            if (entity.getData().getOverview() != null) {
                SpecsAndFeatureResponse.Overview overview = entity.getData().getOverview();
                viewModel.setVariantID(StringUtil.getCheckedString(overview.getId()));
                viewModel.setModelDisplayName(StringUtil.getCheckedString(StringUtil.getCheckedString(overview.getName())));
                viewModel.setBrandSlug(StringUtil.getCheckedString(overview.getBrandSlug()));
                viewModel.setModelSlug(StringUtil.getCheckedString(overview.getModelSlug()));
                viewModel.setVariantSlug(StringUtil.getCheckedString(overview.getVariantSlug()));
                viewModel.setVariantName(StringUtil.getCheckedString(overview.getVariantName()));
                viewModel.setBrandName(StringUtil.getCheckedString(overview.getBrandName()));
                viewModel.setModelName(StringUtil.getCheckedString(overview.getName()));
                // Only a status equal to "expired", in any letter case, skips the dealer lead; any
                // other value builds it with this lead location, the screen name as page type and
                // lead type "70".
                if (!StringUtil.getCheckedString(entity.getData().getOverview().getModelstatus()).equalsIgnoreCase("expired")) {
                    viewModel.setWebLeadViewModel(mapWebLeadViewModel(entity.getData(), "SpecsAndFeatureTab_GetOffersFromDealer_Sticky", screenName, "70"));
                }
            }

            if (entity.getData().getSpecs() != null) {
                if (StringUtil.listNotNull(entity.getData().getSpecs().getSpecification())) {
                    // LinkedHashMap keeps sections in response order. A repeated title replaces
                    // the earlier section's items but keeps that section's first position.
                    LinkedHashMap<String, List<SpecData>> specsMap = new LinkedHashMap<>();

                    int index = 0;
                    for (SpecsAndFeatureResponse.Specification specsData : entity.getData().getSpecs().getSpecification()) {
                        List<SpecData> specDataList = new ArrayList<>();
                        // The finance lead is built inside the loop but only on the first pass. It
                        // therefore exists only when the specification list has at least one
                        // section, and it is never rebuilt per section.
                        if (index == 0) {
                            viewModel.setWebLeadViewModelFinance(mapWebLeadViewModelFinance(entity.getData(), "SpecsTab_middlesection_NCF", screenName, "20"));
                        }

                        if (StringUtil.listNotNull(specsData.getItems())) {
                            for (SpecsAndFeatureResponse.Items itemsData : specsData.getItems()) {
                                SpecData specsModel = new SpecData();
                                specsModel.setSpecName(StringUtil.getCheckedString(itemsData.getText()));
                                // Each item's availability flag is stored as 1 or 0 in keyFeature.
                                specsModel.setKeyFeature(itemsData.getAvailable() ? 1 : 0);
                                specsModel.setSpecValue(StringUtil.getCheckedString(itemsData.getValue()));
                                specDataList.add(specsModel);
                            }
                        }
                        // A section without items is still added under its title, with an empty
                        // list.
                        specsMap.put(StringUtil.getCheckedString(specsData.getTitle()), specDataList);
                        index++;
                    }
                    viewModel.setSpecificationData(new ModelDetailSpecsAndFeatureDataItem("Specification", specsMap));
                }

                // Features are mapped the same way as specifications, but into their own map, with
                // no lead built, and are wrapped under the "Feature" label instead of
                // "Specification".
                if (StringUtil.listNotNull(entity.getData().getSpecs().getFeatured())) {
                    LinkedHashMap<String, List<SpecData>> specsMap = new LinkedHashMap<>();
                    for (SpecsAndFeatureResponse.Featured specsData : entity.getData().getSpecs().getFeatured()) {
                        List<SpecData> specDataList = new ArrayList<>();
                        if (StringUtil.listNotNull(specsData.getItems())) {
                            for (SpecsAndFeatureResponse.Items items : specsData.getItems()) {
                                SpecData specData = new SpecData();
                                specData.setSpecName(StringUtil.getCheckedString(items.getText()));
                                specData.setSpecValue(StringUtil.getCheckedString(items.getValue()));
                                specData.setKeyFeature(items.getAvailable() ? 1 : 0);
                                specDataList.add(specData);
                            }
                        }
                        specsMap.put(StringUtil.getCheckedString(specsData.getTitle()), specDataList);
                    }
                    viewModel.setFeatureData(new ModelDetailSpecsAndFeatureDataItem("Feature", specsMap));
                }
            }
        }
        return viewModel;
    }
}
