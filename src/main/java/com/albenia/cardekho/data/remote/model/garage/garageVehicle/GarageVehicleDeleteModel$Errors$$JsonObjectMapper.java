/*
 * Converts between JSON and GarageVehicleDeleteModel.Errors for LoganSquare, mapping only the
 * "message" string. parse reads each field through parseField, and serialize writes the message
 * back when it is set.
 */
package com.albenia.cardekho.data.remote.model.garage.garageVehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class GarageVehicleDeleteModel$Errors$$JsonObjectMapper extends JsonMapper<GarageVehicleDeleteModel.Errors> {
  @Override
  public GarageVehicleDeleteModel.Errors parse(JsonParser jsonParser) throws IOException {
    GarageVehicleDeleteModel.Errors instance = new GarageVehicleDeleteModel.Errors();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object element, such as null inside the errors array, is skipped and returns null.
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
  public void parseField(GarageVehicleDeleteModel.Errors instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("message".equals(fieldName)) {
      // Jackson's getValueAsString gives null for a JSON null and the text form of other scalar
      // values, so a number like 404 becomes "404".
      instance.setMessage(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(GarageVehicleDeleteModel.Errors object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null message is omitted, so such an entry is written as an empty object {}.
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
