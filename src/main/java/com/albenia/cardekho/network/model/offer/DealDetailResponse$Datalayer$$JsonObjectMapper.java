package com.albenia.cardekho.network.model.offer;

import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps DealDetailResponse.Datalayer to and from a flat JSON object. Keys are matched exactly and
 * are case-sensitive, so mixed-case keys such as "Lead_Type", "Vehicle_type" and
 * "template_Type_new" must keep their spelling in both parseField and serialize, or values stop
 * round-tripping.
 */
public final class DealDetailResponse$Datalayer$$JsonObjectMapper extends JsonMapper<DealDetailResponse.Datalayer> {

	@Override
	public DealDetailResponse.Datalayer parse(JsonParser jsonParser)  throws IOException {
		DealDetailResponse.Datalayer instance = new DealDetailResponse.Datalayer();
		// The parser is cast to c_2 to read its field b. Any other JsonParser implementation
		// throws ClassCastException here.
		if (((c_2) jsonParser).b == null) {
			// k() is called only when b is null, so the START_OBJECT test below sees a populated b
			// in both cases.
			jsonParser.k();
		}
		if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
			jsonParser.l();
			return null;
		}
		// The loop ends only when k() returns END_OBJECT. It reads the key, calls k() again, hands
		// off to parseField, then calls l(), in that order for every key.
		while (jsonParser.k() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.b();
			jsonParser.k();
			// Keys that parseField does not recognise reach it too, and they change nothing on the
			// instance.
			parseField(instance, fieldName, jsonParser);
			jsonParser.l();
		}
		return instance;
	}

	@Override
	public void parseField(DealDetailResponse.Datalayer instance, String fieldName, JsonParser jsonParser)  throws IOException {
		if ("author_name".equals(fieldName)) {
			instance.setAuthorName(jsonParser.b(null));
		} else if ("body_type_new".equals(fieldName)) {
			instance.setBodyTypeNew(jsonParser.b(null));
		} else if ("brand_new".equals(fieldName)) {
			instance.setBrandNew(jsonParser.b(null));
		} else if ("car_segment".equals(fieldName)) {
			instance.setCarSegment(jsonParser.b(null));
		} else if ("car_type_new".equals(fieldName)) {
			instance.setCarTypeNew(jsonParser.b(null));
		} else if ("city".equals(fieldName)) {
			instance.setCity(jsonParser.b(null));
		} else if ("city_id_new".equals(fieldName)) {
			instance.setCityIdNew(jsonParser.b(null));
		} else if ("city_name_new".equals(fieldName)) {
			instance.setCityNameNew(jsonParser.b(null));
		} else if ("compare_car_details".equals(fieldName)) {
			instance.setCompareCarDetails(jsonParser.b(null));
		} else if ("compare_model_id_new".equals(fieldName)) {
			instance.setCompareModelIdNew(jsonParser.b(null));
		} else if ("compare_model_new".equals(fieldName)) {
			instance.setCompareModelNew(jsonParser.b(null));
		} else if ("display_model_new".equals(fieldName)) {
			instance.setDisplayModelNew(jsonParser.b(null));
		} else if ("display_variant_new".equals(fieldName)) {
			instance.setDisplayVariantNew(jsonParser.b(null));
		} else if ("engine_capacity_new".equals(fieldName)) {
			instance.setEngineCapacityNew(jsonParser.b(null));
		} else if ("engine_cc".equals(fieldName)) {
			instance.setEngineCc(jsonParser.b(null));
		} else if ("features_new".equals(fieldName)) {
			instance.setFeaturesNew(jsonParser.b(null));
		} else if ("fuel_type".equals(fieldName)) {
			instance.setFuelType(jsonParser.b(null));
		} else if ("fuel_type_new".equals(fieldName)) {
			instance.setFuelTypeNew(jsonParser.b(null));
		} else if ("is_dcb_availible_new".equals(fieldName)) {
			instance.setIsDcbAvailibleNew(jsonParser.b(null));
		} else if ("is_finance_availible_new".equals(fieldName)) {
			instance.setIsFinanceAvailibleNew(jsonParser.b(null));
		} else if ("is_offer_availible_new".equals(fieldName)) {
			instance.setIsOfferAvailibleNew(jsonParser.b(null));
		} else if ("km_driven".equals(fieldName)) {
			instance.setKmDriven(jsonParser.b(null));
		} else if ("Lead_Type".equals(fieldName)) {
			instance.setLeadType(jsonParser.b(null));
		} else if ("max_engine_capacity_new".equals(fieldName)) {
			// Each int field has a string counterpart under a similar key. For example,
			// engine_capacity_new is read with b(null) while max_engine_capacity_new and
			// min_engine_capacity_new are read with i(). Keep these apart when adding keys.
			instance.setMaxEngineCapacityNew(jsonParser.i());
		} else if ("max_mileage_new".equals(fieldName)) {
			instance.setMaxMileageNew(jsonParser.i());
		} else if ("max_price_segment_new".equals(fieldName)) {
			instance.setMaxPriceSegmentNew(jsonParser.i());
		} else if ("mileage_new".equals(fieldName)) {
			instance.setMileageNew(jsonParser.b(null));
		} else if ("min_engine_capacity_new".equals(fieldName)) {
			instance.setMinEngineCapacityNew(jsonParser.i());
		} else if ("min_mileage_new".equals(fieldName)) {
			instance.setMinMileageNew(jsonParser.i());
		} else if ("min_price_segment_new".equals(fieldName)) {
			instance.setMinPriceSegmentNew(jsonParser.i());
		} else if ("model_id_new".equals(fieldName)) {
			instance.setModelIdNew(jsonParser.i());
		} else if ("model_name".equals(fieldName)) {
			instance.setModelName(jsonParser.b(null));
		} else if ("model_new".equals(fieldName)) {
			instance.setModelNew(jsonParser.b(null));
		} else if ("model_type_new".equals(fieldName)) {
			instance.setModelTypeNew(jsonParser.b(null));
		} else if ("model_year".equals(fieldName)) {
			instance.setModelYear(jsonParser.b(null));
		} else if ("news_id".equals(fieldName)) {
			instance.setNewsId(jsonParser.b(null));
		} else if ("oem_name".equals(fieldName)) {
			instance.setOemName(jsonParser.b(null));
		} else if ("owner_type".equals(fieldName)) {
			instance.setOwnerType(jsonParser.b(null));
		} else if ("page_title".equals(fieldName)) {
			instance.setPageTitle(jsonParser.b(null));
		} else if ("page_type".equals(fieldName)) {
			instance.setPageType(jsonParser.b(null));
		} else if ("page_url".equals(fieldName)) {
			instance.setPageUrl(jsonParser.b(null));
		} else if ("price_range_segment".equals(fieldName)) {
			instance.setPriceRangeSegment(jsonParser.b(null));
		} else if ("price_segment".equals(fieldName)) {
			instance.setPriceSegment(jsonParser.b(null));
		} else if ("price_segment_new".equals(fieldName)) {
			instance.setPriceSegmentNew(jsonParser.b(null));
		} else if ("seating_capacity_new".equals(fieldName)) {
			instance.setSeatingCapacityNew(jsonParser.b(null));
		} else if ("source".equals(fieldName)) {
			instance.setSource(jsonParser.b(null));
		} else if ("state".equals(fieldName)) {
			instance.setState(jsonParser.b(null));
		} else if ("template_name_new".equals(fieldName)) {
			instance.setTemplateNameNew(jsonParser.b(null));
		} else if ("template_Type_new".equals(fieldName)) {
			instance.setTemplateTypeNew(jsonParser.b(null));
		} else if ("transmission_type".equals(fieldName)) {
			instance.setTransmissionType(jsonParser.b(null));
		} else if ("transmission_type_new".equals(fieldName)) {
			instance.setTransmissionTypeNew(jsonParser.b(null));
		} else if ("used_carid".equals(fieldName)) {
			instance.setUsedCarid(jsonParser.b(null));
		} else if ("variant_id_new".equals(fieldName)) {
			instance.setVariantIdNew(jsonParser.i());
		} else if ("variant_name".equals(fieldName)) {
			instance.setVariantName(jsonParser.b(null));
		} else if ("variant_new".equals(fieldName)) {
			instance.setVariantNew(jsonParser.b(null));
		} else if ("variant_type_new".equals(fieldName)) {
			instance.setVariantTypeNew(jsonParser.b(null));
		} else if ("Vehicle_type".equals(fieldName)) {
			instance.setVehicleType(jsonParser.b(null));
		} else if ("vehicle_type_new".equals(fieldName)) {
			instance.setVehicleTypeNew(jsonParser.b(null));
		} else if ("zone".equals(fieldName)) {
			// zone is an int here. It is written back as an int in serialize as well.
			instance.setZone(jsonParser.i());
		}
	}

	@Override
	public void serialize(DealDetailResponse.Datalayer object, JsonGenerator jsonGenerator, boolean writeStartAndEnd)  throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.e();
		}

		// String fields are written only when non-null. After a round trip, an absent key and a
		// null value look the same.
		if (object.getAuthorName() != null) {
			String lvalue = object.getAuthorName();
			// Each string block casts the generator to a.d.a.a.o.c_2, so serialize throws
			// ClassCastException for any other JsonGenerator.
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("author_name");
			u.b(lvalue);
		}
		if (object.getBodyTypeNew() != null) {
			String lvalue = object.getBodyTypeNew();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("body_type_new");
			u.b(lvalue);
		}
		if (object.getBrandNew() != null) {
			String lvalue = object.getBrandNew();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("brand_new");
			u.b(lvalue);
		}
		if (object.getCarSegment() != null) {
			String lvalue = object.getCarSegment();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("car_segment");
			u.b(lvalue);
		}
		if (object.getCarTypeNew() != null) {
			String lvalue = object.getCarTypeNew();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("car_type_new");
			u.b(lvalue);
		}
		if (object.getCity() != null) {
			String lvalue = object.getCity();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("city");
			u.b(lvalue);
		}
		if (object.getCityIdNew() != null) {
			String lvalue = object.getCityIdNew();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("city_id_new");
			u.b(lvalue);
		}
		if (object.getCityNameNew() != null) {
			String lvalue = object.getCityNameNew();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("city_name_new");
			u.b(lvalue);
		}
		if (object.getCompareCarDetails() != null) {
			String lvalue = object.getCompareCarDetails();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("compare_car_details");
			u.b(lvalue);
		}
		if (object.getCompareModelIdNew() != null) {
			String lvalue = object.getCompareModelIdNew();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("compare_model_id_new");
			u.b(lvalue);
		}
		if (object.getCompareModelNew() != null) {
			String lvalue = object.getCompareModelNew();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("compare_model_new");
			u.b(lvalue);
		}
		if (object.getDisplayModelNew() != null) {
			String lvalue = object.getDisplayModelNew();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("display_model_new");
			u.b(lvalue);
		}
		if (object.getDisplayVariantNew() != null) {
			String lvalue = object.getDisplayVariantNew();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("display_variant_new");
			u.b(lvalue);
		}
		if (object.getEngineCapacityNew() != null) {
			String lvalue = object.getEngineCapacityNew();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("engine_capacity_new");
			u.b(lvalue);
		}
		if (object.getEngineCc() != null) {
			String lvalue = object.getEngineCc();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("engine_cc");
			u.b(lvalue);
		}
		if (object.getFeaturesNew() != null) {
			String lvalue = object.getFeaturesNew();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("features_new");
			u.b(lvalue);
		}
		if (object.getFuelType() != null) {
			String lvalue = object.getFuelType();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("fuel_type");
			u.b(lvalue);
		}
		if (object.getFuelTypeNew() != null) {
			String lvalue = object.getFuelTypeNew();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("fuel_type_new");
			u.b(lvalue);
		}
		if (object.getIsDcbAvailibleNew() != null) {
			String lvalue = object.getIsDcbAvailibleNew();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("is_dcb_availible_new");
			u.b(lvalue);
		}
		if (object.getIsFinanceAvailibleNew() != null) {
			String lvalue = object.getIsFinanceAvailibleNew();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("is_finance_availible_new");
			u.b(lvalue);
		}
		if (object.getIsOfferAvailibleNew() != null) {
			String lvalue = object.getIsOfferAvailibleNew();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("is_offer_availible_new");
			u.b(lvalue);
		}
		if (object.getKmDriven() != null) {
			String lvalue = object.getKmDriven();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("km_driven");
			u.b(lvalue);
		}
		if (object.getLeadType() != null) {
			String lvalue = object.getLeadType();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("Lead_Type");
			u.b(lvalue);
		}
		// Int fields have no null check and are always written, including a 0 default. A parsed
		// object that lacked "max_engine_capacity_new" is therefore re-serialized with that key
		// holding 0. An absent key cannot be told apart from a real 0.
		int lvalue8 = object.getMaxEngineCapacityNew();
		 {
			// Int blocks call the generator directly, without the c_2 cast used for strings.
			jsonGenerator.a("max_engine_capacity_new");
			jsonGenerator.a(lvalue8);
		}
		int lvalue0 = object.getMaxMileageNew();
		 {
			jsonGenerator.a("max_mileage_new");
			jsonGenerator.a(lvalue0);
		}
		int lvalue1 = object.getMaxPriceSegmentNew();
		 {
			jsonGenerator.a("max_price_segment_new");
			jsonGenerator.a(lvalue1);
		}
		if (object.getMileageNew() != null) {
			String lvalue = object.getMileageNew();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("mileage_new");
			u.b(lvalue);
		}
		int lvalue9 = object.getMinEngineCapacityNew();
		 {
			jsonGenerator.a("min_engine_capacity_new");
			jsonGenerator.a(lvalue9);
		}
		int lvalue6 = object.getMinMileageNew();
		 {
			jsonGenerator.a("min_mileage_new");
			jsonGenerator.a(lvalue6);
		}
		int lvalue2 = object.getMinPriceSegmentNew();
		 {
			jsonGenerator.a("min_price_segment_new");
			jsonGenerator.a(lvalue2);
		}
		int lvalue3 = object.getModelIdNew();
		 {
			jsonGenerator.a("model_id_new");
			jsonGenerator.a(lvalue3);
		}
		if (object.getModelName() != null) {
			String lvalue = object.getModelName();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("model_name");
			u.b(lvalue);
		}
		if (object.getModelNew() != null) {
			String lvalue = object.getModelNew();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("model_new");
			u.b(lvalue);
		}
		if (object.getModelTypeNew() != null) {
			String lvalue = object.getModelTypeNew();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("model_type_new");
			u.b(lvalue);
		}
		if (object.getModelYear() != null) {
			String lvalue = object.getModelYear();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("model_year");
			u.b(lvalue);
		}
		if (object.getNewsId() != null) {
			String lvalue = object.getNewsId();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("news_id");
			u.b(lvalue);
		}
		if (object.getOemName() != null) {
			String lvalue = object.getOemName();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("oem_name");
			u.b(lvalue);
		}
		if (object.getOwnerType() != null) {
			String lvalue = object.getOwnerType();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("owner_type");
			u.b(lvalue);
		}
		if (object.getPageTitle() != null) {
			String lvalue = object.getPageTitle();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("page_title");
			u.b(lvalue);
		}
		if (object.getPageType() != null) {
			String lvalue = object.getPageType();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("page_type");
			u.b(lvalue);
		}
		if (object.getPageUrl() != null) {
			String lvalue = object.getPageUrl();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("page_url");
			u.b(lvalue);
		}
		if (object.getPriceRangeSegment() != null) {
			String lvalue = object.getPriceRangeSegment();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("price_range_segment");
			u.b(lvalue);
		}
		if (object.getPriceSegment() != null) {
			String lvalue = object.getPriceSegment();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("price_segment");
			u.b(lvalue);
		}
		if (object.getPriceSegmentNew() != null) {
			String lvalue = object.getPriceSegmentNew();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("price_segment_new");
			u.b(lvalue);
		}
		if (object.getSeatingCapacityNew() != null) {
			String lvalue = object.getSeatingCapacityNew();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("seating_capacity_new");
			u.b(lvalue);
		}
		if (object.getSource() != null) {
			String lvalue = object.getSource();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("source");
			u.b(lvalue);
		}
		if (object.getState() != null) {
			String lvalue = object.getState();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("state");
			u.b(lvalue);
		}
		if (object.getTemplateNameNew() != null) {
			String lvalue = object.getTemplateNameNew();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("template_name_new");
			u.b(lvalue);
		}
		if (object.getTemplateTypeNew() != null) {
			String lvalue = object.getTemplateTypeNew();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("template_Type_new");
			u.b(lvalue);
		}
		if (object.getTransmissionType() != null) {
			String lvalue = object.getTransmissionType();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("transmission_type");
			u.b(lvalue);
		}
		if (object.getTransmissionTypeNew() != null) {
			String lvalue = object.getTransmissionTypeNew();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("transmission_type_new");
			u.b(lvalue);
		}
		if (object.getUsedCarid() != null) {
			String lvalue = object.getUsedCarid();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("used_carid");
			u.b(lvalue);
		}
		// variant_id_new is emitted unconditionally, like the other int fields, between the string
		// fields used_carid and variant_name.
		int lvalue4 = object.getVariantIdNew();
		 {
			jsonGenerator.a("variant_id_new");
			jsonGenerator.a(lvalue4);
		}
		if (object.getVariantName() != null) {
			String lvalue = object.getVariantName();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("variant_name");
			u.b(lvalue);
		}
		if (object.getVariantNew() != null) {
			String lvalue = object.getVariantNew();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("variant_new");
			u.b(lvalue);
		}
		if (object.getVariantTypeNew() != null) {
			String lvalue = object.getVariantTypeNew();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("variant_type_new");
			u.b(lvalue);
		}
		if (object.getVehicleType() != null) {
			String lvalue = object.getVehicleType();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("Vehicle_type");
			u.b(lvalue);
		}
		if (object.getVehicleTypeNew() != null) {
			String lvalue = object.getVehicleTypeNew();
			JsonGenerator u = (a.d.a.a.o.c_2) jsonGenerator;
			u.a("vehicle_type_new");
			u.b(lvalue);
		}
		// zone is always written, even when it was never set.
		int lvalue5 = object.getZone();
		 {
			jsonGenerator.a("zone");
			jsonGenerator.a(lvalue5);
		}
		// This closing call is paired with the opening call above. Both depend on the same
		// writeStartAndEnd flag, so they must stay in step.
		if (writeStartAndEnd) {
			jsonGenerator.b();
		}
	}
}
