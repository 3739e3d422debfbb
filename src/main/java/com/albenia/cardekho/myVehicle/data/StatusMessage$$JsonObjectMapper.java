/*
 * Maps StatusMessage to and from JSON using two string keys, "io_state" and "received_at". parse
 * steps through the object's fields, passes each value to parseField and then skips any nested
 * value. serialize writes the non-null fields back under the same names.
 */
package com.albenia.cardekho.myVehicle.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class StatusMessage$$JsonObjectMapper extends JsonMapper<StatusMessage> {
  @Override
  public StatusMessage parse(JsonParser jsonParser) throws IOException {
    StatusMessage instance = new StatusMessage();
    if (jsonParser.currentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A non-object input, including a top-level JSON null, returns null rather than an empty
      // instance.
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
  public void parseField(StatusMessage instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("io_state".equals(fieldName)) {
      // getValueAsString also returns the text of a number or boolean, so 5 becomes "5". It
      // returns null for a JSON null or an object.
      instance.setIoState(jsonParser.getValueAsString());
    } else if ("received_at".equals(fieldName)) {
      instance.setReceivedAt(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(StatusMessage object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getIoState() != null) {
      jsonGenerator.writeStringField("io_state", object.getIoState());
    }
    if (object.getReceivedAt() != null) {
      jsonGenerator.writeStringField("received_at", object.getReceivedAt());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
