/*
 * Maps the user object nested in the auto-login payload to AutoLoginDto.User, reading and writing
 * four string members: "_id", "email", "mobile" and "name". It calls no other mapper. parse skips
 * unknown members, and serialize writes only the members that are not null.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class AutoLoginDto$User$$JsonObjectMapper extends JsonMapper<AutoLoginDto.User> {
  @Override
  public AutoLoginDto.User parse(JsonParser jsonParser) throws IOException {
    AutoLoginDto.User instance = new AutoLoginDto.User();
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
      // Needed for members parseField does not know: if such a member holds an object or array,
      // this moves past it so the next loop step lands on a member name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AutoLoginDto.User instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Values are taken with getValueAsString, so a numeric mobile or _id is kept as its text and a
    // JSON null becomes null.
    if ("_id".equals(fieldName)) {
      instance.set_id(jsonParser.getValueAsString());
    }
    else if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.getValueAsString());
    }
    else if ("mobile".equals(fieldName)) {
      instance.setMobile(jsonParser.getValueAsString());
    }
    else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(AutoLoginDto.User object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.get_id() != null) {
      jsonGenerator.writeStringField("_id", object.get_id());
    }
    if (object.getEmail() != null) {
      jsonGenerator.writeStringField("email", object.getEmail());
    }
    if (object.getMobile() != null) {
      jsonGenerator.writeStringField("mobile", object.getMobile());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
