/*
 * Reads and writes the top-level question-and-answer payload as JSON using LoganSquare over a
 * Jackson streaming parser and generator. parse walks one object key by key and hands each key to
 * parseField. parseField builds the "data" value through the MainData mapper and passes every
 * other key to the DefaultResponse mapper, so inherited fields land on the same instance.
 * serialize mirrors this: it writes "data" first, then lets the parent mapper add its fields
 * inside the same open object.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class QuestionAnswerResponse$$JsonObjectMapper extends JsonMapper<QuestionAnswerResponse> {
  /**
   * Mapper for the superclass. It takes every key this class does not handle itself, and serialize
   * calls it with writeStartAndEnd false so it adds fields without opening a second object.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<QuestionAnswerResponse.MainData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_QUESTIONANSWERRESPONSE_MAINDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(QuestionAnswerResponse.MainData.class);

  @Override
  public QuestionAnswerResponse parse(JsonParser jsonParser) throws IOException {
    QuestionAnswerResponse instance = new QuestionAnswerResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A value that is not an object, such as JSON null or an array, yields null instead of an
      // instance.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // skipChildren does nothing when parseField fully read the value. It steps past a whole
      // unread object or array, so the next nextToken lands on the following key or the closing
      // brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(QuestionAnswerResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setMainData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_QUESTIONANSWERRESPONSE_MAINDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(QuestionAnswerResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getMainData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_QUESTIONANSWERRESPONSE_MAINDATA__JSONOBJECTMAPPER.serialize(object.getMainData(), jsonGenerator, true);
    }
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
