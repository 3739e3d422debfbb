/*
 * Reads and writes one UVCompareListItem as a JSON object with Jackson's streaming API. The seven
 * keys are matched by the literal names ft, id, km, name, selected, tt and userClickThirdItem, and
 * any other key is skipped.
 */
package com.albenia.framework.usedvehicle.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UVCompareList$UVCompareListItem$$JsonObjectMapper extends JsonMapper<UVCompareList.UVCompareListItem> {
    @Override
  public UVCompareList.UVCompareListItem parse(JsonParser jsonParser) throws IOException {
    UVCompareList.UVCompareListItem instance = new UVCompareList.UVCompareListItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, JSON null included, gives null, and the list mapper adds that
    // null to its list.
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
  public void parseField(UVCompareList.UVCompareListItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("ft".equals(fieldName)) {
      // getValueAsString returns number and boolean values as text, so "km": 12000 becomes
      // "12000". JSON null gives null.
      instance.setFt(jsonParser.getValueAsString());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString());
    } else if ("km".equals(fieldName)) {
      instance.setKm(jsonParser.getValueAsString());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString());
    } else if ("selected".equals(fieldName)) {
      // getValueAsBoolean gives true for true and for a nonzero integer. It gives false for null
      // or for anything it cannot convert.
      instance.setSelected(jsonParser.getValueAsBoolean());
    } else if ("tt".equals(fieldName)) {
      instance.setTt(jsonParser.getValueAsString());
    } else if ("userClickThirdItem".equals(fieldName)) {
      instance.setUserClickThirdItem(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(UVCompareList.UVCompareListItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, the fields go into an object the caller has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are left out, so a missing key and an explicit null both read back as null. The
    // two booleans are always written, false included.
    if (object.getFt() != null) {
      jsonGenerator.writeStringField("ft", object.getFt());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getKm() != null) {
      jsonGenerator.writeStringField("km", object.getKm());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    jsonGenerator.writeBooleanField("selected", object.isSelected());
    if (object.getTt() != null) {
      jsonGenerator.writeStringField("tt", object.getTt());
    }
    jsonGenerator.writeBooleanField("userClickThirdItem", object.isUserClickThirdItem());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
