/*
 * Maps the "data" wrapper, whose only handled key is "userReview". On parse that value is handed
 * to the UserReview mapper, and on serialize it is written back through the same mapper. Any other
 * key is ignored.
 */
package com.albenia.cardekho.network.model.review;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class NewUserReviewDetailResponseNetworkModel$Data$$JsonObjectMapper extends JsonMapper<NewUserReviewDetailResponseNetworkModel.Data> {
  public static final JsonMapper<NewUserReviewDetailResponseNetworkModel.UserReview> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_NEWUSERREVIEWDETAILRESPONSENETWORKMODEL_USERREVIEW__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewUserReviewDetailResponseNetworkModel.UserReview.class);

  @Override
  public NewUserReviewDetailResponseNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    NewUserReviewDetailResponseNetworkModel.Data instance = new NewUserReviewDetailResponseNetworkModel.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A "data" value that is not an object, such as null, makes this return null, so the
    // response's data stays null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Unknown keys with object or array values are skipped whole here, since parseField does
      // nothing for them.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NewUserReviewDetailResponseNetworkModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    // When the nested parse returns, the parser sits on the review's END_OBJECT, so the
    // skipChildren that follows does nothing.
    if ("userReview".equals(fieldName)) {
      instance.setUserReview(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_NEWUSERREVIEWDETAILRESPONSENETWORKMODEL_USERREVIEW__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(NewUserReviewDetailResponseNetworkModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null review is left out entirely, so a Data without a review is written as an empty
    // object.
    if (object.getUserReview() != null) {
      jsonGenerator.writeFieldName("userReview");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_NEWUSERREVIEWDETAILRESPONSENETWORKMODEL_USERREVIEW__JSONOBJECTMAPPER.serialize(object.getUserReview(), jsonGenerator, true);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
