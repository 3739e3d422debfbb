/*
 * Converts a "view all" link object between JSON and EvDataResponse.NewsAndReviewsViewAll, which
 * holds an integer brandId, three flags and two strings. parse uses the same key loop as the other
 * mappers here, and parseField reads each scalar with a lenient accessor. serialize writes the
 * integer and the flags every time, and the strings only when they are non-null.
 */
package com.albenia.cardekho.network.model.ev;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class EvDataResponse$NewsAndReviewsViewAll$$JsonObjectMapper extends JsonMapper<EvDataResponse.NewsAndReviewsViewAll> {
  @Override
  public EvDataResponse.NewsAndReviewsViewAll parse(JsonParser jsonParser) throws IOException {
    EvDataResponse.NewsAndReviewsViewAll instance = new EvDataResponse.NewsAndReviewsViewAll();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input such as JSON null returns null, and the caller's setter receives that null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Has an effect only when an unrecognised key carries an object or array, which it skips
      // entirely.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(EvDataResponse.NewsAndReviewsViewAll instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched exactly and case-sensitively. Unlisted keys fall through with no effect,
    // and a repeated key overwrites the earlier value.
    if ("brandId".equals(fieldName)) {
      // getValueAsInt does not throw on odd input: a numeric string such as "12" gives 12, 3.9
      // gives 3, and null or plain text gives 0.
      instance.setBrandId(jsonParser.getValueAsInt());
    }
    else if ("defaultKey".equals(fieldName)) {
      // getValueAsBoolean yields true for JSON true, the string "true" or a non-zero integer, and
      // false for JSON null.
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    }
    else if ("keyFeatureAvailable".equals(fieldName)) {
      instance.setKeyFeatureAvailable(jsonParser.getValueAsBoolean());
    }
    else if ("showRs".equals(fieldName)) {
      instance.setShowRs(jsonParser.getValueAsBoolean());
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
    else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(EvDataResponse.NewsAndReviewsViewAll object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // These four keys are written without a null check, unlike title and url, so they appear in
    // every output.
    jsonGenerator.writeNumberField("brandId", object.getBrandId());
    jsonGenerator.writeBooleanField("defaultKey", object.getDefaultKey());
    jsonGenerator.writeBooleanField("keyFeatureAvailable", object.getKeyFeatureAvailable());
    jsonGenerator.writeBooleanField("showRs", object.getShowRs());
    // title and url are omitted when null, which matches parse leaving them unset when the key is
    // missing.
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
