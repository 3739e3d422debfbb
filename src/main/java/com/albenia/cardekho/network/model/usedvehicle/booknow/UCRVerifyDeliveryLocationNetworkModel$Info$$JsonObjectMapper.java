/*
 * Reads and writes one Info row, made of the string keys label, subLabel and value. parse loops
 * over the object's keys and lets parseField store the three it knows. serialize writes back only
 * the non-null ones.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRVerifyDeliveryLocationNetworkModel$Info$$JsonObjectMapper extends JsonMapper<UCRVerifyDeliveryLocationNetworkModel.Info> {
  @Override
  public UCRVerifyDeliveryLocationNetworkModel.Info parse(JsonParser jsonParser) throws IOException {
    UCRVerifyDeliveryLocationNetworkModel.Info instance = new UCRVerifyDeliveryLocationNetworkModel.Info();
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
  public void parseField(UCRVerifyDeliveryLocationNetworkModel.Info instance, String fieldName, JsonParser jsonParser) throws IOException {
    // All three keys hold strings. Unknown keys fall through, and parse then skips their values. A
    // number such as 3 is stored as "3", and a JSON null as null.
    if ("label".equals(fieldName)) {
      instance.setLabel(jsonParser.getValueAsString());
    } else if ("subLabel".equals(fieldName)) {
      instance.setSubLabel(jsonParser.getValueAsString());
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVerifyDeliveryLocationNetworkModel.Info object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are left out, so an Info read from {} is written back as {}.
    if (object.getLabel() != null) {
      jsonGenerator.writeStringField("label", object.getLabel());
    }
    if (object.getSubLabel() != null) {
      jsonGenerator.writeStringField("subLabel", object.getSubLabel());
    }
    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
