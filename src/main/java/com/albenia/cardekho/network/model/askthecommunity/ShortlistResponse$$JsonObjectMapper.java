/*
 * Converts ShortlistResponse to and from JSON with Jackson's streaming parser and generator. parse
 * walks the fields of one JSON object and hands each to parseField, which reads "data" through the
 * nested Data mapper and passes every other name to the DefaultResponse mapper. serialize writes
 * "data" and then lets the parent mapper add its fields into the same open object.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class ShortlistResponse$$JsonObjectMapper extends JsonMapper<ShortlistResponse> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<ShortlistResponse.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_SHORTLISTRESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(ShortlistResponse.Data.class);

  @Override
  public ShortlistResponse parse(JsonParser jsonParser) throws IOException {
    ShortlistResponse instance = new ShortlistResponse();
    // A fresh parser has no current token yet, so it is advanced once to reach the opening token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as a JSON null or an array, is skipped whole and gives
    // null rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // The parser must sit on the field's value before parseField runs, because the nested
      // mappers read from the current token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // This discards any object or array value that parseField left unread, so an unknown nested
      // field cannot push the loop out of step.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ShortlistResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_SHORTLISTRESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(ShortlistResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_SHORTLISTRESPONSE_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // false makes the parent write its fields into the object already opened here instead of
    // starting a nested one.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
