package com.albenia.cardekho.myVehicle.data;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps the nested Data object; unknown keys are ignored by parseField.
 */
public final class VehicleRunningStatus$Data$$JsonObjectMapper extends JsonMapper<VehicleRunningStatus.Data> {
  @Override
  public VehicleRunningStatus.Data parse(JsonParser jsonParser) throws IOException {
    VehicleRunningStatus.Data instance = new VehicleRunningStatus.Data();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object value, including JSON null, is skipped and returns null.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      // Advances onto the field value before it is read.
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      // Skips the rest of the current value so nested or unknown fields leave the parser at the
      // next key.
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(VehicleRunningStatus.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("mobilize".equals(fieldName)) {
      instance.setMobilize(jsonParser.k());
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.s());
    } else if ("vehicle_id".equals(fieldName)) {
      instance.setVehicle_id(jsonParser.n());
    }
  }

  @Override
  public void serialize(VehicleRunningStatus.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }

    jsonGenerator.d("mobilize", object.getMobilize());
    // A null status is omitted; mobilize and vehicle_id are primitives and always written.
    if (object.getStatus() != null) {
      jsonGenerator.u("status", object.getStatus());
    }
    jsonGenerator.o("vehicle_id", object.getVehicle_id());
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
