/*
 * Converts the getCity object between JSON and CityZipCodeDto.GetCity: two nullable integer ids, a
 * city name string and a nested state object handled by the State mapper. parse walks the keys
 * through parseField and skips nested values it left unread. serialize writes each non-null
 * property in the order cityId, stateId, cityName, state.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

/**
 * Maps CityZipCodeDto.GetCity to and from JSON. Keys other than "cityId", "stateId", "cityName", "state" are ignored.
 */
public final class CityZipCodeDto$GetCity$$JsonObjectMapper extends JsonMapper<CityZipCodeDto.GetCity> {
  /**
   * Looked up once and shared; it handles only the nested state object.
   */
  private static final JsonMapper<CityZipCodeDto.State> STATE_MAPPER = LoganSquare.mapperFor(CityZipCodeDto.State.class);

  @Override
  public CityZipCodeDto.GetCity parse(JsonParser jsonParser) throws IOException {
    CityZipCodeDto.GetCity instance = new CityZipCodeDto.GetCity();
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
  public void parseField(CityZipCodeDto.GetCity instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cityId".equals(fieldName)) {
      // JSON null keeps the id null. Otherwise the value is read as an int, so a string like "12"
      // gives 12, and a value that is not numeric gives 0 rather than null.
      instance.setCityId(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Integer.valueOf(jsonParser.getValueAsInt()));
    } else if ("stateId".equals(fieldName)) {
      // Same rule as cityId: an absent key or a null value leaves it null, while a non-numeric
      // value becomes 0.
      instance.setStateId(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Integer.valueOf(jsonParser.getValueAsInt()));
    } else if ("cityName".equals(fieldName)) {
      instance.setCityName(jsonParser.getValueAsString(null));
    } else if ("state".equals(fieldName)) {
      // The nested mapper reads the full state object, or gives null for JSON null.
      instance.setState(STATE_MAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(CityZipCodeDto.GetCity object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCityId() != null) {
      // The Integer is unboxed to int for the number field; a null id is skipped by the check
      // above.
      jsonGenerator.writeNumberField("cityId", object.getCityId());
    }
    if (object.getStateId() != null) {
      jsonGenerator.writeNumberField("stateId", object.getStateId());
    }
    if (object.getCityName() != null) {
      jsonGenerator.writeStringField("cityName", object.getCityName());
    }
    if (object.getState() != null) {
      jsonGenerator.writeFieldName("state");
      STATE_MAPPER.serialize(object.getState(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
