/*
 * Maps the sendOtp result object to SendOTPDto.SendOtp and back, copying two booleans and three
 * strings. The "__typename" key is stored in the typename property. Unrecognised fields are
 * skipped and a non-object value parses to null.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SendOTPDto$SendOtp$$JsonObjectMapper extends JsonMapper<SendOTPDto.SendOtp> {
  @Override
  public SendOTPDto.SendOtp parse(JsonParser jsonParser) throws IOException {
    SendOTPDto.SendOtp instance = new SendOTPDto.SendOtp();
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
  public void parseField(SendOTPDto.SendOtp instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("existingUser".equals(fieldName)) {
      // getValueAsBoolean converts loosely: true, a non-zero integer or the text "true" give true,
      // while null or any other value gives false. For example, "existingUser": 1 sets true.
      instance.setExistingUser(jsonParser.getValueAsBoolean());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString());
    } else if ("token".equals(fieldName)) {
      instance.setToken(jsonParser.getValueAsString());
    } else if ("__typename".equals(fieldName)) {
      instance.setTypename(jsonParser.getValueAsString());
    } else if ("whatsappOptIn".equals(fieldName)) {
      instance.setWhatsappOptIn(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(SendOTPDto.SendOtp object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Both booleans are always written, so a boolean missing from the parsed input comes back out
    // as false. The strings below are written only when non-null.
    jsonGenerator.writeBooleanField("existingUser", object.isExistingUser());
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getToken() != null) {
      jsonGenerator.writeStringField("token", object.getToken());
    }
    if (object.getTypename() != null) {
      jsonGenerator.writeStringField("__typename", object.getTypename());
    }
    jsonGenerator.writeBooleanField("whatsappOptIn", object.isWhatsappOptIn());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
