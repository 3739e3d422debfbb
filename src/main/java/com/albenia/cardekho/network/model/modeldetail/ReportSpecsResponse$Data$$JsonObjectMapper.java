/*
 * Reads and writes ReportSpecsResponse.Data, a flat object with the string fields "errormsg" and
 * "status". parse loops over the object's fields and calls parseField for each; any other name is
 * ignored and its value skipped. serialize writes a field only when it is non-null, so a null
 * field is left out rather than written as JSON null.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ReportSpecsResponse$Data$$JsonObjectMapper extends JsonMapper<ReportSpecsResponse.Data> {

  @Override
  public ReportSpecsResponse.Data parse(JsonParser jsonParser) throws IOException {
    ReportSpecsResponse.Data instance = new ReportSpecsResponse.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Stops at this object's own END_OBJECT, because nested values were skipped after each field.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ReportSpecsResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("errormsg".equals(fieldName)) {
      // getValueAsString turns a number or boolean into text, for example 404 becomes "404"; JSON
      // null, an object or an array gives null.
      instance.setErrormsg(jsonParser.getValueAsString());
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(ReportSpecsResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getErrormsg() != null) {
      jsonGenerator.writeStringField("errormsg", object.getErrormsg());
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
