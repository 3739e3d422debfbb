/*
 * Maps the tips section: a defaultKey flag, a title and a JSON array of plain strings. parseField
 * collects each array element as text into a new ArrayList. serialize writes the strings back as a
 * JSON array and leaves out both a null list and null elements.
 */
package com.albenia.cardekho.network.model.userreviewlanding;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UserReviewLandingModel$Tips$$JsonObjectMapper extends JsonMapper<UserReviewLandingModel.Tips> {
  @Override
  public UserReviewLandingModel.Tips parse(JsonParser jsonParser) throws IOException {
    UserReviewLandingModel.Tips instance = new UserReviewLandingModel.Tips();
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UserReviewLandingModel.Tips instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("list".equals(fieldName)) {
      // Only an array value builds a list. A JSON null or any other value sets the list to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<String> collection1 = new java.util.ArrayList<String>();
        // Each pass reads one scalar element, and the loop ends at this array's END_ARRAY token.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          String item1;
          // A JSON null element gives a null entry, and a number such as 3 gives "3".
          item1 = jsonParser.getValueAsString(null);
          collection1.add(item1);
        }
        instance.setList(collection1);
      } else {
        // A non-array value results in null, not an empty list.
        instance.setList(null);
      }
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UserReviewLandingModel.Tips object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The flag is written only when set. JSON null on input maps back to an absent key.
    if (object.getDefaultKey() != null) {
      jsonGenerator.writeFieldName("defaultKey");
      jsonGenerator.writeBoolean(object.getDefaultKey());
    }

    java.util.List<String> lslist = object.getList();
    if (lslist != null) {
      jsonGenerator.writeFieldName("list");
      jsonGenerator.writeStartArray();
      for (String lslistElement : lslist) {
        // Null elements are dropped from the output, so ["a", null, "b"] is written as ["a","b"].
        if (lslistElement != null) {
          jsonGenerator.writeString(lslistElement);
        }

      }
      // An empty list is still written as "list": [].
      jsonGenerator.writeEndArray();
    }

    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
