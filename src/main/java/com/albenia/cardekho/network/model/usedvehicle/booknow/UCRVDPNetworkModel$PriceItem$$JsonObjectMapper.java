package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRVDPNetworkModel.PriceItem;

import java.io.IOException;

/**
 * Maps a PriceItem with image, title and value strings.
 */
public final class UCRVDPNetworkModel$PriceItem$$JsonObjectMapper extends JsonMapper<PriceItem> {
  @Override
  public PriceItem parse(JsonParser jsonParser) throws IOException {
    PriceItem instance = new PriceItem();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object value is skipped whole and yields null.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(PriceItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The JSON key "img" maps to the imgMobile property; both directions must keep this pairing.
    if ("img".equals(fieldName)) {
      instance.setImgMobile(jsonParser.s());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.s());
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.s());
    }
  }

  @Override
  public void serialize(PriceItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Written back under "img" so serialized output parses again into imgMobile.
    if (object.getImgMobile() != null) {
      jsonGenerator.u("img", object.getImgMobile());
    }
    if (object.getTitle() != null) {
      jsonGenerator.u("title", object.getTitle());
    }
    if (object.getValue() != null) {
      jsonGenerator.u("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
