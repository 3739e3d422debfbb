/*
 * Maps the one-key content object: "contentUrlAds" is read as text into ContentResponseDto and
 * written back only when non-null. The loop passes over any other key.
 */
package com.albenia.cardekho.network.model.offer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class OfferListResponse$ContentResponseDto$$JsonObjectMapper extends JsonMapper<OfferListResponse.ContentResponseDto> {

  @Override
  public OfferListResponse.ContentResponseDto parse(JsonParser jsonParser) throws IOException {
    OfferListResponse.ContentResponseDto instance = new OfferListResponse.ContentResponseDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // For a non-object value, such as "contentResponseDto": null, this returns null, and Data
    // stores null.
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
  public void parseField(OfferListResponse.ContentResponseDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("contentUrlAds".equals(fieldName)) {
      // A number or boolean here is kept as its text; JSON null gives null.
      instance.setContentUrlAds(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(OfferListResponse.ContentResponseDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getContentUrlAds() != null) {
      jsonGenerator.writeStringField("contentUrlAds", object.getContentUrlAds());
    }
    // When writeStartAndEnd is false the caller must already have an object open, because only the
    // field itself is written.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
