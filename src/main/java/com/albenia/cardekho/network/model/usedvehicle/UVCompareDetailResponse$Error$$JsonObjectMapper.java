/*
 * Reads and writes the error block of the response, a heading and a sub-heading. It uses the same
 * key loop and null-omitting output as the other block mappers.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.Error;

import java.io.IOException;

public final class UVCompareDetailResponse$Error$$JsonObjectMapper extends JsonMapper<Error> {
  @Override
  public Error parse(JsonParser jsonParser) throws IOException {
    // A fresh Error is built for each call, so nothing carries over between responses.
    Error instance = new Error();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object error value gives null after skipChildren() is called on it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren() skips what parseField did not consume, so the loop stays in step.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Error instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Key names are matched exactly. Any other key sets nothing, and its value is skipped by the
    // loop in parse.
    if ("heading".equals(fieldName)) {
      // A JSON null leaves the string null, and a number or boolean is stored as its text.
      instance.setHeading(jsonParser.getValueAsString());
    } else if ("subHeading".equals(fieldName)) {
      instance.setSubHeading(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(Error object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each string is written only when non-null, so an error read from an empty object is written
    // back as {}.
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
