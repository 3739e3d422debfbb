/*
 * Converts the whatsApp object nested in ourSupports, with string keys link and text, to and from
 * UCRSellerDetailNetworkModel.WhatsApp; parse reads it key by key through parseField, and
 * serialize writes each non-null field back.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRSellerDetailNetworkModel$WhatsApp$$JsonObjectMapper extends JsonMapper<UCRSellerDetailNetworkModel.WhatsApp> {
  @Override
  public UCRSellerDetailNetworkModel.WhatsApp parse(JsonParser jsonParser) throws IOException {
    UCRSellerDetailNetworkModel.WhatsApp instance = new UCRSellerDetailNetworkModel.WhatsApp();
    // Only a parser that has not been read yet has a null token here; when called from the
    // OurSupports mapper, it already sits on the opening brace.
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
  public void parseField(UCRSellerDetailNetworkModel.WhatsApp instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("link".equals(fieldName)) {
      instance.setLink(jsonParser.getValueAsString());
    } else if ("text".equals(fieldName)) {
      // Other keys are ignored, and parse skips their values.
      instance.setText(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRSellerDetailNetworkModel.WhatsApp object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null link or text is omitted from the output.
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
