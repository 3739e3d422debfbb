/*
 * Converts one entry of the shortlist's "filters" array between JSON and MyShortlistDto.Filters, a
 * key and value pair of strings. Each parsed key is copied through its setter, and each non-null
 * property is written back under the same key, so both directions use the same names.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

/**
 * Maps MyShortlistDto.Filters to and from JSON. Keys other than "key", "value" are ignored.
 */
public final class MyShortlistDto$Filters$$JsonObjectMapper extends JsonMapper<MyShortlistDto.Filters> {
  @Override
  public MyShortlistDto.Filters parse(JsonParser jsonParser) throws IOException {
    MyShortlistDto.Filters instance = new MyShortlistDto.Filters();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key name to its value, which is where parseField expects the parser to be.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(MyShortlistDto.Filters instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("key".equals(fieldName)) {
      instance.setKey(jsonParser.getValueAsString(null));
    } else if ("value".equals(fieldName)) {
      // Scalars become text, so "value": 2 is stored as "2" and later written back as a string,
      // not a number.
      instance.setValue(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(MyShortlistDto.Filters object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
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
