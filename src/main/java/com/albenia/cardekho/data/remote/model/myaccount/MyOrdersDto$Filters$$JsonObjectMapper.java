/*
 * Converts one filter entry, made of three optional strings named __typename, key and value,
 * between JSON and MyOrdersDto.Filters. parse loops over the object's fields, and parseField
 * stores the three it knows.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class MyOrdersDto$Filters$$JsonObjectMapper extends JsonMapper<MyOrdersDto.Filters> {
  @Override
  public MyOrdersDto.Filters parse(JsonParser jsonParser) throws IOException {
    MyOrdersDto.Filters instance = new MyOrdersDto.Filters();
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
  public void parseField(MyOrdersDto.Filters instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Matching is exact and case-sensitive, so a field "Key" is not stored and is left to the skip
    // in parse. Numbers and booleans arrive as their text, so true becomes "true".
    if ("__typename".equals(fieldName)) {
      instance.set__typename(jsonParser.getValueAsString());
    } else if ("key".equals(fieldName)) {
      instance.setKey(jsonParser.getValueAsString());
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(MyOrdersDto.Filters object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null string is omitted rather than written as JSON null, so a filter with only key set
    // writes just the "key" field.
    if (object.get__typename() != null) {
      jsonGenerator.writeStringField("__typename", object.get__typename());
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
