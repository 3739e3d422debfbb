package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps UCRVDPNetworkModel.CarSpecAndFeatureDataList, a key and value pair of strings inside
 * CarSpecAndFeatureData.list.
 */
public final class UCRVDPNetworkModel$CarSpecAndFeatureDataList$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.CarSpecAndFeatureDataList> {

  @Override
  public UCRVDPNetworkModel.CarSpecAndFeatureDataList parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.CarSpecAndFeatureDataList instance = new UCRVDPNetworkModel.CarSpecAndFeatureDataList();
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
  public void parseField(UCRVDPNetworkModel.CarSpecAndFeatureDataList instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("key".equals(fieldName)) {
      instance.setKey(jsonParser.s());
    }
    else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.CarSpecAndFeatureDataList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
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
