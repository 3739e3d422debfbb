/*
 * Maps a value object with a boolean st and a string text. Reading fills only these two and drops
 * other keys. Writing always includes st, since a primitive has no null state, and includes text
 * only when it is non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRBookingSummaryNetworModel$ContentValue$$JsonObjectMapper extends JsonMapper<UCRBookingSummaryNetworModel.ContentValue> {
  @Override
  public UCRBookingSummaryNetworModel.ContentValue parse(JsonParser jsonParser) throws IOException {
    UCRBookingSummaryNetworModel.ContentValue instance = new UCRBookingSummaryNetworModel.ContentValue();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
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
  public void parseField(UCRBookingSummaryNetworModel.ContentValue instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("st".equals(fieldName)) {
      // getValueAsBoolean gives true for JSON true and for a non-zero integer such as 1, and false
      // for false, 0, null or values it can't read.
      instance.setSt(jsonParser.getValueAsBoolean());
    }
    else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRBookingSummaryNetworModel.ContentValue object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // st is written even when the JSON never had it, as false, so a round trip adds the key.
    jsonGenerator.writeBooleanField("st", object.isSt());
    if (object.getText() != null) {
      jsonGenerator.writeStringField("text", object.getText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
