/*
 * Reads and writes the inner data object of a shortlist removal, mapping its deleteShortList key
 * onto a MyShortLists value. The body of that value is handled by the MyShortLists mapper, so only
 * the key lookup and the null handling are done here.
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
 * Maps DeleteShortlistDto.Data to and from JSON. Keys other than "deleteShortList" are ignored.
 */
public final class DeleteShortlistDto$Data$$JsonObjectMapper extends JsonMapper<DeleteShortlistDto.Data> {
  /**
   * Resolved once at class load for the MyShortLists type and reused by every call.
   */
  private static final JsonMapper<MyShortLists> MYSHORTLISTS_MAPPER = LoganSquare.mapperFor(MyShortLists.class);

  @Override
  public DeleteShortlistDto.Data parse(JsonParser jsonParser) throws IOException {
    DeleteShortlistDto.Data instance = new DeleteShortlistDto.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Non-object input, JSON null included, makes the whole Data null.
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
  public void parseField(DeleteShortlistDto.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("deleteShortList".equals(fieldName)) {
      // Whatever the nested mapper returns is stored as is, and the skipChildren that follows in
      // parse passes over any part of the value it left unread.
      instance.setMyShortLists(MYSHORTLISTS_MAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(DeleteShortlistDto.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null shortlists are left out, so the Data is then written as {}.
    if (object.getMyShortLists() != null) {
      jsonGenerator.writeFieldName("deleteShortList");
      MYSHORTLISTS_MAPPER.serialize(object.getMyShortLists(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
