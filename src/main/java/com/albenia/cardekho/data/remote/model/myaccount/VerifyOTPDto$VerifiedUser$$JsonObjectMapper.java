/*
 * Maps the user object of an OTP verification response to and from VerifiedUser. parse walks the
 * object's fields, and parseField copies five known string keys into the setters while ignoring
 * any other key. serialize writes back only the fields that are non-null.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class VerifyOTPDto$VerifiedUser$$JsonObjectMapper extends JsonMapper<VerifyOTPDto.VerifiedUser> {
  @Override
  public VerifyOTPDto.VerifiedUser parse(JsonParser jsonParser) throws IOException {
    VerifyOTPDto.VerifiedUser instance = new VerifyOTPDto.VerifiedUser();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any other non-object value gives a null user rather than an empty one.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested object or array under an unknown key, so the loop keeps stepping from
      // field name to field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VerifyOTPDto.VerifiedUser instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("email".equals(fieldName)) {
      // getValueAsString turns a JSON null into null and a number or boolean into its text, for
      // example 42 becomes "42".
      instance.setEmail(jsonParser.getValueAsString());
    } else if ("_id".equals(fieldName)) {
      // The JSON key "_id" is stored through setId, and serialize writes it back under "_id".
      instance.setId(jsonParser.getValueAsString());
    } else if ("mobile".equals(fieldName)) {
      instance.setMobile(jsonParser.getValueAsString());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString());
    } else if ("__typename".equals(fieldName)) {
      instance.setTypename(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(VerifyOTPDto.VerifiedUser object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Because null fields are skipped, parsing and then reserializing a user drops keys that held
    // JSON null.
    if (object.getEmail() != null) {
      jsonGenerator.writeStringField("email", object.getEmail());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("_id", object.getId());
    }
    if (object.getMobile() != null) {
      jsonGenerator.writeStringField("mobile", object.getMobile());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getTypename() != null) {
      jsonGenerator.writeStringField("__typename", object.getTypename());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
