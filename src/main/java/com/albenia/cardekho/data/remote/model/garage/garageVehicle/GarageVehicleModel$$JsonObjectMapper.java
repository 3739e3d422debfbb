/*
 * Converts between JSON and GarageVehicleModel for LoganSquare, covering the nested "data" object,
 * which holds the vehicle list, and the "errors" array. parse walks the top-level fields, and
 * parseField passes each nested value to the Data or Errors mapper with the parser on its first
 * token. serialize writes each part only when it is non-null.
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

public final class GarageVehicleModel$$JsonObjectMapper extends JsonMapper<GarageVehicleModel> {
  private static final JsonMapper<GarageVehicleModel.Errors> GARAGE_VEHICLE_MODEL_ERRORS__JSONOBJECTMAPPER = LoganSquare.mapperFor(GarageVehicleModel.Errors.class);
  /**
   * Fetched once at class load and reused by both parse and serialize.
   */
  private static final JsonMapper<Data> DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(Data.class);

  @Override
  public GarageVehicleModel parse(JsonParser jsonParser) throws IOException {
    GarageVehicleModel instance = new GarageVehicleModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything but an object, JSON null included, is skipped and returns null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips values parseField did not read, such as an unknown nested object, before the next
      // field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GarageVehicleModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // The Data mapper reads the whole nested object and leaves the parser on its closing brace.
      instance.setData(DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("errors".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<GarageVehicleModel.Errors> collection6 = new ArrayList<GarageVehicleModel.Errors>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element is parsed in turn, and a JSON null element adds null to the list.
          GarageVehicleModel.Errors item6 = GARAGE_VEHICLE_MODEL_ERRORS__JSONOBJECTMAPPER.parse(jsonParser);
          collection6.add(item6);
        }
        instance.setErrors(collection6);
      } else {
        instance.setErrors(null);
      }
    }
  }

  @Override
  public void serialize(GarageVehicleModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      // The field name goes first, and the nested mapper then writes a full object, braces
      // included, as its value.
      jsonGenerator.writeFieldName("data");
      DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    List<GarageVehicleModel.Errors> errors = object.getErrors();
    if (errors != null) {
      // writes the field name, opens the array and returns the list's iterator
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "errors", errors);
      while (iterator.hasNext()) {
        GarageVehicleModel.Errors next = (GarageVehicleModel.Errors) iterator.next();
        if (next != null) {
          GARAGE_VEHICLE_MODEL_ERRORS__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
