/*
 * Maps one error entry, an object whose only recognised key is the string "message", between JSON
 * and SaveVehicleDto.Errors. The top-level mapper calls it once for each element of the "errors"
 * array, and any other keys are skipped while parsing.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class SaveVehicleDto$Errors$$JsonObjectMapper extends JsonMapper<SaveVehicleDto.Errors> {

  @Override
  public SaveVehicleDto.Errors parse(JsonParser jsonParser) throws IOException {
    SaveVehicleDto.Errors instance = new SaveVehicleDto.Errors();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SaveVehicleDto.Errors instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("message".equals(fieldName)) {
      // getValueAsString gives null for JSON null, objects and arrays, and gives text for other
      // scalars. For example, {"message":42} stores "42".
      instance.setMessage(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(SaveVehicleDto.Errors object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // An error with no message serializes as an empty object.
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
