/*
 * Reads and writes one entry of the financeDto purpose array, holding an Integer index plus key
 * and value strings. parse iterates over the entry's keys, handing each to parseField by name, and
 * serialize emits the non-null properties under the same names.
 */
package com.albenia.cardekho.network.model.compare;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;
import com.fasterxml.jackson.core.JsonGenerator;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class CompareCarDetailsBean$FinanceDto$Purpose$$JsonObjectMapper extends JsonMapper<CompareCarDetailsBean.FinanceDto.Purpose> {
  /**
   * Invoked once per array element by the FinanceDto mapper; anything other than a JSON object,
   * including null, yields null and that null is kept in the list.
   */
  @Override
  public CompareCarDetailsBean.FinanceDto.Purpose parse(JsonParser jsonParser) throws IOException {
    CompareCarDetailsBean.FinanceDto.Purpose instance = new CompareCarDetailsBean.FinanceDto.Purpose();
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
      // Moves past a nested object or array under a key that parseField ignores, so the next step
      // lands on a key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CompareCarDetailsBean.FinanceDto.Purpose instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("index".equals(fieldName)) {
      // VALUE_NULL is checked first so null survives as null; e.g. 2 gives Integer 2, while text
      // that is not a number gives 0.
      instance.setIndex(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("key".equals(fieldName)) {
      instance.setKey(jsonParser.getValueAsString(null));
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(CompareCarDetailsBean.FinanceDto.Purpose object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // index is written only when set, and unboxed only after that check.
    if (object.getIndex() != null) {
      int index = object.getIndex();
      jsonGenerator.writeFieldName("index");
      jsonGenerator.writeNumber(index);
    }
    if (object.getKey() != null) {
      String key = object.getKey();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("key");
      generator.writeString(key);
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
