/*
 * Does for NonLoggedInInfo.Report what the Helpful mapper does for Helpful, with two string
 * fields: insertedId and nodeId. parse turns one JSON object into a Report and returns null for
 * any other value. serialize writes the fields that are not null.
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
 * {@link com.albenia.framework.community.NonLoggedInInfo.Report}.
 *
 */
public final class NonLoggedInInfo$Report$$JsonObjectMapper extends JsonMapper<NonLoggedInInfo.Report> {
  @Override
  public NonLoggedInInfo.Report parse(JsonParser jsonParser) throws IOException {
    NonLoggedInInfo.Report object = new NonLoggedInInfo.Report();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value comes back as null, and the reportList parser adds that null as an
    // element.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      // Leaves the parser on the closing token of any nested value, so the loop resumes at the
      // next field name.
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(NonLoggedInInfo.Report object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("insertedId".equals(fieldName)) {
      // Numbers and booleans are read as their text form; JSON null, objects and arrays leave the
      // field null.
      object.setInsertedId(jsonParser.getValueAsString(null));
    } else if ("nodeId".equals(fieldName)) {
      object.setNodeId(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(NonLoggedInInfo.Report object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Null fields are omitted, so a Report with no fields set serializes as {} when
    // writeStartAndEnd is true.
    if (object.getInsertedId() != null) {
      String insertedId = object.getInsertedId();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("insertedId");
      generator.writeString(insertedId);
    }
    if (object.getNodeId() != null) {
      String nodeId = object.getNodeId();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("nodeId");
      generator.writeString(nodeId);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
