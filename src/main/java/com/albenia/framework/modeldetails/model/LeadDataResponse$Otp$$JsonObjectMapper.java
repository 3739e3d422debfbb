package com.albenia.framework.modeldetails.model;

import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class LeadDataResponse$Otp$$JsonObjectMapper extends JsonMapper<LeadDataResponse.Otp> {
  @Override
  public LeadDataResponse.Otp parse(JsonParser jsonParser) throws IOException {
    // Non-object input returns null; an object yields an Otp with every field at its default.
    LeadDataResponse.Otp instance = new LeadDataResponse.Otp();
    if (((ParserMinimalBase) jsonParser).b == null) {
      jsonParser.k();
    }
    if (((ParserMinimalBase) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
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
      jsonGenerator.e();
    }

    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
