/*
 * Maps PriceListResponse.Profession to and from a JSON object with the keys "index", "key" and
 * "value". parse steps through the object and passes each value to parseField, which sets matching
 * properties and ignores other keys. serialize writes index every time and the two strings only
 * when non-null. The Purpose mapper handles the same three keys in the same way.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class PriceListResponse$Profession$$JsonObjectMapper extends JsonMapper<PriceListResponse.Profession> {

  @Override
  public PriceListResponse.Profession parse(JsonParser jsonParser) throws IOException {
    PriceListResponse.Profession instance = new PriceListResponse.Profession();
    // read the first token if none is current; anything but an object is skipped
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The loop ends at the object's closing brace; skipChildren after each field keeps the parser
    // on key boundaries when a value is an object or array.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PriceListResponse.Profession instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("index".equals(fieldName)) {
      // An index that cannot be read as a number, such as "first" or null, becomes 0, and a float
      // like 2.9 is truncated to 2.
      instance.setIndex(jsonParser.getValueAsInt());
    } else if ("key".equals(fieldName)) {
      instance.setKey(jsonParser.getValueAsString(null));
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PriceListResponse.Profession object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // index is a primitive and is always written, so an instance parsed from input without "index"
    // is written back with whatever value it holds.
    int index = object.getIndex();
    jsonGenerator.writeFieldName("index");
    jsonGenerator.writeNumber(index);
    // key and value are left out when null rather than written as JSON null.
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
