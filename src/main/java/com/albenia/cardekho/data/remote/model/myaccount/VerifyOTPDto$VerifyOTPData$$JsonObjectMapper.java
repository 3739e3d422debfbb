/*
 * Maps the object found under "data" to VerifyOTPData. Its only recognised key, "verifyOtp", is
 * read and written through the VerifyOtp mapper, and any other key is read past and dropped. It is
 * the middle link of the chain VerifyOTPDto, VerifyOTPData, VerifyOtp, VerifiedUser, where each
 * level hands its nested object to the next mapper.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class VerifyOTPDto$VerifyOTPData$$JsonObjectMapper extends JsonMapper<VerifyOTPDto.VerifyOTPData> {
  private static final JsonMapper<VerifyOTPDto.VerifyOtp> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_VERIFYOTPDTO_VERIFYOTP__JSONOBJECTMAPPER = LoganSquare.mapperFor(VerifyOTPDto.VerifyOtp.class);

  @Override
  public VerifyOTPDto.VerifyOTPData parse(JsonParser jsonParser) throws IOException {
    VerifyOTPDto.VerifyOTPData instance = new VerifyOTPDto.VerifyOTPData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, including JSON null, yields null, so the enclosing VerifyOTPDto ends up
    // with null data.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // No-op after the nested mapper has consumed "verifyOtp". It only matters for unknown keys
      // holding objects or arrays.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VerifyOTPDto.VerifyOTPData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("verifyOtp".equals(fieldName)) {
      instance.setVerifyOtp(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_VERIFYOTPDTO_VERIFYOTP__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(VerifyOTPDto.VerifyOTPData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A missing verifyOtp is omitted. The nested call passes true so that the value is written as
    // its own complete object.
    if (object.getVerifyOtp() != null) {
      jsonGenerator.writeFieldName("verifyOtp");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_VERIFYOTPDTO_VERIFYOTP__JSONOBJECTMAPPER.serialize(object.getVerifyOtp(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
