/*
 * Maps ReviewViewAll, a flat object of brandId, three booleans and three strings, between JSON and
 * objects, with no nested mappers. parse loops over the object's keys and parseField assigns the
 * recognised ones leniently. serialize always writes brandId and the booleans, and writes text,
 * title and url only when set.
 */
package com.albenia.cardekho.network.model.review;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UserReviewByTagDetailResponseModel$Data$ReviewViewAll$$JsonObjectMapper extends JsonMapper<UserReviewByTagDetailResponseModel.Data.ReviewViewAll> {

  @Override
  public UserReviewByTagDetailResponseModel.Data.ReviewViewAll parse(JsonParser jsonParser) throws IOException {
    UserReviewByTagDetailResponseModel.Data.ReviewViewAll instance = new UserReviewByTagDetailResponseModel.Data.ReviewViewAll();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A JSON null under viewAllLinkDTO lands here and yields null rather than an object with
      // default values.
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
  public void parseField(UserReviewByTagDetailResponseModel.Data.ReviewViewAll instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandId".equals(fieldName)) {
      // A brandId sent as the string "12" still reads as 12; text that is not a number reads as 0.
      instance.setBrandId(jsonParser.getValueAsInt());
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("keyFeatureAvailable".equals(fieldName)) {
      instance.setKeyFeatureAvailable(jsonParser.getValueAsBoolean());
    } else if ("showRs".equals(fieldName)) {
      // The string "true" or a nonzero number gives true; anything else, including a missing
      // value, gives false.
      instance.setShowRs(jsonParser.getValueAsBoolean());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UserReviewByTagDetailResponseModel.Data.ReviewViewAll object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeNumberField("brandId", object.getBrandId());
    jsonGenerator.writeBooleanField("defaultKey", object.isDefaultKey());
    jsonGenerator.writeBooleanField("keyFeatureAvailable", object.isKeyFeatureAvailable());
    jsonGenerator.writeBooleanField("showRs", object.isShowRs());
    // Null strings are left out of the output, so the key appears absent rather than null.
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
