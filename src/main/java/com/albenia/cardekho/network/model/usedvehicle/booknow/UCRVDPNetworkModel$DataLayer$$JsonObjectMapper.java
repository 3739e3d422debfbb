/*
 * Maps a single flat JSON object to and from a UCRVDPNetworkModel.DataLayer with Jackson's
 * streaming parser and generator. Input flows from parse, which walks the object's fields one key
 * at a time, into parseField, which matches each key and calls the matching setter. Output flows
 * the other way through serialize, which reads each getter and writes a field. The mapper keeps no
 * state of its own, so one instance can serve many calls. Most values travel as strings.
 * dynx_itemid, dynx_itemid2, dynx_totalvalue, max_engine_capacity_new, min_engine_capacity_new and
 * model_id_new are read with getValueAsInt and written as numbers.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Declares no fields, so every call works only on the parser, generator and object it is given.
 */
public final class UCRVDPNetworkModel$DataLayer$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.DataLayer> {


  /**
   * Builds the result by creating an empty DataLayer and then filling it field by field. It
   * returns null instead of that object when the input at the current position is not a JSON
   * object.
   */
  @Override
  public UCRVDPNetworkModel.DataLayer parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.DataLayer instance = new UCRVDPNetworkModel.DataLayer();
    // A freshly created parser has not read any token yet, so it is advanced once. When a parent
    // mapper calls this with the parser already on the value, no token is consumed here.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object ends the parse with null. For example, JSON null gives null,
    // and so does [1,2], which skipChildren first steps over completely so the caller's stream
    // stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token. The loop stops on the END_OBJECT that closes this
    // object, and a nested object's END_OBJECT is never reached here because skipChildren consumes
    // it.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key to its value, because parseField reads the current token as the value.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If the value was an object or array that parseField did not consume, this skips it to its
      // matching end token. This covers unknown keys and keys read as strings. Without it, the
      // next nextToken would land inside the nested value. For scalar values it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Matches keys with case-sensitive String.equals. Keys not listed are ignored and leave the
   * object unchanged. When a key appears twice, the setter runs twice, so the later value wins.
   * The parser must already sit on the value token.
   */
  @Override
  public void parseField(UCRVDPNetworkModel.DataLayer instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("body_type_new".equals(fieldName)) {
      // getValueAsString turns scalars into text, for example 5 becomes "5" and true becomes
      // "true". A JSON null, object or array gives null.
      instance.setBody_type_new(jsonParser.getValueAsString());
    } else if ("brand_name".equals(fieldName)) {
      instance.setBrand_name(jsonParser.getValueAsString());
    } else if ("brand_new".equals(fieldName)) {
      instance.setBrand_new(jsonParser.getValueAsString());
    } else if ("car_segment".equals(fieldName)) {
      instance.setCar_segment(jsonParser.getValueAsString());
    } else if ("car_type_new".equals(fieldName)) {
      instance.setCar_type_new(jsonParser.getValueAsString());
    } else if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.getValueAsString());
    } else if ("city_id_new".equals(fieldName)) {
      instance.setCity_id_new(jsonParser.getValueAsString());
    } else if ("city_name_new".equals(fieldName)) {
      instance.setCity_name_new(jsonParser.getValueAsString());
    } else if ("compare_car_details".equals(fieldName)) {
      instance.setCompare_car_details(jsonParser.getValueAsString());
    } else if ("dealer_id".equals(fieldName)) {
      instance.setDealer_id(jsonParser.getValueAsString());
    } else if ("dealer_id_new".equals(fieldName)) {
      instance.setDealer_id_new(jsonParser.getValueAsString());
    } else if ("dynx_event".equals(fieldName)) {
      instance.setDynx_event(jsonParser.getValueAsString());
    } else if ("dynx_itemid".equals(fieldName)) {
      // getValueAsInt never yields null. JSON null or text that is not a number gives 0, and the
      // text "42" gives 42.
      instance.setDynx_itemid(jsonParser.getValueAsInt());
    } else if ("dynx_itemid2".equals(fieldName)) {
      instance.setDynx_itemid2(jsonParser.getValueAsInt());
    } else if ("dynx_pagetype".equals(fieldName)) {
      instance.setDynx_pagetype(jsonParser.getValueAsString());
    } else if ("dynx_totalvalue".equals(fieldName)) {
      instance.setDynx_totalvalue(jsonParser.getValueAsInt());
    } else if ("engine_capacity_new".equals(fieldName)) {
      instance.setEngine_capacity_new(jsonParser.getValueAsString());
    } else if ("engine_cc".equals(fieldName)) {
      instance.setEngine_cc(jsonParser.getValueAsString());
    } else if ("exterior_color".equals(fieldName)) {
      instance.setExterior_color(jsonParser.getValueAsString());
    } else if ("fuel_type".equals(fieldName)) {
      instance.setFuel_type(jsonParser.getValueAsString());
    } else if ("fuel_type_new".equals(fieldName)) {
      instance.setFuel_type_new(jsonParser.getValueAsString());
    } else if ("km_driven".equals(fieldName)) {
      instance.setKm_driven(jsonParser.getValueAsString());
    } else if ("max_engine_capacity_new".equals(fieldName)) {
      instance.setMax_engine_capacity_new(jsonParser.getValueAsInt());
    } else if ("mileage_new".equals(fieldName)) {
      instance.setMileage_new(jsonParser.getValueAsString());
    } else if ("min_engine_capacity_new".equals(fieldName)) {
      instance.setMin_engine_capacity_new(jsonParser.getValueAsInt());
    } else if ("model_id_new".equals(fieldName)) {
      instance.setModel_id_new(jsonParser.getValueAsInt());
    } else if ("model_name".equals(fieldName)) {
      instance.setModel_name(jsonParser.getValueAsString());
    } else if ("model_new".equals(fieldName)) {
      instance.setModel_new(jsonParser.getValueAsString());
    } else if ("model_type_new".equals(fieldName)) {
      instance.setModel_type_new(jsonParser.getValueAsString());
    } else if ("model_year".equals(fieldName)) {
      instance.setModel_year(jsonParser.getValueAsString());
    } else if ("model_year_new".equals(fieldName)) {
      instance.setModel_year_new(jsonParser.getValueAsString());
    } else if ("oem_name".equals(fieldName)) {
      instance.setOem_name(jsonParser.getValueAsString());
    } else if ("originalLocation".equals(fieldName)) {
      instance.setOriginalLocation(jsonParser.getValueAsString());
    } else if ("owner_type".equals(fieldName)) {
      instance.setOwner_type(jsonParser.getValueAsString());
    } else if ("owner_type_new".equals(fieldName)) {
      instance.setOwner_type_new(jsonParser.getValueAsString());
    } else if ("page_template".equals(fieldName)) {
      instance.setPage_template(jsonParser.getValueAsString());
    } else if ("page_title".equals(fieldName)) {
      instance.setPage_title(jsonParser.getValueAsString());
    } else if ("page_type".equals(fieldName)) {
      instance.setPage_type(jsonParser.getValueAsString());
    } else if ("price_range_segment".equals(fieldName)) {
      instance.setPrice_range_segment(jsonParser.getValueAsString());
    } else if ("price_segment".equals(fieldName)) {
      instance.setPrice_segment(jsonParser.getValueAsString());
    } else if ("price_segment_new".equals(fieldName)) {
      instance.setPrice_segment_new(jsonParser.getValueAsString());
    } else if ("seating_capacity_new".equals(fieldName)) {
      instance.setSeating_capacity_new(jsonParser.getValueAsString());
    } else if ("seller_type_new".equals(fieldName)) {
      instance.setSeller_type_new(jsonParser.getValueAsString());
    } else if ("state".equals(fieldName)) {
      instance.setState(jsonParser.getValueAsString());
    } else if ("template_Type_new".equals(fieldName)) {
      instance.setTemplate_Type_new(jsonParser.getValueAsString());
    } else if ("template_name_new".equals(fieldName)) {
      instance.setTemplate_name_new(jsonParser.getValueAsString());
    } else if ("transmission_type".equals(fieldName)) {
      instance.setTransmission_type(jsonParser.getValueAsString());
    } else if ("transmission_type_new".equals(fieldName)) {
      instance.setTransmission_type_new(jsonParser.getValueAsString());
    } else if ("used_carid".equals(fieldName)) {
      instance.setUsed_carid(jsonParser.getValueAsString());
    } else if ("variant_name".equals(fieldName)) {
      instance.setVariant_name(jsonParser.getValueAsString());
    } else if ("variant_new".equals(fieldName)) {
      instance.setVariant_new(jsonParser.getValueAsString());
    } else if ("vehicle_type_new".equals(fieldName)) {
      instance.setVehicle_type_new(jsonParser.getValueAsString());
    }
  }

  /**
   * With writeStartAndEnd false, only the fields are written. This lets a caller that has already
   * opened an object, or will close it itself, embed these fields inside it.
   */
  @Override
  public void serialize(UCRVDPNetworkModel.DataLayer object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // String fields that are null are left out of the output entirely rather than written as JSON
    // null.
    if (object.getBody_type_new() != null) {
      jsonGenerator.writeStringField("body_type_new", object.getBody_type_new());
    }
    if (object.getBrand_name() != null) {
      jsonGenerator.writeStringField("brand_name", object.getBrand_name());
    }
    if (object.getBrand_new() != null) {
      jsonGenerator.writeStringField("brand_new", object.getBrand_new());
    }
    if (object.getCar_segment() != null) {
      jsonGenerator.writeStringField("car_segment", object.getCar_segment());
    }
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
    if (object.getDealer_id() != null) {
      jsonGenerator.writeStringField("dealer_id", object.getDealer_id());
    }
    if (object.getDealer_id_new() != null) {
      jsonGenerator.writeStringField("dealer_id_new", object.getDealer_id_new());
    }
    if (object.getDynx_event() != null) {
      jsonGenerator.writeStringField("dynx_event", object.getDynx_event());
    }
    // The number fields have no null check. They appear in every output, even when the input that
    // filled the object had no such key.
    jsonGenerator.writeNumberField("dynx_itemid", object.getDynx_itemid());
    jsonGenerator.writeNumberField("dynx_itemid2", object.getDynx_itemid2());
    if (object.getDynx_pagetype() != null) {
      jsonGenerator.writeStringField("dynx_pagetype", object.getDynx_pagetype());
    }
    jsonGenerator.writeNumberField("dynx_totalvalue", object.getDynx_totalvalue());
    if (object.getEngine_capacity_new() != null) {
      jsonGenerator.writeStringField("engine_capacity_new", object.getEngine_capacity_new());
    }
    if (object.getEngine_cc() != null) {
      jsonGenerator.writeStringField("engine_cc", object.getEngine_cc());
    }
    if (object.getExterior_color() != null) {
      jsonGenerator.writeStringField("exterior_color", object.getExterior_color());
    }
    if (object.getFuel_type() != null) {
      jsonGenerator.writeStringField("fuel_type", object.getFuel_type());
    }
    if (object.getFuel_type_new() != null) {
      jsonGenerator.writeStringField("fuel_type_new", object.getFuel_type_new());
    }
    if (object.getKm_driven() != null) {
      jsonGenerator.writeStringField("km_driven", object.getKm_driven());
    }
    jsonGenerator.writeNumberField("max_engine_capacity_new", object.getMax_engine_capacity_new());
    if (object.getMileage_new() != null) {
      jsonGenerator.writeStringField("mileage_new", object.getMileage_new());
    }
    jsonGenerator.writeNumberField("min_engine_capacity_new", object.getMin_engine_capacity_new());
    jsonGenerator.writeNumberField("model_id_new", object.getModel_id_new());
    if (object.getModel_name() != null) {
      jsonGenerator.writeStringField("model_name", object.getModel_name());
    }
    if (object.getModel_new() != null) {
      jsonGenerator.writeStringField("model_new", object.getModel_new());
    }
    if (object.getModel_type_new() != null) {
      jsonGenerator.writeStringField("model_type_new", object.getModel_type_new());
    }
    if (object.getModel_year() != null) {
      jsonGenerator.writeStringField("model_year", object.getModel_year());
    }
    if (object.getModel_year_new() != null) {
      jsonGenerator.writeStringField("model_year_new", object.getModel_year_new());
    }
    if (object.getOem_name() != null) {
      jsonGenerator.writeStringField("oem_name", object.getOem_name());
    }
    if (object.getOriginalLocation() != null) {
      jsonGenerator.writeStringField("originalLocation", object.getOriginalLocation());
    }
    if (object.getOwner_type() != null) {
      jsonGenerator.writeStringField("owner_type", object.getOwner_type());
    }
    if (object.getOwner_type_new() != null) {
      jsonGenerator.writeStringField("owner_type_new", object.getOwner_type_new());
    }
    if (object.getPage_template() != null) {
      jsonGenerator.writeStringField("page_template", object.getPage_template());
    }
    if (object.getPage_title() != null) {
      jsonGenerator.writeStringField("page_title", object.getPage_title());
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
    if (object.getSeating_capacity_new() != null) {
      jsonGenerator.writeStringField("seating_capacity_new", object.getSeating_capacity_new());
    }
    if (object.getSeller_type_new() != null) {
      jsonGenerator.writeStringField("seller_type_new", object.getSeller_type_new());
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
    if (object.getTransmission_type() != null) {
      jsonGenerator.writeStringField("transmission_type", object.getTransmission_type());
    }
    if (object.getTransmission_type_new() != null) {
      jsonGenerator.writeStringField("transmission_type_new", object.getTransmission_type_new());
    }
    if (object.getUsed_carid() != null) {
      jsonGenerator.writeStringField("used_carid", object.getUsed_carid());
    }
    if (object.getVariant_name() != null) {
      jsonGenerator.writeStringField("variant_name", object.getVariant_name());
    }
    if (object.getVariant_new() != null) {
      jsonGenerator.writeStringField("variant_new", object.getVariant_new());
    }
    if (object.getVehicle_type_new() != null) {
      jsonGenerator.writeStringField("vehicle_type_new", object.getVehicle_type_new());
    }
    // Closes the object only when this call opened it, so start and end stay balanced for the
    // caller.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
