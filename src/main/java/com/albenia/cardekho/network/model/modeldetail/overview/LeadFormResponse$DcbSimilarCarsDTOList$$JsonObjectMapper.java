/*
 * Maps LeadFormResponse.DcbSimilarCarsDTOList, which has no fields: parse accepts an object but
 * keeps none of its keys, and serialize writes at most an empty pair of braces.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class LeadFormResponse$DcbSimilarCarsDTOList$$JsonObjectMapper extends JsonMapper<LeadFormResponse.DcbSimilarCarsDTOList> {
  @Override
  public LeadFormResponse.DcbSimilarCarsDTOList parse(JsonParser jsonParser) throws IOException {
    LeadFormResponse.DcbSimilarCarsDTOList instance = new LeadFormResponse.DcbSimilarCarsDTOList();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, including JSON null, gives null, so the owning field stays null.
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
   * Empty, so every key is dropped; the skipChildren call in parse then steps over object or array
   * values, e.g. {"a":{"b":1}} yields an empty instance.
   */
  @Override
  public void parseField(LeadFormResponse.DcbSimilarCarsDTOList instance, String fieldName, JsonParser jsonParser) throws IOException {
  }

  @Override
  public void serialize(LeadFormResponse.DcbSimilarCarsDTOList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // With writeStartAndEnd false, nothing is written at all.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
