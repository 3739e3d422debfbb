/*
 * Maps a single price entry between JSON and its model; the entry holds image, title and value
 * strings. The JSON key "img" is stored through setImgMobile and written back under "img", so the
 * key stays the same across a parse followed by a re-serialize.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRVDPNetworkModel.PriceItem;

import java.io.IOException;

public final class UCRVDPNetworkModel$PriceItem$$JsonObjectMapper extends JsonMapper<PriceItem> {
  @Override
  public PriceItem parse(JsonParser jsonParser) throws IOException {
    PriceItem instance = new PriceItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object values, such as a price given as a plain number, give null, and the parent then
    // stores null for that price.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the object or array values of unknown fields; all known fields here are scalars.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PriceItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("img".equals(fieldName)) {
      // getValueAsString turns numbers and booleans into text and JSON null into null.
      instance.setImgMobile(jsonParser.getValueAsString());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(PriceItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Nulls are omitted, so writing an object with only a title produces just {"title": ...}.
    if (object.getImgMobile() != null) {
      jsonGenerator.writeStringField("img", object.getImgMobile());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
