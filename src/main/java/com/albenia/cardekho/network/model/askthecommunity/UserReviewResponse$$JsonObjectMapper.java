/*
 * Converts a JSON object to a UserReviewResponse and back. The "data" key is handled here, and
 * every other key is handed to the DefaultResponse mapper in both directions. Both static mappers
 * are looked up once through LoganSquare when the class loads, and every call shares them. parse
 * runs the token loop and calls parseField once per key; serialize writes "data" before the
 * inherited fields, all inside one object.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class UserReviewResponse$$JsonObjectMapper extends JsonMapper<UserReviewResponse> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<UserReviewResponse.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_USERREVIEWRESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UserReviewResponse.Data.class);

  @Override
  public UserReviewResponse parse(JsonParser jsonParser) throws IOException {
    UserReviewResponse instance = new UserReviewResponse();
    // A parser that has not been read yet has no current token, so it is advanced once to reach
    // the first one.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any top-level value other than an object makes the result null. For an array, skipChildren
    // steps past the whole array so the caller's parser stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key to its value so parseField starts on the value token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField left a nested object or array unread, this skips to its matching end. If
      // parseField consumed the value, the parser already sits on an end token and nothing moves.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UserReviewResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // The Data mapper returns null for anything that is not an object, so "data": null or
      // "data": "x" leaves data null.
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_USERREVIEWRESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser));
      return;
    }
    // All other keys, known or not, go to the DefaultResponse mapper, which fills the inherited
    // fields on the same instance.
    parentObjectMapper.parseField(instance, fieldName, jsonParser);

  }

  @Override
  public void serialize(UserReviewResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null data writes no "data" key at all, rather than "data": null.
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_USERREVIEWRESPONSE_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }

    // Passing false stops the parent from opening its own object, so its fields land in this
    // object after "data".
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
