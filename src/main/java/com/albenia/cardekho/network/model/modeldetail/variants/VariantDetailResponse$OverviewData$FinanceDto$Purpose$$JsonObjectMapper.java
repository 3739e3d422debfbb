/*
 * Reads and writes one entry of the finance data's "purpose" array: an integer "index" plus "key"
 * and "value" strings. The parse loop steps onto the opening brace and hands each field value to
 * parseField, which ignores names it does not know. A value that is not an object, such as null,
 * parses to null and is then stored as a null list entry.
 */
package com.albenia.cardekho.network.model.modeldetail.variants;

import com.fasterxml.jackson.core.base.ParserMinimalBase;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class VariantDetailResponse$OverviewData$FinanceDto$Purpose$$JsonObjectMapper extends JsonMapper<VariantDetailResponse.OverviewData.FinanceDto.Purpose> {
  @Override
  public VariantDetailResponse.OverviewData.FinanceDto.Purpose parse(JsonParser jsonParser) throws IOException {
    VariantDetailResponse.OverviewData.FinanceDto.Purpose instance = new VariantDetailResponse.OverviewData.FinanceDto.Purpose();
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
      // Moves past an unread object or array value so that the next loop pass starts on a field
      // name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VariantDetailResponse.OverviewData.FinanceDto.Purpose instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("index".equals(fieldName)) {
      // The VALUE_NULL check keeps a null index as null, where getValueAsInt would give 0.
      instance.setIndex(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
    }
    else if ("key".equals(fieldName)) {
      instance.setKey(jsonParser.getValueAsString(null));
    }
    else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(VariantDetailResponse.OverviewData.FinanceDto.Purpose object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Called with true for each list element. A null index, key or value is omitted rather than
    // written as null.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getIndex() != null) {
      jsonGenerator.writeNumberField("index", object.getIndex());
    }
    if (object.getKey() != null) {
      jsonGenerator.writeStringField("key", object.getKey());
    }
    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
