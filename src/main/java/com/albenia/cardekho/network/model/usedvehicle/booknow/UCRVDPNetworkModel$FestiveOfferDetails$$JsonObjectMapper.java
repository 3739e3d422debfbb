/*
 * Maps a small JSON object with the string keys icon and text to and from a
 * UCRVDPNetworkModel.FestiveOfferDetails. parse feeds each key's value to parseField, and
 * serialize writes back only the keys whose values are not null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRVDPNetworkModel$FestiveOfferDetails$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.FestiveOfferDetails> {


  @Override
  public UCRVDPNetworkModel.FestiveOfferDetails parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.FestiveOfferDetails instance = new UCRVDPNetworkModel.FestiveOfferDetails();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as null or a string, yields null rather than an empty
    // object.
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
  public void parseField(UCRVDPNetworkModel.FestiveOfferDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Both keys go through getValueAsString, so a number such as 3 becomes "3", while null or a
    // nested object becomes null. The nested object is then skipped by parse.
    if ("icon".equals(fieldName)) {
      instance.setIcon(jsonParser.getValueAsString());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.FestiveOfferDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null icon or text is left out, so an object with both null serializes as {} when
    // writeStartAndEnd is true.
    if (object.getIcon() != null) {
      jsonGenerator.writeStringField("icon", object.getIcon());
    }
    if (object.getText() != null) {
      jsonGenerator.writeStringField("text", object.getText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
