/*
 * Reads and writes the view-all link settings of a section: one integer, three flags and two
 * strings. It has no nested mappers. parse loops over the fields, parseField converts each scalar
 * with Jackson's lenient getters, and serialize always writes the integer and the flags but the
 * strings only when non-null.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class OemDataResponse$NewsAndReviewsViewAll$$JsonObjectMapper extends JsonMapper<OemDataResponse.NewsAndReviewsViewAll> {
  @Override
  public OemDataResponse.NewsAndReviewsViewAll parse(JsonParser jsonParser) throws IOException {
    OemDataResponse.NewsAndReviewsViewAll instance = new OemDataResponse.NewsAndReviewsViewAll();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The loop stops at this object's closing brace. Because skipChildren follows each field, an
    // unexpected nested object under any name is passed over whole.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OemDataResponse.NewsAndReviewsViewAll instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandId".equals(fieldName)) {
      // getValueAsInt also accepts numeric text, so "12" and 12 both give brandId 12. Null or
      // non-numeric values give 0.
      instance.setBrandId(jsonParser.getValueAsInt());
    } else if ("defaultKey".equals(fieldName)) {
      // getValueAsBoolean treats a nonzero integer or the text "true" as true and anything else,
      // including null, as false. So 1 gives true and 0 gives false.
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("keyFeatureAvailable".equals(fieldName)) {
      instance.setKeyFeatureAvailable(jsonParser.getValueAsBoolean());
    } else if ("showRs".equals(fieldName)) {
      instance.setShowRs(jsonParser.getValueAsBoolean());
    } else if ("title".equals(fieldName)) {
      // Null or a nested structure under title yields null through the default argument.
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(OemDataResponse.NewsAndReviewsViewAll object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // With writeStartAndEnd false, these fields are appended to an object the caller has already
    // opened.
    jsonGenerator.writeNumberField("brandId", object.getBrandId());
    jsonGenerator.writeBooleanField("defaultKey", object.getDefaultKey());
    jsonGenerator.writeBooleanField("keyFeatureAvailable", object.getKeyFeatureAvailable());
    jsonGenerator.writeBooleanField("showRs", object.getShowRs());
    // Strings are checked for null and omitted, unlike the integer and flags above.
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
