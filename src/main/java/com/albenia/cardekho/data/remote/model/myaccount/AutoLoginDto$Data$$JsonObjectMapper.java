/*
 * Maps the data wrapper of the auto-login response. Its only recognised member is "autoLogin",
 * which is parsed and written through the AutoLogin mapper fetched once at class load; other
 * members are skipped.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class AutoLoginDto$Data$$JsonObjectMapper extends JsonMapper<AutoLoginDto.Data> {
  private static final JsonMapper<AutoLoginDto.AutoLogin> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_AUTOLOGINDTO_AUTOLOGIN__JSONOBJECTMAPPER = LoganSquare.mapperFor(AutoLoginDto.AutoLogin.class);

  @Override
  public AutoLoginDto.Data parse(JsonParser jsonParser) throws IOException {
    AutoLoginDto.Data instance = new AutoLoginDto.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads one member name, moves to its value and lets parseField handle it.
    // skipChildren then steps over an object or array that parseField ignored.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AutoLoginDto.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("autoLogin".equals(fieldName)) {
      instance.setAutoLogin(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_AUTOLOGINDTO_AUTOLOGIN__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(AutoLoginDto.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null autoLogin is left out entirely rather than written as a JSON null, so serializing an
    // empty Data gives {}.
    if (object.getAutoLogin() != null) {
      jsonGenerator.writeFieldName("autoLogin");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_AUTOLOGINDTO_AUTOLOGIN__JSONOBJECTMAPPER.serialize(object.getAutoLogin(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
