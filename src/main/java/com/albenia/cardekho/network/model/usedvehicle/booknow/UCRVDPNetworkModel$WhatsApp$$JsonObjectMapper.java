/*
 * Maps WhatsApp, holding link and text strings, to and from JSON in the same three steps as the
 * mappers above: parse checks the starting token, loops over keys and returns the filled instance,
 * parseField matches each key, and serialize writes the non-null values.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRVDPNetworkModel$WhatsApp$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.WhatsApp> {
  @Override
  public UCRVDPNetworkModel.WhatsApp parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.WhatsApp instance = new UCRVDPNetworkModel.WhatsApp();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String _fieldName = jsonParser.getCurrentName();
      // Advances from the key to its value, since parseField reads the current token as the value.
      jsonParser.nextToken();
      parseField(instance, _fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.WhatsApp instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    // Keys match exactly, so "Link" or "TEXT" is ignored and leaves the field unset.
    if ("link".equals(fieldName)) {
      instance.setLink(jsonParser.getValueAsString());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.WhatsApp object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null link or text is left out entirely instead of being written as JSON null.
    if (object.getLink() != null) {
      jsonGenerator.writeStringField("link", object.getLink());
    }
    if (object.getText() != null) {
      jsonGenerator.writeStringField("text", object.getText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
