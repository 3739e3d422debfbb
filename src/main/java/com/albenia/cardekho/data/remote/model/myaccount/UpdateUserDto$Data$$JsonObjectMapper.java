/*
 * Reads and writes the "data" object of the update-user response. Its only mapped key holds the
 * updateUser result, which is passed to the UpdateUser mapper. It uses the same token walk as the
 * response mapper: parse positions the parser, rejects a value that is not an object with null,
 * then loops over keys. parseField is entered on a value and leaves the parser on that value's
 * last token.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

/**
 * Maps UpdateUserDto.Data to and from JSON. Keys other than "updateUser" are ignored.
 */
public final class UpdateUserDto$Data$$JsonObjectMapper extends JsonMapper<UpdateUserDto.Data> {
  private static final JsonMapper<UpdateUserDto.UpdateUser> UPDATEUSER_MAPPER = LoganSquare.mapperFor(UpdateUserDto.UpdateUser.class);

  @Override
  public UpdateUserDto.Data parse(JsonParser jsonParser) throws IOException {
    UpdateUserDto.Data instance = new UpdateUserDto.Data();
    // A parser that has not started yet is advanced onto its first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // For example, "data": null yields null here, so getData() on the response stays null.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array held by a key that was not read. It does nothing on the
      // END_OBJECT that a nested parse leaves behind.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UpdateUserDto.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("updateUser".equals(fieldName)) {
      // An updateUser value that is not an object is stored as null.
      instance.setUpdateUser(UPDATEUSER_MAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UpdateUserDto.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // An absent updateUser writes no key, so the output is {} when writeStartAndEnd is true.
    if (object.getUpdateUser() != null) {
      jsonGenerator.writeFieldName("updateUser");
      UPDATEUSER_MAPPER.serialize(object.getUpdateUser(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
