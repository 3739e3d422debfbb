/*
 * Maps one transmission entry of the "transmission_type_more" array to a TransmissionType and
 * back. Its "key" string goes into transmissionName and its "doc_count" into vehicleCount. parse
 * loops over the object's keys via parseField, and serialize writes the name when set and the
 * count always.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleFilterNetworkModel$TransmissionType$$JsonObjectMapper extends JsonMapper<UsedVehicleFilterNetworkModel.TransmissionType> {
  @Override
  public UsedVehicleFilterNetworkModel.TransmissionType parse(JsonParser jsonParser) throws IOException {
    UsedVehicleFilterNetworkModel.TransmissionType instance = new UsedVehicleFilterNetworkModel.TransmissionType();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // JSON null or a non-object value gives null, and that null is still placed in the caller's
    // list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the object or array value of any key parseField ignored, keeping the loop aligned on
      // key tokens.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleFilterNetworkModel.TransmissionType instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    if ("key".equals(fieldName)) {
      // Numeric keys are kept as text, so 1 becomes "1".
      instance.setTransmissionName(jsonParser.getValueAsString(null));
      return;
    }
    if ("doc_count".equals(fieldName)) {
      // Null or text that is not a number becomes 0.
      instance.setVehicleCount(jsonParser.getValueAsInt());
      return;
    }
  }

  @Override
  public void serialize(UsedVehicleFilterNetworkModel.TransmissionType object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getTransmissionName() != null) {
      jsonGenerator.writeFieldName("key");
      jsonGenerator.writeString(object.getTransmissionName());
    }
    // Written unconditionally, even if it is 0.
    int _value = object.getVehicleCount();
    jsonGenerator.writeFieldName("doc_count");
    jsonGenerator.writeNumber(_value);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
