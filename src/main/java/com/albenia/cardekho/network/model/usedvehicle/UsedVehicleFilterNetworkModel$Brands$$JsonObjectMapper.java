/*
 * Maps one brand entry of the "make_name_gen" array to a Brands object and back. It has two string
 * keys, "make_logo" and "make_name", and two integer keys, "make_name_id" and "make_name_count".
 * parse hands each key to parseField, and serialize writes the strings only when they are set.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleFilterNetworkModel$Brands$$JsonObjectMapper extends JsonMapper<UsedVehicleFilterNetworkModel.Brands> {
  @Override
  public UsedVehicleFilterNetworkModel.Brands parse(JsonParser jsonParser) throws IOException {
    UsedVehicleFilterNetworkModel.Brands instance = new UsedVehicleFilterNetworkModel.Brands();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Null or non-object input returns null once its contents are skipped.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // The value of an unread key is skipped here, so nested objects under unknown keys do not
      // leak into this entry.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleFilterNetworkModel.Brands instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    if ("make_logo".equals(fieldName)) {
      instance.setBrandLogo(jsonParser.getValueAsString(null));
      return;
    }
    if ("make_name".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
      return;
    }
    if ("make_name_id".equals(fieldName)) {
      // The id is read as an int: "12" or 12 both become 12, while text that is not a number, or
      // null, becomes 0.
      instance.setBrandSlug(jsonParser.getValueAsInt());
      return;
    }
    if ("make_name_count".equals(fieldName)) {
      instance.setVehicleCount(jsonParser.getValueAsInt());
      return;
    }
  }

  @Override
  public void serialize(UsedVehicleFilterNetworkModel.Brands object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Strings are written only when non-null.
    if (object.getBrandLogo() != null) {
      jsonGenerator.writeFieldName("make_logo");
      jsonGenerator.writeString(object.getBrandLogo());
    }
    if (object.getBrandName() != null) {
      jsonGenerator.writeFieldName("make_name");
      jsonGenerator.writeString(object.getBrandName());
    }
    // Both int fields are always written, so an unset id goes out as 0.
    int _value = object.getBrandSlug();
    jsonGenerator.writeFieldName("make_name_id");
    jsonGenerator.writeNumber(_value);
    int _value1 = object.getVehicleCount();
    jsonGenerator.writeFieldName("make_name_count");
    jsonGenerator.writeNumber(_value1);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
