/*
 * Turns a car-comparison response into the CompareViewModel that the compare screen renders.
 * toViewModel first builds one CarViewModel per non-null car, copying its finance options. When
 * the car has a getDcbDto object, it also attaches a web lead from mapWebLeadViewModel, which
 * packs the lead fields into JSON, Base64- and URL-encodes it and inserts it into the lead web URL
 * template held in preferences. The specification and feature groups are then handed to
 * parseCards, which appends one card per group, and the two card lists are stored under the
 * "specification" and "feature" keys.
 */
package com.albenia.cardekho.network.mapper.compare;

import synthetic.outline.json.helper.JsonOutline;
import com.google.gson.JsonObject;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import com.albenia.cardekho.network.model.compare.CompareBean;
import com.albenia.cardekho.network.model.compare.CompareCarDetailsBean;
import com.albenia.cardekho.network.model.compare.CompareFeatureBean;
import com.albenia.cardekho.network.model.compare.CompareFeatureItemBean;
import com.albenia.cardekho.network.model.compare.CompareFeatureValueBean;
import com.albenia.cardekho.network.model.compare.CompareSpecsDataBean;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.compare.viewmodel.CompareViewModel;
import com.albenia.framework.compare.viewmodel.SpecAndFeatureListViewModel;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CompareMapper implements IMapper<CompareBean, CompareViewModel> {

    /**
     * Builds the lead view model for one car. All fields are filled only when getDcbDto is
     * non-null; otherwise the returned WebLeadViewModel wraps a WebLeadDataModel that has none of
     * these setters applied. leadTypeCode must be a numeric string, because it is parsed with
     * Integer.parseInt and would throw NumberFormatException otherwise; the only caller passes
     * "70".
     */
    private WebLeadViewModel mapWebLeadViewModel(CompareCarDetailsBean carsDetail, String leadLocation, String pageType, String leadTypeCode) {
        WebLeadDataModel leadData = new WebLeadDataModel();
        if (carsDetail.getDcbDto() != null) {
            JsonObject finalJson = new JsonObject();
            
                // The JSON has two levels: car identity and lead metadata go under the "leadData"
                // object, while ctaText and title sit at the top level beside it.
                JsonObject child = JsonOutline.addObject(finalJson, "leadData");
                    child.addProperty("brandLink", StringUtil.getCheckedString(carsDetail.getBrandSlug()));
                    child.addProperty("modelLink", StringUtil.getCheckedString(carsDetail.getSlug()));
                    child.addProperty("variantLink", StringUtil.getCheckedString(carsDetail.getVariantSlug()));
                    child.addProperty("brandName", StringUtil.getCheckedString(carsDetail.getDcbDto().getBrandName()));
                    child.addProperty("modelName", StringUtil.getCheckedString(carsDetail.getDcbDto().getModelName()));
                    child.addProperty("carVariantId", StringUtil.getCheckedString(carsDetail.getDcbDto().getCarVariantId()));

                    child.addProperty("modelId", carsDetail.getDcbDto().getModelId());
                    child.addProperty("modelUrl", StringUtil.getCheckedString(carsDetail.getDcbDto().getModelUrl()));
                    child.addProperty("modelPriceURL", StringUtil.getCheckedString(carsDetail.getDcbDto().getModelPriceURL()));
                    child.addProperty("priceRange", StringUtil.getCheckedString(carsDetail.getDcbDto().getPriceRnge()));
                    child.addProperty("bodyType", StringUtil.getCheckedString(carsDetail.getDcbDto().getBodyType()));
                    child.addProperty("leadButton", carsDetail.getDcbDto().getLeadButton());
                    child.addProperty("modelSlug", StringUtil.getCheckedString(carsDetail.getDcbDto().getModelSlug()));

                    child.addProperty("delightImage", StringUtil.getCheckedString(carsDetail.getDcbDto().getDelightImage()));
                    child.addProperty("modelDisplayName", StringUtil.getCheckedString(carsDetail.getDcbDto().getModelDisplayName()));
                    child.addProperty("ctaHeading", StringUtil.getCheckedString(carsDetail.getDcbDto().getDcbFormHeading()));
                    child.addProperty("cityId", StringUtil.getCheckedString(carsDetail.getDcbDto().getCityId()));
                    child.addProperty("generateORPLead", carsDetail.getDcbDto().getGenerateORPLead());

                    child.addProperty("leadTypeCode", Integer.parseInt(leadTypeCode));
                    JsonOutline.addProperties(child, "leadLocation", leadLocation, pageType, "pageType");

            // The API's CTA text is used when it is non-empty; otherwise a month-based label is
            // formatted, so if getCurrentMonth returned "March" the text would be "View March
            // offers".
            finalJson.addProperty("ctaText", !TextUtils.isEmpty(carsDetail.getDcbDto().getCtaText()) ? carsDetail.getDcbDto().getCtaText() : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            finalJson.addProperty("title", StringUtil.getCheckedString(carsDetail.getDcbDto().getDcbFormHeading()));


            byte[] leadBytes = new byte[2];
            try {
                // Converts the whole JSON tree, nested "leadData" included, into UTF-8 bytes for
                // Base64 encoding; Java platforms always support UTF-8, so the catch branch is not
                // reached in practice.
                leadBytes = finalJson.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // Base64.NO_WRAP keeps the output on one line; the '+', '/' and '=' characters are
            // then percent-encoded so the string can be placed in the lead URL.
            String encodedLeadScreenJson = Uri.encode(Base64.encodeToString(leadBytes, Base64.NO_WRAP));

            // The encoded payload is substituted into the format placeholder of the URL template
            // from getAppLeadWebUrl, so the web page receives the full lead JSON through its URL.
            leadData.setLeadurl(String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), encodedLeadScreenJson));

            leadData.setCtaVisibility(true);
            // Uses the same fallback rule as the JSON ctaText above, so the button label and the
            // payload sent to the web page carry identical text.
            leadData.setCtaText(!TextUtils.isEmpty(carsDetail.getDcbDto().getCtaText()) ? carsDetail.getDcbDto().getCtaText() : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            leadData.setLeadLocation(leadLocation);
            leadData.setPageType(pageType);
            leadData.setBrandSlug(StringUtil.getCheckedString(carsDetail.getBrandSlug()));
            leadData.setModelSlug(StringUtil.getCheckedString(carsDetail.getSlug()));
            leadData.setVariantSlug(StringUtil.getCheckedString(carsDetail.getVariantSlug()));
            // The lead type is kept here as the original string, while the JSON payload carries it
            // as the parsed integer.
            leadData.setLeadType(StringUtil.getCheckedString(leadTypeCode));
        }
        return new WebLeadViewModel(leadData);
    }

    @Override
    public CompareViewModel toViewModel(CompareBean compareBean) {
        CompareViewModel compareViewModel = new CompareViewModel();

        // Specifications and features get separate lists because each is wrapped in its own
        // SpecAndFeatureListViewModel; sharing one list would mix the two sections.
        ArrayList<CompareViewModel.CompareCardViewModel> specificationFeatures = new ArrayList<>();
        ArrayList<CompareViewModel.CompareCardViewModel> features = new ArrayList<>();
        ArrayList<CarViewModel> compareCarViewModels = new ArrayList<>();

        if (null != compareBean && null != compareBean.getData()) {
            // Car Data Mapping
            if (StringUtil.listNotNull(compareBean.getData().getCarsDetails())) {
                for (CompareCarDetailsBean compareCarModel :
                        compareBean.getData().getCarsDetails()) {
                    // Null car entries are skipped, so the mapped list can be shorter than the
                    // response list, and positions no longer line up with the raw data.
                    if (null != compareCarModel) {
                        CarViewModel carViewModel = new CarViewModel();
                        carViewModel.setVariantName(StringUtil.getCheckedString(compareCarModel.getVariantName()));
                        carViewModel.setModelName(StringUtil.getCheckedString(compareCarModel.getName()));
                        carViewModel.setBrand(StringUtil.getCheckedString(compareCarModel.getBrandName()));
                        carViewModel.setBrandLinkRewrite(StringUtil.getCheckedString(compareCarModel.getBrandSlug()));
                        carViewModel.setModelLinkRewrite(StringUtil.getCheckedString(compareCarModel.getSlug()));
                        carViewModel.setVariantSlug(StringUtil.getCheckedString(compareCarModel.getVariantSlug()));
                         carViewModel.setPriceRange(StringUtil.getCheckedString(compareCarModel.getVariantPrice()));
                        carViewModel.setImageUrl(StringUtil.getCheckedString(compareCarModel.getImage()));
                        // The display name joins brand, model and variant with single spaces, e.g.
                        // brand "Maker", model "City", variant "VX" gives "Maker City VX".
                        carViewModel.setDisplayName(StringUtil.getCheckedString(compareCarModel.getBrandName()) + " " + StringUtil.getCheckedString(compareCarModel.getName()) + " " + StringUtil.getCheckedString(compareCarModel.getVariantName()));

                        carViewModel.setFuelType("");

                        // Finance details are copied only when present; cars without them keep
                        // whatever FinanceDto the CarViewModel starts with.
                        if (compareCarModel.getFinanceDto() != null) {
                            CarViewModel.FinanceDto financeDto = new CarViewModel.FinanceDto();
                            financeDto.setModelLoanUrl(StringUtil.getCheckedString(compareCarModel.getFinanceDto().getModelLoanUrl()));
                            financeDto.setModelName(StringUtil.getCheckedString(compareCarModel.getFinanceDto().getModelName()));
                            financeDto.setModelSlug(StringUtil.getCheckedString(compareCarModel.getFinanceDto().getModelSlug()));
                            financeDto.setGenerateORPLead(compareCarModel.getFinanceDto().getGenerateORPLead());

                            financeDto.setBrandName(StringUtil.getCheckedString(compareCarModel.getFinanceDto().getBrandName()));
                            financeDto.setModelId(StringUtil.getCheckedString(compareCarModel.getFinanceDto().getModelId()));
                            financeDto.setPriceRnge(StringUtil.getCheckedString(compareCarModel.getFinanceDto().getPriceRnge()));
                            financeDto.setBodyType(StringUtil.getCheckedString(compareCarModel.getFinanceDto().getBodyType()));
                            financeDto.setCtaText(StringUtil.getCheckedString(compareCarModel.getFinanceDto().getCtaText()));
                            financeDto.setFormTitle(StringUtil.getCheckedString(compareCarModel.getFinanceDto().getFormTitle()));
                            financeDto.setCarVariantId(StringUtil.getCheckedString(compareCarModel.getFinanceDto().getCarVariantId()));
                            financeDto.setDealerTitle(StringUtil.getCheckedString(compareCarModel.getFinanceDto().getDealerTitle()));
                            financeDto.setCityId(StringUtil.getCheckedString(compareCarModel.getFinanceDto().getCityId()));

                            // Purpose and profession lists are always set, as empty lists when the
                            // source list fails listNotNull, so consumers of a mapped FinanceDto
                            // get a list to iterate rather than a missing one.
                            ArrayList<CarViewModel.FinanceDto.Purpose> purposeArrayList = new ArrayList<>();
                            if (StringUtil.listNotNull(compareCarModel.getFinanceDto().getPurpose())) {
                                for (CompareCarDetailsBean.FinanceDto.Purpose purpose :
                                        compareCarModel.getFinanceDto().getPurpose()) {
                                    CarViewModel.FinanceDto.Purpose purpose1 = new CarViewModel.FinanceDto.Purpose();
                                    purpose1.setIndex(purpose.getIndex());
                                    purpose1.setKey(StringUtil.getCheckedString(purpose.getKey()));
                                    purpose1.setValue(StringUtil.getCheckedString(purpose.getValue()));
                                    purposeArrayList.add(purpose1);
                                }
                            }
                            financeDto.setPurpose(purposeArrayList);
                            ArrayList<CarViewModel.FinanceDto.Profession> professionArrayList = new ArrayList<>();
                            if (StringUtil.listNotNull(compareCarModel.getFinanceDto().getProfession())) {
                                for (CompareCarDetailsBean.FinanceDto.Profession profession :
                                        compareCarModel.getFinanceDto().getProfession()) {
                                    CarViewModel.FinanceDto.Profession professionModel = new CarViewModel.FinanceDto.Profession();
                                    professionModel.setIndex(profession.getIndex());
                                    professionModel.setKey(StringUtil.getCheckedString(profession.getKey()));
                                    professionModel.setValue(StringUtil.getCheckedString(profession.getValue()));
                                    professionArrayList.add(professionModel);
                                }
                            }
                            financeDto.setProfession(professionArrayList);

                            carViewModel.setFinanceDto(financeDto);
                        }

                        // Only cars with a getDcbDto object get a web lead, which matches the null
                        // check inside mapWebLeadViewModel; the location, page type and lead type
                        // strings are fixed for this screen.
                        if(compareCarModel.getDcbDto() != null) {
                            carViewModel.setWebLeadViewModel(mapWebLeadViewModel(compareCarModel, "CompareResult_GetOffersFromDealer", "CompareResultScreen", "70"));
                        }

                        compareCarViewModels.add(carViewModel);
                    }
                }

                compareViewModel.setCars(compareCarViewModels);
            }

            CompareSpecsDataBean compareSpecificationsDataModel = compareBean.getData().getSpecs();
            if (null != compareSpecificationsDataModel) {

                // Specification Features mapping
                if (StringUtil.listNotNull(compareSpecificationsDataModel.getSpecifications())) {
                    SpecAndFeatureListViewModel specsViewModel = new SpecAndFeatureListViewModel();
                    parseCards(compareSpecificationsDataModel.getSpecifications(), specificationFeatures);
                    specsViewModel.setSpecAndFeatureList(specificationFeatures);
                    compareViewModel.addSpecAndFeature("specification", specsViewModel);

                }

                // Features mapping
                if (StringUtil.listNotNull(compareSpecificationsDataModel.getFeatures())) {
                    SpecAndFeatureListViewModel specsViewModel = new SpecAndFeatureListViewModel();
                    parseCards(compareSpecificationsDataModel.getFeatures(), features);
                    specsViewModel.setSpecAndFeatureList(features);
                    compareViewModel.addSpecAndFeature("feature", specsViewModel);
                }


            }


        }
        return compareViewModel;
    }

    /**
     * Appends one card per group to the caller's list, in input order, and leaves it untouched for
     * a null or empty input. Each card is titled with the group name, and each feature item in the
     * group is passed to setFeatures on that card.
     */
    private void parseCards(List<CompareFeatureBean> carsSpecificationFeaturesModel, List<CompareViewModel.CompareCardViewModel> specificationFeatures) {
        if (carsSpecificationFeaturesModel == null || carsSpecificationFeaturesModel.isEmpty()) {
            return;
        }

        for (CompareFeatureBean modelSpecificationsFeature :
                carsSpecificationFeaturesModel) {
            CompareViewModel.CompareCardViewModel compareCardViewModel = new CompareViewModel.CompareCardViewModel();
            compareCardViewModel.setTitle(StringUtil.getCheckedString(StringUtil.getCheckedString(modelSpecificationsFeature.getGroupName())));

            // A group with no features still produces a titled card with no items added, since the
            // add at the end of the loop runs for every group.
            List<CompareFeatureItemBean> featuresModel = modelSpecificationsFeature.getFeatures();
            if (null != featuresModel && !featuresModel.isEmpty()) {
                for (CompareFeatureItemBean featureModel :
                        featuresModel) {
                    CompareViewModel.CompareCardItemViewModel compareSpecificationsItemViewModel = new CompareViewModel.CompareCardItemViewModel();
                    compareSpecificationsItemViewModel.setTitle(StringUtil.getCheckedString(featureModel.getName()));
                    compareSpecificationsItemViewModel.setSubTitle("");
                    if (StringUtil.listNotNull(featureModel.getValues())) {
                        // The set collects the raw value reported for this feature by each car, so
                        // duplicates collapse and its size counts the distinct values.
                        Set<String> set = new HashSet<>();
                        for (CompareFeatureValueBean compareSpecFeatureValueModel :
                                featureModel.getValues()) {
                            if (!TextUtils.isEmpty(StringUtil.getCheckedString(compareSpecFeatureValueModel.getValue()))) {
                                if (!TextUtils.isEmpty(compareSpecFeatureValueModel.getUnit())) {
                                    StringUtil.getCheckedString(compareSpecFeatureValueModel.getUnit());
                                }
                            }

                            compareSpecificationsItemViewModel.setValueUnit(StringUtil.getCheckedString(compareSpecFeatureValueModel.getValue()));
                            set.add(compareSpecFeatureValueModel.getValue());
                        }

                        // A feature is marked common when every car reports the same value: "5"
                        // and "5" leave one entry, giving true, while "5" and "7" leave two,
                        // giving false. Because HashSet accepts null, two null values also count
                        // as one.
                        compareSpecificationsItemViewModel.setCommonFeature((set.size() == 1));
                        compareCardViewModel.setFeatures(compareSpecificationsItemViewModel);
                    }
                }
            }
            specificationFeatures.add(compareCardViewModel);
        }
    }

}
