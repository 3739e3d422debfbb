/*
 * Reads and writes a bounding-box point whose lat and long are kept as text. parseField uses
 * getValueAsString, so a JSON number 12.5 is stored as "12.5" and later serialized as a quoted
 * string. Other keys are ignored.
 */
package com.albenia.cardekho.myVehicle.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class BoundingBoxItem$$JsonObjectMapper extends JsonMapper<BoundingBoxItem> {

  public BoundingBoxItem parse(JsonParser jsonParser) throws IOException {
    BoundingBoxItem instance = new BoundingBoxItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A null or non-object value returns null instead of an empty point.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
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

  public void parseField(BoundingBoxItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("long".equals(fieldName)) {
      // getValueAsString gives null for a JSON null and for objects or arrays, so those values
      // leave the field null.
      instance.setJsonMemberLong(jsonParser.getValueAsString());
    } else if ("lat".equals(fieldName)) {
      instance.setLat(jsonParser.getValueAsString());
    }
  }

  public void serialize(BoundingBoxItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null coordinates are left out of the output.
    if (object.getJsonMemberLong() != null) {
      jsonGenerator.writeStringField("long", object.getJsonMemberLong());
    }
    if (object.getLat() != null) {
      jsonGenerator.writeStringField("lat", object.getLat());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
