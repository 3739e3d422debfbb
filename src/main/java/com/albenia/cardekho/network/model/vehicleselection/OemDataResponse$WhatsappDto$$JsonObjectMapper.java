/*
 * Maps OemDataResponse.WhatsappDto, which has four string fields, to and from JSON with
 * LoganSquare on Jackson. parse steps through the object's fields and calls parseField for each
 * one. serialize writes each non-null field through the getters.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class OemDataResponse$WhatsappDto$$JsonObjectMapper extends JsonMapper<OemDataResponse.WhatsappDto> {

  @Override
  public OemDataResponse.WhatsappDto parse(JsonParser jsonParser) throws IOException {
    OemDataResponse.WhatsappDto instance = new OemDataResponse.WhatsappDto();
    // If the parser has no current token yet, it is advanced once, so parse works at top level or
    // mid-stream.
    if (jsonParser.currentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as JSON null, makes parse return null.
    if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips a nested object or array under an unrecognised name so the loop resumes at the next
      // field.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OemDataResponse.WhatsappDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsString(null) yields null for a JSON null, object or array, and yields text for
    // other scalars; for example, 5 becomes "5".
    if ("header".equals(fieldName)) {
      instance.setHeader(jsonParser.getValueAsString(null));
    } else if ("label".equals(fieldName)) {
      instance.setLabel(jsonParser.getValueAsString(null));
    } else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(OemDataResponse.WhatsappDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // false lets a caller write these fields inside an object it has already started.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

          // Null fields are left out rather than written as JSON null.
          if (object.getHeader() != null) {
            String value = object.getHeader();
            jsonGenerator.writeFieldName("header");
            jsonGenerator.writeString(value);
          }

          if (object.getLabel() != null) {
            String value = object.getLabel();
            jsonGenerator.writeFieldName("label");
            jsonGenerator.writeString(value);
          }

          if (object.getMessage() != null) {
            String value = object.getMessage();
            jsonGenerator.writeFieldName("message");
            jsonGenerator.writeString(value);
          }

          if (object.getUrl() != null) {
            String value = object.getUrl();
            jsonGenerator.writeFieldName("url");
            jsonGenerator.writeString(value);
          }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
