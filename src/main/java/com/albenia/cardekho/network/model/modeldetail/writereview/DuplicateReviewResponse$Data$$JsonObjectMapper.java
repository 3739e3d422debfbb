/*
 * Reads and writes the two string fields of DuplicateReviewResponse.Data. parse checks that the
 * value is an object and feeds each field to parseField. serialize writes only the fields that are
 * set, so null values never appear in the output.
 */
package com.albenia.cardekho.network.model.modeldetail.writereview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class DuplicateReviewResponse$Data$$JsonObjectMapper extends JsonMapper<DuplicateReviewResponse.Data> {

  @Override
  public DuplicateReviewResponse.Data parse(JsonParser jsonParser) throws IOException {
    DuplicateReviewResponse.Data instance = new DuplicateReviewResponse.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }

    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Returns null, not an empty Data, when the value is JSON null or not an object, and the
      // outer mapper then stores that null as data.
      return null;
    }

    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();

      parseField(instance, fieldName, jsonParser);
      // Skips any object or array value that parseField ignored, which keeps the loop aligned on
      // field names.
      jsonParser.skipChildren();
    }

    return instance;
  }

  @Override
  public void parseField(DuplicateReviewResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("isReviewDuplicate".equals(fieldName)) {
      // getValueAsString turns scalar values into text, so JSON true becomes "true" and 1 becomes
      // "1". JSON null and structured values give the null default.
      instance.setIsReviewDuplicate(jsonParser.getValueAsString(null));
    } else if ("msg".equals(fieldName)) {
      // Field names that do not match here fall through with no effect, and the caller's
      // skipChildren discards their values.
      instance.setMsg(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DuplicateReviewResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // The outer mapper calls this with true, so the nested object gets its own braces.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getIsReviewDuplicate() != null) {
      jsonGenerator.writeFieldName("isReviewDuplicate");
      jsonGenerator.writeString(object.getIsReviewDuplicate());
    }

    if (object.getMsg() != null) {
      jsonGenerator.writeFieldName("msg");
      jsonGenerator.writeString(object.getMsg());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
