/*
 * Reads and writes the city object nested inside each address. It holds city and state ids as
 * ints, and their names plus a "__typename" tag as strings. parse loops over the keys and lets
 * parseField set the matching property. Unknown keys are skipped, and any nested object or array
 * under them is passed over whole. serialize writes the same five properties back in a fixed
 * order.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class MyAccountGetAddressDto$CityDto$$JsonObjectMapper extends JsonMapper<MyAccountGetAddressDto.CityDto> {
  @Override
  public MyAccountGetAddressDto.CityDto parse(JsonParser jsonParser) throws IOException {
    MyAccountGetAddressDto.CityDto instance = new MyAccountGetAddressDto.CityDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any value that is not an object yields null rather than an empty CityDto.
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
  public void parseField(MyAccountGetAddressDto.CityDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cityId".equals(fieldName)) {
      // getValueAsInt also converts numeric text, so "12" and 12 both give 12. A JSON null or
      // non-numeric text gives 0.
      instance.setCityId(jsonParser.getValueAsInt());
    }
    else if ("cityName".equals(fieldName)) {
      instance.setCityName(jsonParser.getValueAsString());
    }
    else if ("stateId".equals(fieldName)) {
      instance.setStateId(jsonParser.getValueAsInt());
    }
    else if ("stateName".equals(fieldName)) {
      instance.setStateName(jsonParser.getValueAsString());
    }
    else if ("__typename".equals(fieldName)) {
      instance.setTypename(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(MyAccountGetAddressDto.CityDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The int ids are always written, so a cityId missing from the input comes back out as 0.
    // String properties left null are skipped instead.
    jsonGenerator.writeNumberField("cityId", object.getCityId());
    if (object.getCityName() != null) {
      jsonGenerator.writeStringField("cityName", object.getCityName());
    }
    jsonGenerator.writeNumberField("stateId", object.getStateId());
    if (object.getStateName() != null) {
      jsonGenerator.writeStringField("stateName", object.getStateName());
    }
    if (object.getTypename() != null) {
      jsonGenerator.writeStringField("__typename", object.getTypename());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
