/*
 * Converts EvDataResponse.WhatsappDto, four optional strings, to and from JSON. parse checks for
 * an opening object, then passes each key and its value to parseField. serialize writes back only
 * the strings that are set.
 */
package com.albenia.cardekho.network.model.ev;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class EvDataResponse$WhatsappDto$$JsonObjectMapper extends JsonMapper<EvDataResponse.WhatsappDto> {
  @Override
  public EvDataResponse.WhatsappDto parse(JsonParser jsonParser) throws IOException {
    EvDataResponse.WhatsappDto instance = new EvDataResponse.WhatsappDto();
    // A fresh parser has no current token yet, while a nested call is already on the value's first
    // token.
    if (jsonParser.getCurrentToken() == null) jsonParser.nextToken();
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // A nested object or array under an unknown key is skipped whole, so the loop resumes at the
      // next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(EvDataResponse.WhatsappDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("header".equals(fieldName)) {
      // getValueAsString returns null for a JSON null, and gives text for other scalars such as
      // numbers.
      instance.setHeader(jsonParser.getValueAsString());
    } else if ("label".equals(fieldName)) {
      instance.setLabel(jsonParser.getValueAsString());
    } else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.getValueAsString());
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(EvDataResponse.WhatsappDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null string leaves its key out, so {"header":null} comes back as {}.
    if (object.getHeader() != null) {
      jsonGenerator.writeStringField("header", object.getHeader());
    }
    if (object.getLabel() != null) {
      jsonGenerator.writeStringField("label", object.getLabel());
    }
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
