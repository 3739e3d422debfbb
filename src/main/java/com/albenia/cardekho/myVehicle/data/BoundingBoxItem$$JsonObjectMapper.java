package com.albenia.cardekho.myVehicle.data;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class BoundingBoxItem$$JsonObjectMapper extends JsonMapper<BoundingBoxItem> {

  /**
   * Returns null when the value is not an object.
   */
  public BoundingBoxItem parse(JsonParser jsonParser) throws IOException {
    BoundingBoxItem instance = new BoundingBoxItem();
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

  public void parseField(BoundingBoxItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("long".equals(fieldName)) {
      // Both values are read as strings, matching the String fields in BoundingBoxItem.
      instance.setJsonMemberLong(jsonParser.s());
    } else if ("lat".equals(fieldName)) {
      instance.setLat(jsonParser.s());
    }
  }

  public void serialize(BoundingBoxItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Null values are left out, so a missing key round-trips as missing.
    if (object.getJsonMemberLong() != null) {
      jsonGenerator.u("long", object.getJsonMemberLong());
    }
    if (object.getLat() != null) {
      jsonGenerator.u("lat", object.getLat());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
