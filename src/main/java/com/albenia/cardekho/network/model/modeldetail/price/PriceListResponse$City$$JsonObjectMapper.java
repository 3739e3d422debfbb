/*
 * Reads and writes the City object, whose only mapped key is "cityName". Any other key is ignored
 * on parse, and the name is written only when it is not null.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class PriceListResponse$City$$JsonObjectMapper extends JsonMapper<PriceListResponse.City> {
  @Override
  public PriceListResponse.City parse(JsonParser jsonParser) throws IOException {
    PriceListResponse.City instance = new PriceListResponse.City();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or an array here yields null. For an array, skipChildren first consumes it, so
    // the caller's parser sits on its closing bracket.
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
  public void parseField(PriceListResponse.City instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cityName".equals(fieldName)) {
      // Returns the text of a string or number value, and null for a JSON null, an object or an
      // array; for example, "cityName":5 gives "5".
      instance.setCityName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PriceListResponse.City object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCityName() != null) {
      String cityName = object.getCityName();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("cityName");
      generator.writeString(cityName);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
