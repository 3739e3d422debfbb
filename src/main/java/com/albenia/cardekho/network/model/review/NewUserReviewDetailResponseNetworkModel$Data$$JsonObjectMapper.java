package com.albenia.cardekho.network.model.review;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

/**
 * Maps the data wrapper. There is no parent mapper, so keys other than userReview are dropped when
 * parsing.
 */
public final class NewUserReviewDetailResponseNetworkModel$Data$$JsonObjectMapper extends JsonMapper<NewUserReviewDetailResponseNetworkModel.Data> {
  public static final JsonMapper<NewUserReviewDetailResponseNetworkModel.UserReview> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_NEWUSERREVIEWDETAILRESPONSENETWORKMODEL_USERREVIEW__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewUserReviewDetailResponseNetworkModel.UserReview.class);

  @Override
  public NewUserReviewDetailResponseNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    NewUserReviewDetailResponseNetworkModel.Data instance = new NewUserReviewDetailResponseNetworkModel.Data();
    if (((ParserMinimalBase) jsonParser).b == null) {
      jsonParser.k();
    }
    // A non-object value, JSON null or a string for example, is skipped and makes parse return
    // null. The caller then stores a null Data.
    if (((ParserMinimalBase) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      // Skips any unread children of the current value, so unknown nested keys do not throw the
      // loop off its place.
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(NewUserReviewDetailResponseNetworkModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("userReview".equals(fieldName)) {
      instance.setUserReview(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_NEWUSERREVIEWDETAILRESPONSENETWORKMODEL_USERREVIEW__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(NewUserReviewDetailResponseNetworkModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }

    // A null review writes no key at all, so a parse after serialize gives back null, not an empty
    // object.
    if (object.getUserReview() != null) {
      jsonGenerator.a("userReview");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_NEWUSERREVIEWDETAILRESPONSENETWORKMODEL_USERREVIEW__JSONOBJECTMAPPER.serialize(object.getUserReview(), jsonGenerator, true);
    }

    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
