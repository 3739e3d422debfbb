/*
 * Maps LoginResponse to and from JSON, nesting the LoginData mapper under the "data" key and
 * handing every other key, in both directions, to the DefaultResponse mapper. parse loops over one
 * object's keys and parseField routes each one. serialize writes "data" before the parent's
 * fields, all within one object.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class LoginResponse$$JsonObjectMapper extends JsonMapper<LoginResponse> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  /**
   * Mapper for the nested payload; its parse returns null when "data" is not a JSON object, which
   * leaves loginData null.
   */
  public static final JsonMapper<LoginResponse.LoginData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_LOGINRESPONSE_LOGINDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(LoginResponse.LoginData.class);

  @Override
  public LoginResponse parse(JsonParser jsonParser) throws IOException {
    LoginResponse instance = new LoginResponse();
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
      // Skips any nested object or array the handler left unread, so the next pass starts on a
      // field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(LoginResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setLoginData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_LOGINRESPONSE_LOGINDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(LoginResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getLoginData() != null) {
      jsonGenerator.writeFieldName("data");
      // true makes the nested mapper write its own braces, producing "data": {...}; a null
      // loginData omits the key entirely.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_LOGINRESPONSE_LOGINDATA__JSONOBJECTMAPPER.serialize(object.getLoginData(), jsonGenerator, true);
    }

    // false keeps the inherited fields inside the object opened above rather than starting a
    // second object.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
