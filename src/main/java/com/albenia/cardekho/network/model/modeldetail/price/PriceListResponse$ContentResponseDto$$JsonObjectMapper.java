/*
 * Reads and writes ContentResponseDto, a one-field object carrying the "contentUrlAds" string.
 * parse returns null for any value that is not an object, and serialize leaves the key out when it
 * is null.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class PriceListResponse$ContentResponseDto$$JsonObjectMapper extends JsonMapper<PriceListResponse.ContentResponseDto> {
  @Override
  public PriceListResponse.ContentResponseDto parse(JsonParser jsonParser) throws IOException {
    PriceListResponse.ContentResponseDto instance = new PriceListResponse.ContentResponseDto();
    // When this is the top-level call, the parser may not have been advanced yet, so the first
    // token is fetched before the object check.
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
  public void parseField(PriceListResponse.ContentResponseDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("contentUrlAds".equals(fieldName)) {
      // Non-string scalars are kept as their text, so {"contentUrlAds":true} stores "true". An
      // object or array value stores null and is then skipped by the loop in parse.
      instance.setContentUrlAds(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PriceListResponse.ContentResponseDto object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getContentUrlAds() != null) {
      String contentUrlAds = object.getContentUrlAds();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("contentUrlAds");
      generator.writeString(contentUrlAds);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
