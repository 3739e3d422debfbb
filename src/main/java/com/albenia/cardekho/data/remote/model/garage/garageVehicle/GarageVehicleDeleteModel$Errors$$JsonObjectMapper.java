package com.albenia.cardekho.data.remote.model.garage.garageVehicle;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps one delete error entry; only "message" is read and written.
 */
public final class GarageVehicleDeleteModel$Errors$$JsonObjectMapper extends JsonMapper<GarageVehicleDeleteModel.Errors> {
  @Override
  public GarageVehicleDeleteModel.Errors parse(g_2 jsonParser) throws IOException {
    GarageVehicleDeleteModel.Errors instance = new GarageVehicleDeleteModel.Errors();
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
  public void parseField(GarageVehicleDeleteModel.Errors instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("message".equals(fieldName)) {
      // Reads the current value as text for the message.
      instance.setMessage(jsonParser.s());
    }
  }

  @Override
  public void serialize(GarageVehicleDeleteModel.Errors object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // A null message leaves the key out.
    if (object.getMessage() != null) {
      jsonGenerator.u("message", object.getMessage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
