package com.albenia.cardekho.myVehicle.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Mapper for the nested mobilize data. Its null checks keep boxed fields null for JSON nulls.
 */
public final class MobilizeResponse$MobilizeResponseData$$JsonObjectMapper extends JsonMapper<MobilizeResponse.MobilizeResponseData> {
  @Override
  public MobilizeResponse.MobilizeResponseData parse(JsonParser jsonParser) throws IOException {
    MobilizeResponse.MobilizeResponseData instance = new MobilizeResponse.MobilizeResponseData();
    // Reads the first token when the parser has not been advanced yet.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Anything other than an object is skipped and null is returned.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(MobilizeResponse.MobilizeResponseData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("errors".equals(fieldName)) {
      instance.setErrors(jsonParser.s());
    } else if ("mobilize".equals(fieldName)) {
      // A JSON null is stored as null instead of being read as false.
      instance.setMobilize(jsonParser.e() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.k()) : null);
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.s());
    } else if ("vehicle_id".equals(fieldName)) {
      // A JSON null is stored as null instead of being read as 0.
      instance.setVehicleId(jsonParser.e() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.n()) : null);
    }
  }

  @Override
  public void serialize(MobilizeResponse.MobilizeResponseData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Fields that are null are left out of the output, not written as JSON null.
    if (object.getErrors() != null) {
      jsonGenerator.u("errors", object.getErrors());
    }
    if (object.getMobilize() != null) {
      jsonGenerator.d("mobilize", object.getMobilize());
    }
    if (object.getStatus() != null) {
      jsonGenerator.u("status", object.getStatus());
    }
    if (object.getVehicleId() != null) {
      jsonGenerator.o("vehicle_id", object.getVehicleId());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
