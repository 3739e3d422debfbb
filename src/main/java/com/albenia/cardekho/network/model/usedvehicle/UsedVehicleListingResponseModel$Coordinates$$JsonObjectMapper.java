/*
 * Maps Coordinates to and from a JSON object with two double keys, lat and lng. parse hands each
 * key to parseField and skips the rest. serialize writes both values every time, wrapping them in
 * braces when asked to.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleListingResponseModel$Coordinates$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.Coordinates> {

  @Override
  public UsedVehicleListingResponseModel.Coordinates parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.Coordinates instance = new UsedVehicleListingResponseModel.Coordinates();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A non-object value such as null yields null, so callers must handle a missing Coordinates
      // rather than receiving one at 0,0.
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
  public void parseField(UsedVehicleListingResponseModel.Coordinates instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("lat".equals(fieldName)) {
      // getValueAsDouble accepts numbers and numeric strings, so "12.97" gives 12.97. Null or
      // other text gives 0.0, which cannot be told apart from a real coordinate of 0.
      instance.setLat(jsonParser.getValueAsDouble());
    } else if ("lng".equals(fieldName)) {
      instance.setLng(jsonParser.getValueAsDouble());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.Coordinates object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Both values are written with no check, so a Coordinates that was never filled in from JSON
    // still outputs its current lat and lng.
    jsonGenerator.writeNumberField("lat", object.getLat());
    jsonGenerator.writeNumberField("lng", object.getLng());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
