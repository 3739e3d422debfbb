/*
 * Maps the error block of the response: an int code plus heading and subHeading strings.
 * parseField fills these three and ignores anything else. serialize always writes code, because it
 * is an int, and writes the two strings only when they are non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRBookingSummaryNetworModel$Error$$JsonObjectMapper extends JsonMapper<UCRBookingSummaryNetworModel.Error> {
  @Override
  public UCRBookingSummaryNetworModel.Error parse(JsonParser jsonParser) throws IOException {
    UCRBookingSummaryNetworModel.Error instance = new UCRBookingSummaryNetworModel.Error();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // "error": null in the response yields null here, which the outer mapper stores as a null
    // Error.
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
  public void parseField(UCRBookingSummaryNetworModel.Error instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("code".equals(fieldName)) {
      // A numeric string such as "404" is parsed to 404; other text or null gives 0.
      instance.setCode(jsonParser.getValueAsInt());
    }
    else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    }
    else if ("subHeading".equals(fieldName)) {
      instance.setSubHeading(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRBookingSummaryNetworModel.Error object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Written as 0 when it was never set.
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
