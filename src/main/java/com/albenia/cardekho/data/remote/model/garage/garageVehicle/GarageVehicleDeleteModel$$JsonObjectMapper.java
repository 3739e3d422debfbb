package com.albenia.cardekho.data.remote.model.garage.garageVehicle;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Maps the delete response; "data" goes through the GarageVehicleDeleteData mapper and "errors"
 * through the Errors mapper.
 */
public final class GarageVehicleDeleteModel$$JsonObjectMapper extends JsonMapper<GarageVehicleDeleteModel> {
  private static final JsonMapper<GarageVehicleDeleteData> GARAGE_VEHICLE_DELETE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(GarageVehicleDeleteData.class);
  private static final JsonMapper<GarageVehicleDeleteModel.Errors> GARAGE_VEHICLE_DELETE_MODEL_ERRORS__JSONOBJECTMAPPER = LoganSquare.mapperFor(GarageVehicleDeleteModel.Errors.class);

  @Override
  public GarageVehicleDeleteModel parse(g_2 jsonParser) throws IOException {
    GarageVehicleDeleteModel instance = new GarageVehicleDeleteModel();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    if (jsonParser.e() != j_2.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != j_2.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(GarageVehicleDeleteModel instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // A null or non-object "data" ends up as a null data field.
      instance.setData(GARAGE_VEHICLE_DELETE_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("errors".equals(fieldName)) {
      // A non-array "errors" value sets errors to null; an empty array gives an empty list.
      if (jsonParser.e() == j_2.START_ARRAY) {
        ArrayList<GarageVehicleDeleteModel.Errors> collection7 = new ArrayList<GarageVehicleDeleteModel.Errors>();
        while (jsonParser.u() != j_2.END_ARRAY) {
          // Non-object entries parse to null and are kept in the list.
          GarageVehicleDeleteModel.Errors item7 = GARAGE_VEHICLE_DELETE_MODEL_ERRORS__JSONOBJECTMAPPER.parse(jsonParser);
          collection7.add(item7);
        }
        instance.setErrors(collection7);
      } else {
        instance.setErrors((List<GarageVehicleDeleteModel.Errors>) null);
      }
    }
  }

  @Override
  public void serialize(GarageVehicleDeleteModel object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Null data is left out rather than written as JSON null.
    if (object.getData() != null) {
      jsonGenerator.g("data");
      GARAGE_VEHICLE_DELETE_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    List<GarageVehicleDeleteModel.Errors> errors = object.getErrors();
    if (errors != null) {
      // writes the field name, opens the array and returns the list's iterator
      Iterator iterator = androidx.appcompat.widget.d_2.k(jsonGenerator, "errors", errors);
      while (iterator.hasNext()) {
        GarageVehicleDeleteModel.Errors next = (GarageVehicleDeleteModel.Errors) iterator.next();
        // Null error entries are dropped when writing.
        if (next != null) {
          GARAGE_VEHICLE_DELETE_MODEL_ERRORS__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
        }
      }
      jsonGenerator.e();
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
