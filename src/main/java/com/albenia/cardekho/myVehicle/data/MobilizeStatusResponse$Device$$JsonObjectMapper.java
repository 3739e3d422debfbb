/*
 * Maps MobilizeStatusResponse.Device to and from a JSON object that carries one string key,
 * device_type. parse walks the object's fields and passes each to parseField, which ignores every
 * name except device_type. serialize writes that key only when it is non-null.
 */
package com.albenia.cardekho.myVehicle.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class MobilizeStatusResponse$Device$$JsonObjectMapper extends JsonMapper<MobilizeStatusResponse.Device> {

  @Override
  public MobilizeStatusResponse.Device parse(JsonParser jsonParser) throws IOException {
    MobilizeStatusResponse.Device instance = new MobilizeStatusResponse.Device();
    // Advances only a parser that has not read any token yet.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, such as null, yields null rather than a Device.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the nested content of keys that parseField ignored.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(MobilizeStatusResponse.Device instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("device_type".equals(fieldName)) {
      // A number comes back as its text, so 5 becomes "5". A JSON null, an object or an array
      // gives null, and parse then skips the latter two.
      instance.setDeviceType(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(MobilizeStatusResponse.Device object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null type leaves out the key entirely.
    if (object.getDeviceType() != null) {
      jsonGenerator.writeStringField("device_type", object.getDeviceType());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
