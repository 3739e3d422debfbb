/*
 * Reads and writes AverageSpeed as a JSON object with "value" and "unit" keys. parse walks the
 * object's fields and hands each to parseField, and serialize writes only the non-null fields.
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
public final class AverageSpeed$$JsonObjectMapper extends JsonMapper<AverageSpeed> {
  @Override
  public AverageSpeed parse(JsonParser jsonParser) throws IOException {
    AverageSpeed instance = new AverageSpeed();
    // A fresh parser has no current token yet, so it is moved onto the first one; a parser already
    // on a nested '{' stays put.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything but an object, such as JSON null or an array, is skipped whole and yields null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips a nested object or array that parseField did not read, such as an unknown key's
      // value; for scalars it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AverageSpeed instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("unit".equals(fieldName)) {
      instance.setUnit(jsonParser.getValueAsString(null));
    } else if ("value".equals(fieldName)) {
      // JSON null keeps value null rather than 0.0.
      instance.setValue(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Double.valueOf(jsonParser.getValueAsDouble()));
    }
  }

  @Override
  public void serialize(AverageSpeed object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getUnit() != null) {
      jsonGenerator.writeStringField("unit", object.getUnit());
    }
    if (object.getValue() != null) {
      jsonGenerator.writeNumberField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
