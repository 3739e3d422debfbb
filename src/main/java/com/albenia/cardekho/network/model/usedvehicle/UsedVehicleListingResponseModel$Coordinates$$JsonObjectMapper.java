package com.albenia.cardekho.network.model.usedvehicle;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps a Coordinates object holding lat and lng.
 */
public final class UsedVehicleListingResponseModel$Coordinates$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.Coordinates> {

  @Override
  public UsedVehicleListingResponseModel.Coordinates parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.Coordinates instance = new UsedVehicleListingResponseModel.Coordinates();
    // With no current token, the parser is advanced once before the object check.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object value gives a null result rather than an empty Coordinates.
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
  public void parseField(UsedVehicleListingResponseModel.Coordinates instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Names other than lat and lng are ignored, and a missing name keeps the instance's default.
    if ("lat".equals(fieldName)) {
      instance.setLat(jsonParser.l());
    } else if ("lng".equals(fieldName)) {
      instance.setLng(jsonParser.l());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.Coordinates object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Both values are written with no null check, so they always appear in the output, even when
    // never set.
    jsonGenerator.m("lat", object.getLat());
    jsonGenerator.m("lng", object.getLng());
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
