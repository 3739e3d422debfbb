/*
 * Reads and writes ThankYouPopup JSON, a flat object of three strings. parse moves the parser onto
 * each value and lets parseField match the key, and serialize writes back only the non-null
 * values.
 */
package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ThankYouPopup$$JsonObjectMapper extends JsonMapper<ThankYouPopup> {
  @Override
  public ThankYouPopup parse(JsonParser jsonParser) throws IOException {
    ThankYouPopup instance = new ThankYouPopup();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null rather than an empty popup for JSON null or any other non-object value.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Unknown keys holding objects or arrays are skipped whole, so the loop stays on field
      // boundaries.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ThankYouPopup instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    if ("action_title".equals(fieldName)) {
      // getValueAsString gives null for a JSON null, so an explicit null and a missing key end in
      // the same state.
      instance.setActionTitle(jsonParser.getValueAsString());
    } else if ("detail".equals(fieldName)) {
      instance.setDetail(jsonParser.getValueAsString());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(ThankYouPopup object, JsonGenerator jsonGenerator, boolean writeStartAndEnd)
      throws IOException {
    // With false the caller owns the enclosing braces and these fields are written into its open
    // object.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are left out, so a parse followed by serialize drops any explicit nulls.
    if (object.getActionTitle() != null) {
      jsonGenerator.writeStringField("action_title", object.getActionTitle());
    }
    if (object.getDetail() != null) {
      jsonGenerator.writeStringField("detail", object.getDetail());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
