/*
 * Maps the "data" wrapper object to SendOTPDto.SendOTPData and back; its only recognised field is
 * "sendOtp". That field's value is passed to the SendOtp mapper in both directions, and any other
 * field is skipped while parsing.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SendOTPDto$SendOTPData$$JsonObjectMapper extends JsonMapper<SendOTPDto.SendOTPData> {
  /**
   * Looked up through LoganSquare once, when the class loads, and shared by parse and serialize.
   */
  private static final JsonMapper<SendOTPDto.SendOtp> SEND_OTP_MAPPER = LoganSquare.mapperFor(SendOTPDto.SendOtp.class);

  @Override
  public SendOTPDto.SendOTPData parse(JsonParser jsonParser) throws IOException {
    SendOTPDto.SendOTPData instance = new SendOTPDto.SendOTPData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // When the outer mapper calls this for "data": null, the current token is VALUE_NULL, so data
    // ends up null.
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
  public void parseField(SendOTPDto.SendOTPData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("sendOtp".equals(fieldName)) {
      instance.setSendOtp(SEND_OTP_MAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(SendOTPDto.SendOTPData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null sendOtp is left out, so with writeStartAndEnd true the output is an empty object {}.
    if (object.getSendOtp() != null) {
      jsonGenerator.writeFieldName("sendOtp");
      SEND_OTP_MAPPER.serialize(object.getSendOtp(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
