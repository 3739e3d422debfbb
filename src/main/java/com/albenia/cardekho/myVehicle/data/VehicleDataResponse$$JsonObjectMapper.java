/*
 * Reads and writes the VehicleDataResponse envelope. A nested "data" object is handed to the
 * shared VehicleData mapper, and "status" is read as a boolean. Parsing returns null when the
 * input is not an object, and after each key it skips any nested value parseField did not consume.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class VehicleDataResponse$$JsonObjectMapper extends JsonMapper<VehicleDataResponse> {
  private static final JsonMapper<VehicleData> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_VEHICLEDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(VehicleData.class);

  @Override
  public VehicleDataResponse parse(JsonParser jsonParser) throws IOException {
    VehicleDataResponse instance = new VehicleDataResponse();
    // A parser with no current token is advanced once, so this works both on a fresh parser and on
    // one already sitting on START_OBJECT.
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
  public void parseField(VehicleDataResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // A null or non-object "data" value makes the nested mapper return null, which is then
      // stored.
      instance.setData(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_VEHICLEDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("status".equals(fieldName)) {
      // getValueAsBoolean falls back to false for values it cannot read as a boolean, such as
      // null, so a null status ends up false.
      instance.setStatus(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(VehicleDataResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_VEHICLEDATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // status is a primitive, so it is always written. It is false when the input never set it.
    jsonGenerator.writeBooleanField("status", object.isStatus());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
