/*
 * Maps a flat JSON object of five boolean flags to DealerDetailResponse.ApiOptions and back. parse
 * reads it key by key, and parseField sets the matching flag. serialize writes all five keys every
 * time, so the output carries each flag even when the input lacked it.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class DealerDetailResponse$ApiOptions$$JsonObjectMapper extends JsonMapper<DealerDetailResponse.ApiOptions> {

  @Override
  public DealerDetailResponse.ApiOptions parse(JsonParser jsonParser) throws IOException {
    // Created before the token check, so a non-object input discards it and returns null.
    DealerDetailResponse.ApiOptions instance = new DealerDetailResponse.ApiOptions();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Advances from the key to its value, so parseField sees the value token rather than the
      // name.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealerDetailResponse.ApiOptions instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched case-sensitively; an unlisted key falls through untouched, and the loop in
    // parse skips its value.
    if ("isAckoLead".equals(fieldName)) {
      // getValueAsBoolean reads the true and false literals directly and turns a null or
      // unreadable value into false, so a JSON null here becomes false.
      instance.setIsAckoLead(jsonParser.getValueAsBoolean());
    } else if ("isLdCta".equals(fieldName)) {
      instance.setIsLdCta(jsonParser.getValueAsBoolean());
    } else if ("isServiceCenterLead".equals(fieldName)) {
      instance.setIsServiceCenterLead(jsonParser.getValueAsBoolean());
    } else if ("mlCTA".equals(fieldName)) {
      instance.setMlCTA(jsonParser.getValueAsBoolean());
    } else if ("secondaryCTA".equals(fieldName)) {
      instance.setSecondaryCTA(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(DealerDetailResponse.ApiOptions object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    jsonGenerator.writeBooleanField("isAckoLead", object.isAckoLead());
    jsonGenerator.writeBooleanField("isLdCta", object.isLdCta());
    jsonGenerator.writeBooleanField("isServiceCenterLead", object.isServiceCenterLead());
    jsonGenerator.writeBooleanField("mlCTA", object.isMlCTA());
    jsonGenerator.writeBooleanField("secondaryCTA", object.isSecondaryCTA());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
