/*
 * Reads and writes the CarDeliveryLocDetails object, which has four string keys. parse loops over
 * the object's keys and lets parseField store the ones it recognises; unknown keys are skipped.
 * serialize writes back only the non-null strings, in a fixed order.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRVerifyDeliveryLocationNetworkModel$CarDeliveryLocDetails$$JsonObjectMapper extends JsonMapper<UCRVerifyDeliveryLocationNetworkModel.CarDeliveryLocDetails> {
  @Override
  public UCRVerifyDeliveryLocationNetworkModel.CarDeliveryLocDetails parse(JsonParser jsonParser) throws IOException {
    UCRVerifyDeliveryLocationNetworkModel.CarDeliveryLocDetails instance = new UCRVerifyDeliveryLocationNetworkModel.CarDeliveryLocDetails();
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
  public void parseField(UCRVerifyDeliveryLocationNetworkModel.CarDeliveryLocDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Matching is exact. The first two keys start with a capital letter, so a lowercase
    // deliveryMsg would be ignored.
    if ("DeliveryAdMsg".equals(fieldName)) {
      instance.setDeliveryAdMsg(jsonParser.getValueAsString());
    } else if ("DeliveryMsg".equals(fieldName)) {
      instance.setDeliveryMsg(jsonParser.getValueAsString());
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    } else if ("icon".equals(fieldName)) {
      instance.setIcon(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVerifyDeliveryLocationNetworkModel.CarDeliveryLocDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each field is written only when it is non-null, so reading {"heading":null} and writing it
    // back produces {} rather than a null entry.
    if (object.getDeliveryAdMsg() != null) {
      jsonGenerator.writeStringField("DeliveryAdMsg", object.getDeliveryAdMsg());
    }
    if (object.getDeliveryMsg() != null) {
      jsonGenerator.writeStringField("DeliveryMsg", object.getDeliveryMsg());
    }
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    if (object.getIcon() != null) {
      jsonGenerator.writeStringField("icon", object.getIcon());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
