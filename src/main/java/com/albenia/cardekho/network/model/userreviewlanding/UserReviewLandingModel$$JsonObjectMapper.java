/*
 * Reads and writes the top-level user review landing response through the LoganSquare mapper API,
 * on a Jackson streaming parser and generator. parse checks that the input opens an object, then
 * hands each key to parseField. parseField fills data, status and statusText itself and passes any
 * other key to the parent DefaultResponse mapper. serialize writes the same three properties and
 * then lets that parent mapper add its own fields inside the same open object.
 */
package com.albenia.cardekho.network.model.userreviewlanding;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class UserReviewLandingModel$$JsonObjectMapper extends JsonMapper<UserReviewLandingModel> {
  /**
   * Looked up once when the class loads. It handles keys this class does not know and writes the
   * inherited part of the output.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  public static final JsonMapper<UserReviewLandingModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UserReviewLandingModel.Data.class);

  @Override
  public UserReviewLandingModel parse(JsonParser jsonParser) throws IOException {
    UserReviewLandingModel instance = new UserReviewLandingModel();
    // A parser that has just been created has no current token yet, so it is advanced once. When
    // this is called for a nested value, the parser already sits on that value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, including JSON null, yields null. skipChildren consumes an
    // array value so the caller's token position stays correct.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // This does nothing when parseField already consumed a nested value up to its end token.
      // Otherwise it skips an object or array left unread by an unknown or scalar-only key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UserReviewLandingModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("status".equals(fieldName)) {
      // JSON null leaves status as null. Other tokens go through getValueAsBoolean, so true gives
      // TRUE and the number 0 gives FALSE.
      instance.setStatus(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("statusText".equals(fieldName)) {
      instance.setStatusText(jsonParser.getValueAsString(null));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UserReviewLandingModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }

    if (object.getStatus() != null) {
      jsonGenerator.writeFieldName("status");
      jsonGenerator.writeBoolean(object.getStatus());
    }

    if (object.getStatusText() != null) {
      jsonGenerator.writeStringField("statusText", object.getStatusText());
    }

    // Passing false stops the parent from opening or closing an object of its own, so its fields
    // are written into this object before writeEndObject.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
