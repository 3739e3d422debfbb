/*
 * Maps a key/value pair, which the further-research detail uses as its list elements, between JSON
 * and its model object. parse walks the object's fields through parseField, and serialize writes
 * key and value back when they are not null.
 */
package com.albenia.cardekho.network.model.autonews;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class NewsDetailModel$Data$Detail$KeyValue$$JsonObjectMapper extends JsonMapper<NewsDetailModel.Data.Detail.KeyValue> {
  @Override
  public NewsDetailModel.Data.Detail.KeyValue parse(JsonParser jsonParser) throws IOException {
    NewsDetailModel.Data.Detail.KeyValue instance = new NewsDetailModel.Data.Detail.KeyValue();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for JSON null or any other non-object value, and the detail block's list parser
    // stores that as a null element.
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
  public void parseField(NewsDetailModel.Data.Detail.KeyValue instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("key".equals(fieldName)) {
      // Numbers and booleans are kept as text, so 3 gives "3". JSON null or a nested object gives
      // null.
      instance.setKey(jsonParser.getValueAsString(null));
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(NewsDetailModel.Data.Detail.KeyValue object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Because null fields are omitted, a pair read with no value is written back without a value
    // field.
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
