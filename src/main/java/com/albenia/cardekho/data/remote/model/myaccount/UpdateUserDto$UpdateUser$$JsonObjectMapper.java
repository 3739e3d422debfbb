/*
 * Maps the updateUser result object, whose "user" value is handed to the User mapper; the Data
 * mapper calls this one when it meets "updateUser". parse walks the keys of one object and leaves
 * the parser on its END_OBJECT for the caller. serialize writes the user key only when a user is
 * set.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

/**
 * Maps UpdateUserDto.UpdateUser to and from JSON. Keys other than "user" are ignored.
 */
public final class UpdateUserDto$UpdateUser$$JsonObjectMapper extends JsonMapper<UpdateUserDto.UpdateUser> {
  /**
   * Fetched once at class load and shared by parse and serialize.
   */
  private static final JsonMapper<UpdateUserDto.User> USER_MAPPER = LoganSquare.mapperFor(UpdateUserDto.User.class);

  @Override
  public UpdateUserDto.UpdateUser parse(JsonParser jsonParser) throws IOException {
    UpdateUserDto.UpdateUser instance = new UpdateUserDto.UpdateUser();
    // A parser with no current token is first moved onto its opening token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A JSON null or scalar here is stepped over and reported as null, which the Data mapper
      // stores as its updateUser.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Ensures an object or array under an unread key is consumed before the next key is read.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UpdateUserDto.UpdateUser instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("user".equals(fieldName)) {
      // The parser is on the user value; a value that is not an object makes the User mapper
      // return null.
      instance.setUser(USER_MAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UpdateUserDto.UpdateUser object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getUser() != null) {
      jsonGenerator.writeFieldName("user");
      // Passing true makes the User mapper write its own braces around name and email.
      USER_MAPPER.serialize(object.getUser(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
