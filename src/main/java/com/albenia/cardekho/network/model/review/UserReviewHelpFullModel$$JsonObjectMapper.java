/*
 * Maps a type with no fields. parse checks for an object, walks past all of its keys and returns
 * an empty instance. serialize writes {} when writeStartAndEnd is true and nothing when it is
 * false.
 */
package com.albenia.cardekho.network.model.review;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UserReviewHelpFullModel$$JsonObjectMapper extends JsonMapper<UserReviewHelpFullModel> {
  @Override
  public UserReviewHelpFullModel parse(JsonParser jsonParser) throws IOException {
    UserReviewHelpFullModel instance = new UserReviewHelpFullModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Even though nothing is read, a non-object value still yields null rather than an empty
    // instance.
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

  /**
   * No key is read, so every value is dropped; nested objects and arrays are stepped over by the
   * skipChildren call in parse.
   */
  @Override
  public void parseField(UserReviewHelpFullModel instance, String fieldName, JsonParser jsonParser) throws IOException {

  }

  @Override
  public void serialize(UserReviewHelpFullModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
