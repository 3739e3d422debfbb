/*
 * Converts between JSON and GarageVehicleModel.Errors for LoganSquare, with "message" as the only
 * mapped field. parse routes each field to parseField, which ignores all others, and serialize
 * writes the message only when it is not null.
 */
package com.albenia.cardekho.data.remote.model.garage.garageVehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class GarageVehicleModel$Errors$$JsonObjectMapper extends JsonMapper<GarageVehicleModel.Errors> {
  @Override
  public GarageVehicleModel.Errors parse(JsonParser jsonParser) throws IOException {
    GarageVehicleModel.Errors instance = new GarageVehicleModel.Errors();
    // Advances only a fresh parser. One handed in by the array loop is already on the element's
    // first token.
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
  public void parseField(GarageVehicleModel.Errors instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("message".equals(fieldName)) {
      // A JSON null leaves message null, and other scalars are stored as their text.
      instance.setMessage(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(GarageVehicleModel.Errors object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // When message is null the entry is written as {}.
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
