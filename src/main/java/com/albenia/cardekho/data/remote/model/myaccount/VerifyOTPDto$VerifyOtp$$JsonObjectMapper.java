/*
 * Maps the verifyOtp result object to VerifyOtp. parseField reads three strings, a primitive
 * verified flag, an optional opt-in flag and a nested user object, and it hands the user to the
 * VerifiedUser mapper. serialize mirrors this, except that isVerified is written every time while
 * the other fields appear only when non-null.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class VerifyOTPDto$VerifyOtp$$JsonObjectMapper extends JsonMapper<VerifyOTPDto.VerifyOtp> {
  /**
   * Resolved once when the class loads and reused for both parsing and writing "user".
   */
  private static final JsonMapper<VerifyOTPDto.VerifiedUser> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_VERIFYOTPDTO_VERIFIEDUSER__JSONOBJECTMAPPER = LoganSquare.mapperFor(VerifyOTPDto.VerifiedUser.class);

  @Override
  public VerifyOTPDto.VerifyOtp parse(JsonParser jsonParser) throws IOException {
    VerifyOTPDto.VerifyOtp instance = new VerifyOTPDto.VerifyOtp();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, including JSON null, yields null instead of a VerifyOtp with default
    // fields.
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
  public void parseField(VerifyOTPDto.VerifyOtp instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("at".equals(fieldName)) {
      instance.setAt(jsonParser.getValueAsString());
    } else if ("isVerified".equals(fieldName)) {
      // getValueAsBoolean yields false for null or for text it cannot read as a boolean, and a
      // nonzero number such as 1 reads as true. A key that is absent never reaches here, so the
      // field keeps its default of false.
      instance.setIsVerified(jsonParser.getValueAsBoolean());
    } else if ("ts".equals(fieldName)) {
      instance.setTs(jsonParser.getValueAsString());
    } else if ("__typename".equals(fieldName)) {
      instance.setTypename(jsonParser.getValueAsString());
    } else if ("user".equals(fieldName)) {
      instance.setUser(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_VERIFYOTPDTO_VERIFIEDUSER__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("whatsappOptIn".equals(fieldName)) {
      // The VALUE_NULL check comes first so that a JSON null keeps the Boolean null instead of
      // becoming false. A value of true, false or 1 goes through getValueAsBoolean.
      instance.setWhatsappOptIn(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Boolean.valueOf(jsonParser.getValueAsBoolean()));
    }
  }

  @Override
  public void serialize(VerifyOTPDto.VerifyOtp object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAt() != null) {
      jsonGenerator.writeStringField("at", object.getAt());
    }
    // Written unconditionally because a primitive has no absent state, so a response that lacked
    // isVerified reserializes as false.
    jsonGenerator.writeBooleanField("isVerified", object.isIsVerified());
    if (object.getTs() != null) {
      jsonGenerator.writeStringField("ts", object.getTs());
    }
    if (object.getTypename() != null) {
      jsonGenerator.writeStringField("__typename", object.getTypename());
    }
    if (object.getUser() != null) {
      jsonGenerator.writeFieldName("user");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_VERIFYOTPDTO_VERIFIEDUSER__JSONOBJECTMAPPER.serialize(object.getUser(), jsonGenerator, true);
    }
    // A null opt-in is omitted, so null, true and false each survive a parse-then-serialize round
    // trip.
    if (object.getWhatsappOptIn() != null) {
      jsonGenerator.writeBooleanField("whatsappOptIn", object.getWhatsappOptIn());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
