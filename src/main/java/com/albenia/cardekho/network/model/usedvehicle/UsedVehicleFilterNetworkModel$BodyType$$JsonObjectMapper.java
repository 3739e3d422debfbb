/*
 * Reads and writes one body-type entry, an object with a "key" string and a "doc_count" number, as
 * a BodyType. The Response mapper calls parse for each element of "body_type_more". parse loops
 * over the object's keys and feeds each to parseField, and serialize writes the two keys back.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleFilterNetworkModel$BodyType$$JsonObjectMapper extends JsonMapper<UsedVehicleFilterNetworkModel.BodyType> {
  @Override
  public UsedVehicleFilterNetworkModel.BodyType parse(JsonParser jsonParser) throws IOException {
    UsedVehicleFilterNetworkModel.BodyType instance = new UsedVehicleFilterNetworkModel.BodyType();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object element, such as null inside the array, gives null, and the Response mapper
    // adds that null to its list.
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
  public void parseField(UsedVehicleFilterNetworkModel.BodyType instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    if ("key".equals(fieldName)) {
      // getValueAsString(null) returns text for strings and numbers, so 7 becomes "7", and null
      // for JSON null.
      instance.setBodyTypeName(jsonParser.getValueAsString(null));
      return;
    }
    if ("doc_count".equals(fieldName)) {
      // getValueAsInt gives 0 for null or non-numeric text, so a missing count reads the same as a
      // zero count.
      instance.setVehicleCount(jsonParser.getValueAsInt());
      return;
    }
  }

  @Override
  public void serialize(UsedVehicleFilterNetworkModel.BodyType object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBodyTypeName() != null) {
      jsonGenerator.writeFieldName("key");
      jsonGenerator.writeString(object.getBodyTypeName());
    }
    // The count is always written, as 0 if it was never set.
    int _value = object.getVehicleCount();
    jsonGenerator.writeFieldName("doc_count");
    jsonGenerator.writeNumber(_value);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
