/*
 * Parses the nested OTP data object into its two strings, "response" and "uid", and writes them
 * back. Unknown keys are ignored, and on output each string is written only when its getter
 * returns non-null, so an object holding neither becomes {} when wrapped.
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
public final class SendOtpNetworkModel$Data$$JsonObjectMapper extends JsonMapper<SendOtpNetworkModel.Data> {
  @Override
  public SendOtpNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    SendOtpNetworkModel.Data instance = new SendOtpNetworkModel.Data();
    // Advances onto the first token when called on a fresh parser.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for non-object input after skipping any array it opened.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested value under a key this mapper does not know.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SendOtpNetworkModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("response".equals(fieldName)) {
      // Numbers and booleans are kept as their text; JSON null, objects and arrays give null.
      instance.response = jsonParser.getValueAsString(null);
    } else if ("uid".equals(fieldName)) {
      instance.uid = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(SendOtpNetworkModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Reads through the getters; both return the fields filled by parseField.
    if (object.getResponse() != null) {
      jsonGenerator.writeStringField("response", object.getResponse());
    }
    if (object.getUid() != null) {
      jsonGenerator.writeStringField("uid", object.getUid());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
