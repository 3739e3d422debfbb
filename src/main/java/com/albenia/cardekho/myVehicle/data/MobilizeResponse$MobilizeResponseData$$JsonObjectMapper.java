/*
 * Reads and writes the data object of a mobilize response: errors and status strings, a mobilize
 * flag and a vehicle id. parse loops over the object's fields and parseField sets them by name.
 * mobilize and vehicle_id go through boxed types, so a JSON null stays null rather than becoming
 * false or 0. serialize writes only non-null fields, so a parsed null is left out on output.
 */
package com.albenia.cardekho.myVehicle.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class MobilizeResponse$MobilizeResponseData$$JsonObjectMapper extends JsonMapper<MobilizeResponse.MobilizeResponseData> {
  @Override
  public MobilizeResponse.MobilizeResponseData parse(JsonParser jsonParser) throws IOException {
    MobilizeResponse.MobilizeResponseData instance = new MobilizeResponse.MobilizeResponseData();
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
  public void parseField(MobilizeResponse.MobilizeResponseData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("errors".equals(fieldName)) {
      instance.setErrors(jsonParser.getValueAsString());
    } else if ("mobilize".equals(fieldName)) {
      // VALUE_NULL is checked first because getValueAsBoolean would turn null into false;
      // mobilize: null stores null, mobilize: true stores TRUE.
      instance.setMobilize(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString());
    } else if ("vehicle_id".equals(fieldName)) {
      // Same pattern as mobilize: vehicle_id: 42 stores 42 and null stays null, while a
      // non-numeric string still becomes 0.
      instance.setVehicleId(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    }
  }

  @Override
  public void serialize(MobilizeResponse.MobilizeResponseData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getErrors() != null) {
      jsonGenerator.writeStringField("errors", object.getErrors());
    }
    if (object.getMobilize() != null) {
      // The null check above keeps the unboxing of getMobilize from throwing.
      jsonGenerator.writeBooleanField("mobilize", object.getMobilize());
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }
    if (object.getVehicleId() != null) {
      // Guarded like mobilize, so the Integer is unboxed only when non-null.
      jsonGenerator.writeNumberField("vehicle_id", object.getVehicleId());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
