/*
 * Maps a label object of two strings, color and text. Reading ignores any other keys, and writing
 * emits each of the two only when it is set, color first.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRBookingSummaryNetworModel$ContentTextLabel$$JsonObjectMapper extends JsonMapper<UCRBookingSummaryNetworModel.ContentTextLabel> {
  @Override
  public UCRBookingSummaryNetworModel.ContentTextLabel parse(JsonParser jsonParser) throws IOException {
    UCRBookingSummaryNetworModel.ContentTextLabel instance = new UCRBookingSummaryNetworModel.ContentTextLabel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for non-object input, so a PriceContent with "textLabel": null keeps a null
    // label.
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
  public void parseField(UCRBookingSummaryNetworModel.ContentTextLabel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("color".equals(fieldName)) {
      // color is stored exactly as received; a number would be turned into its text form by
      // getValueAsString.
      instance.setColor(jsonParser.getValueAsString());
    }
    else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRBookingSummaryNetworModel.ContentTextLabel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each string is left out when null instead of being written as JSON null.
    if (object.getColor() != null) {
      jsonGenerator.writeStringField("color", object.getColor());
    }
    if (object.getText() != null) {
      jsonGenerator.writeStringField("text", object.getText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
