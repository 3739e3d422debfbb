/*
 * Reads and writes the state object nested under getCity and keeps only its name. parse is reached
 * with the parser already on the state value; it steps through the keys via parseField and skips
 * nested values. serialize writes stateName only when it is non-null.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

/**
 * Maps CityZipCodeDto.State to and from JSON. Keys other than "stateName" are ignored.
 */
public final class CityZipCodeDto$State$$JsonObjectMapper extends JsonMapper<CityZipCodeDto.State> {
  @Override
  public CityZipCodeDto.State parse(JsonParser jsonParser) throws IOException {
    CityZipCodeDto.State instance = new CityZipCodeDto.State();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // "state": null or a scalar yields null, so the parent's state property stays null.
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
  public void parseField(CityZipCodeDto.State instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("stateName".equals(fieldName)) {
      // A number or boolean becomes its text, and null or a nested object gives null.
      instance.setStateName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(CityZipCodeDto.State object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false, the field goes into an object the caller has already opened; GetCity passes
    // true.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getStateName() != null) {
      jsonGenerator.writeStringField("stateName", object.getStateName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
