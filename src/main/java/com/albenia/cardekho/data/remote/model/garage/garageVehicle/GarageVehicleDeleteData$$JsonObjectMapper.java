/*
 * Converts between JSON and GarageVehicleDeleteData for LoganSquare, mapping the boolean
 * "deleteMyVehicle" field to deleteStatus. parse walks the object's fields through parseField, and
 * serialize writes the one field back.
 */
package com.albenia.cardekho.data.remote.model.garage.garageVehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class GarageVehicleDeleteData$$JsonObjectMapper extends JsonMapper<GarageVehicleDeleteData> {
  @Override
  public GarageVehicleDeleteData parse(JsonParser jsonParser) throws IOException {
    GarageVehicleDeleteData instance = new GarageVehicleDeleteData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, JSON null included, is skipped and yields null.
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
  public void parseField(GarageVehicleDeleteData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("deleteMyVehicle".equals(fieldName)) {
      // Jackson's getValueAsBoolean gives true for true, a non-zero integer or the string "true",
      // and false for anything else, including null.
      instance.setDeleteStatus(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(GarageVehicleDeleteData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Written without a null check since the field is a primitive, so an object that never saw the
    // field writes false.
    jsonGenerator.writeBooleanField("deleteMyVehicle", object.isDeleteStatus());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
