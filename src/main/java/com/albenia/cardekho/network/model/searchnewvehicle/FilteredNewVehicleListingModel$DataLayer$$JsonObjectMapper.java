/*
 * Converts the DataLayer model to and from JSON with Jackson's streaming parser and generator,
 * following the LoganSquare JsonMapper contract. parse walks one JSON object key by key and hands
 * each value to parseField, which matches the key and calls the matching setter; serialize writes
 * the same keys back from the getters. Every key except zone is read and written as text, while
 * zone is read as an int and always written as a number. The mapper shares no state between calls
 * beyond the instance passed in.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Final and holds no fields, so calls made on one mapper object do not affect each other.
 */
public final class FilteredNewVehicleListingModel$DataLayer$$JsonObjectMapper extends JsonMapper<FilteredNewVehicleListingModel.DataLayer> {
  @Override
  public FilteredNewVehicleListingModel.DataLayer parse(JsonParser jsonParser) throws IOException {
    // The instance is created before the token check, so non-object input discards it and returns
    // null rather than an empty DataLayer.
    FilteredNewVehicleListingModel.DataLayer instance = new FilteredNewVehicleListingModel.DataLayer();
    // A fresh parser has no current token yet, so advancing once lets parse work on a new parser
    // as well as on one an enclosing reader has already placed on a value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, for example JSON null or the array [1,2], is stepped over
    // with skipChildren, which consumes a whole array so the enclosing reader stays in step, and
    // the result is null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token and the loop stops at the object's closing brace, so
    // {} returns the instance with only its constructor defaults.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key to its value, so parseField always sees the value token, not the name.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Only does work when the value is an object or array that parseField left unread, such as
      // an unknown key holding {"a":1}; it jumps to that value's matching end so the next
      // nextToken lands on the next key, and for scalars it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Keys are matched exactly and case-sensitively, so "lead_type" is ignored while "Lead_Type" is
   * stored; unknown keys fall through with no effect, and a repeated key calls the setter again so
   * the last occurrence wins.
   */
  @Override
  public void parseField(FilteredNewVehicleListingModel.DataLayer instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("Lead_Type".equals(fieldName)) {
      // getValueAsString(null) returns the text of any scalar: a JSON number 1197 becomes "1197"
      // and true becomes "true", while JSON null, an object or an array yields null.
      instance.setLead_Type(jsonParser.getValueAsString(null));
    } else if ("Vehicle_type".equals(fieldName)) {
      instance.setVehicle_type(jsonParser.getValueAsString(null));
    } else if ("author_name".equals(fieldName)) {
      instance.setAuthor_name(jsonParser.getValueAsString(null));
    } else if ("car_segment".equals(fieldName)) {
      instance.setCar_segment(jsonParser.getValueAsString(null));
    } else if ("car_type_new".equals(fieldName)) {
      instance.setCar_type_new(jsonParser.getValueAsString(null));
    } else if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.getValueAsString(null));
    } else if ("city_id_new".equals(fieldName)) {
      instance.setCity_id_new(jsonParser.getValueAsString(null));
    } else if ("city_name_new".equals(fieldName)) {
      instance.setCity_name_new(jsonParser.getValueAsString(null));
    } else if ("compare_car_details".equals(fieldName)) {
      instance.setCompare_car_details(jsonParser.getValueAsString(null));
    } else if ("engine_cc".equals(fieldName)) {
      instance.setEngine_cc(jsonParser.getValueAsString(null));
    } else if ("fuel_type".equals(fieldName)) {
      instance.setFuel_type(jsonParser.getValueAsString(null));
    } else if ("is_dcb_availible_new".equals(fieldName)) {
      instance.setIs_dcb_availible_new(jsonParser.getValueAsString(null));
    } else if ("is_finance_availible_new".equals(fieldName)) {
      instance.setIs_finance_availible_new(jsonParser.getValueAsString(null));
    } else if ("is_offer_availible_new".equals(fieldName)) {
      instance.setIs_offer_availible_new(jsonParser.getValueAsString(null));
    } else if ("km_driven".equals(fieldName)) {
      instance.setKm_driven(jsonParser.getValueAsString(null));
    } else if ("model_name".equals(fieldName)) {
      instance.setModel_name(jsonParser.getValueAsString(null));
    } else if ("model_year".equals(fieldName)) {
      instance.setModel_year(jsonParser.getValueAsString(null));
    } else if ("news_id".equals(fieldName)) {
      instance.setNews_id(jsonParser.getValueAsString(null));
    } else if ("oem_name".equals(fieldName)) {
      instance.setOem_name(jsonParser.getValueAsString(null));
    } else if ("owner_type".equals(fieldName)) {
      instance.setOwner_type(jsonParser.getValueAsString(null));
    } else if ("page_template".equals(fieldName)) {
      instance.setPage_template(jsonParser.getValueAsString(null));
    } else if ("page_title".equals(fieldName)) {
      instance.setPage_title(jsonParser.getValueAsString(null));
    } else if ("page_type".equals(fieldName)) {
      instance.setPage_type(jsonParser.getValueAsString(null));
    } else if ("page_url".equals(fieldName)) {
      instance.setPage_url(jsonParser.getValueAsString(null));
    } else if ("source".equals(fieldName)) {
      instance.setSource(jsonParser.getValueAsString(null));
    } else if ("state".equals(fieldName)) {
      instance.setState(jsonParser.getValueAsString(null));
    } else if ("template_Type_new".equals(fieldName)) {
      instance.setTemplate_Type_new(jsonParser.getValueAsString(null));
    } else if ("template_name_new".equals(fieldName)) {
      instance.setTemplate_name_new(jsonParser.getValueAsString(null));
    } else if ("transmission_type".equals(fieldName)) {
      instance.setTransmission_type(jsonParser.getValueAsString(null));
    } else if ("used_carid".equals(fieldName)) {
      instance.setUsed_carid(jsonParser.getValueAsString(null));
    } else if ("variant_name".equals(fieldName)) {
      instance.setVariant_name(jsonParser.getValueAsString(null));
    } else if ("vehicle_type_new".equals(fieldName)) {
      instance.setVehicle_type_new(jsonParser.getValueAsString(null));
    } else if ("zone".equals(fieldName)) {
      // getValueAsInt() converts where it can: 7 and "7" both give 7, 7.9 is cut to 7, and null or
      // "north" gives 0.
      instance.setZone(jsonParser.getValueAsInt());
    }
  }

  /**
   * With writeStartAndEnd true the fields get their own braces; with false only the fields are
   * written, so a caller that has already opened an object can add them to it.
   */
  @Override
  public void serialize(FilteredNewVehicleListingModel.DataLayer instance,
      JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are left out rather than written as JSON null, so reading the output back
    // leaves those fields at their constructor defaults; values that arrived as numbers were
    // stored as text, so "engine_cc": 1197 comes back out as "engine_cc":"1197".
    if (instance.getLead_Type() != null) {
      jsonGenerator.writeStringField("Lead_Type", instance.getLead_Type());
    }
    if (instance.getVehicle_type() != null) {
      jsonGenerator.writeStringField("Vehicle_type", instance.getVehicle_type());
    }
    if (instance.getAuthor_name() != null) {
      jsonGenerator.writeStringField("author_name", instance.getAuthor_name());
    }
    if (instance.getCar_segment() != null) {
      jsonGenerator.writeStringField("car_segment", instance.getCar_segment());
    }
    if (instance.getCar_type_new() != null) {
      jsonGenerator.writeStringField("car_type_new", instance.getCar_type_new());
    }
    if (instance.getCity() != null) {
      jsonGenerator.writeStringField("city", instance.getCity());
    }
    if (instance.getCity_id_new() != null) {
      jsonGenerator.writeStringField("city_id_new", instance.getCity_id_new());
    }
    if (instance.getCity_name_new() != null) {
      jsonGenerator.writeStringField("city_name_new", instance.getCity_name_new());
    }
    if (instance.getCompare_car_details() != null) {
      jsonGenerator.writeStringField("compare_car_details", instance.getCompare_car_details());
    }
    if (instance.getEngine_cc() != null) {
      jsonGenerator.writeStringField("engine_cc", instance.getEngine_cc());
    }
    if (instance.getFuel_type() != null) {
      jsonGenerator.writeStringField("fuel_type", instance.getFuel_type());
    }
    if (instance.getIs_dcb_availible_new() != null) {
      jsonGenerator.writeStringField("is_dcb_availible_new", instance.getIs_dcb_availible_new());
    }
    if (instance.getIs_finance_availible_new() != null) {
      jsonGenerator.writeStringField("is_finance_availible_new", instance.getIs_finance_availible_new());
    }
    if (instance.getIs_offer_availible_new() != null) {
      jsonGenerator.writeStringField("is_offer_availible_new", instance.getIs_offer_availible_new());
    }
    if (instance.getKm_driven() != null) {
      jsonGenerator.writeStringField("km_driven", instance.getKm_driven());
    }
    if (instance.getModel_name() != null) {
      jsonGenerator.writeStringField("model_name", instance.getModel_name());
    }
    if (instance.getModel_year() != null) {
      jsonGenerator.writeStringField("model_year", instance.getModel_year());
    }
    if (instance.getNews_id() != null) {
      jsonGenerator.writeStringField("news_id", instance.getNews_id());
    }
    if (instance.getOem_name() != null) {
      jsonGenerator.writeStringField("oem_name", instance.getOem_name());
    }
    if (instance.getOwner_type() != null) {
      jsonGenerator.writeStringField("owner_type", instance.getOwner_type());
    }
    if (instance.getPage_template() != null) {
      jsonGenerator.writeStringField("page_template", instance.getPage_template());
    }
    if (instance.getPage_title() != null) {
      jsonGenerator.writeStringField("page_title", instance.getPage_title());
    }
    if (instance.getPage_type() != null) {
      jsonGenerator.writeStringField("page_type", instance.getPage_type());
    }
    if (instance.getPage_url() != null) {
      jsonGenerator.writeStringField("page_url", instance.getPage_url());
    }
    if (instance.getSource() != null) {
      jsonGenerator.writeStringField("source", instance.getSource());
    }
    if (instance.getState() != null) {
      jsonGenerator.writeStringField("state", instance.getState());
    }
    if (instance.getTemplate_Type_new() != null) {
      jsonGenerator.writeStringField("template_Type_new", instance.getTemplate_Type_new());
    }
    if (instance.getTemplate_name_new() != null) {
      jsonGenerator.writeStringField("template_name_new", instance.getTemplate_name_new());
    }
    if (instance.getTransmission_type() != null) {
      jsonGenerator.writeStringField("transmission_type", instance.getTransmission_type());
    }
    if (instance.getUsed_carid() != null) {
      jsonGenerator.writeStringField("used_carid", instance.getUsed_carid());
    }
    if (instance.getVariant_name() != null) {
      jsonGenerator.writeStringField("variant_name", instance.getVariant_name());
    }
    if (instance.getVehicle_type_new() != null) {
      jsonGenerator.writeStringField("vehicle_type_new", instance.getVehicle_type_new());
    }
    // zone has no null check, so every call writes it, including for an instance whose zone was
    // never set.
    jsonGenerator.writeNumberField("zone", instance.getZone());
    // Pairs with the writeStartObject above; both braces are written under the same flag so the
    // output stays balanced.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
