/*
 * Reads and writes the top-level review-by-tag response as JSON with Jackson's streaming parser
 * and generator. parse walks the object's fields and hands each one to parseField. parseField
 * decodes "data" through the Data mapper and passes every other key to the DefaultResponse mapper,
 * so inherited fields fill the same instance. serialize mirrors this: it writes "data" when it is
 * present, then lets the parent mapper add its fields into the same open object.
 */
package com.albenia.cardekho.network.model.review;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class UserReviewByTagDetailResponseModel$$JsonObjectMapper extends JsonMapper<UserReviewByTagDetailResponseModel> {
  /**
   * Looked up once when the class loads and reused by every call; both directions delegate the
   * nested "data" object to it.
   */
  public static final JsonMapper<UserReviewByTagDetailResponseModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_USERREVIEWBYTAGDETAILRESPONSEMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UserReviewByTagDetailResponseModel.Data.class);
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  @Override
  public UserReviewByTagDetailResponseModel parse(JsonParser jsonParser) throws IOException {
    UserReviewByTagDetailResponseModel instance = new UserReviewByTagDetailResponseModel();
    // A parser that has not been advanced yet has no current token, so it is moved onto the first
    // one before the object check.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null or an array, is skipped whole and yields
    // null instead of an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After parseField the parser sits on the field's value. skipChildren steps over an object
      // or array that parseField did not consume, and does nothing for scalars or for the closing
      // token a nested parse leaves behind.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UserReviewByTagDetailResponseModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_USERREVIEWBYTAGDETAILRESPONSEMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      // Keys not handled here go to the DefaultResponse mapper, which sets them on this same
      // instance.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UserReviewByTagDetailResponseModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_USERREVIEWBYTAGDETAILRESPONSEMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // Passing false keeps the parent from opening or closing its own object, so its fields are
    // written inside this one before the closing brace.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
