package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps UserData; all seven keys are read as strings, and any other key is skipped.
 */
public final class BookNowUserLoginResponse$UserData$$JsonObjectMapper extends JsonMapper<BookNowUserLoginResponse.UserData> {

  @Override
  public BookNowUserLoginResponse.UserData parse(JsonParser jsonParser) throws IOException {
    BookNowUserLoginResponse.UserData instance = new BookNowUserLoginResponse.UserData();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A null or non-object "user" value makes Data.getUser() return null.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(BookNowUserLoginResponse.UserData instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Matching is exact and case-sensitive, so "userID" would not fill userId.
    if ("cardekhoId".equals(fieldName)) {
      instance.setCardekhoId(jsonParser.s());
    } else if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.s());
    } else if ("mobile".equals(fieldName)) {
      instance.setMobile(jsonParser.s());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.s());
    } else if ("userId".equals(fieldName)) {
      instance.setUserId(jsonParser.s());
    } else if ("userStatus".equals(fieldName)) {
      instance.setUserStatus(jsonParser.s());
    } else if ("whatsappOpt".equals(fieldName)) {
      instance.setWhatsappOpt(jsonParser.s());
    }
  }

  @Override
  public void serialize(BookNowUserLoginResponse.UserData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getCardekhoId() != null) {
      jsonGenerator.u("cardekhoId", object.getCardekhoId());
    }
    if (object.getEmail() != null) {
      jsonGenerator.u("email", object.getEmail());
    }
    if (object.getMobile() != null) {
      jsonGenerator.u("mobile", object.getMobile());
    }
    if (object.getName() != null) {
      jsonGenerator.u("name", object.getName());
    }
    if (object.getUserId() != null) {
      jsonGenerator.u("userId", object.getUserId());
    }
    if (object.getUserStatus() != null) {
      jsonGenerator.u("userStatus", object.getUserStatus());
    }
    if (object.getWhatsappOpt() != null) {
      jsonGenerator.u("whatsappOpt", object.getWhatsappOpt());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
