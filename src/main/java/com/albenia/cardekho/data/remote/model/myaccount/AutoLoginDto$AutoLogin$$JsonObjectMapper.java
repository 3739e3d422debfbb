/*
 * Maps the autoLogin JSON object to AutoLoginDto.AutoLogin and back. Four scalar members are read
 * straight from the parser, and the nested "user" object is delegated to the User mapper, which is
 * resolved once at class load. parse skips unknown members, and serialize leaves out the null
 * ones.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class AutoLoginDto$AutoLogin$$JsonObjectMapper extends JsonMapper<AutoLoginDto.AutoLogin> {
  private static final JsonMapper<AutoLoginDto.User> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_AUTOLOGINDTO_USER__JSONOBJECTMAPPER = LoganSquare.mapperFor(AutoLoginDto.User.class);

  @Override
  public AutoLoginDto.AutoLogin parse(JsonParser jsonParser) throws IOException {
    AutoLoginDto.AutoLogin instance = new AutoLoginDto.AutoLogin();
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
  public void parseField(AutoLoginDto.AutoLogin instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("at".equals(fieldName)) {
      // getValueAsString gives null for a JSON null and the text of a number or boolean, so at,
      // token and ts also accept values that are not strings.
      instance.setAt(jsonParser.getValueAsString());
    }
    else if ("isVerified".equals(fieldName)) {
      // Jackson's getValueAsBoolean turns true, a nonzero integer or the string "true" into true.
      // Everything else, JSON null included, becomes false, so a malformed flag reads as not
      // verified.
      instance.setIsVerified(jsonParser.getValueAsBoolean());
    }
    else if ("token".equals(fieldName)) {
      instance.setToken(jsonParser.getValueAsString());
    }
    else if ("ts".equals(fieldName)) {
      instance.setTs(jsonParser.getValueAsString());
    }
    else if ("user".equals(fieldName)) {
      instance.setUser(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_AUTOLOGINDTO_USER__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(AutoLoginDto.AutoLogin object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAt() != null) {
      jsonGenerator.writeStringField("at", object.getAt());
    }
    // isVerified is a primitive, so unlike the other members it is written every time, as false
    // when it was never set.
    jsonGenerator.writeBooleanField("isVerified", object.getIsVerified());
    if (object.getToken() != null) {
      jsonGenerator.writeStringField("token", object.getToken());
    }
    if (object.getTs() != null) {
      jsonGenerator.writeStringField("ts", object.getTs());
    }
    if (object.getUser() != null) {
      jsonGenerator.writeFieldName("user");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_AUTOLOGINDTO_USER__JSONOBJECTMAPPER.serialize(object.getUser(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
