package com.albenia.cardekho.myVehicle.data;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class AlertsDataResponse$LocationInfo$$JsonObjectMapper extends JsonMapper<AlertsDataResponse.LocationInfo> {

  /**
   * Returns null when the value is not an object.
   */
  public AlertsDataResponse.LocationInfo parse(JsonParser jsonParser) throws IOException {
    AlertsDataResponse.LocationInfo instance = new AlertsDataResponse.LocationInfo();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String key = jsonParser.d();
      jsonParser.u();
      parseField(instance, key, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  public void parseField(AlertsDataResponse.LocationInfo instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("address".equals(fieldName)) {
      instance.setAddress(jsonParser.s());
    } else if ("lat".equals(fieldName)) {
      // A JSON null is checked for explicitly so the boxed Float stays null instead of being read
      // as a number.
      instance.setLatitude(jsonParser.e() != JsonToken.VALUE_NULL ? jsonParser.m() : null);
    } else if ("long".equals(fieldName)) {
      instance.setLongitude(jsonParser.e() != JsonToken.VALUE_NULL ? jsonParser.m() : null);
    }
  }

  public void serialize(AlertsDataResponse.LocationInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getAddress() != null) {
      jsonGenerator.u("address", object.getAddress());
    }
    // Null coordinates are left out of the output, so round-tripping keeps them null.
    if (object.getLatitude() != null) {
      jsonGenerator.n("lat", object.getLatitude());
    }
    if (object.getLongitude() != null) {
      jsonGenerator.n("long", object.getLongitude());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
