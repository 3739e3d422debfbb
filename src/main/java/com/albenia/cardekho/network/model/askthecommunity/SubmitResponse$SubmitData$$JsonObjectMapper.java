/*
 * Converts SubmitResponse.SubmitData, which holds two string fields, "nodeid" and "url", to and
 * from JSON. parse steps through the object and lets parseField fill each known name. serialize
 * writes only the fields that are not null.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class SubmitResponse$SubmitData$$JsonObjectMapper extends JsonMapper<SubmitResponse.SubmitData> {
  @Override
  public SubmitResponse.SubmitData parse(JsonParser jsonParser) throws IOException {
    SubmitResponse.SubmitData instance = new SubmitResponse.SubmitData();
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
  public void parseField(SubmitResponse.SubmitData instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Names other than these two are ignored, and the skipChildren call in parse drops their
    // values.
    if ("nodeid".equals(fieldName)) {
      // getValueAsString turns a scalar into text, so 42 becomes "42", but for a JSON null, object
      // or array it returns the default, null.
      instance.setNodeid(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SubmitResponse.SubmitData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null field is left out of the output rather than written as a JSON null.
    if (object.getNodeid() != null) {
      String nodeid = object.getNodeid();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("nodeid");
      generator.writeString(nodeid);
    }
    if (object.getUrl() != null) {
      String url = object.getUrl();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("url");
      generator.writeString(url);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
