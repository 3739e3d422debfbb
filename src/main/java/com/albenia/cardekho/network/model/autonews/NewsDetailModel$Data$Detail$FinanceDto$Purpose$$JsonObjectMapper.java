/*
 * Turns a Purpose entry into its model object and back. parse reads each name/value pair in turn
 * and routes it through parseField, which knows index, key and value. serialize emits those fields
 * only when they are set.
 */
package com.albenia.cardekho.network.model.autonews;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class NewsDetailModel$Data$Detail$FinanceDto$Purpose$$JsonObjectMapper extends JsonMapper<NewsDetailModel.Data.Detail.FinanceDto.Purpose> {
  @Override
  public NewsDetailModel.Data.Detail.FinanceDto.Purpose parse(JsonParser jsonParser) throws IOException {
    NewsDetailModel.Data.Detail.FinanceDto.Purpose instance = new NewsDetailModel.Data.Detail.FinanceDto.Purpose();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a field name. The name is read, nextToken moves onto its value, and
    // parseField consumes it. The loop ends on the object's closing brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NewsDetailModel.Data.Detail.FinanceDto.Purpose instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("index".equals(fieldName)) {
      // The null check comes first because getValueAsInt would turn JSON null into 0; this way a
      // JSON null stays null.
      instance.setIndex(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
    } else if ("key".equals(fieldName)) {
      instance.setKey(jsonParser.getValueAsString(null));
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(NewsDetailModel.Data.Detail.FinanceDto.Purpose object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false only the fields are written, so a caller can add them to an
    // object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getIndex() != null) {
      int value = object.getIndex();
      jsonGenerator.writeFieldName("index");
      jsonGenerator.writeNumber(value);
    }
    if (object.getKey() != null) {
      String value = object.getKey();
      jsonGenerator.writeStringField("key", value);
    }
    if (object.getValue() != null) {
      String value = object.getValue();
      jsonGenerator.writeStringField("value", value);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
