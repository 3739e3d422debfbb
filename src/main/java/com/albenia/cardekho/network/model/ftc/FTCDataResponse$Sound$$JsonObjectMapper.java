/*
 * Converts FTCDataResponse.Sound, one element of the "sounds" array, between a JSON object and the
 * model. All five properties are text: parseField coerces scalar values to strings and ignores
 * unknown keys. serialize writes each property only when it is non-null.
 */
package com.albenia.cardekho.network.model.ftc;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class FTCDataResponse$Sound$$JsonObjectMapper extends JsonMapper<FTCDataResponse.Sound> {
  @Override
  public FTCDataResponse.Sound parse(JsonParser jsonParser) throws IOException {
    FTCDataResponse.Sound instance = new FTCDataResponse.Sound();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A null or non-object element gives null here, and the Data mapper keeps that null in its
      // list.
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
  public void parseField(FTCDataResponse.Sound instance, String fieldName, JsonParser jsonParser) throws IOException {
    // id is text in this type, so "id": 7 is stored as "7". A JSON null, object or array stores
    // null.
    if ("category".equals(fieldName)) {
      instance.setCategory(jsonParser.getValueAsString(null));
    } else if ("fuelType".equals(fieldName)) {
      instance.setFuelType(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("subCategory".equals(fieldName)) {
      instance.setSubCategory(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(FTCDataResponse.Sound object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Null properties are left out, so a Sound parsed from {"url": null} is written back as {}.
    if (object.getCategory() != null) {
      jsonGenerator.writeStringField("category", object.getCategory());
    }

    if (object.getFuelType() != null) {
      jsonGenerator.writeStringField("fuelType", object.getFuelType());
    }

    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }

    if (object.getSubCategory() != null) {
      jsonGenerator.writeStringField("subCategory", object.getSubCategory());
    }

    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
