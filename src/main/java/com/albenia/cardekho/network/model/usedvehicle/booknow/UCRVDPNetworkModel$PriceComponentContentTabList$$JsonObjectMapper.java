package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRVDPNetworkModel.PriceComponentContentTabList;

import java.io.IOException;

/**
 * Maps a tab entry with label, type and value strings.
 */
public final class UCRVDPNetworkModel$PriceComponentContentTabList$$JsonObjectMapper extends JsonMapper<PriceComponentContentTabList> {
  @Override
  public PriceComponentContentTabList parse(JsonParser jsonParser) throws IOException {
    PriceComponentContentTabList instance = new PriceComponentContentTabList();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object value is skipped whole and yields null.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // Each field's value is skipped after parseField, so unknown fields do not break the loop.
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(PriceComponentContentTabList instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("label".equals(fieldName)) {
      instance.setLabel(jsonParser.s());
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.s());
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.s());
    }
  }

  @Override
  public void serialize(PriceComponentContentTabList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Null fields are left out, so parsing the output leaves them null again.
    if (object.getLabel() != null) {
      jsonGenerator.u("label", object.getLabel());
    }
    if (object.getType() != null) {
      jsonGenerator.u("type", object.getType());
    }
    if (object.getValue() != null) {
      jsonGenerator.u("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
