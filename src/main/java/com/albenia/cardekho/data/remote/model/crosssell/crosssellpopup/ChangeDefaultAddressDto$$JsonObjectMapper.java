/*
 * Reads and writes ChangeDefaultAddressDto as JSON holding an optional data object and an errors
 * array. Nested values are delegated: DATA_MAPPER handles the data object and ERROR_MAPPER handles
 * each array element, both looked up once from LoganSquare and shared by all calls. parse steps
 * through the top-level keys and parseField routes each one; serialize mirrors this and writes
 * only the parts that are non-null.
 */
package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChangeDefaultAddressDto$$JsonObjectMapper extends JsonMapper<ChangeDefaultAddressDto> {
  private static final JsonMapper<ChangeDefaultAddressDto.Data> DATA_MAPPER = LoganSquare.mapperFor(ChangeDefaultAddressDto.Data.class);
  private static final JsonMapper<ChangeDefaultAddressDto.Error> ERROR_MAPPER = LoganSquare.mapperFor(ChangeDefaultAddressDto.Error.class);

  @Override
  public ChangeDefaultAddressDto parse(JsonParser jsonParser) throws IOException {
    ChangeDefaultAddressDto instance = new ChangeDefaultAddressDto();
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
  public void parseField(ChangeDefaultAddressDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // DATA_MAPPER.parse starts on the current START_OBJECT and returns after its END_OBJECT; for
      // a JSON null it returns null, so data becomes null.
      instance.setData(DATA_MAPPER.parse(jsonParser));
    } else if ("errors".equals(fieldName)) {
      // Any non-array value, including JSON null, sets errors to null rather than keeping the old
      // list; an empty array gives an empty list, not null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ChangeDefaultAddressDto.Error> collection1 = new ArrayList<ChangeDefaultAddressDto.Error>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A null array element makes ERROR_MAPPER.parse return null, and that null is added to
          // the list as is. serialize later drops such entries, so an array of a null and one
          // object writes back with only the object.
          collection1.add(ERROR_MAPPER.parse(jsonParser));
        }
        instance.setErrors(collection1);
      } else {
        instance.setErrors(null);
      }
    }
  }

  @Override
  public void serialize(ChangeDefaultAddressDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      DATA_MAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    List<ChangeDefaultAddressDto.Error> list1 = object.getErrors();
    if (list1 != null) {
      // writes the "errors" field name, opens the array and returns the list's iterator
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "errors", list1);
      while (iterator.hasNext()) {
        ChangeDefaultAddressDto.Error list1_element = (ChangeDefaultAddressDto.Error) iterator.next();
        if (list1_element != null) {
          ERROR_MAPPER.serialize(list1_element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
