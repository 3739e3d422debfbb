/*
 * Reads the "data" object of a feedback answer, a message and a boolean status, and writes it
 * back; other members are ignored.
 */
package com.albenia.cardekho.network.model.feedback;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class FeedbackDataResponse$Data$$JsonObjectMapper extends JsonMapper<FeedbackDataResponse.Data> {
  @Override
  public FeedbackDataResponse.Data parse(JsonParser jsonParser) throws IOException {
    FeedbackDataResponse.Data instance = new FeedbackDataResponse.Data();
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
  public void parseField(FeedbackDataResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("feedbackStatus".equals(fieldName)) {
      // getValueAsBoolean gives true for JSON true, a non-zero integer or the string "true", and
      // false for everything else, including JSON null. An absent member leaves the field false
      // too.
      instance.feedbackStatus = jsonParser.getValueAsBoolean();
    } else if ("message".equals(fieldName)) {
      instance.message = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(FeedbackDataResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Written unconditionally because the field is a primitive, so a parsed response lacking
    // "feedbackStatus" comes back with "feedbackStatus":false.
    jsonGenerator.writeBooleanField("feedbackStatus", object.getFeedbackStatus());
    // The message is left out when null, so a JSON null message disappears on output.
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
