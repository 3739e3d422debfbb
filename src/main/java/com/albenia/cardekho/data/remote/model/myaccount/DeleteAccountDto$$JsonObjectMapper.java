/*
 * Converts a delete-account reply to a DeleteAccountDto and back with Jackson's streaming API.
 * parse walks the root object key by key and hands each key to parseField, which passes the data
 * value on to the Data mapper. serialize writes the same shape, leaving out data when it is null.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

/**
 * Maps DeleteAccountDto to and from JSON. Keys other than "data" are ignored.
 */
public final class DeleteAccountDto$$JsonObjectMapper extends JsonMapper<DeleteAccountDto> {
  /**
   * Looked up once when the class loads and shared by every parse and serialize call.
   */
  private static final JsonMapper<DeleteAccountDto.Data> DATA_MAPPER = LoganSquare.mapperFor(DeleteAccountDto.Data.class);

  @Override
  public DeleteAccountDto parse(JsonParser jsonParser) throws IOException {
    DeleteAccountDto instance = new DeleteAccountDto();
    // A fresh parser has no current token yet, so it is advanced once; a parser already on a
    // value, as inside an outer mapper, is used as is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Passes over the body of any object or array that parseField left unread, such as an
      // unknown key, so the next loop step lands on the following key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DeleteAccountDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(DATA_MAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(DeleteAccountDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      DATA_MAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
