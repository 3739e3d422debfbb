/*
 * Reads and writes a location with an address and optional latitude and longitude. parseField
 * reads lat and long into boxed floats, so an explicit JSON null stays null instead of becoming 0.
 * serialize leaves out every field that is null.
 */
package com.albenia.cardekho.myVehicle.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class AlertsDataResponse$LocationInfo$$JsonObjectMapper extends JsonMapper<AlertsDataResponse.LocationInfo> {

  public AlertsDataResponse.LocationInfo parse(JsonParser jsonParser) throws IOException {
    AlertsDataResponse.LocationInfo instance = new AlertsDataResponse.LocationInfo();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A null or non-object location returns null, and callers store that directly as the start
      // or end location.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String key = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, key, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(AlertsDataResponse.LocationInfo instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("address".equals(fieldName)) {
      instance.setAddress(jsonParser.getValueAsString());
    } else if ("lat".equals(fieldName)) {
      // Any token other than JSON null goes to getFloatValue, which needs a numeric token; for
      // example, 12.5 becomes 12.5f.
      instance.setLatitude(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getFloatValue() : null);
    } else if ("long".equals(fieldName)) {
      // Same rule as lat: a JSON null keeps longitude null.
      instance.setLongitude(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getFloatValue() : null);
    }
  }

  public void serialize(AlertsDataResponse.LocationInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAddress() != null) {
      jsonGenerator.writeStringField("address", object.getAddress());
    }
    // Null coordinates are omitted rather than written as 0 or null.
    if (object.getLatitude() != null) {
      jsonGenerator.writeNumberField("lat", object.getLatitude());
    }
    if (object.getLongitude() != null) {
      jsonGenerator.writeNumberField("long", object.getLongitude());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
