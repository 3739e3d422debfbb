/*
 * Converts one dealer outlet between JSON and CrossSellDataResponse.Dealers, keeping every field
 * as text. parse runs the same field loop as the other mappers, and parseField stores the five
 * known names and drops the rest without error. The only renamed field is "is_exclusive", held in
 * isExclusive, and serialize writes only the fields that are non-null.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class CrossSellDataResponse$Dealers$$JsonObjectMapper extends JsonMapper<CrossSellDataResponse.Dealers> {
  @Override
  public CrossSellDataResponse.Dealers parse(JsonParser jsonParser) throws IOException {
    CrossSellDataResponse.Dealers instance = new CrossSellDataResponse.Dealers();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Array entries that are not objects come back as null and are stored as null dealers by the
    // Data mapper.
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
  public void parseField(CrossSellDataResponse.Dealers instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.getValueAsString(null));
    } else if ("is_exclusive".equals(fieldName)) {
      // Read as text, so a JSON boolean true is stored as "true" and written back by serialize as
      // the string "true", not as a boolean.
      instance.setIsExclusive(jsonParser.getValueAsString(null));
    } else if ("locality".equals(fieldName)) {
      instance.setLocality(jsonParser.getValueAsString(null));
    } else if ("outletId".equals(fieldName)) {
      // An outlet id sent as a number, say 42, is stored here as "42".
      instance.setOutletId(jsonParser.getValueAsString(null));
    } else if ("outletName".equals(fieldName)) {
      instance.setOutletName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(CrossSellDataResponse.Dealers object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are left out entirely rather than written as JSON null.
    if (object.getCity() != null) {
      String old = object.getCity();
      jsonGenerator.writeStringField("city", old);
    }
    if (object.getIsExclusive() != null) {
      String old = object.getIsExclusive();
      jsonGenerator.writeStringField("is_exclusive", old);
    }
    if (object.getLocality() != null) {
      String old = object.getLocality();
      jsonGenerator.writeStringField("locality", old);
    }
    if (object.getOutletId() != null) {
      String old = object.getOutletId();
      jsonGenerator.writeStringField("outletId", old);
    }
    if (object.getOutletName() != null) {
      String old = object.getOutletName();
      jsonGenerator.writeStringField("outletName", old);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
