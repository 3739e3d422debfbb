/*
 * Maps a Profession entry between JSON and its model object using Jackson's streaming parser and
 * generator. parse steps through the object's fields and hands each value to parseField, which
 * sets index, key or value and ignores any other name; serialize writes those same fields back and
 * leaves out any that are null.
 */
package com.albenia.cardekho.network.model.autonews;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class NewsDetailModel$Data$Detail$FinanceDto$Profession$$JsonObjectMapper extends JsonMapper<NewsDetailModel.Data.Detail.FinanceDto.Profession> {
  @Override
  public NewsDetailModel.Data.Detail.FinanceDto.Profession parse(JsonParser jsonParser) throws IOException {
    NewsDetailModel.Data.Detail.FinanceDto.Profession instance = new NewsDetailModel.Data.Detail.FinanceDto.Profession();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as JSON null or a string, gives null. If the value is an
    // array, skipChildren first steps to its closing bracket so the caller's parser does not stop
    // inside it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the rest of an unknown field's object or array value, so the loop's next token is a
      // field name or the closing brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NewsDetailModel.Data.Detail.FinanceDto.Profession instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("index".equals(fieldName)) {
      // JSON null keeps index null. Otherwise Jackson coerces the value, so 7 and "7" both give 7,
      // and non-numeric text gives 0.
      instance.setIndex(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
    } else if ("key".equals(fieldName)) {
      instance.setKey(jsonParser.getValueAsString(null));
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(NewsDetailModel.Data.Detail.FinanceDto.Profession object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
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
