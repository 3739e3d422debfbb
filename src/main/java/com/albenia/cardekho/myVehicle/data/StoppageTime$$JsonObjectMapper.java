/*
 * Converts StoppageTime to and from JSON. parse advances to the first token when needed, returns
 * null for anything but an object and hands each key to parseField, which reads only value: null
 * stays null, and any other token goes through getValueAsDouble. serialize writes value only when
 * it is set; for example 45.0 gives {"value":45.0}, and null gives {}.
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
public final class StoppageTime$$JsonObjectMapper extends JsonMapper<StoppageTime> {
  @Override
  public StoppageTime parse(JsonParser jsonParser) throws IOException {
    StoppageTime instance = new StoppageTime();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren after each field passes over a nested object or array left under a key, so the
    // loop stays at this object's level.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(StoppageTime instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Double.valueOf(jsonParser.getValueAsDouble()));
    }
  }

  @Override
  public void serialize(StoppageTime object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getValue() != null) {
      jsonGenerator.writeNumberField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
