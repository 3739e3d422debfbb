/*
 * Converts the nested Datalayer object of a price list response to and from JSON through
 * LoganSquare's JsonMapper contract, using Jackson's streaming parser and generator. parse walks
 * the tokens of one JSON object and passes each key, with the parser placed on that key's value,
 * to parseField. parseField matches the key exactly and case-sensitively against a fixed set of
 * names and calls the matching setter. serialize writes the same key names back from the getters,
 * so a key spelled differently on one side would not round-trip. The mapper keeps no state between
 * calls and works only on the instance and the parser or generator it is given.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * A final mapper with no fields, so one instance can handle any number of parse and serialize
 * calls.
 */
public final class PriceListResponse$Datalayer$$JsonObjectMapper extends JsonMapper<PriceListResponse.Datalayer> {
    @Override
    public PriceListResponse.Datalayer parse(JsonParser jsonParser) throws IOException {
        // The instance is built before the token checks, but it is returned only when the input
        // really is a JSON object.
        PriceListResponse.Datalayer instance = new PriceListResponse.Datalayer();
        // A parser that has not read anything yet reports a null current token, so it is advanced
        // once to reach the first token. When this mapper is called for a nested value, the parser
        // already sits on START_OBJECT and is not moved.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Input that is not an object, such as a JSON null, an array or a string, yields null
        // rather than an empty Datalayer. skipChildren steps past an array's contents so the
        // caller's parser ends on its END_ARRAY; for a scalar it does nothing.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass starts by reading a FIELD_NAME token, and the loop ends at this object's own
        // END_OBJECT. Inner objects never reach this test, because the skipChildren call at the
        // end of each pass jumps past them.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            // The key name must be read while the parser is still on the FIELD_NAME token, before
            // the next line moves it to the value.
            String fieldName = jsonParser.getCurrentName();
            // Moves onto the value token so that parseField reads the value and not the key.
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Consumes any object or array value that parseField did not read, for example an
            // unknown key. Example: for {"extra":[1,2],"zone":3}, the value of "extra" leaves the
            // parser on START_ARRAY. skipChildren moves it to END_ARRAY, so the next nextToken
            // yields FIELD_NAME "zone". Without this call, the array's tokens would be read as if
            // they were keys. For scalar values it does nothing.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(PriceListResponse.Datalayer instance, String fieldName, JsonParser jsonParser) throws IOException {
        // The string fields use getValueAsString(null). A JSON string is stored as is, a number or
        // boolean is stored as its text (5 becomes "5"), and a JSON null, object or array is
        // stored as null.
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
            instance.setLeadType(jsonParser.getValueAsString(null));
        } else if ("max_mileage_new".equals(fieldName)) {
            // The int fields use getValueAsInt(), which defaults to 0. A numeric string such as
            // "7" becomes 7; a JSON null, a non-numeric string, an object or an array becomes 0; a
            // fraction such as 12.9 is truncated to 12.
            instance.setMaxMileageNew(jsonParser.getValueAsInt());
        } else if ("max_price_segment_new".equals(fieldName)) {
            instance.setMaxPriceSegmentNew(jsonParser.getValueAsInt());
        } else if ("mileage_new".equals(fieldName)) {
            instance.setMileageNew(jsonParser.getValueAsString(null));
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
        } else if ("variant_name".equals(fieldName)) {
            instance.setVariantName(jsonParser.getValueAsString(null));
        } else if ("Vehicle_type".equals(fieldName)) {
            instance.setVehicleType(jsonParser.getValueAsString(null));
        } else if ("vehicle_type_new".equals(fieldName)) {
            instance.setVehicleTypeNew(jsonParser.getValueAsString(null));
        } else if ("zone".equals(fieldName)) {
            instance.setZone(jsonParser.getValueAsInt());
        }
    }

    @Override
    public void serialize(PriceListResponse.Datalayer object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // The braces are written only on request, so the start here and the end at the bottom must
        // use the same flag.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Each string field is written only when it is non-null, so a null field leaves no key at
        // all rather than writing "author_name":null. Parsing that output leaves the field at
        // whatever the Datalayer constructor sets.
        if (object.getAuthorName() != null) {
            jsonGenerator.writeFieldName("author_name");
            jsonGenerator.writeString(object.getAuthorName());
        }
        if (object.getBodyTypeNew() != null) {
            jsonGenerator.writeFieldName("body_type_new");
            jsonGenerator.writeString(object.getBodyTypeNew());
        }
        if (object.getBrandNew() != null) {
            jsonGenerator.writeFieldName("brand_new");
            jsonGenerator.writeString(object.getBrandNew());
        }
        if (object.getCarSegment() != null) {
            jsonGenerator.writeFieldName("car_segment");
            jsonGenerator.writeString(object.getCarSegment());
        }
        if (object.getCarTypeNew() != null) {
            jsonGenerator.writeFieldName("car_type_new");
            jsonGenerator.writeString(object.getCarTypeNew());
        }
        if (object.getCity() != null) {
            jsonGenerator.writeFieldName("city");
            jsonGenerator.writeString(object.getCity());
        }
        if (object.getCityIdNew() != null) {
            jsonGenerator.writeFieldName("city_id_new");
            jsonGenerator.writeString(object.getCityIdNew());
        }
        if (object.getCityNameNew() != null) {
            jsonGenerator.writeFieldName("city_name_new");
            jsonGenerator.writeString(object.getCityNameNew());
        }
        if (object.getCompareCarDetails() != null) {
            jsonGenerator.writeFieldName("compare_car_details");
            jsonGenerator.writeString(object.getCompareCarDetails());
        }
        if (object.getCompareModelIdNew() != null) {
            jsonGenerator.writeFieldName("compare_model_id_new");
            jsonGenerator.writeString(object.getCompareModelIdNew());
        }
        if (object.getCompareModelNew() != null) {
            jsonGenerator.writeFieldName("compare_model_new");
            jsonGenerator.writeString(object.getCompareModelNew());
        }
        if (object.getDisplayModelNew() != null) {
            jsonGenerator.writeFieldName("display_model_new");
            jsonGenerator.writeString(object.getDisplayModelNew());
        }
        if (object.getEngineCapacityNew() != null) {
            jsonGenerator.writeFieldName("engine_capacity_new");
            jsonGenerator.writeString(object.getEngineCapacityNew());
        }
        if (object.getEngineCc() != null) {
            jsonGenerator.writeFieldName("engine_cc");
            jsonGenerator.writeString(object.getEngineCc());
        }
        if (object.getFeaturesNew() != null) {
            jsonGenerator.writeFieldName("features_new");
            jsonGenerator.writeString(object.getFeaturesNew());
        }
        if (object.getFuelType() != null) {
            jsonGenerator.writeFieldName("fuel_type");
            jsonGenerator.writeString(object.getFuelType());
        }
        if (object.getFuelTypeNew() != null) {
            jsonGenerator.writeFieldName("fuel_type_new");
            jsonGenerator.writeString(object.getFuelTypeNew());
        }
        if (object.getIsDcbAvailibleNew() != null) {
            jsonGenerator.writeFieldName("is_dcb_availible_new");
            jsonGenerator.writeString(object.getIsDcbAvailibleNew());
        }
        if (object.getIsFinanceAvailibleNew() != null) {
            jsonGenerator.writeFieldName("is_finance_availible_new");
            jsonGenerator.writeString(object.getIsFinanceAvailibleNew());
        }
        if (object.getIsOfferAvailibleNew() != null) {
            jsonGenerator.writeFieldName("is_offer_availible_new");
            jsonGenerator.writeString(object.getIsOfferAvailibleNew());
        }
        if (object.getKmDriven() != null) {
            jsonGenerator.writeFieldName("km_driven");
            jsonGenerator.writeString(object.getKmDriven());
        }
        if (object.getLeadType() != null) {
            // The key is written with the same capital letters that parseField expects, so this
            // field survives a round trip.
            jsonGenerator.writeFieldName("Lead_Type");
            jsonGenerator.writeString(object.getLeadType());
        }
        // The number fields are written with no null check, so their keys are always present. A
        // JSON null that parseField turned into 0 comes back out as 0, not as null.
        jsonGenerator.writeFieldName("max_mileage_new");
        jsonGenerator.writeNumber(object.getMaxMileageNew());
        jsonGenerator.writeFieldName("max_price_segment_new");
        jsonGenerator.writeNumber(object.getMaxPriceSegmentNew());
        // This string key sits between number keys because the keys follow one fixed listing
        // order, not because of their type; parse accepts the keys in any order.
        if (object.getMileageNew() != null) {
            jsonGenerator.writeFieldName("mileage_new");
            jsonGenerator.writeString(object.getMileageNew());
        }
        // Like the max values above, the min mileage and price-segment bounds are always written.
        // Parse does not check that a min is no greater than its max, and neither does this
        // method.
        jsonGenerator.writeFieldName("min_mileage_new");
        jsonGenerator.writeNumber(object.getMinMileageNew());
        jsonGenerator.writeFieldName("min_price_segment_new");
        jsonGenerator.writeNumber(object.getMinPriceSegmentNew());
        // model_id_new is always written as a number, while compare_model_id_new above is written
        // as a string only when non-null.
        jsonGenerator.writeFieldName("model_id_new");
        jsonGenerator.writeNumber(object.getModelIdNew());
        if (object.getModelName() != null) {
            jsonGenerator.writeFieldName("model_name");
            jsonGenerator.writeString(object.getModelName());
        }
        if (object.getModelNew() != null) {
            jsonGenerator.writeFieldName("model_new");
            jsonGenerator.writeString(object.getModelNew());
        }
        if (object.getModelTypeNew() != null) {
            jsonGenerator.writeFieldName("model_type_new");
            jsonGenerator.writeString(object.getModelTypeNew());
        }
        if (object.getModelYear() != null) {
            jsonGenerator.writeFieldName("model_year");
            jsonGenerator.writeString(object.getModelYear());
        }
        if (object.getNewsId() != null) {
            jsonGenerator.writeFieldName("news_id");
            jsonGenerator.writeString(object.getNewsId());
        }
        if (object.getOemName() != null) {
            jsonGenerator.writeFieldName("oem_name");
            jsonGenerator.writeString(object.getOemName());
        }
        if (object.getOwnerType() != null) {
            jsonGenerator.writeFieldName("owner_type");
            jsonGenerator.writeString(object.getOwnerType());
        }
        if (object.getPageTitle() != null) {
            jsonGenerator.writeFieldName("page_title");
            jsonGenerator.writeString(object.getPageTitle());
        }
        if (object.getPageType() != null) {
            jsonGenerator.writeFieldName("page_type");
            jsonGenerator.writeString(object.getPageType());
        }
        if (object.getPageUrl() != null) {
            jsonGenerator.writeFieldName("page_url");
            jsonGenerator.writeString(object.getPageUrl());
        }
        if (object.getPriceRangeSegment() != null) {
            jsonGenerator.writeFieldName("price_range_segment");
            jsonGenerator.writeString(object.getPriceRangeSegment());
        }
        if (object.getPriceSegment() != null) {
            jsonGenerator.writeFieldName("price_segment");
            jsonGenerator.writeString(object.getPriceSegment());
        }
        if (object.getPriceSegmentNew() != null) {
            jsonGenerator.writeFieldName("price_segment_new");
            jsonGenerator.writeString(object.getPriceSegmentNew());
        }
        if (object.getSeatingCapacityNew() != null) {
            jsonGenerator.writeFieldName("seating_capacity_new");
            jsonGenerator.writeString(object.getSeatingCapacityNew());
        }
        if (object.getSource() != null) {
            jsonGenerator.writeFieldName("source");
            jsonGenerator.writeString(object.getSource());
        }
        if (object.getState() != null) {
            jsonGenerator.writeFieldName("state");
            jsonGenerator.writeString(object.getState());
        }
        if (object.getTemplateNameNew() != null) {
            jsonGenerator.writeFieldName("template_name_new");
            jsonGenerator.writeString(object.getTemplateNameNew());
        }
        if (object.getTemplateTypeNew() != null) {
            // The capital "T" here must match the key in parseField, or the value would be dropped
            // when read back.
            jsonGenerator.writeFieldName("template_Type_new");
            jsonGenerator.writeString(object.getTemplateTypeNew());
        }
        if (object.getTransmissionType() != null) {
            jsonGenerator.writeFieldName("transmission_type");
            jsonGenerator.writeString(object.getTransmissionType());
        }
        if (object.getTransmissionTypeNew() != null) {
            jsonGenerator.writeFieldName("transmission_type_new");
            jsonGenerator.writeString(object.getTransmissionTypeNew());
        }
        if (object.getUsedCarid() != null) {
            jsonGenerator.writeFieldName("used_carid");
            jsonGenerator.writeString(object.getUsedCarid());
        }
        if (object.getVariantName() != null) {
            jsonGenerator.writeFieldName("variant_name");
            jsonGenerator.writeString(object.getVariantName());
        }
        if (object.getVehicleType() != null) {
            // Written with the capital V; the lowercase vehicle_type_new below is a separate key.
            jsonGenerator.writeFieldName("Vehicle_type");
            jsonGenerator.writeString(object.getVehicleType());
        }
        if (object.getVehicleTypeNew() != null) {
            jsonGenerator.writeFieldName("vehicle_type_new");
            jsonGenerator.writeString(object.getVehicleTypeNew());
        }
        // zone is the last key and, like the other number fields, is always written, even when it
        // is 0.
        jsonGenerator.writeFieldName("zone");
        jsonGenerator.writeNumber(object.getZone());
        // Closes the object only if this method opened it, which keeps the generator's nesting
        // balanced in both modes.
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
