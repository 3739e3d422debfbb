/*
 * Converts RealTimeStatusItem to and from JSON. parse reads one object, hands each key to
 * parseField and returns null when the value is not an object. gps_time is read as text, ignition
 * and orientation as nullable numbers, and latitude and longitude as primitive doubles. serialize
 * omits null fields but always writes the two coordinates, so {"latitude":12.9,"longitude":77.6}
 * reads with the other fields null and writes back the same.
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
public final class RealTimeStatusItem$$JsonObjectMapper extends JsonMapper<RealTimeStatusItem> {
  @Override
  public RealTimeStatusItem parse(JsonParser jsonParser) throws IOException {
    RealTimeStatusItem instance = new RealTimeStatusItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren after each field passes over a nested object or array, so an unknown complex
    // key does not end the loop early.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(RealTimeStatusItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("gps_time".equals(fieldName)) {
      // A JSON null gives null here; a number is taken as its text.
      instance.setGpsTime(jsonParser.getValueAsString(null));
    } else if ("ignition".equals(fieldName)) {
      instance.setIgnition(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Integer.valueOf(jsonParser.getValueAsInt()));
    } else if ("latitude".equals(fieldName)) {
      // latitude and longitude have no null branch: a JSON null becomes 0.0, the same as a real
      // zero.
      instance.setLatitude(jsonParser.getValueAsDouble());
    } else if ("longitude".equals(fieldName)) {
      instance.setLongitude(jsonParser.getValueAsDouble());
    } else if ("orientation".equals(fieldName)) {
      instance.setOrientation(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Double.valueOf(jsonParser.getValueAsDouble()));
    }
  }

  @Override
  public void serialize(RealTimeStatusItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getGpsTime() != null) {
      jsonGenerator.writeStringField("gps_time", object.getGpsTime());
    }
    if (object.getIgnition() != null) {
      jsonGenerator.writeNumberField("ignition", object.getIgnition());
    }
    // Written unconditionally because these fields are primitives with no unset state.
    jsonGenerator.writeNumberField("latitude", object.getLatitude());
    jsonGenerator.writeNumberField("longitude", object.getLongitude());
    if (object.getOrientation() != null) {
      jsonGenerator.writeNumberField("orientation", object.getOrientation());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
