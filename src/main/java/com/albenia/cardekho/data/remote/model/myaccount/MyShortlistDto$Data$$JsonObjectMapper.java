/*
 * Converts the shortlist response's "data" object to and from MyShortlistDto.Data. Its single
 * property is the "getShortList" object, which is delegated both ways to the Shortlist mapper.
 * When that key is missing or holds a non-object, the shortlist stays null and serialize writes
 * just {}.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

/**
 * Maps MyShortlistDto.Data to and from JSON. Keys other than "getShortList" are ignored.
 */
public final class MyShortlistDto$Data$$JsonObjectMapper extends JsonMapper<MyShortlistDto.Data> {
  private static final JsonMapper<MyShortlistDto.Shortlist> SHORTLIST_MAPPER = LoganSquare.mapperFor(MyShortlistDto.Shortlist.class);

  @Override
  public MyShortlistDto.Data parse(JsonParser jsonParser) throws IOException {
    MyShortlistDto.Data instance = new MyShortlistDto.Data();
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
  public void parseField(MyShortlistDto.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("getShortList".equals(fieldName)) {
      // The Shortlist mapper starts on the value token and returns on its closing brace, so the
      // skip in parse that follows does nothing.
      instance.setShortlist(SHORTLIST_MAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(MyShortlistDto.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getShortlist() != null) {
      jsonGenerator.writeFieldName("getShortList");
      // Passing true makes the nested mapper open and close its own braces after the field name
      // written just above.
      SHORTLIST_MAPPER.serialize(object.getShortlist(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
