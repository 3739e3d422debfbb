/*
 * Converts the Data object, which holds only a userReviews entry, to and from JSON. parse checks
 * for an opening brace, then loops over keys until the closing brace, calling parseField for each.
 * Only "userReviews" is kept, decoded by the UserReviews mapper, and every other key is dropped.
 * serialize writes userReviews only when it is not null, so an empty Data becomes {}.
 */
package com.albenia.cardekho.network.model.review;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UserReviewByTagDetailResponseModel$Data$$JsonObjectMapper extends JsonMapper<UserReviewByTagDetailResponseModel.Data> {
  public static final JsonMapper<UserReviewByTagDetailResponseModel.Data.UserReviews> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_USERREVIEWBYTAGDETAILRESPONSEMODEL_DATA_USERREVIEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UserReviewByTagDetailResponseModel.Data.UserReviews.class);

  @Override
  public UserReviewByTagDetailResponseModel.Data parse(JsonParser jsonParser) throws IOException {
    UserReviewByTagDetailResponseModel.Data instance = new UserReviewByTagDetailResponseModel.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Returning null here means the top-level mapper stores null in its data field when the
      // input has a non-object there.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Unknown keys reach here unread: a nested object or array under such a key is skipped
      // whole, so the loop resumes at the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UserReviewByTagDetailResponseModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("userReviews".equals(fieldName)) {
      instance.setUserReviews(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_USERREVIEWBYTAGDETAILRESPONSEMODEL_DATA_USERREVIEWS__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UserReviewByTagDetailResponseModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getUserReviews() != null) {
      jsonGenerator.writeFieldName("userReviews");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_USERREVIEWBYTAGDETAILRESPONSEMODEL_DATA_USERREVIEWS__JSONOBJECTMAPPER.serialize(object.getUserReviews(), jsonGenerator, true);
    }
    // A caller that passes false owns the braces and gets only the field written into the object
    // it has opened itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
