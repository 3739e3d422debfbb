/*
 * Reads and writes one NonLoggedInInfo.Helpful object as JSON with three string fields: nodeId,
 * nodeUserId and value. parse steps through the object's fields and hands each value to
 * parseField. serialize writes only the fields that are not null.
 */
package com.albenia.framework.community;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Class for parsing and serializing
 * {@link com.albenia.framework.community.NonLoggedInInfo.Helpful}.
 *
 */
public final class NonLoggedInInfo$Helpful$$JsonObjectMapper extends JsonMapper<NonLoggedInInfo.Helpful> {
  @Override
  public NonLoggedInInfo.Helpful parse(JsonParser jsonParser) throws IOException {
    NonLoggedInInfo.Helpful object = new NonLoggedInInfo.Helpful();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any other non-object value yields null, which the helpfulList parser still
    // stores as an element.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      // Skips nested objects or arrays under any field so they never disturb the field loop.
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(NonLoggedInInfo.Helpful object, String fieldName, JsonParser jsonParser) throws IOException {
    // Field names must match exactly, case included; an unknown name falls through and leaves the
    // object unchanged.
    if ("nodeId".equals(fieldName)) {
      // getValueAsString returns text for any scalar, so the number 42 becomes "42" and true
      // becomes "true". JSON null, objects and arrays give the null default.
      object.setNodeId(jsonParser.getValueAsString(null));
    } else if ("nodeUserId".equals(fieldName)) {
      object.setNodeUserId(jsonParser.getValueAsString(null));
    } else if ("value".equals(fieldName)) {
      object.setValue(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(NonLoggedInInfo.Helpful object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false writes only the fields, for callers that open and close the object themselves.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null field is left out entirely rather than written as JSON null; reading the output back
    // leaves it null anyway.
    if (object.getNodeId() != null) {
      String nodeId = object.getNodeId();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("nodeId");
      generator.writeString(nodeId);
    }
    if (object.getNodeUserId() != null) {
      String nodeUserId = object.getNodeUserId();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("nodeUserId");
      generator.writeString(nodeUserId);
    }
    if (object.getValue() != null) {
      String value = object.getValue();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("value");
      generator.writeString(value);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
