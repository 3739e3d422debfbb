/*
 * Converts FTCDataResponse.Ftc, one element of the "ftc" array, between a JSON object and the
 * model. It carries three text fields and an int isAvailable. parse dispatches each key through
 * parseField and ignores unknown ones. serialize writes the text fields when non-null and always
 * writes isAvailable.
 */
package com.albenia.cardekho.network.model.ftc;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class FTCDataResponse$Ftc$$JsonObjectMapper extends JsonMapper<FTCDataResponse.Ftc> {
  @Override
  public FTCDataResponse.Ftc parse(JsonParser jsonParser) throws IOException {
    FTCDataResponse.Ftc instance = new FTCDataResponse.Ftc();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object array element such as null yields null, which the Data mapper still adds to its
    // list.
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
  public void parseField(FTCDataResponse.Ftc instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("category".equals(fieldName)) {
      instance.setCategory(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("isAvailable".equals(fieldName)) {
      // isAvailable is an int, so a JSON null or non-numeric text gives 0. A boolean true gives 1
      // and false gives 0 under Jackson's int coercion.
      instance.setIsAvailable(jsonParser.getValueAsInt());
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(FTCDataResponse.Ftc object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getCategory() != null) {
      jsonGenerator.writeStringField("category", object.getCategory());
    }

    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }

    // Written even when the key was absent from the input, in which case the value is the default
    // 0.
    jsonGenerator.writeNumberField("isAvailable", object.getIsAvailable());

    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
