/*
 * Maps the one-key ApiOptions object. parse checks for an object and loops over its keys, letting
 * parseField set secondaryCTA. serialize always writes that single boolean.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.modeldetail.overview.SimilarOfferDealerWidgetDto.ApiOptions;

import java.io.IOException;

public final class SimilarOfferDealerWidgetDto$ApiOptions$$JsonObjectMapper extends JsonMapper<ApiOptions> {
  @Override
  public ApiOptions parse(JsonParser jsonParser) throws IOException {
    ApiOptions instance = new ApiOptions();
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
      // Skips the value of any unknown key that is an object or array, so the loop's next token is
      // the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ApiOptions instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("secondaryCTA".equals(fieldName)) {
      // A value of 1 or "true" reads as true. Null, 0 or an absent key leaves false.
      instance.setSecondaryCTA(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(ApiOptions object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Written even when false, because a primitive boolean has no absent state to test.
    jsonGenerator.writeBooleanField("secondaryCTA", object.getSecondaryCTA());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
