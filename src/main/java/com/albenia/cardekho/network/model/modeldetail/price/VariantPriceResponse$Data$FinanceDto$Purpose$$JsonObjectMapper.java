/*
 * Reads and writes one element of the purpose array, with the same three keys and rules as the
 * Profession mapper: index as a number, key and value as text. parse steps through the object's
 * keys via parseField, which ignores any other key. serialize writes only the properties that are
 * not null.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class VariantPriceResponse$Data$FinanceDto$Purpose$$JsonObjectMapper extends JsonMapper<VariantPriceResponse.Data.FinanceDto.Purpose> {
  @Override
  public VariantPriceResponse.Data.FinanceDto.Purpose parse(JsonParser jsonParser) throws IOException {
    VariantPriceResponse.Data.FinanceDto.Purpose instance = new VariantPriceResponse.Data.FinanceDto.Purpose();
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
      // Skips the whole value of an unknown key when it is an object or array, so the next
      // nextToken lands on a key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VariantPriceResponse.Data.FinanceDto.Purpose instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("index".equals(fieldName)) {
      // index is numeric only: null stays null, 0 is stored as Integer 0, and a non-numeric token
      // makes getIntValue throw.
      instance.setIndex(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getIntValue()) : null);
    } else if ("key".equals(fieldName)) {
      instance.setKey(jsonParser.getValueAsString(null));
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(VariantPriceResponse.Data.FinanceDto.Purpose object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A stored 0 is written; only a null index omits the key.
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
