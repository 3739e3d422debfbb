package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps BookTestDriveContentData, one entry of the data list, using the string keys iconUrl and
 * text.
 */
public final class UCRVDPNetworkModel$BookTestDriveContentData$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.BookTestDriveContentData> {

  @Override
  public UCRVDPNetworkModel.BookTestDriveContentData parse(g_2 jsonParser) throws IOException {
    UCRVDPNetworkModel.BookTestDriveContentData instance = new UCRVDPNetworkModel.BookTestDriveContentData();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Input that is not an object gives null, and the caller's list keeps that null.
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
  public void parseField(UCRVDPNetworkModel.BookTestDriveContentData instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("iconUrl".equals(fieldName)) {
      instance.setIconUrl(jsonParser.s());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.s());
    }
  }

  /**
   * Null fields are left out, so a round trip cannot tell a missing key from a JSON null.
   */
  @Override
  public void serialize(UCRVDPNetworkModel.BookTestDriveContentData object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getIconUrl() != null) {
      jsonGenerator.u("iconUrl", object.getIconUrl());
    }
    if (object.getText() != null) {
      jsonGenerator.u("text", object.getText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
