/*
 * Converts between JSON and ReviewDetailModel. parse reads one JSON object key by key. The "data"
 * key goes to the Data mapper, and every other key goes to the DefaultResponse mapper, so
 * inherited fields land on the same instance. serialize writes "data" first and then lets the
 * parent mapper append its fields inside the same object.
 */
package com.albenia.cardekho.network.model.autonews;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class ReviewDetailModel$$JsonObjectMapper extends JsonMapper<ReviewDetailModel> {
  /**
   * Mapper for the superclass. parseField and serialize both forward to it, so the inherited keys
   * need no handling in this class.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<ReviewDetailModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_REVIEWDETAILMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(ReviewDetailModel.Data.class);

  @Override
  public ReviewDetailModel parse(JsonParser jsonParser) throws IOException {
    ReviewDetailModel instance = new ReviewDetailModel();
    // A parser that has not been read yet has no current token, so it is advanced once. When
    // called for a nested value, the parser already sits on that value's first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, JSON null included, yields null. skipChildren steps over a
    // whole array so the caller resumes after it, and does nothing for a scalar.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Discards any object or array value that parseField left unread, such as an unknown key's
      // value. After a sub-mapper has consumed an object, the parser is on its END_OBJECT and this
      // call does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ReviewDetailModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_REVIEWDETAILMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      // The DefaultResponse mapper receives every key other than "data", unknown ones included.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(ReviewDetailModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_REVIEWDETAILMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // false stops the parent from opening or closing an object of its own, so its fields follow
    // "data" inside this one.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
