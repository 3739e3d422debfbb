/*
 * Maps UserReviews, whose only field is the MapReviewItems object under "mapItems", between JSON
 * and objects. parseField hands that value to the MapReviewItems mapper, which reads it through
 * its closing brace, and ignores every other key. serialize writes mapItems as a nested object
 * only when it is set, so an empty instance becomes {}.
 */
package com.albenia.cardekho.network.model.review;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UserReviewByTagDetailResponseModel$Data$UserReviews$$JsonObjectMapper extends JsonMapper<UserReviewByTagDetailResponseModel.Data.UserReviews> {
  /**
   * Shared by parse and serialize for the single mapItems value.
   */
  public static final JsonMapper<UserReviewByTagDetailResponseModel.Data.MapReviewItems> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_USERREVIEWBYTAGDETAILRESPONSEMODEL_DATA_MAPREVIEWITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UserReviewByTagDetailResponseModel.Data.MapReviewItems.class);

  @Override
  public UserReviewByTagDetailResponseModel.Data.UserReviews parse(JsonParser jsonParser) throws IOException {
    UserReviewByTagDetailResponseModel.Data.UserReviews instance = new UserReviewByTagDetailResponseModel.Data.UserReviews();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A null or non-object value here leaves Data.userReviews null.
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
  public void parseField(UserReviewByTagDetailResponseModel.Data.UserReviews instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("mapItems".equals(fieldName)) {
      // A repeated "mapItems" key is parsed again and replaces the earlier result, and a JSON null
      // or array there clears the field.
      instance.setMapItems(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_USERREVIEWBYTAGDETAILRESPONSEMODEL_DATA_MAPREVIEWITEMS__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UserReviewByTagDetailResponseModel.Data.UserReviews object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getMapItems() != null) {
      // The field name must be written first, because the nested serialize call with true writes
      // only the braces and the object's own fields.
      jsonGenerator.writeFieldName("mapItems");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_USERREVIEWBYTAGDETAILRESPONSEMODEL_DATA_MAPREVIEWITEMS__JSONOBJECTMAPPER.serialize(object.getMapItems(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
