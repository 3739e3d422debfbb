package com.albenia.cardekho.network.model.modeldetail;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps SpecsAndFeatureResponse.Datalayer to and from JSON. Keys are matched exactly and
 * case-sensitively, so "Lead_Type", "Vehicle_type" and "template_Type_new" must keep their mixed
 * case to round-trip with the server payload.
 */
public final class SpecsAndFeatureResponse$Datalayer$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse.Datalayer> {

  @Override
  public SpecsAndFeatureResponse.Datalayer parse(g_2 jsonParser) throws IOException {
    // The instance is created before the input is checked, but it is returned only when the input
    // is an object. Any other input yields null rather than a half-filled object.
    SpecsAndFeatureResponse.Datalayer instance = new SpecsAndFeatureResponse.Datalayer();
    // The parser may arrive here without a current token, for example when this mapper is called
    // on a fresh stream rather than from an enclosing mapper. This step fills it in before the
    // START_OBJECT check below.
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // A JSON null, array or scalar in place of the object is consumed as a whole and reported as
    // null. Callers must therefore handle a null result.
    if (((c_2) jsonParser).b != j_2.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    // The loop stops at END_OBJECT, so an empty object {} returns an instance with every String
    // field left null and every int field left at its default.
    while (jsonParser.k() != j_2.END_OBJECT) {
      // The field name has to be captured before the parser moves on to the value, because
      // parseField matches on the name while reading the value.
      String fieldName = jsonParser.b();
      jsonParser.k();
      // Unknown keys fall through every branch in parseField without being read. The call after
      // this one still runs, so an unrecognised object or array value does not throw the loop out
      // of step.
      parseField(instance, fieldName, jsonParser);
      // This runs after every field, whether or not it was recognised. Leaving it out would make
      // the next iteration read inside a nested value instead of at the next key.
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(SpecsAndFeatureResponse.Datalayer instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("author_name".equals(fieldName)) {
      instance.setAuthorName(jsonParser.b((String) null));
    }
    else if ("body_type_new".equals(fieldName)) {
      instance.setBodyTypeNew(jsonParser.b((String) null));
    }
    else if ("brand_new".equals(fieldName)) {
      instance.setBrandNew(jsonParser.b((String) null));
    }
    else if ("car_segment".equals(fieldName)) {
      instance.setCarSegment(jsonParser.b((String) null));
    }
    else if ("car_type_new".equals(fieldName)) {
      instance.setCarTypeNew(jsonParser.b((String) null));
    }
    else if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.b((String) null));
    }
    else if ("city_id_new".equals(fieldName)) {
      instance.setCityIdNew(jsonParser.b((String) null));
    }
    else if ("city_name_new".equals(fieldName)) {
      instance.setCityNameNew(jsonParser.b((String) null));
    }
    else if ("compare_car_details".equals(fieldName)) {
      instance.setCompareCarDetails(jsonParser.b((String) null));
    }
    else if ("compare_model_id_new".equals(fieldName)) {
      instance.setCompareModelIdNew(jsonParser.b((String) null));
    }
    else if ("compare_model_new".equals(fieldName)) {
      instance.setCompareModelNew(jsonParser.b((String) null));
    }
    else if ("display_model_new".equals(fieldName)) {
      instance.setDisplayModelNew(jsonParser.b((String) null));
    }
    else if ("engine_capacity_new".equals(fieldName)) {
      instance.setEngineCapacityNew(jsonParser.b((String) null));
    }
    else if ("engine_cc".equals(fieldName)) {
      instance.setEngineCc(jsonParser.b((String) null));
    }
    else if ("features_new".equals(fieldName)) {
      instance.setFeaturesNew(jsonParser.b((String) null));
    }
    else if ("fuel_type".equals(fieldName)) {
      instance.setFuelType(jsonParser.b((String) null));
    }
    else if ("fuel_type_new".equals(fieldName)) {
      instance.setFuelTypeNew(jsonParser.b((String) null));
    }
    else if ("is_dcb_availible_new".equals(fieldName)) {
      instance.setIsDcbAvailibleNew(jsonParser.b((String) null));
    }
    else if ("is_finance_availible_new".equals(fieldName)) {
      instance.setIsFinanceAvailibleNew(jsonParser.b((String) null));
    }
    else if ("is_offer_availible_new".equals(fieldName)) {
      instance.setIsOfferAvailibleNew(jsonParser.b((String) null));
    }
    else if ("km_driven".equals(fieldName)) {
      instance.setKmDriven(jsonParser.b((String) null));
    }
    else if ("Lead_Type".equals(fieldName)) {
      instance.setLeadType(jsonParser.b((String) null));
    }
    else if ("max_mileage_new".equals(fieldName)) {
      // The mileage, price-segment, model-id and zone fields are read as ints, unlike their
      // neighbours. A string such as "12" in the payload goes through the parser's own int
      // conversion, not through String handling.
      instance.setMaxMileageNew(jsonParser.i());
    }
    else if ("max_price_segment_new".equals(fieldName)) {
      instance.setMaxPriceSegmentNew(jsonParser.i());
    }
    else if ("mileage_new".equals(fieldName)) {
      instance.setMileageNew(jsonParser.b((String) null));
    }
    else if ("min_mileage_new".equals(fieldName)) {
      instance.setMinMileageNew(jsonParser.i());
    }
    else if ("min_price_segment_new".equals(fieldName)) {
      instance.setMinPriceSegmentNew(jsonParser.i());
    }
    else if ("model_id_new".equals(fieldName)) {
      instance.setModelIdNew(jsonParser.i());
    }
    else if ("model_name".equals(fieldName)) {
      instance.setModelName(jsonParser.b((String) null));
    }
    else if ("model_new".equals(fieldName)) {
      instance.setModelNew(jsonParser.b((String) null));
    }
    else if ("model_type_new".equals(fieldName)) {
      instance.setModelTypeNew(jsonParser.b((String) null));
    }
    else if ("model_year".equals(fieldName)) {
      instance.setModelYear(jsonParser.b((String) null));
    }
    else if ("news_id".equals(fieldName)) {
      instance.setNewsId(jsonParser.b((String) null));
    }
    else if ("oem_name".equals(fieldName)) {
      instance.setOemName(jsonParser.b((String) null));
    }
    else if ("owner_type".equals(fieldName)) {
      instance.setOwnerType(jsonParser.b((String) null));
    }
    else if ("page_title".equals(fieldName)) {
      instance.setPageTitle(jsonParser.b((String) null));
    }
    else if ("page_type".equals(fieldName)) {
      instance.setPageType(jsonParser.b((String) null));
    }
    else if ("page_url".equals(fieldName)) {
      instance.setPageUrl(jsonParser.b((String) null));
    }
    else if ("platform_new".equals(fieldName)) {
      instance.setPlatformNew(jsonParser.b((String) null));
    }
    else if ("price_range_segment".equals(fieldName)) {
      instance.setPriceRangeSegment(jsonParser.b((String) null));
    }
    else if ("price_segment".equals(fieldName)) {
      instance.setPriceSegment(jsonParser.b((String) null));
    }
    else if ("price_segment_new".equals(fieldName)) {
      instance.setPriceSegmentNew(jsonParser.b((String) null));
    }
    else if ("region_id_new".equals(fieldName)) {
      instance.setRegionIdNew(jsonParser.b((String) null));
    }
    else if ("region_name_new".equals(fieldName)) {
      instance.setRegionNameNew(jsonParser.b((String) null));
    }
    else if ("seating_capacity_new".equals(fieldName)) {
      instance.setSeatingCapacityNew(jsonParser.b((String) null));
    }
    else if ("source".equals(fieldName)) {
      instance.setSource(jsonParser.b((String) null));
    }
    else if ("state".equals(fieldName)) {
      instance.setState(jsonParser.b((String) null));
    }
    else if ("template_name_new".equals(fieldName)) {
      instance.setTemplateNameNew(jsonParser.b((String) null));
    }
    else if ("template_Type_new".equals(fieldName)) {
      instance.setTemplateTypeNew(jsonParser.b((String) null));
    }
    else if ("transmission_type".equals(fieldName)) {
      instance.setTransmissionType(jsonParser.b((String) null));
    }
    else if ("transmission_type_new".equals(fieldName)) {
      instance.setTransmissionTypeNew(jsonParser.b((String) null));
    }
    else if ("used_carid".equals(fieldName)) {
      instance.setUsedCarid(jsonParser.b((String) null));
    }
    else if ("variant_name".equals(fieldName)) {
      instance.setVariantName(jsonParser.b((String) null));
    }
    else if ("Vehicle_type".equals(fieldName)) {
      instance.setVehicleType(jsonParser.b((String) null));
    }
    else if ("vehicle_type_new".equals(fieldName)) {
      instance.setVehicleTypeNew(jsonParser.b((String) null));
    }
    else if ("zone".equals(fieldName)) {
      // zone is the only int field at the end of the list. It is read the same way as the other
      // int fields above.
      instance.setZone(jsonParser.i());
    }
  }

  @Override
  public void serialize(SpecsAndFeatureResponse.Datalayer object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    // String properties that are null are left out entirely rather than written as JSON null.
    // Parsing that output leaves those properties null again, so the round trip keeps them
    // unchanged.
    if (object.getAuthorName() != null) {
      String lvalue = object.getAuthorName();
      ((a.d.a.a.o.c_2)jsonGenerator).a("author_name");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getBodyTypeNew() != null) {
      String lvalue = object.getBodyTypeNew();
      ((a.d.a.a.o.c_2)jsonGenerator).a("body_type_new");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getBrandNew() != null) {
      String lvalue = object.getBrandNew();
      ((a.d.a.a.o.c_2)jsonGenerator).a("brand_new");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getCarSegment() != null) {
      String lvalue = object.getCarSegment();
      ((a.d.a.a.o.c_2)jsonGenerator).a("car_segment");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getCarTypeNew() != null) {
      String lvalue = object.getCarTypeNew();
      ((a.d.a.a.o.c_2)jsonGenerator).a("car_type_new");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getCity() != null) {
      String lvalue = object.getCity();
      ((a.d.a.a.o.c_2)jsonGenerator).a("city");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getCityIdNew() != null) {
      String lvalue = object.getCityIdNew();
      ((a.d.a.a.o.c_2)jsonGenerator).a("city_id_new");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getCityNameNew() != null) {
      String lvalue = object.getCityNameNew();
      ((a.d.a.a.o.c_2)jsonGenerator).a("city_name_new");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getCompareCarDetails() != null) {
      String lvalue = object.getCompareCarDetails();
      ((a.d.a.a.o.c_2)jsonGenerator).a("compare_car_details");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getCompareModelIdNew() != null) {
      String lvalue = object.getCompareModelIdNew();
      ((a.d.a.a.o.c_2)jsonGenerator).a("compare_model_id_new");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getCompareModelNew() != null) {
      String lvalue = object.getCompareModelNew();
      ((a.d.a.a.o.c_2)jsonGenerator).a("compare_model_new");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getDisplayModelNew() != null) {
      String lvalue = object.getDisplayModelNew();
      ((a.d.a.a.o.c_2)jsonGenerator).a("display_model_new");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getEngineCapacityNew() != null) {
      String lvalue = object.getEngineCapacityNew();
      ((a.d.a.a.o.c_2)jsonGenerator).a("engine_capacity_new");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getEngineCc() != null) {
      String lvalue = object.getEngineCc();
      ((a.d.a.a.o.c_2)jsonGenerator).a("engine_cc");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getFeaturesNew() != null) {
      String lvalue = object.getFeaturesNew();
      ((a.d.a.a.o.c_2)jsonGenerator).a("features_new");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getFuelType() != null) {
      String lvalue = object.getFuelType();
      ((a.d.a.a.o.c_2)jsonGenerator).a("fuel_type");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getFuelTypeNew() != null) {
      String lvalue = object.getFuelTypeNew();
      ((a.d.a.a.o.c_2)jsonGenerator).a("fuel_type_new");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getIsDcbAvailibleNew() != null) {
      String lvalue = object.getIsDcbAvailibleNew();
      ((a.d.a.a.o.c_2)jsonGenerator).a("is_dcb_availible_new");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getIsFinanceAvailibleNew() != null) {
      String lvalue = object.getIsFinanceAvailibleNew();
      ((a.d.a.a.o.c_2)jsonGenerator).a("is_finance_availible_new");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getIsOfferAvailibleNew() != null) {
      String lvalue = object.getIsOfferAvailibleNew();
      ((a.d.a.a.o.c_2)jsonGenerator).a("is_offer_availible_new");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getKmDriven() != null) {
      String lvalue = object.getKmDriven();
      ((a.d.a.a.o.c_2)jsonGenerator).a("km_driven");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getLeadType() != null) {
      String lvalue = object.getLeadType();
      ((a.d.a.a.o.c_2)jsonGenerator).a("Lead_Type");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    // int properties have no null check and are always written. An unset value goes out as 0, and
    // on the next parse it cannot be told apart from a real 0.
    int intValue = object.getMaxMileageNew();
    // Field order follows the alphabetical key list used in parseField, with the int fields placed
    // in the same sequence. The order does not matter to a JSON reader but keeps the two methods
    // easy to compare.
    jsonGenerator.a("max_mileage_new");
    jsonGenerator.a(intValue);
    intValue = object.getMaxPriceSegmentNew();
    jsonGenerator.a("max_price_segment_new");
    jsonGenerator.a(intValue);
    if (object.getMileageNew() != null) {
      String lvalue = object.getMileageNew();
      ((a.d.a.a.o.c_2)jsonGenerator).a("mileage_new");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    intValue = object.getMinMileageNew();
    jsonGenerator.a("min_mileage_new");
    jsonGenerator.a(intValue);
    intValue = object.getMinPriceSegmentNew();
    jsonGenerator.a("min_price_segment_new");
    jsonGenerator.a(intValue);
    intValue = object.getModelIdNew();
    jsonGenerator.a("model_id_new");
    jsonGenerator.a(intValue);
    if (object.getModelName() != null) {
      String lvalue = object.getModelName();
      ((a.d.a.a.o.c_2)jsonGenerator).a("model_name");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getModelNew() != null) {
      String lvalue = object.getModelNew();
      ((a.d.a.a.o.c_2)jsonGenerator).a("model_new");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getModelTypeNew() != null) {
      String lvalue = object.getModelTypeNew();
      ((a.d.a.a.o.c_2)jsonGenerator).a("model_type_new");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getModelYear() != null) {
      String lvalue = object.getModelYear();
      ((a.d.a.a.o.c_2)jsonGenerator).a("model_year");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getNewsId() != null) {
      String lvalue = object.getNewsId();
      ((a.d.a.a.o.c_2)jsonGenerator).a("news_id");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getOemName() != null) {
      String lvalue = object.getOemName();
      ((a.d.a.a.o.c_2)jsonGenerator).a("oem_name");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getOwnerType() != null) {
      String lvalue = object.getOwnerType();
      ((a.d.a.a.o.c_2)jsonGenerator).a("owner_type");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getPageTitle() != null) {
      String lvalue = object.getPageTitle();
      ((a.d.a.a.o.c_2)jsonGenerator).a("page_title");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getPageType() != null) {
      String lvalue = object.getPageType();
      ((a.d.a.a.o.c_2)jsonGenerator).a("page_type");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getPageUrl() != null) {
      String lvalue = object.getPageUrl();
      ((a.d.a.a.o.c_2)jsonGenerator).a("page_url");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getPlatformNew() != null) {
      String lvalue = object.getPlatformNew();
      ((a.d.a.a.o.c_2)jsonGenerator).a("platform_new");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getPriceRangeSegment() != null) {
      String lvalue = object.getPriceRangeSegment();
      ((a.d.a.a.o.c_2)jsonGenerator).a("price_range_segment");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getPriceSegment() != null) {
      String lvalue = object.getPriceSegment();
      ((a.d.a.a.o.c_2)jsonGenerator).a("price_segment");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getPriceSegmentNew() != null) {
      String lvalue = object.getPriceSegmentNew();
      ((a.d.a.a.o.c_2)jsonGenerator).a("price_segment_new");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getRegionIdNew() != null) {
      String lvalue = object.getRegionIdNew();
      ((a.d.a.a.o.c_2)jsonGenerator).a("region_id_new");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getRegionNameNew() != null) {
      String lvalue = object.getRegionNameNew();
      ((a.d.a.a.o.c_2)jsonGenerator).a("region_name_new");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getSeatingCapacityNew() != null) {
      String lvalue = object.getSeatingCapacityNew();
      ((a.d.a.a.o.c_2)jsonGenerator).a("seating_capacity_new");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getSource() != null) {
      String lvalue = object.getSource();
      ((a.d.a.a.o.c_2)jsonGenerator).a("source");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getState() != null) {
      String lvalue = object.getState();
      ((a.d.a.a.o.c_2)jsonGenerator).a("state");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getTemplateNameNew() != null) {
      String lvalue = object.getTemplateNameNew();
      ((a.d.a.a.o.c_2)jsonGenerator).a("template_name_new");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getTemplateTypeNew() != null) {
      String lvalue = object.getTemplateTypeNew();
      ((a.d.a.a.o.c_2)jsonGenerator).a("template_Type_new");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getTransmissionType() != null) {
      String lvalue = object.getTransmissionType();
      ((a.d.a.a.o.c_2)jsonGenerator).a("transmission_type");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getTransmissionTypeNew() != null) {
      String lvalue = object.getTransmissionTypeNew();
      ((a.d.a.a.o.c_2)jsonGenerator).a("transmission_type_new");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getUsedCarid() != null) {
      String lvalue = object.getUsedCarid();
      ((a.d.a.a.o.c_2)jsonGenerator).a("used_carid");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getVariantName() != null) {
      String lvalue = object.getVariantName();
      ((a.d.a.a.o.c_2)jsonGenerator).a("variant_name");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getVehicleType() != null) {
      String lvalue = object.getVehicleType();
      ((a.d.a.a.o.c_2)jsonGenerator).a("Vehicle_type");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    if (object.getVehicleTypeNew() != null) {
      String lvalue = object.getVehicleTypeNew();
      ((a.d.a.a.o.c_2)jsonGenerator).a("vehicle_type_new");
      ((a.d.a.a.o.c_2)jsonGenerator).b(lvalue);
    }
    // zone is written unconditionally, so every serialized object ends with this key even when it
    // was never set.
    intValue = object.getZone();
    jsonGenerator.a("zone");
    jsonGenerator.a(intValue);
    // This closing step must pair with the opening one at the top of the method. Both depend on
    // the same flag, so the output stays balanced.
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
