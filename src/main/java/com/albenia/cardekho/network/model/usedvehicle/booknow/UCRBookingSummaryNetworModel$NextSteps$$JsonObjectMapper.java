/*
 * Maps one step entry of three optional strings, description, icon and title; these entries are
 * the elements of a NextStepsList items array. Each key read here fills its setter and other keys
 * are dropped. On output each string is written under the same key, and only when it is non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRBookingSummaryNetworModel$NextSteps$$JsonObjectMapper extends JsonMapper<UCRBookingSummaryNetworModel.NextSteps> {
  @Override
  public UCRBookingSummaryNetworModel.NextSteps parse(JsonParser jsonParser) throws IOException {
    UCRBookingSummaryNetworModel.NextSteps instance = new UCRBookingSummaryNetworModel.NextSteps();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // For a null element of the enclosing items array this returns null, and the list keeps it as
    // a null entry.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Ensures a nested object or array under an unknown key is passed over entirely before the
      // next key is read.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingSummaryNetworModel.NextSteps instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString());
    }
    else if ("icon".equals(fieldName)) {
      // icon is kept as the raw string from the JSON.
      instance.setIcon(jsonParser.getValueAsString());
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRBookingSummaryNetworModel.NextSteps object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("description", object.getDescription());
    }
    if (object.getIcon() != null) {
      jsonGenerator.writeStringField("icon", object.getIcon());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
