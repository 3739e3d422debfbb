/*
 * Converts a SomeOneElseBooked between its JSON object form and the Java object, covering five
 * string fields: canceledMsg, img, moneyDetuctMsg, subMsg and viewCarsCta. parse walks the
 * object's fields through parseField, and serialize writes back each field that is not null under
 * the same key.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRBookingConfirmationNetworkViewModel$SomeOneElseBooked$$JsonObjectMapper extends JsonMapper<UCRBookingConfirmationNetworkViewModel.SomeOneElseBooked> {
  @Override
  public UCRBookingConfirmationNetworkViewModel.SomeOneElseBooked parse(JsonParser jsonParser) throws IOException {
    UCRBookingConfirmationNetworkViewModel.SomeOneElseBooked instance = new UCRBookingConfirmationNetworkViewModel.SomeOneElseBooked();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any other non-object value yields null instead of an instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Moves past an object or array value that parseField left unread, keeping the loop on
      // field-name tokens.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingConfirmationNetworkViewModel.SomeOneElseBooked instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Key matching is exact and case-sensitive, and keys that are not listed are ignored.
    // getValueAsString turns a JSON null, object or array into null.
    if ("canceledMsg".equals(fieldName)) {
      instance.setCanceledMsg(jsonParser.getValueAsString());
    } else if ("img".equals(fieldName)) {
      instance.setImg(jsonParser.getValueAsString());
    } else if ("moneyDetuctMsg".equals(fieldName)) {
      instance.setMoneyDetuctMsg(jsonParser.getValueAsString());
    } else if ("subMsg".equals(fieldName)) {
      instance.setSubMsg(jsonParser.getValueAsString());
    } else if ("viewCarsCta".equals(fieldName)) {
      instance.setViewCarsCta(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRBookingConfirmationNetworkViewModel.SomeOneElseBooked object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null getter result leaves the key out of the output instead of writing a JSON null, so
    // reading the output back never calls that setter.
    if (object.getCanceledMsg() != null) {
      jsonGenerator.writeStringField("canceledMsg", object.getCanceledMsg());
    }
    if (object.getImg() != null) {
      jsonGenerator.writeStringField("img", object.getImg());
    }
    if (object.getMoneyDetuctMsg() != null) {
      jsonGenerator.writeStringField("moneyDetuctMsg", object.getMoneyDetuctMsg());
    }
    if (object.getSubMsg() != null) {
      jsonGenerator.writeStringField("subMsg", object.getSubMsg());
    }
    if (object.getViewCarsCta() != null) {
      jsonGenerator.writeStringField("viewCarsCta", object.getViewCarsCta());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
