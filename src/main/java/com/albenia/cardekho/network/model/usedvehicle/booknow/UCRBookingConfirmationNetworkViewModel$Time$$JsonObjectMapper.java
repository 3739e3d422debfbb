package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps Time, a pair of optional icon and value strings; unknown fields are skipped and null
 * strings are not written.
 */
public final class UCRBookingConfirmationNetworkViewModel$Time$$JsonObjectMapper extends JsonMapper<UCRBookingConfirmationNetworkViewModel.Time> {
  @Override
  public UCRBookingConfirmationNetworkViewModel.Time parse(g_2 jsonParser) throws IOException {
    UCRBookingConfirmationNetworkViewModel.Time instance = new UCRBookingConfirmationNetworkViewModel.Time();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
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

  /**
   * Only icon and value are recognised; any other name is ignored and its contents skipped by the
   * parse loop.
   */
  @Override
  public void parseField(UCRBookingConfirmationNetworkViewModel.Time instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("icon".equals(fieldName)) {
      instance.setIcon(jsonParser.s());
    }
    else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRBookingConfirmationNetworkViewModel.Time object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getIcon() != null) {
      jsonGenerator.u("icon", object.getIcon());
    }
    if (object.getValue() != null) {
      jsonGenerator.u("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
