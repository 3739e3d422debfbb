package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps SomeOneElseBooked, a flat object of five string fields, to and from JSON.
 */
public final class UCRBookingConfirmationNetworkViewModel$SomeOneElseBooked$$JsonObjectMapper extends JsonMapper<UCRBookingConfirmationNetworkViewModel.SomeOneElseBooked> {
  @Override
  public UCRBookingConfirmationNetworkViewModel.SomeOneElseBooked parse(JsonParser jsonParser) throws IOException {
    UCRBookingConfirmationNetworkViewModel.SomeOneElseBooked instance = new UCRBookingConfirmationNetworkViewModel.SomeOneElseBooked();
    // Advances onto the first token when the parser has not yet started reading.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object value is skipped and null is returned, keeping the stream aligned for the
    // caller.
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
  public void parseField(UCRBookingConfirmationNetworkViewModel.SomeOneElseBooked instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys must match exactly, including the spelling "moneyDetuctMsg"; other keys are ignored.
    if ("canceledMsg".equals(fieldName)) {
      instance.setCanceledMsg(jsonParser.s());
    } else if ("img".equals(fieldName)) {
      instance.setImg(jsonParser.s());
    } else if ("moneyDetuctMsg".equals(fieldName)) {
      instance.setMoneyDetuctMsg(jsonParser.s());
    } else if ("subMsg".equals(fieldName)) {
      instance.setSubMsg(jsonParser.s());
    } else if ("viewCarsCta".equals(fieldName)) {
      instance.setViewCarsCta(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRBookingConfirmationNetworkViewModel.SomeOneElseBooked object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Null fields are omitted, so output key order follows these checks, not the input order.
    if (object.getCanceledMsg() != null) {
      jsonGenerator.u("canceledMsg", object.getCanceledMsg());
    }
    if (object.getImg() != null) {
      jsonGenerator.u("img", object.getImg());
    }
    if (object.getMoneyDetuctMsg() != null) {
      jsonGenerator.u("moneyDetuctMsg", object.getMoneyDetuctMsg());
    }
    if (object.getSubMsg() != null) {
      jsonGenerator.u("subMsg", object.getSubMsg());
    }
    if (object.getViewCarsCta() != null) {
      jsonGenerator.u("viewCarsCta", object.getViewCarsCta());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
