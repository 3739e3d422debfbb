/*
 * Reads and writes RatingStarList, an object with a numeric index and the text fields key and
 * value. parse passes each value to parseField by field name. serialize always writes index, and
 * writes key and value only when non-null.
 */
package com.albenia.cardekho.network.model.offer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class DealDetailResponse$RatingStarList$$JsonObjectMapper extends JsonMapper<DealDetailResponse.RatingStarList> {
  @Override
  public DealDetailResponse.RatingStarList parse(JsonParser jsonParser) throws IOException {
    DealDetailResponse.RatingStarList instance = new DealDetailResponse.RatingStarList();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Unknown fields pass through parseField untouched, and skipChildren then steps over them if
    // they are objects or arrays.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealDetailResponse.RatingStarList instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("index".equals(fieldName)) {
      // Non-numeric text or a JSON null becomes 0, and the text "3" becomes 3.
      instance.setIndex(jsonParser.getValueAsInt());
    } else if ("key".equals(fieldName)) {
      instance.setKey(jsonParser.getValueAsString(null));
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DealDetailResponse.RatingStarList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // index is written even if it was never read, so the output always has it. key and value are
    // dropped when null.
    jsonGenerator.writeFieldName("index");
    jsonGenerator.writeNumber(object.getIndex());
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
