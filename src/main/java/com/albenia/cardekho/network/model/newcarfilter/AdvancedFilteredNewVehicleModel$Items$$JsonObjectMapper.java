/*
 * Maps one Items object to and from JSON, with no nested mappers: every field is a scalar read
 * through Jackson's getValueAs helpers and written with the matching write call. parse loops over
 * the keys and skips anything it does not recognise. serialize always writes "c" and "s" and
 * writes each string field only when it is not null.
 */
package com.albenia.cardekho.network.model.newcarfilter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.newcarfilter.AdvancedFilteredNewVehicleModel.Items;

import java.io.IOException;

public final class AdvancedFilteredNewVehicleModel$Items$$JsonObjectMapper extends JsonMapper<AdvancedFilteredNewVehicleModel.Items> {
  @Override
  public Items parse(JsonParser jsonParser) throws IOException {
    Items instance = new Items();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value returns null, and the enclosing list parser keeps that as a null element.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skipping here discards nested values under unknown keys, so the next iteration reads a
      // key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Items instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("c".equals(fieldName)) {
      // Null or non-numeric input gives 0.
      instance.setC(jsonParser.getValueAsInt());
    }
    else if ("l".equals(fieldName)) {
      instance.setL(jsonParser.getValueAsString());
    }
    else if ("logoUrl".equals(fieldName)) {
      instance.setLogoUrl(jsonParser.getValueAsString());
    }
    else if ("maxp".equals(fieldName)) {
      // The JSON keys "maxp" and "minp" fill maxPrice and minPrice as strings, so a number such as
      // 500000 is stored as the text "500000".
      instance.setMaxPrice(jsonParser.getValueAsString());
    }
    else if ("minp".equals(fieldName)) {
      instance.setMinPrice(jsonParser.getValueAsString());
    }
    else if ("s".equals(fieldName)) {
      // false for null or unconvertible input, the same as an absent key.
      instance.setS(jsonParser.getValueAsBoolean());
    }
    else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString());
    }
    else if ("u".equals(fieldName)) {
      instance.setU(jsonParser.getValueAsString());
    }
    else if ("v".equals(fieldName)) {
      instance.setV(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(Items object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
      // c and s are primitives and so always appear in the output.
      jsonGenerator.writeNumberField("c", object.getC());
    if (object.getL() != null) {
      jsonGenerator.writeStringField("l", object.getL());
    }
    if (object.getLogoUrl() != null) {
      jsonGenerator.writeStringField("logoUrl", object.getLogoUrl());
    }
    // Written under the short keys that parseField reads, so the output re-parses into the same
    // fields.
    if (object.getMaxPrice() != null) {
      jsonGenerator.writeStringField("maxp", object.getMaxPrice());
    }
    if (object.getMinPrice() != null) {
      jsonGenerator.writeStringField("minp", object.getMinPrice());
    }
    jsonGenerator.writeBooleanField("s", object.getS());
    if (object.getType() != null) {
      jsonGenerator.writeStringField("type", object.getType());
    }
    if (object.getU() != null) {
      jsonGenerator.writeStringField("u", object.getU());
    }
    if (object.getV() != null) {
      jsonGenerator.writeStringField("v", object.getV());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
