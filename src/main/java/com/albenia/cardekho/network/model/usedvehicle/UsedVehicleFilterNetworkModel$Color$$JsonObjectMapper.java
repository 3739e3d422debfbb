/*
 * Maps one colour entry of the "color_id_more" array to a Color and back. "color_hexcode" and
 * "color_id" are read as strings and "color_count" as an int. parse sends each key of the object
 * through parseField, and keys it does not know are ignored and skipped.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleFilterNetworkModel$Color$$JsonObjectMapper extends JsonMapper<UsedVehicleFilterNetworkModel.Color> {
  @Override
  public UsedVehicleFilterNetworkModel.Color parse(JsonParser jsonParser) throws IOException {
    UsedVehicleFilterNetworkModel.Color instance = new UsedVehicleFilterNetworkModel.Color();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Null or any non-object value gives null instead of a Color.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Ensures an unrecognised key whose value is an object or array is passed over whole.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleFilterNetworkModel.Color instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    if ("color_hexcode".equals(fieldName)) {
      instance.setColorHexCode(jsonParser.getValueAsString(null));
      return;
    }
    if ("color_id".equals(fieldName)) {
      // The "color_id" value is stored in the colorName field.
      instance.setColorName(jsonParser.getValueAsString(null));
      return;
    }
    if ("color_count".equals(fieldName)) {
      // A count that is null or not a number becomes 0.
      instance.setVehicleCount(jsonParser.getValueAsInt());
      return;
    }
  }

  @Override
  public void serialize(UsedVehicleFilterNetworkModel.Color object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getColorHexCode() != null) {
      jsonGenerator.writeFieldName("color_hexcode");
      jsonGenerator.writeString(object.getColorHexCode());
    }
    if (object.getColorName() != null) {
      jsonGenerator.writeFieldName("color_id");
      jsonGenerator.writeString(object.getColorName());
    }
    // The count is always written, even if it was never parsed.
    int _value = object.getVehicleCount();
    jsonGenerator.writeFieldName("color_count");
    jsonGenerator.writeNumber(_value);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
