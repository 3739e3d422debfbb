/*
 * Maps the data block of the landing response, which holds one string, card, and three nested
 * sections: popular reviews, tips and user reviews. Each nested section is delegated to its own
 * mapper, held in a static field. parse and parseField read the sections in whatever order the
 * keys arrive. serialize writes card first and then the sections that are present, each as a
 * complete object.
 */
package com.albenia.cardekho.network.model.userreviewlanding;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UserReviewLandingModel$Data$$JsonObjectMapper extends JsonMapper<UserReviewLandingModel.Data> {
  /**
   * The three nested mappers are resolved through LoganSquare.mapperFor when the class loads and
   * are shared by every call.
   */
  public static final JsonMapper<UserReviewLandingModel.Tips> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGMODEL_TIPS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UserReviewLandingModel.Tips.class);

  public static final JsonMapper<UserReviewLandingModel.PopularReviews> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGMODEL_POPULARREVIEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UserReviewLandingModel.PopularReviews.class);

  public static final JsonMapper<UserReviewLandingModel.UserReviews> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGMODEL_USERREVIEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UserReviewLandingModel.UserReviews.class);

  @Override
  public UserReviewLandingModel.Data parse(JsonParser jsonParser) throws IOException {
    UserReviewLandingModel.Data instance = new UserReviewLandingModel.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, including JSON null, gives null, so the response's data
    // property stays null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // When the same key appears twice, the later value overwrites the earlier one, because each
    // pass calls the setter again.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UserReviewLandingModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("card".equals(fieldName)) {
      // card is read as text. A number becomes its text, and an object or array gives null and is
      // then skipped by the caller.
      instance.setCard(jsonParser.getValueAsString(null));
    } else if ("popularReviews".equals(fieldName)) {
      // The nested mapper starts from the current START_OBJECT token and leaves the parser on its
      // END_OBJECT. A non-object value such as null or 3 gives null for the section.
      instance.setPopularReviews(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGMODEL_POPULARREVIEWS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("tips".equals(fieldName)) {
      instance.setTips(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGMODEL_TIPS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("userReviews".equals(fieldName)) {
      instance.setUserReviews(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGMODEL_USERREVIEWS__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UserReviewLandingModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCard() != null) {
      jsonGenerator.writeStringField("card", object.getCard());
    }

    // The field name is written here and the nested mapper is passed true, so it writes the braces
    // of the section's value itself. Sections that are null are left out entirely.
    if (object.getPopularReviews() != null) {
      jsonGenerator.writeFieldName("popularReviews");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGMODEL_POPULARREVIEWS__JSONOBJECTMAPPER.serialize(object.getPopularReviews(), jsonGenerator, true);
    }

    if (object.getTips() != null) {
      jsonGenerator.writeFieldName("tips");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGMODEL_TIPS__JSONOBJECTMAPPER.serialize(object.getTips(), jsonGenerator, true);
    }

    if (object.getUserReviews() != null) {
      jsonGenerator.writeFieldName("userReviews");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGMODEL_USERREVIEWS__JSONOBJECTMAPPER.serialize(object.getUserReviews(), jsonGenerator, true);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
