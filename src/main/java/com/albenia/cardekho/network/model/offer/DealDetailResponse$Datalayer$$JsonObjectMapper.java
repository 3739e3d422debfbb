/*
 * Converts between a JSON object and a DealDetailResponse.Datalayer, as the JsonMapper it extends
 * requires. parse walks the object one key at a time and hands each key and its value token to
 * parseField. parseField matches the key against fixed names, case-sensitively, and calls the
 * matching setter. serialize reads the same properties through their getters and writes them under
 * the same names. Most properties are strings and a few are ints, and both directions must agree
 * on each key's spelling and type for a round trip to keep a value. The mapper has no fields, so
 * each call works only on the parser, generator and object passed to it.
 */
package com.albenia.cardekho.network.model.offer;

import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DealDetailResponse$Datalayer$$JsonObjectMapper extends JsonMapper<DealDetailResponse.Datalayer> {

	/**
	 * Returns a filled Datalayer when the parser is at, or just before, a START_OBJECT, and null
	 * otherwise. For input {"city":"Pune","zone":3} the loop runs twice, calling setCity("Pune")
	 * and then setZone(3), and stops at the closing brace. Keys are applied in document order, so
	 * if a key appears twice, the later value is the one that stays set.
	 */
	@Override
	public DealDetailResponse.Datalayer parse(JsonParser jsonParser)  throws IOException {
		// The instance is built before the token checks, so it is simply dropped when the input is
		// not an object. It is returned only after the END_OBJECT that closes the loop has been
		// read.
		DealDetailResponse.Datalayer instance = new DealDetailResponse.Datalayer();
		if (jsonParser.getCurrentToken() == null) {
			// nextToken() is called only when getCurrentToken() is null, so the START_OBJECT test below sees a current token
			// in both cases.
			jsonParser.nextToken();
		}
		// A scalar, an array or the end of input makes parse return null rather than throw, so
		// callers must be ready for a null result.
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			// On a START_ARRAY this moves the parser to the matching END_ARRAY, past the whole
			// rejected value. On a scalar it does nothing, and the parser is left on that token.
			jsonParser.skipChildren();
			return null;
		}
		// The loop ends only when nextToken() returns END_OBJECT. It reads the key, calls nextToken() again, hands
		// off to parseField, then calls skipChildren(), in that order for every key.
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			// The current token is the FIELD_NAME here, so getCurrentName yields the key; the
			// following nextToken moves onto the value that parseField reads.
			String fieldName = jsonParser.getCurrentName();
			jsonParser.nextToken();
			parseField(instance, fieldName, jsonParser);
			// parseField reads only scalar values. When a value is an object or an array, whether
			// under an unknown key or a known one, this call jumps to its closing token. That way
			// the next nextToken lands on the following key instead of inside the nested value. On
			// a scalar it does nothing.
			jsonParser.skipChildren();
		}
		return instance;
	}

	/**
	 * Compares fieldName exactly, so a key in a different case, such as "lead_type", falls through
	 * every branch and is ignored, as is any key not listed. The parser must already sit on the
	 * value token. A key present with JSON null still calls its setter, passing null for a string
	 * property and 0 for an int property.
	 */
	@Override
	public void parseField(DealDetailResponse.Datalayer instance, String fieldName, JsonParser jsonParser)  throws IOException {
		// getValueAsString(null) returns the text of a string token and the textual form of a
		// number or boolean, so 1197 becomes "1197" and true becomes "true". It returns null for
		// JSON null and for an object or array value.
		if ("author_name".equals(fieldName)) {
			instance.setAuthorName(jsonParser.getValueAsString(null));
		} else if ("body_type_new".equals(fieldName)) {
			instance.setBodyTypeNew(jsonParser.getValueAsString(null));
		} else if ("brand_new".equals(fieldName)) {
			instance.setBrandNew(jsonParser.getValueAsString(null));
		} else if ("car_segment".equals(fieldName)) {
			instance.setCarSegment(jsonParser.getValueAsString(null));
		} else if ("car_type_new".equals(fieldName)) {
			instance.setCarTypeNew(jsonParser.getValueAsString(null));
		} else if ("city".equals(fieldName)) {
			instance.setCity(jsonParser.getValueAsString(null));
		} else if ("city_id_new".equals(fieldName)) {
			instance.setCityIdNew(jsonParser.getValueAsString(null));
		} else if ("city_name_new".equals(fieldName)) {
			instance.setCityNameNew(jsonParser.getValueAsString(null));
		} else if ("compare_car_details".equals(fieldName)) {
			instance.setCompareCarDetails(jsonParser.getValueAsString(null));
		} else if ("compare_model_id_new".equals(fieldName)) {
			instance.setCompareModelIdNew(jsonParser.getValueAsString(null));
		} else if ("compare_model_new".equals(fieldName)) {
			instance.setCompareModelNew(jsonParser.getValueAsString(null));
		} else if ("display_model_new".equals(fieldName)) {
			instance.setDisplayModelNew(jsonParser.getValueAsString(null));
		} else if ("display_variant_new".equals(fieldName)) {
			instance.setDisplayVariantNew(jsonParser.getValueAsString(null));
		} else if ("engine_capacity_new".equals(fieldName)) {
			instance.setEngineCapacityNew(jsonParser.getValueAsString(null));
		} else if ("engine_cc".equals(fieldName)) {
			instance.setEngineCc(jsonParser.getValueAsString(null));
		} else if ("features_new".equals(fieldName)) {
			instance.setFeaturesNew(jsonParser.getValueAsString(null));
		} else if ("fuel_type".equals(fieldName)) {
			instance.setFuelType(jsonParser.getValueAsString(null));
		} else if ("fuel_type_new".equals(fieldName)) {
			instance.setFuelTypeNew(jsonParser.getValueAsString(null));
		} else if ("is_dcb_availible_new".equals(fieldName)) {
			instance.setIsDcbAvailibleNew(jsonParser.getValueAsString(null));
		} else if ("is_finance_availible_new".equals(fieldName)) {
			instance.setIsFinanceAvailibleNew(jsonParser.getValueAsString(null));
		} else if ("is_offer_availible_new".equals(fieldName)) {
			instance.setIsOfferAvailibleNew(jsonParser.getValueAsString(null));
		} else if ("km_driven".equals(fieldName)) {
			instance.setKmDriven(jsonParser.getValueAsString(null));
		} else if ("Lead_Type".equals(fieldName)) {
			// The capitals in "Lead_Type", "Vehicle_type" and "template_Type_new" are part of the
			// keys and must match the names written in serialize exactly.
			instance.setLeadType(jsonParser.getValueAsString(null));
		} else if ("max_engine_capacity_new".equals(fieldName)) {
			// Each int field has a string counterpart under a similar key. For example,
			// engine_capacity_new is read with getValueAsString(null) while max_engine_capacity_new and
			// min_engine_capacity_new are read with getValueAsInt(). Keep these apart when adding keys.
			instance.setMaxEngineCapacityNew(jsonParser.getValueAsInt());
		} else if ("max_mileage_new".equals(fieldName)) {
			// getValueAsInt() returns a number token as an int and parses a string of digits, so
			// both 42 and "42" give 42. JSON null, a non-numeric string or a nested value gives 0.
			instance.setMaxMileageNew(jsonParser.getValueAsInt());
		} else if ("max_price_segment_new".equals(fieldName)) {
			instance.setMaxPriceSegmentNew(jsonParser.getValueAsInt());
		} else if ("mileage_new".equals(fieldName)) {
			instance.setMileageNew(jsonParser.getValueAsString(null));
		} else if ("min_engine_capacity_new".equals(fieldName)) {
			instance.setMinEngineCapacityNew(jsonParser.getValueAsInt());
		} else if ("min_mileage_new".equals(fieldName)) {
			instance.setMinMileageNew(jsonParser.getValueAsInt());
		} else if ("min_price_segment_new".equals(fieldName)) {
			instance.setMinPriceSegmentNew(jsonParser.getValueAsInt());
		} else if ("model_id_new".equals(fieldName)) {
			instance.setModelIdNew(jsonParser.getValueAsInt());
		} else if ("model_name".equals(fieldName)) {
			instance.setModelName(jsonParser.getValueAsString(null));
		} else if ("model_new".equals(fieldName)) {
			instance.setModelNew(jsonParser.getValueAsString(null));
		} else if ("model_type_new".equals(fieldName)) {
			instance.setModelTypeNew(jsonParser.getValueAsString(null));
		} else if ("model_year".equals(fieldName)) {
			instance.setModelYear(jsonParser.getValueAsString(null));
		} else if ("news_id".equals(fieldName)) {
			instance.setNewsId(jsonParser.getValueAsString(null));
		} else if ("oem_name".equals(fieldName)) {
			instance.setOemName(jsonParser.getValueAsString(null));
		} else if ("owner_type".equals(fieldName)) {
			instance.setOwnerType(jsonParser.getValueAsString(null));
		} else if ("page_title".equals(fieldName)) {
			instance.setPageTitle(jsonParser.getValueAsString(null));
		} else if ("page_type".equals(fieldName)) {
			instance.setPageType(jsonParser.getValueAsString(null));
		} else if ("page_url".equals(fieldName)) {
			instance.setPageUrl(jsonParser.getValueAsString(null));
		} else if ("price_range_segment".equals(fieldName)) {
			instance.setPriceRangeSegment(jsonParser.getValueAsString(null));
		} else if ("price_segment".equals(fieldName)) {
			instance.setPriceSegment(jsonParser.getValueAsString(null));
		} else if ("price_segment_new".equals(fieldName)) {
			instance.setPriceSegmentNew(jsonParser.getValueAsString(null));
		} else if ("seating_capacity_new".equals(fieldName)) {
			instance.setSeatingCapacityNew(jsonParser.getValueAsString(null));
		} else if ("source".equals(fieldName)) {
			instance.setSource(jsonParser.getValueAsString(null));
		} else if ("state".equals(fieldName)) {
			instance.setState(jsonParser.getValueAsString(null));
		} else if ("template_name_new".equals(fieldName)) {
			instance.setTemplateNameNew(jsonParser.getValueAsString(null));
		} else if ("template_Type_new".equals(fieldName)) {
			instance.setTemplateTypeNew(jsonParser.getValueAsString(null));
		} else if ("transmission_type".equals(fieldName)) {
			instance.setTransmissionType(jsonParser.getValueAsString(null));
		} else if ("transmission_type_new".equals(fieldName)) {
			instance.setTransmissionTypeNew(jsonParser.getValueAsString(null));
		} else if ("used_carid".equals(fieldName)) {
			instance.setUsedCarid(jsonParser.getValueAsString(null));
		} else if ("variant_id_new".equals(fieldName)) {
			instance.setVariantIdNew(jsonParser.getValueAsInt());
		} else if ("variant_name".equals(fieldName)) {
			instance.setVariantName(jsonParser.getValueAsString(null));
		} else if ("variant_new".equals(fieldName)) {
			instance.setVariantNew(jsonParser.getValueAsString(null));
		} else if ("variant_type_new".equals(fieldName)) {
			instance.setVariantTypeNew(jsonParser.getValueAsString(null));
		} else if ("Vehicle_type".equals(fieldName)) {
			instance.setVehicleType(jsonParser.getValueAsString(null));
		} else if ("vehicle_type_new".equals(fieldName)) {
			instance.setVehicleTypeNew(jsonParser.getValueAsString(null));
		} else if ("zone".equals(fieldName)) {
			// zone is set to 0 when its value is null or not a number. Once stored, that cannot be
			// told apart from an input that really held 0.
			instance.setZone(jsonParser.getValueAsInt());
		}
	}

	/**
	 * Writes each string property only when its getter returns non-null, so a null string is left
	 * out entirely, while every int property is written unconditionally. Keys come out in the
	 * fixed order of the blocks below, whatever order they were read in. With writeStartAndEnd
	 * false, only name/value pairs are emitted, so the caller must already have opened an object
	 * and must close it.
	 */
	@Override
	public void serialize(DealDetailResponse.Datalayer object, JsonGenerator jsonGenerator, boolean writeStartAndEnd)  throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}

		// Each block writes the field name before the value. JsonGenerator refuses a value inside
		// an object without a preceding name, so the two calls must stay paired and in this order.
		if (object.getAuthorName() != null) {
			String lvalue = object.getAuthorName();
			jsonGenerator.writeFieldName("author_name");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getBodyTypeNew() != null) {
			String lvalue = object.getBodyTypeNew();
			jsonGenerator.writeFieldName("body_type_new");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getBrandNew() != null) {
			String lvalue = object.getBrandNew();
			jsonGenerator.writeFieldName("brand_new");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getCarSegment() != null) {
			String lvalue = object.getCarSegment();
			jsonGenerator.writeFieldName("car_segment");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getCarTypeNew() != null) {
			String lvalue = object.getCarTypeNew();
			jsonGenerator.writeFieldName("car_type_new");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getCity() != null) {
			String lvalue = object.getCity();
			jsonGenerator.writeFieldName("city");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getCityIdNew() != null) {
			String lvalue = object.getCityIdNew();
			jsonGenerator.writeFieldName("city_id_new");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getCityNameNew() != null) {
			String lvalue = object.getCityNameNew();
			jsonGenerator.writeFieldName("city_name_new");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getCompareCarDetails() != null) {
			String lvalue = object.getCompareCarDetails();
			jsonGenerator.writeFieldName("compare_car_details");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getCompareModelIdNew() != null) {
			String lvalue = object.getCompareModelIdNew();
			jsonGenerator.writeFieldName("compare_model_id_new");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getCompareModelNew() != null) {
			String lvalue = object.getCompareModelNew();
			jsonGenerator.writeFieldName("compare_model_new");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getDisplayModelNew() != null) {
			String lvalue = object.getDisplayModelNew();
			jsonGenerator.writeFieldName("display_model_new");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getDisplayVariantNew() != null) {
			String lvalue = object.getDisplayVariantNew();
			jsonGenerator.writeFieldName("display_variant_new");
			jsonGenerator.writeString(lvalue);
		}
		// A string property keeps its quoted form on output, so a number 1197 read under
		// engine_capacity_new is written back as "1197", not 1197.
		if (object.getEngineCapacityNew() != null) {
			String lvalue = object.getEngineCapacityNew();
			jsonGenerator.writeFieldName("engine_capacity_new");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getEngineCc() != null) {
			String lvalue = object.getEngineCc();
			jsonGenerator.writeFieldName("engine_cc");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getFeaturesNew() != null) {
			String lvalue = object.getFeaturesNew();
			jsonGenerator.writeFieldName("features_new");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getFuelType() != null) {
			String lvalue = object.getFuelType();
			jsonGenerator.writeFieldName("fuel_type");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getFuelTypeNew() != null) {
			String lvalue = object.getFuelTypeNew();
			jsonGenerator.writeFieldName("fuel_type_new");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getIsDcbAvailibleNew() != null) {
			String lvalue = object.getIsDcbAvailibleNew();
			jsonGenerator.writeFieldName("is_dcb_availible_new");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getIsFinanceAvailibleNew() != null) {
			String lvalue = object.getIsFinanceAvailibleNew();
			jsonGenerator.writeFieldName("is_finance_availible_new");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getIsOfferAvailibleNew() != null) {
			String lvalue = object.getIsOfferAvailibleNew();
			jsonGenerator.writeFieldName("is_offer_availible_new");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getKmDriven() != null) {
			String lvalue = object.getKmDriven();
			jsonGenerator.writeFieldName("km_driven");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getLeadType() != null) {
			String lvalue = object.getLeadType();
			jsonGenerator.writeFieldName("Lead_Type");
			jsonGenerator.writeString(lvalue);
		}
		// An int has no null to test, so max_engine_capacity_new appears in every output, as 0
		// when the input held null or non-numeric text. A string such as "1500" read by parseField
		// is written back as the bare number 1500. The unlabelled block below runs every time and
		// only groups the two writes.
		int lvalue8 = object.getMaxEngineCapacityNew();
		 {
			jsonGenerator.writeFieldName("max_engine_capacity_new");
			jsonGenerator.writeNumber(lvalue8);
		}
		int lvalue0 = object.getMaxMileageNew();
		 {
			jsonGenerator.writeFieldName("max_mileage_new");
			jsonGenerator.writeNumber(lvalue0);
		}
		int lvalue1 = object.getMaxPriceSegmentNew();
		 {
			jsonGenerator.writeFieldName("max_price_segment_new");
			jsonGenerator.writeNumber(lvalue1);
		}
		// mileage_new is a string placed between int keys, so unlike its max_mileage_new and
		// min_mileage_new neighbours it keeps the null check.
		if (object.getMileageNew() != null) {
			String lvalue = object.getMileageNew();
			jsonGenerator.writeFieldName("mileage_new");
			jsonGenerator.writeString(lvalue);
		}
		int lvalue9 = object.getMinEngineCapacityNew();
		 {
			jsonGenerator.writeFieldName("min_engine_capacity_new");
			jsonGenerator.writeNumber(lvalue9);
		}
		int lvalue6 = object.getMinMileageNew();
		 {
			jsonGenerator.writeFieldName("min_mileage_new");
			jsonGenerator.writeNumber(lvalue6);
		}
		int lvalue2 = object.getMinPriceSegmentNew();
		 {
			jsonGenerator.writeFieldName("min_price_segment_new");
			jsonGenerator.writeNumber(lvalue2);
		}
		int lvalue3 = object.getModelIdNew();
		 {
			jsonGenerator.writeFieldName("model_id_new");
			jsonGenerator.writeNumber(lvalue3);
		}
		if (object.getModelName() != null) {
			String lvalue = object.getModelName();
			jsonGenerator.writeFieldName("model_name");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getModelNew() != null) {
			String lvalue = object.getModelNew();
			jsonGenerator.writeFieldName("model_new");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getModelTypeNew() != null) {
			String lvalue = object.getModelTypeNew();
			jsonGenerator.writeFieldName("model_type_new");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getModelYear() != null) {
			String lvalue = object.getModelYear();
			jsonGenerator.writeFieldName("model_year");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getNewsId() != null) {
			String lvalue = object.getNewsId();
			jsonGenerator.writeFieldName("news_id");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getOemName() != null) {
			String lvalue = object.getOemName();
			jsonGenerator.writeFieldName("oem_name");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getOwnerType() != null) {
			String lvalue = object.getOwnerType();
			jsonGenerator.writeFieldName("owner_type");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getPageTitle() != null) {
			String lvalue = object.getPageTitle();
			jsonGenerator.writeFieldName("page_title");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getPageType() != null) {
			String lvalue = object.getPageType();
			jsonGenerator.writeFieldName("page_type");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getPageUrl() != null) {
			String lvalue = object.getPageUrl();
			jsonGenerator.writeFieldName("page_url");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getPriceRangeSegment() != null) {
			String lvalue = object.getPriceRangeSegment();
			jsonGenerator.writeFieldName("price_range_segment");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getPriceSegment() != null) {
			String lvalue = object.getPriceSegment();
			jsonGenerator.writeFieldName("price_segment");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getPriceSegmentNew() != null) {
			String lvalue = object.getPriceSegmentNew();
			jsonGenerator.writeFieldName("price_segment_new");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getSeatingCapacityNew() != null) {
			String lvalue = object.getSeatingCapacityNew();
			jsonGenerator.writeFieldName("seating_capacity_new");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getSource() != null) {
			String lvalue = object.getSource();
			jsonGenerator.writeFieldName("source");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getState() != null) {
			String lvalue = object.getState();
			jsonGenerator.writeFieldName("state");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getTemplateNameNew() != null) {
			String lvalue = object.getTemplateNameNew();
			jsonGenerator.writeFieldName("template_name_new");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getTemplateTypeNew() != null) {
			String lvalue = object.getTemplateTypeNew();
			jsonGenerator.writeFieldName("template_Type_new");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getTransmissionType() != null) {
			String lvalue = object.getTransmissionType();
			jsonGenerator.writeFieldName("transmission_type");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getTransmissionTypeNew() != null) {
			String lvalue = object.getTransmissionTypeNew();
			jsonGenerator.writeFieldName("transmission_type_new");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getUsedCarid() != null) {
			String lvalue = object.getUsedCarid();
			jsonGenerator.writeFieldName("used_carid");
			jsonGenerator.writeString(lvalue);
		}
		int lvalue4 = object.getVariantIdNew();
		 {
			jsonGenerator.writeFieldName("variant_id_new");
			jsonGenerator.writeNumber(lvalue4);
		}
		if (object.getVariantName() != null) {
			String lvalue = object.getVariantName();
			jsonGenerator.writeFieldName("variant_name");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getVariantNew() != null) {
			String lvalue = object.getVariantNew();
			jsonGenerator.writeFieldName("variant_new");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getVariantTypeNew() != null) {
			String lvalue = object.getVariantTypeNew();
			jsonGenerator.writeFieldName("variant_type_new");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getVehicleType() != null) {
			String lvalue = object.getVehicleType();
			jsonGenerator.writeFieldName("Vehicle_type");
			jsonGenerator.writeString(lvalue);
		}
		if (object.getVehicleTypeNew() != null) {
			String lvalue = object.getVehicleTypeNew();
			jsonGenerator.writeFieldName("vehicle_type_new");
			jsonGenerator.writeString(lvalue);
		}
		// The zone block comes last, so zone is always the final field written before the optional
		// closing brace.
		int lvalue5 = object.getZone();
		 {
			jsonGenerator.writeFieldName("zone");
			jsonGenerator.writeNumber(lvalue5);
		}
		// Closes the object only if this call opened it, which keeps the start and end writes
		// balanced. When writeStartAndEnd is false, the generator is left inside the caller's
		// object.
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
