/*
 * Converts CrossSellModel to and from JSON by matching five string keys, some in snake_case and
 * one in camelCase, to the model's fields. parse collects fields through parseField, and serialize
 * writes back only the fields that are set.
 */
package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class CrossSellModel$$JsonObjectMapper extends JsonMapper<CrossSellModel> {
  @Override
  public CrossSellModel parse(JsonParser jsonParser) throws IOException {
    CrossSellModel instance = new CrossSellModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CrossSellModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are compared exactly, so "fuelType" or "Fuel_Type" falls through every branch and is
    // ignored. Each value goes through getValueAsString, so a JSON null stores null and a number
    // is kept as its text.
    if ("fuel_type".equals(fieldName)) {
      instance.setFuelType(jsonParser.getValueAsString());
    } else if ("modelImage".equals(fieldName)) {
      instance.setModelImage(jsonParser.getValueAsString());
    } else if ("model_name".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString());
    } else if ("price_range".equals(fieldName)) {
      instance.setPriceRange(jsonParser.getValueAsString());
    } else if ("transmission_type".equals(fieldName)) {
      instance.setTransmissionType(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(CrossSellModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are left out rather than written as JSON null, so a model parsed from
    // {"model_name": null} serializes with no model_name key.
    if (object.getFuelType() != null) {
      jsonGenerator.writeStringField("fuel_type", object.getFuelType());
    }
    if (object.getModelImage() != null) {
      jsonGenerator.writeStringField("modelImage", object.getModelImage());
    }
    if (object.getModelName() != null) {
      jsonGenerator.writeStringField("model_name", object.getModelName());
    }
    if (object.getPriceRange() != null) {
      jsonGenerator.writeStringField("price_range", object.getPriceRange());
    }
    if (object.getTransmissionType() != null) {
      jsonGenerator.writeStringField("transmission_type", object.getTransmissionType());
    }
    // Skipped when writeStartAndEnd is false, matching the opening check so the braces stay
    // balanced.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
