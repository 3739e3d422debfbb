/*
 * Converts one review object between JSON and UserReview, key by key. parse steps through the
 * object and calls parseField for each key. parseField matches the key against a fixed set of
 * names, stores the value through the matching setter and ignores keys it does not know. Text
 * fields are read leniently as strings, while number and flag fields keep JSON null as a Java null
 * and convert any other scalar. serialize writes each non-null field back under the same key, so a
 * parse followed by a serialize drops null values and unknown keys.
 */
package com.albenia.cardekho.network.model.review;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class NewUserReviewDetailResponseNetworkModel$UserReview$$JsonObjectMapper extends JsonMapper<NewUserReviewDetailResponseNetworkModel.UserReview> {
  @Override
  public NewUserReviewDetailResponseNetworkModel.UserReview parse(JsonParser jsonParser) throws IOException {
    NewUserReviewDetailResponseNetworkModel.UserReview instance = new NewUserReviewDetailResponseNetworkModel.UserReview();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A review given as null or as a scalar is returned as null, leaving the caller's userReview
    // unset.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Nested objects or arrays under known text keys, or under unknown keys, are stepped over
      // here so the loop stays in step with the keys.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NewUserReviewDetailResponseNetworkModel.UserReview instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("authorName".equals(fieldName)) {
      // getValueAsString(null) returns a string's text or the text form of a number or boolean, so
      // 5 becomes "5"; JSON null, objects and arrays give null.
      instance.setAuthorName(jsonParser.getValueAsString(null));
    } else if ("comment".equals(fieldName)) {
      instance.setComment(jsonParser.getValueAsString(null));
    } else if ("date".equals(fieldName)) {
      instance.setDate(jsonParser.getValueAsString(null));
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    } else if ("downVote".equals(fieldName)) {
      // Integer fields test for VALUE_NULL first because getValueAsInt would turn null into 0.
      // Other values convert: "downVote": "12" gives 12, 3.9 gives 3, and text that is not a
      // number gives 0.
      instance.setDownVote(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("likeDislike".equals(fieldName)) {
      // Boolean fields likewise keep null apart. true, a nonzero number or the string "true" give
      // true; anything else gives false, so "likeDislike": 0 stores false.
      instance.setLikeDislike(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("logo".equals(fieldName)) {
      instance.setLogo(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("noOfViewer".equals(fieldName)) {
      instance.setNoOfViewer(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("priority".equals(fieldName)) {
      instance.setPriority(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("rating".equals(fieldName)) {
      instance.setRating(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("isSponsored".equals(fieldName)) {
      // The JSON key keeps the "is" prefix while the setter drops it; serialize writes the same
      // key back.
      instance.setSponsored(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("upVote".equals(fieldName)) {
      instance.setUpVote(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("verified".equals(fieldName)) {
      // verified is read as an integer, so "verified": true stores 1 and false stores 0.
      instance.setVerified(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    }
  }

  @Override
  public void serialize(NewUserReviewDetailResponseNetworkModel.UserReview object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Null fields are left out rather than written as JSON null, so the output holds only keys
    // that had values.
    if (object.getAuthorName() != null) {
      jsonGenerator.writeFieldName("authorName");
      jsonGenerator.writeString(object.getAuthorName());
    }

    if (object.getComment() != null) {
      jsonGenerator.writeFieldName("comment");
      jsonGenerator.writeString(object.getComment());
    }

    if (object.getDate() != null) {
      jsonGenerator.writeFieldName("date");
      jsonGenerator.writeString(object.getDate());
    }

    if (object.getDescription() != null) {
      jsonGenerator.writeFieldName("description");
      jsonGenerator.writeString(object.getDescription());
    }

    if (object.getDownVote() != null) {
      jsonGenerator.writeFieldName("downVote");
      // The boxed number is unboxed only after the null check above, which keeps intValue from
      // being called on null.
      jsonGenerator.writeNumber(object.getDownVote().intValue());
    }

    if (object.getId() != null) {
      jsonGenerator.writeFieldName("id");
      jsonGenerator.writeString(object.getId());
    }

    if (object.getLikeDislike() != null) {
      jsonGenerator.writeFieldName("likeDislike");
      jsonGenerator.writeBoolean(object.getLikeDislike().booleanValue());
    }

    if (object.getLogo() != null) {
      jsonGenerator.writeFieldName("logo");
      jsonGenerator.writeBoolean(object.getLogo().booleanValue());
    }

    if (object.getModelName() != null) {
      jsonGenerator.writeFieldName("modelName");
      jsonGenerator.writeString(object.getModelName());
    }

    if (object.getNoOfViewer() != null) {
      jsonGenerator.writeFieldName("noOfViewer");
      jsonGenerator.writeNumber(object.getNoOfViewer().intValue());
    }

    if (object.getPriority() != null) {
      jsonGenerator.writeFieldName("priority");
      jsonGenerator.writeNumber(object.getPriority().intValue());
    }

    if (object.getRating() != null) {
      jsonGenerator.writeFieldName("rating");
      jsonGenerator.writeNumber(object.getRating().intValue());
    }

    if (object.getSlug() != null) {
      jsonGenerator.writeFieldName("slug");
      jsonGenerator.writeString(object.getSlug());
    }

    if (object.getSponsored() != null) {
      jsonGenerator.writeFieldName("isSponsored");
      // Written under "isSponsored" to match the key that parseField reads.
      jsonGenerator.writeBoolean(object.getSponsored().booleanValue());
    }

    if (object.getTitle() != null) {
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(object.getTitle());
    }

    if (object.getUpVote() != null) {
      jsonGenerator.writeFieldName("upVote");
      jsonGenerator.writeNumber(object.getUpVote().intValue());
    }

    if (object.getVerified() != null) {
      jsonGenerator.writeFieldName("verified");
      jsonGenerator.writeNumber(object.getVerified().intValue());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
