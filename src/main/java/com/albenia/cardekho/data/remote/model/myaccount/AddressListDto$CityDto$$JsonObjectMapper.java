/*
 * Converts the city object nested in an address item between JSON and AddressListDto.CityDto.
 * parse loops over the object's fields, and parseField copies the five known keys into setters
 * while ignoring the rest. serialize writes them back in a fixed order.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class AddressListDto$CityDto$$JsonObjectMapper extends JsonMapper<AddressListDto.CityDto> {

  @Override
  public AddressListDto.CityDto parse(JsonParser jsonParser) throws IOException {
    AddressListDto.CityDto instance = new AddressListDto.CityDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a field name, steps onto its value, and leaves any nested value for
    // skipChildren.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AddressListDto.CityDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cityId".equals(fieldName)) {
      // getValueAsInt yields 0 when the value is null or not convertible, so "cityId": null and a
      // missing cityId both read as 0.
      instance.setCityId(jsonParser.getValueAsInt());
    }
    else if ("cityName".equals(fieldName)) {
      // getValueAsString returns null for a JSON null, so the setter receives null.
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
  public void serialize(AddressListDto.CityDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The int ids are written unconditionally, so a city parsed without ids is written back with
    // "cityId": 0 and "stateId": 0. Strings are written only when non-null.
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
