/*
 * Converts UserReviewLandingModel.CtaDto, a flat object holding one Boolean and three strings, to
 * and from JSON. parse requires an opening object and loops over its keys, and parseField sets the
 * matching property for each key. serialize writes only the non-null properties and adds the
 * surrounding braces only when writeStartAndEnd is true.
 */
package com.albenia.cardekho.network.model.userreviewlanding;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UserReviewLandingModel$CtaDto$$JsonObjectMapper extends JsonMapper<UserReviewLandingModel.CtaDto> {
  @Override
  public UserReviewLandingModel.CtaDto parse(JsonParser jsonParser) throws IOException {
    UserReviewLandingModel.CtaDto instance = new UserReviewLandingModel.CtaDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The loop ends on this object's own END_OBJECT, because nested values are consumed or skipped
    // inside each pass.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UserReviewLandingModel.CtaDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("defaultKey".equals(fieldName)) {
      // A JSON null keeps defaultKey null instead of turning it into false. A string "true" or a
      // nonzero number gives TRUE.
      instance.setDefaultKey(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("text".equals(fieldName)) {
      // getValueAsString(null) returns null for JSON null or a nested object or array. A number is
      // returned as its text, so 5 becomes "5".
      instance.setText(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      // Keys other than these four are dropped here. The caller's skipChildren then passes over
      // any nested value they carry.
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UserReviewLandingModel.CtaDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null property is left out of the output rather than written as JSON null, so reading the
    // output back gives null again.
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
