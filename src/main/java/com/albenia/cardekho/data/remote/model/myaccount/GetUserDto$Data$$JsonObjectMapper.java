/*
 * Reads and writes the inner data object of a get-user reply and maps its getUser key onto a
 * GetUserDto.User. The fields of the user are handled by the User mapper, so only the key lookup
 * and the null handling are done here.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

/**
 * Maps GetUserDto.Data to and from JSON. Keys other than "getUser" are ignored.
 */
public final class GetUserDto$Data$$JsonObjectMapper extends JsonMapper<GetUserDto.Data> {
  /**
   * Resolved once at class load for the User type and reused by every call.
   */
  private static final JsonMapper<GetUserDto.User> USER_MAPPER = LoganSquare.mapperFor(GetUserDto.User.class);

  @Override
  public GetUserDto.Data parse(JsonParser jsonParser) throws IOException {
    GetUserDto.Data instance = new GetUserDto.Data();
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
      // Passes over any object or array value parseField did not read, so the next token is the
      // following key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GetUserDto.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("getUser".equals(fieldName)) {
      // Whatever the User mapper returns is stored as is, and the skipChildren that follows in
      // parse passes over any part of the value it left unread.
      instance.setUser(USER_MAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(GetUserDto.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null user is left out, so that Data is written as {}.
    if (object.getUser() != null) {
      jsonGenerator.writeFieldName("getUser");
      USER_MAPPER.serialize(object.getUser(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
