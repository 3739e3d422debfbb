/*
 * Reads and writes the data object of the city lookup response and delegates its getCity value to
 * the GetCity mapper. parse steps over the object's keys, calling parseField and skipping nested
 * values it did not take, while serialize writes getCity only when it is set.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

/**
 * Maps CityZipCodeDto.Data to and from JSON. Keys other than "getCity" are ignored.
 */
public final class CityZipCodeDto$Data$$JsonObjectMapper extends JsonMapper<CityZipCodeDto.Data> {
  /**
   * Fetched once from LoganSquare when the class loads and reused for every call.
   */
  private static final JsonMapper<CityZipCodeDto.GetCity> GETCITY_MAPPER = LoganSquare.mapperFor(CityZipCodeDto.GetCity.class);

  @Override
  public CityZipCodeDto.Data parse(JsonParser jsonParser) throws IOException {
    CityZipCodeDto.Data instance = new CityZipCodeDto.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A "data": null value yields null, which leaves the parent's data property null.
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
  public void parseField(CityZipCodeDto.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("getCity".equals(fieldName)) {
      // The nested mapper reads the whole getCity object, or returns null for JSON null. It leaves
      // the parser on the value's last token, so the skip after this call does nothing.
      instance.setGetCity(GETCITY_MAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(CityZipCodeDto.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getGetCity() != null) {
      jsonGenerator.writeFieldName("getCity");
      GETCITY_MAPPER.serialize(object.getGetCity(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
