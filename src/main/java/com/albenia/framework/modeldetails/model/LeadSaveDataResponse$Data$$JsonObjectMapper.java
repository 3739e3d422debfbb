/*
 * Reads a LeadSaveDataResponse.Data from JSON and writes one back. parse returns null for any
 * value that is not an object. For an object it walks each field, but parseField sets nothing and
 * the value is then skipped, so the result has only default values. serialize writes at most an
 * empty object.
 */
package com.albenia.framework.modeldetails.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class LeadSaveDataResponse$Data$$JsonObjectMapper extends JsonMapper<LeadSaveDataResponse.Data> {
  @Override
  public LeadSaveDataResponse.Data parse(JsonParser jsonParser) throws IOException {
    LeadSaveDataResponse.Data instance = new LeadSaveDataResponse.Data();
    // A fresh parser has no current token yet, so it is advanced once before the check for an
    // object.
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
      // Skips any nested object or array left under the current field, so the loop resumes at the
      // next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(LeadSaveDataResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
  }

  @Override
  public void serialize(LeadSaveDataResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When writeStartAndEnd is false, nothing at all is written.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
