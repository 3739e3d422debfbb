/*
 * Converts a rating entry of the form {"name": ..., "value": ...} to and from a ReviewRating:
 * "name" fills title and "value" fills rating. The Data mapper calls it once per element of
 * "userReviewRatingDetail". Its parse loop works the same way as the other mappers', and it keeps
 * no state.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UserReviewResponse$ReviewRating$$JsonObjectMapper extends JsonMapper<UserReviewResponse.ReviewRating> {
  @Override
  public UserReviewResponse.ReviewRating parse(JsonParser jsonParser) throws IOException {
    UserReviewResponse.ReviewRating instance = new UserReviewResponse.ReviewRating();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object element returns null, which the Data mapper stores as a null list entry.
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
  public void parseField(UserReviewResponse.ReviewRating instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("value".equals(fieldName)) {
      // Numeric text is parsed, so "4" gives 4.0. A missing key leaves rating at 0.0.
      instance.setRating(jsonParser.getValueAsDouble());
    } else if ("name".equals(fieldName)) {
      // Keys other than "value" and "name" are ignored.
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UserReviewResponse.ReviewRating object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // rating is always written first and title only when it is non-null, so {"name": null,
    // "value": 3} is written back as {"value": 3.0}.
    double rating = object.getRating();
    jsonGenerator.writeFieldName("value");
    jsonGenerator.writeNumber(rating);

    if (object.getTitle() != null) {
      String item = object.getTitle();
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(item);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
