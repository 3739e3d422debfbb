/*
 * Maps the details object inside Data: a nested "data" object, a string "message" and a boolean
 * "status". parse reads fields through the shared loop, with "data" delegated to the static
 * SaveVehicleData mapper. Here "data" means SaveVehicleData, not the top-level Data type that uses
 * the same key. serialize omits null members but always writes status, because it is a primitive.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class SaveVehicleDto$SaveVehicleDetails$$JsonObjectMapper extends JsonMapper<SaveVehicleDto.SaveVehicleDetails> {
    private static final JsonMapper<SaveVehicleDto.SaveVehicleData> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_SAVEVEHICLEDTO_SAVEVEHICLEDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(SaveVehicleDto.SaveVehicleData.class);

  @Override
  public SaveVehicleDto.SaveVehicleDetails parse(JsonParser jsonParser) throws IOException {
    SaveVehicleDto.SaveVehicleDetails instance = new SaveVehicleDto.SaveVehicleDetails();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value for the details yields null rather than an instance with default values.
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
  public void parseField(SaveVehicleDto.SaveVehicleDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_SAVEVEHICLEDTO_SAVEVEHICLEDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.getValueAsString());
    } else if ("status".equals(fieldName)) {
      // getValueAsBoolean gives true for JSON true, a non-zero integer or the string "true", and
      // false otherwise. A missing "status" key leaves the field at its default, false.
      instance.setStatus(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(SaveVehicleDto.SaveVehicleDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_SAVEVEHICLEDTO_SAVEVEHICLEDATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    // Written unconditionally, so a parsed object without "status" comes back out with
    // "status":false.
    jsonGenerator.writeBooleanField("status", object.isStatus());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
