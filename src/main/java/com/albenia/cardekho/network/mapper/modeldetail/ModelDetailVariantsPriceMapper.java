/*
 * Turns a variant price response into a VariantsViewModel holding an optional city and one
 * VariantViewModel per variant, grouped by fuel type. Each row carries the price breakdown,
 * numeric prices, optional EMI text and a card position that restarts when the fuel type changes.
 * For every variant it also builds a finance web lead: a JSON payload is Base64 encoded and
 * formatted into the lead web URL template from the preference manager, then set on the shared
 * VariantsViewModel. The brand and model slugs passed to the constructor feed both the variant
 * rows and the lead payload.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import android.text.TextUtils;
import android.util.Base64;

import com.albenia.cardekho.network.model.modeldetail.price.VariantPriceData;
import com.albenia.cardekho.network.model.modeldetail.price.VariantPriceResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.VariantViewModel;
import com.albenia.framework.viewmodel.VariantsViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class ModelDetailVariantsPriceMapper implements
		IMapper<VariantPriceResponse, VariantsViewModel> {

	/**
	 * Brand and model slugs from the constructor. They are public and are read on every mapping
	 * call, so changing them affects later calls.
	 */
	public String brandSlug;
	public String modelSlug;

	public ModelDetailVariantsPriceMapper(String brandSlug, String modelSlug) {
		this.brandSlug = brandSlug;
		this.modelSlug = modelSlug;
	}

	/**
	 * Builds the finance lead for one variant from the response's finance data. Without finance
	 * data it still wraps an empty WebLeadDataModel in a new WebLeadViewModel, so the caller
	 * always gets an object. With finance data it nests the lead fields under leadData and adds
	 * form settings beside them. It then serialises the whole wrapper to UTF-8 JSON, Base64
	 * encodes it and formats it into the lead URL template.
	 */
	private WebLeadViewModel mapWebLeadViewModelFinance(VariantPriceResponse.Data data, String variantSlug, String pageSource, String pageType, String leadType){
		WebLeadDataModel webLeadViewModel = new WebLeadDataModel();
		if(data.getFinanceDto() != null){
			VariantPriceResponse.Data.FinanceDto financeDto = data.getFinanceDto();
			byte[] base64Bytes = new byte[2];
			// The outer object carries leadData plus the form settings: CTA text, title,
			// financeForm, flow, askCity and flowSteps. The whole wrapper, not only leadData, is
			// what gets encoded into the URL.
			JsonObject leadParamsWrapper = new JsonObject();
			JsonObject leadData = new JsonObject();
			leadParamsWrapper.add("leadData", leadData);
			leadData.addProperty("brandLink", StringUtil.getCheckedString(brandSlug));
			leadData.addProperty("modelLink", StringUtil.getCheckedString(modelSlug));
			leadData.addProperty("variantLink", StringUtil.getCheckedString(variantSlug));
			leadData.addProperty("modelLoanUrl", StringUtil.getCheckedString(financeDto.getModelLoanUrl()));
			leadData.addProperty("modelName", StringUtil.getCheckedString(financeDto.getModelName()));
			leadData.addProperty("modelSlug", StringUtil.getCheckedString(financeDto.getModelSlug()));
			leadData.addProperty("generateORPLead", financeDto.getGenerateORPLead());
			leadData.addProperty("brandName", StringUtil.getCheckedString(financeDto.getBrandName()));
			leadData.addProperty("modelId", StringUtil.getCheckedString(financeDto.getModelId()));
			leadData.addProperty("priceRange", StringUtil.getCheckedString(financeDto.getPriceRnge()));
			leadData.addProperty("bodyType", StringUtil.getCheckedString(financeDto.getBodyType()));
			leadData.addProperty("carVariantId", StringUtil.getCheckedString(financeDto.getCarVariantId()));
			leadData.addProperty("dealerTitle", StringUtil.getCheckedString(financeDto.getDealerTitle()));
			leadData.addProperty("cityId", StringUtil.getCheckedString(financeDto.getCityId()));
			// pageType, leadLocation and leadTypeCode are taken straight from the caller's
			// arguments. The slug and finance fields, by contrast, pass through getCheckedString.
			leadData.addProperty("pageType", pageType);
			leadData.addProperty("leadLocation", pageSource);//source of the page like Emi calculator
			leadData.addProperty("leadTypeCode", leadType);
			// The purpose and profession arrays are always added, and are left empty when the
			// finance data has no such list, so the payload always keeps both keys.
			JsonArray purposeList = new JsonArray();
			leadData.add("purpose", purposeList);
			if (StringUtil.listNotNull(financeDto.getPurpose())) {
				for (VariantPriceResponse.Data.FinanceDto.Purpose purpose : financeDto.getPurpose()) {
					JsonObject purposeWrapper = new JsonObject();
					purposeWrapper.addProperty("key", StringUtil.getCheckedString(purpose.getKey()));
					purposeWrapper.addProperty("value", StringUtil.getCheckedString(purpose.getValue()));
					purposeWrapper.addProperty("index", purpose.getIndex());
					purposeList.add(purposeWrapper);
				}
			}
			JsonArray profesionList = new JsonArray();
			leadData.add("profession", profesionList);
			if (StringUtil.listNotNull(financeDto.getProfession())) {
				for (VariantPriceResponse.Data.FinanceDto.Profession profesion : financeDto.getProfession()) {
					JsonObject professionWrapper = new JsonObject();
					professionWrapper.addProperty("key", StringUtil.getCheckedString(profesion.getKey()));
					professionWrapper.addProperty("value", StringUtil.getCheckedString(profesion.getValue()));
					professionWrapper.addProperty("index", profesion.getIndex());
					profesionList.add(professionWrapper);
				}
			}
			// Blank or null CTA text falls back to Get Finance. The same fallback is applied to
			// the view model below, so the payload and the button show the same text.
			leadParamsWrapper.addProperty("ctaText", !TextUtils.isEmpty(financeDto.getCtaText()) ? financeDto.getCtaText() :
					"Get Finance");
			leadParamsWrapper.addProperty("title", StringUtil.getCheckedString(financeDto.getFormTitle()));
			leadParamsWrapper.addProperty("financeForm", true);
			leadParamsWrapper.addProperty("flow", "FinanceDCBFlow");
			leadParamsWrapper.addProperty("askCity", false);

			// Two flow steps in fixed order: finance, then redirectToLoan.
			JsonArray flowStepsList = new JsonArray();
			leadParamsWrapper.add("flowSteps", flowStepsList);
			flowStepsList.add("finance");
			flowStepsList.add("redirectToLoan");
			try {
				// The JSON text is turned into UTF-8 bytes before encoding. The checked exception
				// is caught here, so the method does not declare it.
				base64Bytes = leadParamsWrapper.toString().getBytes("UTF-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			// The Base64 string fills the template's format placeholder, so a template with one %s
			// gets the encoded payload in its place.
			String leadUrlHash = Base64.encodeToString(base64Bytes, Base64.DEFAULT);
			String leadUrl = String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), leadUrlHash);
			webLeadViewModel.setLeadurl(leadUrl);
			// The CTA is made visible only on this branch; without finance data the data model
			// keeps its defaults.
			webLeadViewModel.setCtaVisibility(true);
			webLeadViewModel.setCtaText(!TextUtils.isEmpty(data.getFinanceDto().getCtaText()) ? data.getFinanceDto().getCtaText() :
					"Get Finance");
			webLeadViewModel.setLeadLocation(pageSource);
			webLeadViewModel.setPageType(pageType);
			webLeadViewModel.setBrandSlug(StringUtil.getCheckedString(brandSlug));
			webLeadViewModel.setModelSlug(StringUtil.getCheckedString(modelSlug));
			webLeadViewModel.setVariantSlug(StringUtil.getCheckedString(variantSlug));
			webLeadViewModel.setLeadType(StringUtil.getCheckedString(leadType));
		}
		return new WebLeadViewModel(webLeadViewModel);
	}

	/**
	 * Leaves the VariantsViewModel empty when the response or its data is null. The variant loop
	 * is skipped when the list is null or empty, though the city may still be set.
	 */
	@Override
	public VariantsViewModel toViewModel(VariantPriceResponse response) {
		VariantsViewModel variantsViewModel = new VariantsViewModel();
		if (null != response) {
			VariantPriceResponse.Data data = response.getData();
			if (null != data) {
				if (null != data.getCity()) {
					CityViewModel cityViewModel = new CityViewModel();
					// The city id arrives as a string and is parsed here; a non-numeric id throws
					// NumberFormatException out of this method.
					cityViewModel.setId(Integer.parseInt(data.getCity().getId()));
					cityViewModel.setName(data.getCity().getName());
					cityViewModel.setSlug(data.getCity().getSlug());
					variantsViewModel.setCity(cityViewModel);
				}
				ArrayList<VariantPriceData> dataList = data.getVariants();
				if (StringUtil.listNotNull(dataList)) {
					// cardPosition counts cards within one fuel group and resets to 0 when the
					// fuel type changes from a non-empty previous one. For example, Petrol,
					// Petrol, Diesel, Diesel give positions 0, 1, 0, 1. An empty or null fuel type
					// as the previous value never triggers a reset.
					String previousFuelCategory = "";
					int cardPosition = 0;
					for (VariantPriceData modelData : dataList) {
						if (!TextUtils.isEmpty(previousFuelCategory)
								&& !(previousFuelCategory.equals(modelData.getFuelType()))) {
							cardPosition = 0;
						}
						previousFuelCategory = modelData.getFuelType();
						VariantViewModel variantViewModel = new VariantViewModel();
						variantViewModel.setBrandSlug(brandSlug);
						variantViewModel.setModelSlug(modelSlug);
						variantViewModel.setDisplayName(StringUtil.getCheckedString(modelData.getVariantName()));
						variantViewModel.setVariantName(modelData.getVariantName());
						variantViewModel.setVariantSlug(modelData.getVariantSlug());
						// Any positive isDcb value marks the variant as DCB; zero or negative does
						// not.
						variantViewModel.setDcb(modelData.getIsDcb() > 0);
						variantViewModel.setExShowRoomPrice(StringUtil.getCheckedString(modelData
								.getExShowRoomPrice()));
						variantViewModel.setRto(StringUtil.getCheckedString(modelData.getRtoCharges()));
						variantViewModel.setInsurance(StringUtil.getCheckedString(modelData.getInsurance()));
						variantViewModel.setOtherCharges(StringUtil.getCheckedString(modelData.getOthers()));
						variantViewModel.setTotalOnRoadPrice(StringUtil.getCheckedString(modelData
								.getTotalOnRoadPrice()));
						variantViewModel.setHandlingCharges(StringUtil
								.getCheckedString(modelData.getHandlingCharges()));
						variantViewModel.setVariantId(String.valueOf(modelData.getVariantId()));
						variantViewModel.setFuelType(StringUtil.getCheckedString(modelData.getFuelType()));
						variantViewModel.setOfferCount((modelData.getOfferCount()));
						// setNumericPrice takes the numeric total, while setNumericExShowRoomPrice
						// takes the numeric price field.
						variantViewModel.setNumericPrice(modelData.getNumericTotal());
						variantViewModel.setNumericExShowRoomPrice((modelData.getNumericPrice()));
						variantViewModel.setCardPosition(cardPosition);
						cardPosition ++;
						// The brand logo comes from the response data for every row; a null or
						// empty logo is stored as an empty string.
						variantViewModel.setBrandLogo(!TextUtils.isEmpty(response.getData().getBrandLogo()) ? 
								response.getData().getBrandLogo() : "");
						// EMI text is set only when the variant has an EMI object, and a null
						// display value becomes an empty string.
						if(modelData.getEmi() != null) {
							variantViewModel.setEmi(modelData.getEmi().getDisplayValue() != null ? modelData.getEmi().getDisplayValue():""); 
						}
						// A lead is built for each variant, and each call replaces the previous
						// one. The VariantsViewModel therefore ends holding the lead built for the
						// last variant in the list.
						WebLeadViewModel webLeadViewModel = mapWebLeadViewModelFinance(data, modelData.getVariantSlug(),
								"EmiCalculator_NCF", "EmiCalculator", "20");
						variantsViewModel.setWebLeadViewModel(webLeadViewModel);
						// Rows are added under their fuel type in response order. With interleaved
						// fuel types such as Petrol, Diesel, Petrol, the counter resets at each
						// change, giving 0, 0, 0.
						variantsViewModel.addVariants(modelData.getFuelType(), variantViewModel);
					}
				}
			}

		}
		return variantsViewModel;
	}

}
