/*
 * Reads and writes the speed-as-text object. Both "value" and "unit" are taken as strings, and
 * serialize writes only those that are non-null.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

/**
 * Maps MovementHistoryResponse.Speed_with_unit to and from JSON. Keys other than "value", "unit" are ignored.
 */
public final class MovementHistoryResponse$Speed_with_unit$$JsonObjectMapper extends JsonMapper<MovementHistoryResponse.Speed_with_unit> {
  @Override
  public MovementHistoryResponse.Speed_with_unit parse(JsonParser jsonParser) throws IOException {
    MovementHistoryResponse.Speed_with_unit instance = new MovementHistoryResponse.Speed_with_unit();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input returns null, so a Movements entry whose speed_with_unit is null or an
    // array gets no speed object.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an object or array value under an unknown key, so the next token read is a field
      // name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(MovementHistoryResponse.Speed_with_unit instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("value".equals(fieldName)) {
      // value is text even when the JSON holds a number: 60 is read as "60" and 12.5 as "12.5";
      // JSON null or an object gives null.
      instance.setValue(jsonParser.getValueAsString(null));
    } else if ("unit".equals(fieldName)) {
      instance.setUnit(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(MovementHistoryResponse.Speed_with_unit object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }
    if (object.getUnit() != null) {
      jsonGenerator.writeStringField("unit", object.getUnit());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
