/*
 * Reads and writes the data object of the add-to-shortlist response. The MyShortLists mapper
 * parses and writes its addShortList value, so the JSON key and the Java property name differ.
 * parse skips values that parseField leaves unread, and serialize writes the key only when the
 * value is non-null.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.albenia.framework.domain.model.myaccount.MyShortLists;
import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

/**
 * Maps AddToShortlistDto.Data to and from JSON. Keys other than "addShortList" are ignored.
 */
public final class AddToShortlistDto$Data$$JsonObjectMapper extends JsonMapper<AddToShortlistDto.Data> {
  /**
   * Obtained once from LoganSquare when the class loads and reused by both parse and serialize.
   */
  private static final JsonMapper<MyShortLists> MYSHORTLISTS_MAPPER = LoganSquare.mapperFor(MyShortLists.class);

  @Override
  public AddToShortlistDto.Data parse(JsonParser jsonParser) throws IOException {
    AddToShortlistDto.Data instance = new AddToShortlistDto.Data();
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AddToShortlistDto.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("addShortList".equals(fieldName)) {
      // Stored through setMyShortLists; an "addShortList": null value leaves the property null.
      instance.setMyShortLists(MYSHORTLISTS_MAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(AddToShortlistDto.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getMyShortLists() != null) {
      // Written back under "addShortList", the same key parse reads, so a round trip keeps the
      // name.
      jsonGenerator.writeFieldName("addShortList");
      MYSHORTLISTS_MAPPER.serialize(object.getMyShortLists(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
