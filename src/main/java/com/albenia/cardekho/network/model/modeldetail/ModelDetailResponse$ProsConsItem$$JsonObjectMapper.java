/*
 * Maps ModelDetailResponse.ProsConsItem to and from JSON. parse steps through one object, and
 * parseField sets cons, pros, lang and the two integer ids by name. serialize writes them back in
 * name order.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ModelDetailResponse$ProsConsItem$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.ProsConsItem> {
  @Override
  public ModelDetailResponse.ProsConsItem parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.ProsConsItem instance = new ModelDetailResponse.ProsConsItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Any non-object value, JSON null included, returns null; the ProsAndCons mapper adds that
      // null to its items list.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array value under a field name that parseField does not handle.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.ProsConsItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cons".equals(fieldName)) {
      instance.setCons(jsonParser.getValueAsString(null));
    }
    else if ("expertReviewId".equals(fieldName)) {
      // Jackson coerces "7" to 7, and null or non-numeric text to 0.
      instance.setExpertReviewId(jsonParser.getValueAsInt());
    }
    else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    }
    else if ("lang".equals(fieldName)) {
      instance.setLang(jsonParser.getValueAsString(null));
    }
    else if ("pros".equals(fieldName)) {
      instance.setPros(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.ProsConsItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCons() != null) {
      jsonGenerator.writeStringField("cons", object.getCons());
    }

    // Both ids are written unconditionally, so an item parsed without them is serialized with 0
    // values. The string fields are left out while null.
    jsonGenerator.writeFieldName("expertReviewId");
    jsonGenerator.writeNumber(object.getExpertReviewId());
    jsonGenerator.writeFieldName("id");
    jsonGenerator.writeNumber(object.getId());
    if (object.getLang() != null) {
      jsonGenerator.writeStringField("lang", object.getLang());
    }

    if (object.getPros() != null) {
      jsonGenerator.writeStringField("pros", object.getPros());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
