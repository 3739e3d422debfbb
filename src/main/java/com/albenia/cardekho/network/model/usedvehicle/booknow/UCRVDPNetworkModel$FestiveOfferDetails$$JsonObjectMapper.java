package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps FestiveOfferDetails, which has two string fields, icon and text.
 */
public final class UCRVDPNetworkModel$FestiveOfferDetails$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.FestiveOfferDetails> {


  @Override
  public UCRVDPNetworkModel.FestiveOfferDetails parse(JsonParser jsonParser) throws IOException {
    // A non-object input returns null and drops this instance.
    UCRVDPNetworkModel.FestiveOfferDetails instance = new UCRVDPNetworkModel.FestiveOfferDetails();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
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
  public void parseField(UCRVDPNetworkModel.FestiveOfferDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Any other key is ignored.
    if ("icon".equals(fieldName)) {
      instance.setIcon(jsonParser.s());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.FestiveOfferDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // A null field is left out of the output instead of being written as JSON null.
    if (object.getIcon() != null) {
      jsonGenerator.u("icon", object.getIcon());
    }
    if (object.getText() != null) {
      jsonGenerator.u("text", object.getText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
