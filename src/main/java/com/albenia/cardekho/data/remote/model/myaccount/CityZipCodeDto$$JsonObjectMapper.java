/*
 * Converts the city lookup response between JSON and CityZipCodeDto. The data object goes to the
 * Data mapper, which in turn reaches the city and state mappers, and each errors entry goes to the
 * Error mapper. parse reads key by key and skips values left unread, while serialize writes data
 * and then errors when they are non-null.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps CityZipCodeDto to and from JSON. Keys other than "data", "errors" are ignored.
 */
public final class CityZipCodeDto$$JsonObjectMapper extends JsonMapper<CityZipCodeDto> {
  /**
   * Both nested mappers are resolved once at class load and shared by all calls.
   */
  private static final JsonMapper<CityZipCodeDto.Data> DATA_MAPPER = LoganSquare.mapperFor(CityZipCodeDto.Data.class);
  private static final JsonMapper<CityZipCodeDto.Error> ERROR_MAPPER = LoganSquare.mapperFor(CityZipCodeDto.Error.class);

  @Override
  public CityZipCodeDto parse(JsonParser jsonParser) throws IOException {
    CityZipCodeDto instance = new CityZipCodeDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Non-object input, including JSON null, yields null rather than an empty response.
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
  public void parseField(CityZipCodeDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(DATA_MAPPER.parse(jsonParser));
    } else if ("errors".equals(fieldName)) {
      // Only an array fills the list; null or any other value sets errors to null, and an object
      // there is skipped by parse afterwards. An empty array gives an empty list, not null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<CityZipCodeDto.Error> collection = new ArrayList<CityZipCodeDto.Error>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A null element is stored as null, so [null] gives a one-entry list.
          collection.add(ERROR_MAPPER.parse(jsonParser));
        }
        instance.setErrors(collection);
      } else {
        instance.setErrors(null);
      }
    }
  }

  @Override
  public void serialize(CityZipCodeDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      DATA_MAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    if (object.getErrors() != null) {
      jsonGenerator.writeFieldName("errors");
      jsonGenerator.writeStartArray();
      for (CityZipCodeDto.Error element : object.getErrors()) {
        // Null elements are not written, so that one-entry list goes back out as [].
        if (element != null) {
          ERROR_MAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
