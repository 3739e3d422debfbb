/*
 * Reads and writes the nested "error" object of a save-slot response, made of a numeric code, a
 * heading and a subheading. parse iterates over one JSON object and passes each field to
 * parseField, and serialize writes the same three names back out.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRSaveSlotNetworkModel$Error$$JsonObjectMapper extends JsonMapper<UCRSaveSlotNetworkModel.Error> {

  @Override
  public UCRSaveSlotNetworkModel.Error parse(JsonParser jsonParser) throws IOException {
    com.albenia.cardekho.network.model.usedvehicle.booknow.UCRSaveSlotNetworkModel.Error instance = new com.albenia.cardekho.network.model.usedvehicle.booknow.UCRSaveSlotNetworkModel.Error();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object "error" value is skipped and returns null, leaving the outer model's error
    // unset.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // skipChildren steps past any object or array value that parseField did not read, so nested
      // content under an unknown name cannot break the loop.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRSaveSlotNetworkModel.Error instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Only these three names are read; all others are silently dropped.
    if ("code".equals(fieldName)) {
      instance.setCode(jsonParser.getValueAsInt());
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    } else if ("subHeading".equals(fieldName)) {
      instance.setSubHeading(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRSaveSlotNetworkModel.Error object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // code is always written, so an error with no code is written as "code": 0.
    jsonGenerator.writeNumberField("code", object.getCode());
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    if (object.getSubHeading() != null) {
      jsonGenerator.writeStringField("subHeading", object.getSubHeading());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
