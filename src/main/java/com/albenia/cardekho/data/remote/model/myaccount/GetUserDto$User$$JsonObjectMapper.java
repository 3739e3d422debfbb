/*
 * Converts between a JSON user object and GetUserDto.User by walking Jackson tokens. parse
 * confirms it stands on an object, then passes each key with its value token to parseField, which
 * feeds the matching setter. The nested "shortList" object goes through LoganSquare's MyShortLists
 * mapper in both directions. serialize writes only the non-null properties, so a parsed {"name":
 * null} is written back as {}.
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
 * Maps GetUserDto.User to and from JSON. Keys other than "_id", "name", "mobile", "email", "shortList" are ignored.
 */
public final class GetUserDto$User$$JsonObjectMapper extends JsonMapper<GetUserDto.User> {
  private static final JsonMapper<MyShortLists> MYSHORTLISTS_MAPPER = LoganSquare.mapperFor(MyShortLists.class);

  @Override
  public GetUserDto.User parse(JsonParser jsonParser) throws IOException {
    GetUserDto.User instance = new GetUserDto.User();
    // A parser that has not been advanced has no current token. One step puts a top-level call on
    // the opening brace, while a nested call already stands on its value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A value that is not an object, such as [1], is skipped whole and gives null rather than an
      // empty User.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an object or array that parseField left unread, as for an unknown key. After a
      // nested mapper has run, the parser is on a closing brace and this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GetUserDto.User instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("_id".equals(fieldName)) {
      // getValueAsString(null) turns any scalar into text, so "_id": 42 becomes "42". Null,
      // objects and arrays give null.
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("mobile".equals(fieldName)) {
      instance.setMobile(jsonParser.getValueAsString(null));
    } else if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.getValueAsString(null));
    } else if ("shortList".equals(fieldName)) {
      instance.setMyShortLists(MYSHORTLISTS_MAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(GetUserDto.User object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("_id", object.getId());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getMobile() != null) {
      jsonGenerator.writeStringField("mobile", object.getMobile());
    }
    if (object.getEmail() != null) {
      jsonGenerator.writeStringField("email", object.getEmail());
    }
    if (object.getMyShortLists() != null) {
      jsonGenerator.writeFieldName("shortList");
      MYSHORTLISTS_MAPPER.serialize(object.getMyShortLists(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
