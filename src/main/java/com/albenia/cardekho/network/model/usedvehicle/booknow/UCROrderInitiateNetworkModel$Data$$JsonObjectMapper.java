package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps Data; both fields are optional strings and are omitted from output when null.
 */
public final class UCROrderInitiateNetworkModel$Data$$JsonObjectMapper extends JsonMapper<UCROrderInitiateNetworkModel.Data> {
  @Override
  public UCROrderInitiateNetworkModel.Data parse(g_2 jsonParser) throws IOException {
    UCROrderInitiateNetworkModel.Data instance = new UCROrderInitiateNetworkModel.Data();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A JSON null or any non-object value for data yields null, which the outer mapper stores
    // as-is.
    if (jsonParser.e() != j_2.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != j_2.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(UCROrderInitiateNetworkModel.Data instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("bookingRefCode".equals(fieldName)) {
      instance.setBookingRefCode(jsonParser.s());
    }
    else if ("orderDetailUrl".equals(fieldName)) {
      instance.setOrderDetailUrl(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCROrderInitiateNetworkModel.Data object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getBookingRefCode() != null) {
      jsonGenerator.u("bookingRefCode", object.getBookingRefCode());
    }
    if (object.getOrderDetailUrl() != null) {
      jsonGenerator.u("orderDetailUrl", object.getOrderDetailUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
