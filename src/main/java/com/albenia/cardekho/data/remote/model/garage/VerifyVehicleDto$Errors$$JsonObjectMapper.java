/*
 * Converts one error entry to and from a JSON object with a single string key, "message". Every
 * other key is skipped, and serialize writes message only when it is set.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

public final class VerifyVehicleDto$Errors$$JsonObjectMapper extends JsonMapper<VerifyVehicleDto.Errors> {

  @Override
  public VerifyVehicleDto.Errors parse(JsonParser jsonParser) throws java.io.IOException {
    VerifyVehicleDto.Errors instance = new VerifyVehicleDto.Errors();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Array entries that are not objects come back as null here, and the caller keeps them in its
    // list.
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
  public void parseField(VerifyVehicleDto.Errors instance, String fieldName, JsonParser jsonParser) throws java.io.IOException {
    if ("message".equals(fieldName)) {
      // getValueAsString turns a number or boolean into its text and gives null for a JSON null or
      // a nested object or array, so {"message": 404} stores "404".
      instance.setMessage(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(VerifyVehicleDto.Errors object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws java.io.IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // An unset message yields an empty {} when writeStartAndEnd is true.
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
