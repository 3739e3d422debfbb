/*
 * Maps one buyingTime entry, a pair of key and value strings, to and from JSON. parse reads the
 * object's fields through parseField, which ignores any name other than key and value, and
 * serialize writes back only the strings that are set.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class DealersResponse$Data$BuyingTime$$JsonObjectMapper extends JsonMapper<DealersResponse.Data.BuyingTime> {
  @Override
  public DealersResponse.Data.BuyingTime parse(JsonParser jsonParser) throws IOException {
    DealersResponse.Data.BuyingTime instance = new DealersResponse.Data.BuyingTime();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object entry returns null; the Data mapper still adds that null to its list.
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
  public void parseField(DealersResponse.Data.BuyingTime instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("key".equals(fieldName)) {
      // getValueAsString(null) turns a number or boolean into its text and a JSON null into null,
      // so a value of 3 is stored as "3".
      instance.setKey(jsonParser.getValueAsString(null));
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DealersResponse.Data.BuyingTime object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are left out rather than written as JSON null.
    if (object.getKey() != null) {
      String lslocalKey = object.getKey();
      jsonGenerator.writeFieldName("key");
      jsonGenerator.writeString(lslocalKey);
    }
    if (object.getValue() != null) {
      String lslocalValue = object.getValue();
      jsonGenerator.writeFieldName("value");
      jsonGenerator.writeString(lslocalValue);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
