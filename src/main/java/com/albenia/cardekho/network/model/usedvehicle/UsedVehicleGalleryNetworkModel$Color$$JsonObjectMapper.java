/*
 * Maps one entry of the "lists" array under Images in both directions: a pair of strings,
 * baseColor and name, while keys other than these two are skipped on parse.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class UsedVehicleGalleryNetworkModel$Color$$JsonObjectMapper extends JsonMapper<UsedVehicleGalleryNetworkModel.Color> {
  @Override
  public UsedVehicleGalleryNetworkModel.Color parse(JsonParser jsonParser) throws IOException {
    UsedVehicleGalleryNetworkModel.Color instance = new UsedVehicleGalleryNetworkModel.Color();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // When called from the Images array loop, the parser already sits on the element, so a null
    // element returns here without advancing and the Images mapper adds null to its list.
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
  public void parseField(UsedVehicleGalleryNetworkModel.Color instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("baseColor".equals(fieldName)) {
      // getValueAsString(null) turns scalar tokens into text, so a number 5 becomes "5", while a
      // JSON null, object or array gives null.
      instance.setBaseColor(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UsedVehicleGalleryNetworkModel.Color object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Null strings are left out rather than written as JSON null, so a parsed null and a missing
    // key serialize the same way.
    if (object.getBaseColor() != null) {
      String lslocalBaseColor = object.getBaseColor();
      jsonGenerator.writeFieldName("baseColor");
      jsonGenerator.writeString(lslocalBaseColor);
    }

    if (object.getName() != null) {
      String lslocalName = object.getName();
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(lslocalName);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
