/*
 * Converts BookNowUserLoginResponse to and from JSON with Jackson's streaming API. parse walks one
 * object's fields and calls parseField for each; "data" is read by the Data mapper and every other
 * name goes to the DefaultResponse mapper, which reads the inherited fields. serialize writes
 * "data" when it is present, then lets the parent mapper add its fields inside the same object
 * before it is closed.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class BookNowUserLoginResponse$$JsonObjectMapper extends JsonMapper<BookNowUserLoginResponse> {
  /**
   * Found once when this class initializes and shared by parseField and serialize for the
   * inherited fields.
   */
  private static final JsonMapper<com.albenia.cardekho.network.model.DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(com.albenia.cardekho.network.model.DefaultResponse.class);
  private static final JsonMapper<com.albenia.cardekho.network.model.usedvehicle.BookNowUserLoginResponse.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOWUSERLOGINRESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(com.albenia.cardekho.network.model.usedvehicle.BookNowUserLoginResponse.Data.class);

  @Override
  public BookNowUserLoginResponse parse(JsonParser jsonParser) throws IOException {
    BookNowUserLoginResponse instance = new BookNowUserLoginResponse();
    // Moves a fresh parser onto its first token; a parser already positioned by an enclosing
    // mapper stays put.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value is skipped and gives null, not an empty response.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After each field, any unconsumed object or array is skipped, so the next token read is a
      // field name or the closing brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(BookNowUserLoginResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOWUSERLOGINRESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser));
      // Returning here means the parent mapper only sees names this class does not handle.
      return;
    }
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(BookNowUserLoginResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOWUSERLOGINRESPONSE_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // false keeps the parent's fields in the object this method opened.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
