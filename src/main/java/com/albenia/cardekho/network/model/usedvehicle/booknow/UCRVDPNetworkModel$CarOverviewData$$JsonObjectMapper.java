package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps UCRVDPNetworkModel.CarOverviewData, the elements of the "top" list in CarOverview, with the
 * string fields "icon", "key" and "value".
 */
public final class UCRVDPNetworkModel$CarOverviewData$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.CarOverviewData> {

  @Override
  public UCRVDPNetworkModel.CarOverviewData parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.CarOverviewData instance = new UCRVDPNetworkModel.CarOverviewData();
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
  public void parseField(UCRVDPNetworkModel.CarOverviewData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("icon".equals(fieldName)) {
      instance.setIcon(jsonParser.s());
    }
    else if ("key".equals(fieldName)) {
      instance.setKey(jsonParser.s());
    }
    else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.CarOverviewData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getIcon() != null) {
      jsonGenerator.u("icon", object.getIcon());
    }
    if (object.getKey() != null) {
      jsonGenerator.u("key", object.getKey());
    }
    if (object.getValue() != null) {
      jsonGenerator.u("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
