/*
 * Reads and writes the JSON form of one tab filter entry. parse walks an object key by key through
 * parseField, and serialize writes the same four keys in a fixed order. Unknown keys are skipped,
 * and a value that is not an object parses to null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleListingResponseModel$TabFilters$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.TabFilters> {

  @Override
  public UsedVehicleListingResponseModel.TabFilters parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.TabFilters instance = new UsedVehicleListingResponseModel.TabFilters();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A null or non-object value is skipped and returned as null, so callers get no TabFilters for
    // it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array under a key that parseField did not consume, keeping the loop
      // aligned on the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.TabFilters instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("label".equals(fieldName)) {
      instance.setLabel(jsonParser.getValueAsString());
    } else if ("selected".equals(fieldName)) {
      // A value that cannot be converted to a boolean gives false.
      instance.setSelected(jsonParser.getValueAsBoolean());
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString());
    } else if ("v".equals(fieldName)) {
      instance.setV(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.TabFilters object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getLabel() != null) {
      jsonGenerator.writeStringField("label", object.getLabel());
    }
    // Always written, so the output has "selected" even when the input lacked it.
    jsonGenerator.writeBooleanField("selected", object.isSelected());
    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }
    if (object.getV() != null) {
      jsonGenerator.writeStringField("v", object.getV());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
