package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps a WhatsApp object with two string fields; unmatched keys are ignored.
 */
public final class UCRVDPNetworkModel$WhatsApp$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.WhatsApp> {
  @Override
  public UCRVDPNetworkModel.WhatsApp parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.WhatsApp instance = new UCRVDPNetworkModel.WhatsApp();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object value yields null, not an empty instance.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String _fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, _fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.WhatsApp instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("link".equals(fieldName)) {
      instance.setLink(jsonParser.s());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.WhatsApp object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }

    // Null link or text is omitted from the output, so a consumer cannot tell an absent key from a
    // null one.
    if (object.getLink() != null) {
      jsonGenerator.writeStringField("link", object.getLink());
    }
    if (object.getText() != null) {
      jsonGenerator.writeStringField("text", object.getText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
