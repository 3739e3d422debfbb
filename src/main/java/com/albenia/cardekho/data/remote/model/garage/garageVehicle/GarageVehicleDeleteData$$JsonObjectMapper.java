package com.albenia.cardekho.data.remote.model.garage.garageVehicle;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps GarageVehicleDeleteData to and from JSON; only "deleteMyVehicle" is handled.
 */
public final class GarageVehicleDeleteData$$JsonObjectMapper extends JsonMapper<GarageVehicleDeleteData> {
  @Override
  public GarageVehicleDeleteData parse(g_2 jsonParser) throws IOException {
    GarageVehicleDeleteData instance = new GarageVehicleDeleteData();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object value is skipped and null is returned, so callers of getData() must handle
    // null.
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
  public void parseField(GarageVehicleDeleteData instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("deleteMyVehicle".equals(fieldName)) {
      // Reads the current token as a boolean.
      instance.setDeleteStatus(jsonParser.k());
    }
  }

  @Override
  public void serialize(GarageVehicleDeleteData object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Always written, even when false, because a primitive has no null to leave out.
    jsonGenerator.d("deleteMyVehicle", object.isDeleteStatus());
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
