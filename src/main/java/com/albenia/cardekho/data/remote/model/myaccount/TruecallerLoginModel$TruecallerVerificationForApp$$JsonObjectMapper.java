/*
 * Maps the verification result, which holds two flags, three text fields and the nested user
 * record. parse loops over keys and hands each value to parseField, which reads the flags as
 * nullable Booleans, the text fields with getValueAsString and the "user" object through the user
 * mapper. serialize writes the same keys back, leaving out any that are null, so a round trip
 * keeps absent keys absent.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class TruecallerLoginModel$TruecallerVerificationForApp$$JsonObjectMapper extends JsonMapper<TruecallerLoginModel.TruecallerVerificationForApp> {
  /**
   * Shared user mapper, resolved once when the class loads and used for both reading and writing
   * "user".
   */
  private static final JsonMapper<TruecallerLoginModel.TruecallerUser> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_TRUECALLERLOGINMODEL_TRUECALLERUSER__JSONOBJECTMAPPER = LoganSquare.mapperFor(TruecallerLoginModel.TruecallerUser.class);

  @Override
  public TruecallerLoginModel.TruecallerVerificationForApp parse(JsonParser jsonParser) throws IOException {
    TruecallerLoginModel.TruecallerVerificationForApp instance = new TruecallerLoginModel.TruecallerVerificationForApp();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as "truecallerVerificationForApp": null, returns null before any
    // fields are read.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips unknown nested objects or arrays so that the next loop step lands on a key or on the
      // closing brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(TruecallerLoginModel.TruecallerVerificationForApp instance,
      String fieldName, JsonParser jsonParser) throws IOException {
    if ("existingUser".equals(fieldName)) {
      // Checking VALUE_NULL first keeps JSON null as null; getValueAsBoolean alone would turn it
      // into false.
      instance.setExistingUser(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("isVerified".equals(fieldName)) {
      instance.setIsVerified(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("name".equals(fieldName)) {
      // A JSON null or a nested object here stores null; a number is stored as its text.
      instance.setName(jsonParser.getValueAsString());
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString());
    } else if ("token".equals(fieldName)) {
      instance.setToken(jsonParser.getValueAsString());
    } else if ("user".equals(fieldName)) {
      // The user mapper reads up to the user object's closing brace, so the skipChildren that
      // follows in parse does nothing.
      instance.setUser(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_TRUECALLERLOGINMODEL_TRUECALLERUSER__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  /**
   * Writes the fields in a fixed order: the two flags, then name, status and token, then the
   * nested user object.
   */
  @Override
  public void serialize(TruecallerLoginModel.TruecallerVerificationForApp object,
      JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getExistingUser() != null) {
      jsonGenerator.writeBooleanField("existingUser", object.getExistingUser());
    }
    if (object.getIsVerified() != null) {
      jsonGenerator.writeBooleanField("isVerified", object.getIsVerified());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }
    if (object.getToken() != null) {
      jsonGenerator.writeStringField("token", object.getToken());
    }
    // The user object is written with its own braces because true is passed to the nested mapper.
    if (object.getUser() != null) {
      jsonGenerator.writeFieldName("user");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_TRUECALLERLOGINMODEL_TRUECALLERUSER__JSONOBJECTMAPPER.serialize(object.getUser(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
