package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps CrossSellModel, matching keys by their exact JSON spelling, whether snake_case or
 * camelCase.
 */
public final class CrossSellModel$$JsonObjectMapper extends JsonMapper<CrossSellModel> {
  @Override
  public CrossSellModel parse(JsonParser jsonParser) throws IOException {
    CrossSellModel instance = new CrossSellModel();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Input that is not an object returns null, so a list built from these may contain null
    // models.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(CrossSellModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Comparisons are case-sensitive. For example, "modelimage" or "model_image" would be ignored
    // and the field left null.
    if ("fuel_type".equals(fieldName)) {
      instance.setFuelType(jsonParser.s());
    } else if ("modelImage".equals(fieldName)) {
      instance.setModelImage(jsonParser.s());
    } else if ("model_name".equals(fieldName)) {
      instance.setModelName(jsonParser.s());
    } else if ("price_range".equals(fieldName)) {
      instance.setPriceRange(jsonParser.s());
    } else if ("transmission_type".equals(fieldName)) {
      instance.setTransmissionType(jsonParser.s());
    }
  }

  @Override
  public void serialize(CrossSellModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Null fields are omitted instead of being written as JSON null. On a round trip, an absent
    // key and a null value both read back as null.
    if (object.getFuelType() != null) {
      jsonGenerator.u("fuel_type", object.getFuelType());
    }
    if (object.getModelImage() != null) {
      jsonGenerator.u("modelImage", object.getModelImage());
    }
    if (object.getModelName() != null) {
      jsonGenerator.u("model_name", object.getModelName());
    }
    if (object.getPriceRange() != null) {
      jsonGenerator.u("price_range", object.getPriceRange());
    }
    if (object.getTransmissionType() != null) {
      jsonGenerator.u("transmission_type", object.getTransmissionType());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
