/*
 * Maps one owner entry of the "owner_more" array to an OwnerType and back. Unlike the other
 * entries, its "key" is an int and a separate "name" string carries the label, next to the
 * "doc_count" number. parse routes each key through parseField, and serialize writes both ints
 * unconditionally.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleFilterNetworkModel$OwnerType$$JsonObjectMapper extends JsonMapper<UsedVehicleFilterNetworkModel.OwnerType> {
  @Override
  public UsedVehicleFilterNetworkModel.OwnerType parse(JsonParser jsonParser) throws IOException {
    UsedVehicleFilterNetworkModel.OwnerType instance = new UsedVehicleFilterNetworkModel.OwnerType();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A null or non-object value yields null after being skipped.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the value of any key parseField ignored.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleFilterNetworkModel.OwnerType instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    if ("key".equals(fieldName)) {
      // The key is read as an int: "2" or 2 become 2, and null or non-numeric text becomes 0.
      instance.setOwnerTypeKey(jsonParser.getValueAsInt());
      return;
    }
    if ("name".equals(fieldName)) {
      instance.setOwnerTypeName(jsonParser.getValueAsString(null));
      return;
    }
    if ("doc_count".equals(fieldName)) {
      instance.setVehicleCount(jsonParser.getValueAsInt());
      return;
    }
  }

  @Override
  public void serialize(UsedVehicleFilterNetworkModel.OwnerType object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The key and count are always written; only a null name is left out.
    int _value = object.getOwnerTypeKey();
    jsonGenerator.writeFieldName("key");
    jsonGenerator.writeNumber(_value);
    if (object.getOwnerTypeName() != null) {
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(object.getOwnerTypeName());
    }
    int _value1 = object.getVehicleCount();
    jsonGenerator.writeFieldName("doc_count");
    jsonGenerator.writeNumber(_value1);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
