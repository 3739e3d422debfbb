/*
 * Converts DuplicateReviewResponse to and from JSON using the Jackson streaming parser and
 * generator. parse walks the fields of one JSON object and hands each one to parseField.
 * parseField decodes "data" with the nested Data mapper and passes every other name to the
 * DefaultResponse mapper. serialize writes "data" first and then lets the parent mapper add its
 * own fields into the same object.
 */
package com.albenia.cardekho.network.model.modeldetail.writereview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class DuplicateReviewResponse$$JsonObjectMapper extends JsonMapper<DuplicateReviewResponse> {

  /**
   * Both mappers are looked up once, when the class loads, and are shared by every parse and
   * serialize call.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<DuplicateReviewResponse.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_WRITEREVIEW_DUPLICATEREVIEWRESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(DuplicateReviewResponse.Data.class);

  @Override
  public DuplicateReviewResponse parse(JsonParser jsonParser) throws IOException {
    DuplicateReviewResponse instance = new DuplicateReviewResponse();
    // A parser that has not been advanced yet has no current token, so it is stepped onto the
    // first token before the object check.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }

    // A non-object value, such as JSON null or an array, is skipped whole and yields null rather
    // than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }

    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();

      parseField(instance, fieldName, jsonParser);
      // If the field's value is an object or array that parseField left unread, this moves past it
      // so the next nextToken lands on a field name. After a value that was consumed it has no
      // effect.
      jsonParser.skipChildren();
    }

    return instance;
  }

  @Override
  public void parseField(DuplicateReviewResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_WRITEREVIEW_DUPLICATEREVIEWRESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(DuplicateReviewResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null data is left out entirely instead of being written as JSON null.
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_WRITEREVIEW_DUPLICATEREVIEWRESPONSE_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }

    // Passing false stops the parent mapper from opening its own object, so its fields sit beside
    // "data" in one JSON object.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
