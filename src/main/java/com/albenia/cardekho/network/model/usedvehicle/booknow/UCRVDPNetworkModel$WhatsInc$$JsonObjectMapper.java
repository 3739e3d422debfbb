/*
 * Maps one WhatsInc entry, the element type of the whatsInc list in WhatsIncluded, between JSON
 * and the model. parse fills five string fields and one boolean through parseField, and serialize
 * writes them back; WhatsIncluded's mapper calls this parse once per array element and this
 * serialize once per non-null entry.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRVDPNetworkModel$WhatsInc$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.WhatsInc> {
  @Override
  public UCRVDPNetworkModel.WhatsInc parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.WhatsInc instance = new UCRVDPNetworkModel.WhatsInc();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // When an array element is JSON null, this returns null, and the list builder in WhatsIncluded
    // stores that null entry.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String _fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, _fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.WhatsInc instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("head".equals(fieldName)) {
      instance.setHead(jsonParser.getValueAsString());
    } else if ("headSmaller".equals(fieldName)) {
      instance.setHeadSmaller(jsonParser.getValueAsString());
    } else if ("isInsurance".equals(fieldName)) {
      // getValueAsBoolean gives true for JSON true, a nonzero integer such as 1, or the string
      // "true"; other values such as null or 0 give false.
      instance.setIsInsurance(jsonParser.getValueAsBoolean());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString());
    } else if ("textgreen".equals(fieldName)) {
      instance.setTextgreen(jsonParser.getValueAsString());
    } else if ("textnormal".equals(fieldName)) {
      instance.setTextnormal(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.WhatsInc object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getHead() != null) {
      jsonGenerator.writeStringField("head", object.getHead());
    }
    if (object.getHeadSmaller() != null) {
      jsonGenerator.writeStringField("headSmaller", object.getHeadSmaller());
    }
    // isInsurance is always written, so an entry parsed without that key is still serialized with
    // whatever value the model reports instead of leaving the key out.
    jsonGenerator.writeBooleanField("isInsurance", object.getIsInsurance());
    if (object.getText() != null) {
      jsonGenerator.writeStringField("text", object.getText());
    }
    if (object.getTextgreen() != null) {
      jsonGenerator.writeStringField("textgreen", object.getTextgreen());
    }
    if (object.getTextnormal() != null) {
      jsonGenerator.writeStringField("textnormal", object.getTextnormal());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
