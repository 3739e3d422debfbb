package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps BookingBtnDetail using the string keys detail and heading; other keys are skipped.
 */
public final class UCRVDPNetworkModel$BookingBtnDetail$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.BookingBtnDetail> {

  @Override
  public UCRVDPNetworkModel.BookingBtnDetail parse(g_2 jsonParser) throws IOException {
    UCRVDPNetworkModel.BookingBtnDetail instance = new UCRVDPNetworkModel.BookingBtnDetail();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A value that is not an object is skipped in full and null is returned.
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
  public void parseField(UCRVDPNetworkModel.BookingBtnDetail instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("detail".equals(fieldName)) {
      instance.setDetail(jsonParser.s());
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.s());
    }
  }

  /**
   * Each key is written only when its value is non-null, and writeStartAndEnd decides whether the
   * braces are written here or by the caller.
   */
  @Override
  public void serialize(UCRVDPNetworkModel.BookingBtnDetail object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getDetail() != null) {
      jsonGenerator.u("detail", object.getDetail());
    }
    if (object.getHeading() != null) {
      jsonGenerator.u("heading", object.getHeading());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
