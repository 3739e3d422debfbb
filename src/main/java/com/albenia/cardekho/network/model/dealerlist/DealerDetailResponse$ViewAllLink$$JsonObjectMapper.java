/*
 * Converts ViewAllLink objects to and from JSON for LoganSquare through Jackson's streaming API.
 * parse walks the fields of one JSON object and lets parseField copy each recognised scalar into
 * the matching setter. serialize writes the same keys back. It has no nested mappers and no
 * collections: every property is a number, a boolean or a string.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class DealerDetailResponse$ViewAllLink$$JsonObjectMapper extends JsonMapper<DealerDetailResponse.ViewAllLink> {
  @Override
  public DealerDetailResponse.ViewAllLink parse(JsonParser jsonParser) throws IOException {
    DealerDetailResponse.ViewAllLink instance = new DealerDetailResponse.ViewAllLink();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren after each field steps over object or array values that parseField ignored, so
    // the loop keeps reaching field names until the closing brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealerDetailResponse.ViewAllLink instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandId".equals(fieldName)) {
      instance.setBrandId(jsonParser.getValueAsInt());
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("isNctFilterOn".equals(fieldName)) {
      instance.setIsNctFilterOn(jsonParser.getValueAsBoolean());
    } else if ("keyFeatureAvailable".equals(fieldName)) {
      instance.setKeyFeatureAvailable(jsonParser.getValueAsBoolean());
    } else if ("maxPriceRange".equals(fieldName)) {
      instance.setMaxPriceRange(jsonParser.getValueAsInt());
    } else if ("minPriceRange".equals(fieldName)) {
      instance.setMinPriceRange(jsonParser.getValueAsInt());
    } else if ("rightFlag".equals(fieldName)) {
      instance.setRightFlag(jsonParser.getValueAsBoolean());
    } else if ("showFillButton".equals(fieldName)) {
      instance.setShowFillButton(jsonParser.getValueAsBoolean());
    } else if ("showRs".equals(fieldName)) {
      instance.setShowRs(jsonParser.getValueAsBoolean());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(DealerDetailResponse.ViewAllLink object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // These numbers and booleans are written without any null check.
    jsonGenerator.writeNumberField("brandId", object.getBrandId());
    jsonGenerator.writeBooleanField("defaultKey", object.getDefaultKey());
    jsonGenerator.writeBooleanField("isNctFilterOn", object.getIsNctFilterOn());
    jsonGenerator.writeBooleanField("keyFeatureAvailable", object.getKeyFeatureAvailable());
    jsonGenerator.writeNumberField("maxPriceRange", object.getMaxPriceRange());
    jsonGenerator.writeNumberField("minPriceRange", object.getMinPriceRange());
    jsonGenerator.writeBooleanField("rightFlag", object.getRightFlag());
    jsonGenerator.writeBooleanField("showFillButton", object.getShowFillButton());
    jsonGenerator.writeBooleanField("showRs", object.getShowRs());
    // text, title and url are skipped when null, so a link with no url has no "url" key at all
    // rather than "url":null.
    if (object.getText() != null) {
      jsonGenerator.writeStringField("text", object.getText());
    }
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
