/*
 * Reads and writes the single flag of the verify response, "otpVerified". The flag is a primitive,
 * so it is written on every call, and an object without the key parses to false.
 */
package com.albenia.cardekho.network.model.modeldetail.writereview;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class VerifyOtpNetworkModel$Data$$JsonObjectMapper extends JsonMapper<VerifyOtpNetworkModel.Data> {
  @Override
  public VerifyOtpNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    VerifyOtpNetworkModel.Data instance = new VerifyOtpNetworkModel.Data();
    // Moves onto the first token when the parser has not begun.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input gives null instead of a Data with a false flag.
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
  public void parseField(VerifyOtpNetworkModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("otpVerified".equals(fieldName)) {
      // True for JSON true, a non-zero integer or the string "true"; false for anything else, null
      // included.
      instance.otpVerified = jsonParser.getValueAsBoolean();
    }
  }

  @Override
  public void serialize(VerifyOtpNetworkModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A boolean has no null to test for, so the key is present in every output.
    jsonGenerator.writeBooleanField("otpVerified", object.isOtpVerified());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
