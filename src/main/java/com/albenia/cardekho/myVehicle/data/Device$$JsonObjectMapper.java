/*
 * Reads and writes Device as a JSON object whose only read key is "device_type". The value of
 * every other key is skipped, and serialize leaves device_type out when it is null.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class Device$$JsonObjectMapper extends JsonMapper<Device> {
  @Override
  public Device parse(JsonParser jsonParser) throws IOException {
    Device instance = new Device();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, such as JSON null, returns null rather than an empty Device.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Consumes any unread object or array value, so the loop's next token is a key or the
      // closing brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Device instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("device_type".equals(fieldName)) {
      // A numeric or boolean value is kept in its text form; JSON null becomes null.
      instance.setDeviceType(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(Device object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getDeviceType() != null) {
      jsonGenerator.writeStringField("device_type", object.getDeviceType());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
