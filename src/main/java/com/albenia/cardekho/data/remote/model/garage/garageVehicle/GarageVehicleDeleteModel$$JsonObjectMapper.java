/*
 * Converts between JSON and GarageVehicleDeleteModel for LoganSquare, covering the nested "data"
 * object and the "errors" array. parse steps through the top-level fields, and parseField
 * delegates each nested value to one of two shared mappers, so the parser must sit on that value's
 * first token when they are called. serialize writes "data" and "errors" through the same mappers,
 * each only when it is present.
 */
package com.albenia.cardekho.data.remote.model.garage.garageVehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GarageVehicleDeleteModel$$JsonObjectMapper extends JsonMapper<GarageVehicleDeleteModel> {
  /**
   * Both nested mappers are fetched once when the class loads and reused for every call.
   */
  private static final JsonMapper<GarageVehicleDeleteData> GARAGE_VEHICLE_DELETE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(GarageVehicleDeleteData.class);
  private static final JsonMapper<GarageVehicleDeleteModel.Errors> GARAGE_VEHICLE_DELETE_MODEL_ERRORS__JSONOBJECTMAPPER = LoganSquare.mapperFor(GarageVehicleDeleteModel.Errors.class);

  @Override
  public GarageVehicleDeleteModel parse(JsonParser jsonParser) throws IOException {
    GarageVehicleDeleteModel instance = new GarageVehicleDeleteModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name onto its value, which parseField and the nested mappers expect
      // as the current token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array parseField left unread, such as an unknown field, so the loop
      // stays on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GarageVehicleDeleteModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // A JSON null here parses to null, so "data":null leaves getData() null.
      instance.setData(GARAGE_VEHICLE_DELETE_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("errors".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<GarageVehicleDeleteModel.Errors> collection7 = new ArrayList<GarageVehicleDeleteModel.Errors>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          GarageVehicleDeleteModel.Errors item7 = GARAGE_VEHICLE_DELETE_MODEL_ERRORS__JSONOBJECTMAPPER.parse(jsonParser);
          collection7.add(item7);
        }
        instance.setErrors(collection7);
      } else {
        // Non-array values give a null list rather than an empty one.
        instance.setErrors(null);
      }
    }
  }

  @Override
  public void serialize(GarageVehicleDeleteModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      GARAGE_VEHICLE_DELETE_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    List<GarageVehicleDeleteModel.Errors> errors = object.getErrors();
    if (errors != null) {
      // writes the field name, opens the array and returns the list's iterator
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "errors", errors);
      while (iterator.hasNext()) {
        GarageVehicleDeleteModel.Errors next = (GarageVehicleDeleteModel.Errors) iterator.next();
        // Null error entries are left out, so the written array can be shorter than the list.
        if (next != null) {
          GARAGE_VEHICLE_DELETE_MODEL_ERRORS__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
