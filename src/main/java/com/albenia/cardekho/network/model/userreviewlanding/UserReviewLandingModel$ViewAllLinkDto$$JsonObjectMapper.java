/*
 * Converts UserReviewLandingModel.ViewAllLinkDto, one Boolean flag and three strings, to and from
 * JSON. It follows the same pattern as CtaDto: parse requires an object, parseField sets the
 * matching property, and serialize writes only the non-null properties. It is used for the
 * viewAllLinkDto key of a UserReviewList entry.
 */
package com.albenia.cardekho.network.model.userreviewlanding;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UserReviewLandingModel$ViewAllLinkDto$$JsonObjectMapper extends JsonMapper<UserReviewLandingModel.ViewAllLinkDto> {
  @Override
  public UserReviewLandingModel.ViewAllLinkDto parse(JsonParser jsonParser) throws IOException {
    UserReviewLandingModel.ViewAllLinkDto instance = new UserReviewLandingModel.ViewAllLinkDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input gives null, which the owning entry stores as its viewAllLinkDto.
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
  public void parseField(UserReviewLandingModel.ViewAllLinkDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("defaultKey".equals(fieldName)) {
      // JSON null keeps defaultKey null. Otherwise the token is converted by getValueAsBoolean, so
      // "true" gives TRUE and 0 gives FALSE.
      instance.setDefaultKey(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      // Other keys are ignored, and their nested values are skipped by parse.
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UserReviewLandingModel.ViewAllLinkDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each property is checked separately, so an object with only url set is written as
    // {"url":...}.
    if (object.getDefaultKey() != null) {
      jsonGenerator.writeFieldName("defaultKey");
      jsonGenerator.writeBoolean(object.getDefaultKey());
    }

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
