/*
 * Maps one verification entry of the "is_verified_more" array to a Verify and back. The entry has
 * a "doc_count" number and a "key" string. parse reads the keys in whatever order they arrive
 * through parseField, and serialize writes the count first and the key only when non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleFilterNetworkModel$Verify$$JsonObjectMapper extends JsonMapper<UsedVehicleFilterNetworkModel.Verify> {
  @Override
  public UsedVehicleFilterNetworkModel.Verify parse(JsonParser jsonParser) throws IOException {
    UsedVehicleFilterNetworkModel.Verify instance = new UsedVehicleFilterNetworkModel.Verify();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Null or any non-object value returns null after being skipped.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips array or object values under keys that parseField does not know.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleFilterNetworkModel.Verify instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    if ("doc_count".equals(fieldName)) {
      // Null or non-numeric text becomes 0.
      instance.setVehicleCount(jsonParser.getValueAsInt());
      return;
    }
    if ("key".equals(fieldName)) {
      // Numbers are stored as text, so 1 becomes "1".
      instance.setVerifyKey(jsonParser.getValueAsString(null));
      return;
    }
  }

  @Override
  public void serialize(UsedVehicleFilterNetworkModel.Verify object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    int _value = object.getVehicleCount();
    jsonGenerator.writeFieldName("doc_count");
    jsonGenerator.writeNumber(_value);
    if (object.getVerifyKey() != null) {
      jsonGenerator.writeFieldName("key");
      jsonGenerator.writeString(object.getVerifyKey());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
