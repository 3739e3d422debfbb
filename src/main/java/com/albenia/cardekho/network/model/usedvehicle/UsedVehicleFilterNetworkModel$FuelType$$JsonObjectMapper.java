/*
 * Reads and writes one fuel-type entry from the "fuel_type_more" array as a FuelType. The entry
 * has a "key" string and a "doc_count" number. parse loops over the object's keys via parseField,
 * and serialize writes them back with the count always present.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleFilterNetworkModel$FuelType$$JsonObjectMapper extends JsonMapper<UsedVehicleFilterNetworkModel.FuelType> {
  @Override
  public UsedVehicleFilterNetworkModel.FuelType parse(JsonParser jsonParser) throws IOException {
    UsedVehicleFilterNetworkModel.FuelType instance = new UsedVehicleFilterNetworkModel.FuelType();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for JSON null or any non-object value, after skipping it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array value under a key parseField did not handle.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleFilterNetworkModel.FuelType instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    if ("key".equals(fieldName)) {
      // The "key" value is stored in fuleTypeName; numbers are turned into text, for example 3
      // becomes "3".
      instance.setFuleTypeName(jsonParser.getValueAsString(null));
      return;
    }
    if ("doc_count".equals(fieldName)) {
      // Null or non-numeric text becomes 0.
      instance.setVehicleCount(jsonParser.getValueAsInt());
      return;
    }
  }

  @Override
  public void serialize(UsedVehicleFilterNetworkModel.FuelType object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getFuleTypeName() != null) {
      jsonGenerator.writeFieldName("key");
      jsonGenerator.writeString(object.getFuleTypeName());
    }
    // Written even when zero.
    int _value = object.getVehicleCount();
    jsonGenerator.writeFieldName("doc_count");
    jsonGenerator.writeNumber(_value);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
