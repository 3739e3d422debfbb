/*
 * Maps the innermost user object of the update-user response to its name and email strings, the
 * last step in the chain data, updateUser, user. serialize writes back only the fields that are
 * set.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

/**
 * Maps UpdateUserDto.User to and from JSON. Keys other than "name", "email" are ignored.
 */
public final class UpdateUserDto$User$$JsonObjectMapper extends JsonMapper<UpdateUserDto.User> {
  @Override
  public UpdateUserDto.User parse(JsonParser jsonParser) throws IOException {
    UpdateUserDto.User instance = new UpdateUserDto.User();
    // Moves a parser that has not started onto its first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Anything other than an object yields null, with arrays skipped whole.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Consumes nested values under other keys so the next iteration lands on a field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UpdateUserDto.User instance, String fieldName, JsonParser jsonParser) throws IOException {
    // A key that appears twice is parsed twice, and the later value overwrites the earlier one.
    if ("name".equals(fieldName)) {
      // Numbers and booleans come back as their text and JSON null as null, so "name": true stores
      // the string "true".
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UpdateUserDto.User object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null name and email are left out, so a User with neither set is written as {}.
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getEmail() != null) {
      jsonGenerator.writeStringField("email", object.getEmail());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
