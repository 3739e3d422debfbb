package com.albenia.framework.modeldetails.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class LeadDataResponse$Otp$$JsonObjectMapper extends JsonMapper<LeadDataResponse.Otp> {
  @Override
  public LeadDataResponse.Otp parse(JsonParser jsonParser) throws IOException {
    // Non-object input returns null; an object yields an Otp with every field at its default.
    LeadDataResponse.Otp instance = new LeadDataResponse.Otp();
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

  /**
   * Empty on purpose: every key is skipped, so otp, userProfileId, leadId and verified are never
   * filled from JSON.
   */
  @Override
  public void parseField(LeadDataResponse.Otp instance, String fieldName, JsonParser jsonParser) throws IOException {

  }

  @Override
  public void serialize(LeadDataResponse.Otp object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Writes only the surrounding braces, so any Otp serializes as an empty object.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
