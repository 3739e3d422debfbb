/*
 * Reads a LeadDataResponse.Otp from JSON with Jackson's streaming parser. parse checks that the
 * current value is an object, then loops over its keys, handing each value to parseField and
 * skipping any nested content that parseField leaves behind. Input that is not an object returns
 * null, not an empty Otp.
 */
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
    LeadDataResponse.Otp instance = new LeadDataResponse.Otp();
    // Advances a fresh parser onto its first token; a nested call arrives already positioned on
    // the value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a key name, and END_OBJECT closes the loop with the parser on this
    // object's closing brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Reads the keys the lead response's otp object carries (as LeadResponse.Otp does); other keys
   * are skipped.
   */
  @Override
  public void parseField(LeadDataResponse.Otp instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("otp".equals(fieldName)) {
      // String values use getValueAsString(null), so a JSON null or an object under one of these
      // keys leaves that field null.
      instance.setOtp(jsonParser.getValueAsString(null));
    } else if ("userProfileId".equals(fieldName)) {
      instance.setUserProfileId(jsonParser.getValueAsString(null));
    } else if ("leadId".equals(fieldName)) {
      instance.setLeadId(jsonParser.getValueAsString(null));
    } else if ("verified".equals(fieldName)) {
      // getValueAsBoolean is true for JSON true, a non-zero integer or the string "true", and
      // false for anything else, including null or a missing value.
      instance.setVerified(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(LeadDataResponse.Otp object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
