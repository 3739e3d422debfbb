/*
 * Reads and writes the nested Data object of a vehicle running status, keyed "mobilize", "status"
 * and "vehicle_id", using the same token walk as the outer mapper. Unknown keys are skipped, and a
 * non-object value yields null.
 */
package com.albenia.cardekho.myVehicle.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class VehicleRunningStatus$Data$$JsonObjectMapper extends JsonMapper<VehicleRunningStatus.Data> {
  @Override
  public VehicleRunningStatus.Data parse(JsonParser jsonParser) throws IOException {
    VehicleRunningStatus.Data instance = new VehicleRunningStatus.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Returning null here leaves the parent's data property null, and the parent then leaves
      // "data" out when it serializes.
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
  public void parseField(VehicleRunningStatus.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("mobilize".equals(fieldName)) {
      instance.setMobilize(jsonParser.getValueAsBoolean());
    } else if ("status".equals(fieldName)) {
      // Unlike the outer "status", which is a boolean, this one is read as a string.
      instance.setStatus(jsonParser.getValueAsString());
    } else if ("vehicle_id".equals(fieldName)) {
      // A missing "vehicle_id" key leaves the field at 0.
      instance.setVehicle_id(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(VehicleRunningStatus.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // "mobilize" and "vehicle_id" are primitives and are always written. "status" is written only
    // when non-null, so a null string is omitted rather than written as JSON null.
    jsonGenerator.writeBooleanField("mobilize", object.getMobilize());
    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }
    jsonGenerator.writeNumberField("vehicle_id", object.getVehicle_id());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
