/*
 * Converts the Datalayer model of SpecsAndFeatureResponse to and from JSON through LoganSquare's
 * JsonMapper contract, using Jackson's streaming parser and generator. parse walks one JSON object
 * token by token and hands each key to parseField, which passes the value to the matching setter;
 * keys it does not recognise are dropped. serialize walks the getters in the same key order and
 * writes them back out, leaving out null strings but always writing the six int fields. The two
 * directions share only the JSON key spellings, so a key renamed in one method must be renamed in
 * the other for its value to survive a round trip.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Holds no fields, so one instance can serve any number of parse and serialize calls; each call
 * works only on its arguments.
 */
public final class SpecsAndFeatureResponse$Datalayer$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse.Datalayer> {

  /**
   * Returns a new Datalayer filled from the object at the parser's position, or null when that
   * position is not an object. The parser may sit before its first token or already on
   * START_OBJECT; both work. On return the parser sits on this object's END_OBJECT, so a caller
   * reading a list or an enclosing object can continue from there.
   */
  @Override
  public SpecsAndFeatureResponse.Datalayer parse(JsonParser jsonParser) throws IOException {
    // Created before the shape check, so it is thrown away when the null path below is taken.
    SpecsAndFeatureResponse.Datalayer instance = new SpecsAndFeatureResponse.Datalayer();
    // A parser that has not been read yet has no current token; advancing once puts it on the
    // first token, which lets a caller pass a fresh parser.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any other token, e.g. a JSON null or an array where this object was expected, yields null
    // rather than an empty Datalayer. skipChildren consumes the whole value when it is an array,
    // keeping the stream aligned for the caller; for a scalar it does nothing.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token; the loop stops at this object's own END_OBJECT
    // because any nested container is consumed inside the body before the next nextToken call.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key to its value, so parseField reads the value token and not the name.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Consumes values parseField leaves in place: for "city": {"id": 5} the parser is on
      // START_OBJECT, parseField stores null, and this call jumps to the matching END_OBJECT.
      // Without it the next nextToken would step into the nested object, and the loop would take
      // its inner END_OBJECT for the end of this one. For scalar values it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Passes one value to a setter chosen by the key. Matching is exact and case-sensitive, so
   * "Lead_Type", "Vehicle_type" and "template_Type_new" match only with that capitalisation; a key
   * that matches nothing leaves instance unchanged. If a key appears twice, the later value
   * replaces the earlier one.
   */
  @Override
  public void parseField(SpecsAndFeatureResponse.Datalayer instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("author_name".equals(fieldName)) {
      // getValueAsString(null) turns JSON strings, numbers and booleans into text, e.g. 1197
      // becomes "1197", and gives null for JSON null or a nested object or array, so every string
      // setter here can receive null.
      instance.setAuthorName(jsonParser.getValueAsString(null));
    }
    else if ("body_type_new".equals(fieldName)) {
      instance.setBodyTypeNew(jsonParser.getValueAsString(null));
    }
    else if ("brand_new".equals(fieldName)) {
      instance.setBrandNew(jsonParser.getValueAsString(null));
    }
    else if ("car_segment".equals(fieldName)) {
      instance.setCarSegment(jsonParser.getValueAsString(null));
    }
    else if ("car_type_new".equals(fieldName)) {
      instance.setCarTypeNew(jsonParser.getValueAsString(null));
    }
    else if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.getValueAsString(null));
    }
    else if ("city_id_new".equals(fieldName)) {
      instance.setCityIdNew(jsonParser.getValueAsString(null));
    }
    else if ("city_name_new".equals(fieldName)) {
      instance.setCityNameNew(jsonParser.getValueAsString(null));
    }
    else if ("compare_car_details".equals(fieldName)) {
      instance.setCompareCarDetails(jsonParser.getValueAsString(null));
    }
    else if ("compare_model_id_new".equals(fieldName)) {
      instance.setCompareModelIdNew(jsonParser.getValueAsString(null));
    }
    else if ("compare_model_new".equals(fieldName)) {
      instance.setCompareModelNew(jsonParser.getValueAsString(null));
    }
    else if ("display_model_new".equals(fieldName)) {
      instance.setDisplayModelNew(jsonParser.getValueAsString(null));
    }
    else if ("engine_capacity_new".equals(fieldName)) {
      instance.setEngineCapacityNew(jsonParser.getValueAsString(null));
    }
    else if ("engine_cc".equals(fieldName)) {
      instance.setEngineCc(jsonParser.getValueAsString(null));
    }
    else if ("features_new".equals(fieldName)) {
      instance.setFeaturesNew(jsonParser.getValueAsString(null));
    }
    else if ("fuel_type".equals(fieldName)) {
      instance.setFuelType(jsonParser.getValueAsString(null));
    }
    else if ("fuel_type_new".equals(fieldName)) {
      instance.setFuelTypeNew(jsonParser.getValueAsString(null));
    }
    else if ("is_dcb_availible_new".equals(fieldName)) {
      instance.setIsDcbAvailibleNew(jsonParser.getValueAsString(null));
    }
    else if ("is_finance_availible_new".equals(fieldName)) {
      instance.setIsFinanceAvailibleNew(jsonParser.getValueAsString(null));
    }
    else if ("is_offer_availible_new".equals(fieldName)) {
      instance.setIsOfferAvailibleNew(jsonParser.getValueAsString(null));
    }
    else if ("km_driven".equals(fieldName)) {
      instance.setKmDriven(jsonParser.getValueAsString(null));
    }
    else if ("Lead_Type".equals(fieldName)) {
      instance.setLeadType(jsonParser.getValueAsString(null));
    }
    else if ("max_mileage_new".equals(fieldName)) {
      // getValueAsInt() coerces instead of failing: a fractional number is truncated (18.6 gives
      // 18), a numeric string such as "20" is parsed to 20, and null, non-numeric text or a
      // container give 0. The other int keys below follow the same rule.
      instance.setMaxMileageNew(jsonParser.getValueAsInt());
    }
    else if ("max_price_segment_new".equals(fieldName)) {
      instance.setMaxPriceSegmentNew(jsonParser.getValueAsInt());
    }
    else if ("mileage_new".equals(fieldName)) {
      instance.setMileageNew(jsonParser.getValueAsString(null));
    }
    else if ("min_mileage_new".equals(fieldName)) {
      instance.setMinMileageNew(jsonParser.getValueAsInt());
    }
    else if ("min_price_segment_new".equals(fieldName)) {
      instance.setMinPriceSegmentNew(jsonParser.getValueAsInt());
    }
    else if ("model_id_new".equals(fieldName)) {
      instance.setModelIdNew(jsonParser.getValueAsInt());
    }
    else if ("model_name".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    }
    else if ("model_new".equals(fieldName)) {
      instance.setModelNew(jsonParser.getValueAsString(null));
    }
    else if ("model_type_new".equals(fieldName)) {
      instance.setModelTypeNew(jsonParser.getValueAsString(null));
    }
    else if ("model_year".equals(fieldName)) {
      instance.setModelYear(jsonParser.getValueAsString(null));
    }
    else if ("news_id".equals(fieldName)) {
      instance.setNewsId(jsonParser.getValueAsString(null));
    }
    else if ("oem_name".equals(fieldName)) {
      instance.setOemName(jsonParser.getValueAsString(null));
    }
    else if ("owner_type".equals(fieldName)) {
      instance.setOwnerType(jsonParser.getValueAsString(null));
    }
    else if ("page_title".equals(fieldName)) {
      instance.setPageTitle(jsonParser.getValueAsString(null));
    }
    else if ("page_type".equals(fieldName)) {
      instance.setPageType(jsonParser.getValueAsString(null));
    }
    else if ("page_url".equals(fieldName)) {
      instance.setPageUrl(jsonParser.getValueAsString(null));
    }
    else if ("platform_new".equals(fieldName)) {
      instance.setPlatformNew(jsonParser.getValueAsString(null));
    }
    else if ("price_range_segment".equals(fieldName)) {
      instance.setPriceRangeSegment(jsonParser.getValueAsString(null));
    }
    else if ("price_segment".equals(fieldName)) {
      instance.setPriceSegment(jsonParser.getValueAsString(null));
    }
    else if ("price_segment_new".equals(fieldName)) {
      instance.setPriceSegmentNew(jsonParser.getValueAsString(null));
    }
    else if ("region_id_new".equals(fieldName)) {
      instance.setRegionIdNew(jsonParser.getValueAsString(null));
    }
    else if ("region_name_new".equals(fieldName)) {
      instance.setRegionNameNew(jsonParser.getValueAsString(null));
    }
    else if ("seating_capacity_new".equals(fieldName)) {
      instance.setSeatingCapacityNew(jsonParser.getValueAsString(null));
    }
    else if ("source".equals(fieldName)) {
      instance.setSource(jsonParser.getValueAsString(null));
    }
    else if ("state".equals(fieldName)) {
      instance.setState(jsonParser.getValueAsString(null));
    }
    else if ("template_name_new".equals(fieldName)) {
      instance.setTemplateNameNew(jsonParser.getValueAsString(null));
    }
    else if ("template_Type_new".equals(fieldName)) {
      instance.setTemplateTypeNew(jsonParser.getValueAsString(null));
    }
    else if ("transmission_type".equals(fieldName)) {
      instance.setTransmissionType(jsonParser.getValueAsString(null));
    }
    else if ("transmission_type_new".equals(fieldName)) {
      instance.setTransmissionTypeNew(jsonParser.getValueAsString(null));
    }
    else if ("used_carid".equals(fieldName)) {
      instance.setUsedCarid(jsonParser.getValueAsString(null));
    }
    else if ("variant_name".equals(fieldName)) {
      instance.setVariantName(jsonParser.getValueAsString(null));
    }
    else if ("Vehicle_type".equals(fieldName)) {
      instance.setVehicleType(jsonParser.getValueAsString(null));
    }
    else if ("vehicle_type_new".equals(fieldName)) {
      instance.setVehicleTypeNew(jsonParser.getValueAsString(null));
    }
    else if ("zone".equals(fieldName)) {
      // Last key checked, and read as an int like the mileage and price-segment bounds; if zone is
      // absent from the input, the field keeps whatever the new instance held.
      instance.setZone(jsonParser.getValueAsInt());
    }
  }

  /**
   * Writes the object's fields as JSON key-value pairs in a fixed order. With writeStartAndEnd
   * true the pairs get their own braces; with false only the pairs are written, so the caller must
   * already have opened an object and must close it, e.g. to merge these keys into an enclosing
   * object. object must not be null, since every getter is called on it.
   */
  @Override
  public void serialize(SpecsAndFeatureResponse.Datalayer object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // String fields are written only when non-null, so a field left null by parsing, or never set,
    // is omitted from the output rather than written as JSON null.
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
    // Written with the same capitalised spelling that parseField matches, as are "Vehicle_type"
    // and "template_Type_new" further down, so each value reads back into the same setter.
    if (object.getLeadType() != null) {
      String lvalue = object.getLeadType();
      jsonGenerator.writeFieldName("Lead_Type");
      jsonGenerator.writeString(lvalue);
    }
    // Int fields have no null check and are always written. A key that held non-numeric text when
    // parsed was set to 0 and goes out as "max_mileage_new":0, so a parse-then-serialize round
    // trip can emit keys or values the input did not have.
    int intValue = object.getMaxMileageNew();
    jsonGenerator.writeFieldName("max_mileage_new");
    jsonGenerator.writeNumber(intValue);
    // intValue is reused for every int field; each assignment replaces the previous value before
    // it is written, so only the order of the three statements matters.
    intValue = object.getMaxPriceSegmentNew();
    jsonGenerator.writeFieldName("max_price_segment_new");
    jsonGenerator.writeNumber(intValue);
    // A string field placed among the int fields: the output follows the same key order as
    // parseField rather than grouping by type, which keeps the two methods easy to compare key by
    // key.
    if (object.getMileageNew() != null) {
      String lvalue = object.getMileageNew();
      jsonGenerator.writeFieldName("mileage_new");
      jsonGenerator.writeString(lvalue);
    }
    intValue = object.getMinMileageNew();
    jsonGenerator.writeFieldName("min_mileage_new");
    jsonGenerator.writeNumber(intValue);
    intValue = object.getMinPriceSegmentNew();
    jsonGenerator.writeFieldName("min_price_segment_new");
    jsonGenerator.writeNumber(intValue);
    intValue = object.getModelIdNew();
    jsonGenerator.writeFieldName("model_id_new");
    jsonGenerator.writeNumber(intValue);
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
    if (object.getPlatformNew() != null) {
      String lvalue = object.getPlatformNew();
      jsonGenerator.writeFieldName("platform_new");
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
    if (object.getRegionIdNew() != null) {
      String lvalue = object.getRegionIdNew();
      jsonGenerator.writeFieldName("region_id_new");
      jsonGenerator.writeString(lvalue);
    }
    if (object.getRegionNameNew() != null) {
      String lvalue = object.getRegionNameNew();
      jsonGenerator.writeFieldName("region_name_new");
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
    if (object.getVariantName() != null) {
      String lvalue = object.getVariantName();
      jsonGenerator.writeFieldName("variant_name");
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
    // Written last and unconditionally, so the output is never an empty object: an instance whose
    // strings are all null still produces the six int keys.
    intValue = object.getZone();
    jsonGenerator.writeFieldName("zone");
    jsonGenerator.writeNumber(intValue);
    // Closes a brace only when this call opened one, keeping the generator's nesting balanced in
    // both modes.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
