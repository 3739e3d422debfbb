/*
 * Maps one review entry between JSON and ReviewItem. It covers nine strings (authorName, comment,
 * date, description, id, title, url, variantName, variantUrl), seven integers (brandId, downVote,
 * noOfViewer, priority, slideNo, upVote, verified), four booleans (defaultKey, isSponsored,
 * likeDislike, logo) and a float rating. parseField matches each key by exact name in a chain of
 * string comparisons and converts the value leniently, so an absent or mistyped value leaves a
 * zero, false or null default. serialize writes every primitive field and writes each string only
 * when it is set.
 */
package com.albenia.cardekho.network.model.review;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Has no nested mappers, so it holds no static fields; every value is a scalar read straight off
 * the current token.
 */
public final class UserReviewByTagDetailResponseModel$Data$ReviewItem$$JsonObjectMapper extends JsonMapper<UserReviewByTagDetailResponseModel.Data.ReviewItem> {

  @Override
  public UserReviewByTagDetailResponseModel.Data.ReviewItem parse(JsonParser jsonParser) throws IOException {
    UserReviewByTagDetailResponseModel.Data.ReviewItem instance = new UserReviewByTagDetailResponseModel.Data.ReviewItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A non-object array element yields null here, which the ReviewTab mapper still adds to its
      // items list.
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
  public void parseField(UserReviewByTagDetailResponseModel.Data.ReviewItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("authorName".equals(fieldName)) {
      instance.setAuthorName(jsonParser.getValueAsString(null));
    } else if ("brandId".equals(fieldName)) {
      instance.setBrandId(jsonParser.getValueAsInt());
    } else if ("comment".equals(fieldName)) {
      instance.setComment(jsonParser.getValueAsString(null));
    } else if ("date".equals(fieldName)) {
      instance.setDate(jsonParser.getValueAsString(null));
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    } else if ("downVote".equals(fieldName)) {
      instance.setDownVote(jsonParser.getValueAsInt());
    } else if ("id".equals(fieldName)) {
      // getValueAsString(null) returns null for a JSON null and the text of a number or boolean
      // otherwise, so "id": 42 is stored as the string "42".
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("isSponsored".equals(fieldName)) {
      // The JSON key "isSponsored" is the literal string here, paired with the setIsSponsored and
      // isIsSponsored accessors; it is not derived from the accessor names.
      instance.setIsSponsored(jsonParser.getValueAsBoolean());
    } else if ("likeDislike".equals(fieldName)) {
      instance.setLikeDislike(jsonParser.getValueAsBoolean());
    } else if ("logo".equals(fieldName)) {
      instance.setLogo(jsonParser.getValueAsBoolean());
    } else if ("noOfViewer".equals(fieldName)) {
      instance.setNoOfViewer(jsonParser.getValueAsInt());
    } else if ("priority".equals(fieldName)) {
      instance.setPriority(jsonParser.getValueAsInt());
    } else if ("rating".equals(fieldName)) {
      // The value is read as a double and narrowed to float. 4.5 stays exactly 4.5, while
      // 4.123456789 keeps only about seven significant digits.
      instance.setRating((float) jsonParser.getValueAsDouble());
    } else if ("slideNo".equals(fieldName)) {
      instance.setSlideNo(jsonParser.getValueAsInt());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("upVote".equals(fieldName)) {
      instance.setUpVote(jsonParser.getValueAsInt());
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    } else if ("variantName".equals(fieldName)) {
      instance.setVariantName(jsonParser.getValueAsString(null));
    } else if ("variantUrl".equals(fieldName)) {
      instance.setVariantUrl(jsonParser.getValueAsString(null));
    } else if ("verified".equals(fieldName)) {
      // verified is read as an integer, so JSON true or false becomes 1 or 0 and a string such as
      // "2" becomes 2.
      instance.setVerified(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(UserReviewByTagDetailResponseModel.Data.ReviewItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAuthorName() != null) {
      jsonGenerator.writeStringField("authorName", object.getAuthorName());
    }
    // Primitive fields have no absent state, so brandId and the other numbers and booleans are
    // always written, as 0 or false when the input lacked them.
    jsonGenerator.writeNumberField("brandId", object.getBrandId());
    if (object.getComment() != null) {
      jsonGenerator.writeStringField("comment", object.getComment());
    }
    if (object.getDate() != null) {
      jsonGenerator.writeStringField("date", object.getDate());
    }
    jsonGenerator.writeBooleanField("defaultKey", object.isDefaultKey());
    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("description", object.getDescription());
    }
    jsonGenerator.writeNumberField("downVote", object.getDownVote());
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    jsonGenerator.writeBooleanField("isSponsored", object.isIsSponsored());
    jsonGenerator.writeBooleanField("likeDislike", object.isLikeDislike());
    jsonGenerator.writeBooleanField("logo", object.isLogo());
    jsonGenerator.writeNumberField("noOfViewer", object.getNoOfViewer());
    jsonGenerator.writeNumberField("priority", object.getPriority());
    // The float rating is written as a float number, so any narrowing done on parse shows up in
    // the output.
    jsonGenerator.writeNumberField("rating", object.getRating());
    jsonGenerator.writeNumberField("slideNo", object.getSlideNo());
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    jsonGenerator.writeNumberField("upVote", object.getUpVote());
    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }
    if (object.getVariantName() != null) {
      jsonGenerator.writeStringField("variantName", object.getVariantName());
    }
    if (object.getVariantUrl() != null) {
      jsonGenerator.writeStringField("variantUrl", object.getVariantUrl());
    }
    jsonGenerator.writeNumberField("verified", object.getVerified());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
