/*
 * Converts the analytics data layer of a listing response between JSON and a
 * UsedVehicleListingResponseModel.DataLayer object. It uses the same token walk as the Data
 * mapper, which calls it for the "dataLayer" field. Most fields are plain strings. The two
 * dynx_itemid fields are integer lists, whose null elements are handled differently when reading
 * and when writing.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;
import java.util.ArrayList;

public final class UsedVehicleListingResponseModel$DataLayer$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.DataLayer> {
  /**
   * Returns null for any value that is not an object. The Data mapper then stores that null as its
   * data layer.
   */
  @Override
  public UsedVehicleListingResponseModel.DataLayer parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.DataLayer instance = new UsedVehicleListingResponseModel.DataLayer();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each value that parseField did not consume, for example an unknown nested object, is skipped
    // with skipChildren before the next field name is read.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.DataLayer instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    // Every string field uses getValueAsString, so a numeric id such as "city_id_new": 5 is stored
    // as "5". JSON null gives null.
    if ("car_type_new".equals(fieldName)) {
      instance.setCar_type_new(jsonParser.getValueAsString());
    }
    else if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.getValueAsString());
    }
    else if ("city_id_new".equals(fieldName)) {
      instance.setCity_id_new(jsonParser.getValueAsString());
    }
    else if ("city_name_new".equals(fieldName)) {
      instance.setCity_name_new(jsonParser.getValueAsString());
    }
    else if ("compare_car_details".equals(fieldName)) {
      instance.setCompare_car_details(jsonParser.getValueAsString());
    }
    else if ("dynx_event".equals(fieldName)) {
      instance.setDynx_event(jsonParser.getValueAsString());
    }
    else if ("dynx_itemid".equals(fieldName)) {
      // A JSON null element stays in the list as null, and other elements go through
      // getValueAsInt. For example, [3, null, "7", "x"] gives [3, null, 7, 0]. Any value that is
      // not an array stores null for the list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Integer> collection = new ArrayList<Integer>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : jsonParser.getValueAsInt());
        }
        instance.setDynx_itemid(collection);
      }
      else {
        instance.setDynx_itemid(null);
      }
    }
    else if ("dynx_itemid2".equals(fieldName)) {
      // Follows the same rules as dynx_itemid: nulls are kept, other elements are converted to
      // integers, and a value that is not an array gives null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Integer> collection = new ArrayList<Integer>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : jsonParser.getValueAsInt());
        }
        instance.setDynx_itemid2(collection);
      }
      else {
        instance.setDynx_itemid2(null);
      }
    }
    else if ("dynx_pagetype".equals(fieldName)) {
      instance.setDynx_pagetype(jsonParser.getValueAsString());
    }
    else if ("fuel_type_new".equals(fieldName)) {
      instance.setFuel_type_new(jsonParser.getValueAsString());
    }
    else if ("model_year".equals(fieldName)) {
      instance.setModel_year(jsonParser.getValueAsString());
    }
    else if ("model_year_new".equals(fieldName)) {
      instance.setModel_year_new(jsonParser.getValueAsString());
    }
    else if ("originalLocation".equals(fieldName)) {
      instance.setOriginalLocation(jsonParser.getValueAsString());
    }
    else if ("page_template".equals(fieldName)) {
      instance.setPage_template(jsonParser.getValueAsString());
    }
    else if ("page_type".equals(fieldName)) {
      instance.setPage_type(jsonParser.getValueAsString());
    }
    else if ("price_range_segment".equals(fieldName)) {
      instance.setPrice_range_segment(jsonParser.getValueAsString());
    }
    else if ("price_segment".equals(fieldName)) {
      instance.setPrice_segment(jsonParser.getValueAsString());
    }
    else if ("price_segment_new".equals(fieldName)) {
      instance.setPrice_segment_new(jsonParser.getValueAsString());
    }
    else if ("state".equals(fieldName)) {
      instance.setState(jsonParser.getValueAsString());
    }
    else if ("template_Type_new".equals(fieldName)) {
      instance.setTemplate_Type_new(jsonParser.getValueAsString());
    }
    else if ("template_name_new".equals(fieldName)) {
      instance.setTemplate_name_new(jsonParser.getValueAsString());
    }
    else if ("vehicle_type_new".equals(fieldName)) {
      instance.setVehicle_type_new(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.DataLayer object,
      JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When writeStartAndEnd is false, only the fields are written, with no enclosing braces. The
    // Data mapper always passes true.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // String fields that are null are left out instead of being written as JSON null. Parsing the
    // output back still gives null, because absent fields are never set.
    if (object.getCar_type_new() != null) {
      jsonGenerator.writeStringField("car_type_new", object.getCar_type_new());
    }
    if (object.getCity() != null) {
      jsonGenerator.writeStringField("city", object.getCity());
    }
    if (object.getCity_id_new() != null) {
      jsonGenerator.writeStringField("city_id_new", object.getCity_id_new());
    }
    if (object.getCity_name_new() != null) {
      jsonGenerator.writeStringField("city_name_new", object.getCity_name_new());
    }
    if (object.getCompare_car_details() != null) {
      jsonGenerator.writeStringField("compare_car_details", object.getCompare_car_details());
    }
    if (object.getDynx_event() != null) {
      jsonGenerator.writeStringField("dynx_event", object.getDynx_event());
    }
    // Null elements are skipped on output, unlike parse, which keeps them. So [3, null, 7] is
    // written as [3, 7], and a round trip changes both the length and the positions.
    java.util.List<Integer> dynxItemIdList = object.getDynx_itemid();
    if (dynxItemIdList != null) {
      jsonGenerator.writeFieldName("dynx_itemid");
      jsonGenerator.writeStartArray();

      for (Integer dynxItemId : dynxItemIdList) {
        if (dynxItemId != null) {
          jsonGenerator.writeNumber(dynxItemId);
        }
      }

      jsonGenerator.writeEndArray();
    }
    // Same rule for the second id list: null elements are dropped, and the list itself is written
    // only when it is non-null.
    java.util.List<Integer> dynxItemId2List = object.getDynx_itemid2();
    if (dynxItemId2List != null) {
      jsonGenerator.writeFieldName("dynx_itemid2");
      jsonGenerator.writeStartArray();

      for (Integer dynxItemId2 : dynxItemId2List) {
        if (dynxItemId2 != null) {
          jsonGenerator.writeNumber(dynxItemId2);
        }
      }

      jsonGenerator.writeEndArray();
    }
    if (object.getDynx_pagetype() != null) {
      jsonGenerator.writeStringField("dynx_pagetype", object.getDynx_pagetype());
    }
    if (object.getFuel_type_new() != null) {
      jsonGenerator.writeStringField("fuel_type_new", object.getFuel_type_new());
    }
    if (object.getModel_year() != null) {
      jsonGenerator.writeStringField("model_year", object.getModel_year());
    }
    if (object.getModel_year_new() != null) {
      jsonGenerator.writeStringField("model_year_new", object.getModel_year_new());
    }
    if (object.getOriginalLocation() != null) {
      jsonGenerator.writeStringField("originalLocation", object.getOriginalLocation());
    }
    if (object.getPage_template() != null) {
      jsonGenerator.writeStringField("page_template", object.getPage_template());
    }
    if (object.getPage_type() != null) {
      jsonGenerator.writeStringField("page_type", object.getPage_type());
    }
    if (object.getPrice_range_segment() != null) {
      jsonGenerator.writeStringField("price_range_segment", object.getPrice_range_segment());
    }
    if (object.getPrice_segment() != null) {
      jsonGenerator.writeStringField("price_segment", object.getPrice_segment());
    }
    if (object.getPrice_segment_new() != null) {
      jsonGenerator.writeStringField("price_segment_new", object.getPrice_segment_new());
    }
    if (object.getState() != null) {
      jsonGenerator.writeStringField("state", object.getState());
    }
    if (object.getTemplate_Type_new() != null) {
      jsonGenerator.writeStringField("template_Type_new", object.getTemplate_Type_new());
    }
    if (object.getTemplate_name_new() != null) {
      jsonGenerator.writeStringField("template_name_new", object.getTemplate_name_new());
    }
    if (object.getVehicle_type_new() != null) {
      jsonGenerator.writeStringField("vehicle_type_new", object.getVehicle_type_new());
    }
    // Closes the object only when this call opened it, so the braces stay balanced for a caller
    // that wrote them itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
