package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps UCRVDPNetworkModel.CarOverviewBottomData, a flat object of three string fields: "cta",
 * "flow" and "icon".
 */
public final class UCRVDPNetworkModel$CarOverviewBottomData$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.CarOverviewBottomData> {

  @Override
  public UCRVDPNetworkModel.CarOverviewBottomData parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.CarOverviewBottomData instance = new UCRVDPNetworkModel.CarOverviewBottomData();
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
  public void parseField(UCRVDPNetworkModel.CarOverviewBottomData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cta".equals(fieldName)) {
      instance.setCta(jsonParser.s());
    }
    else if ("flow".equals(fieldName)) {
      instance.setFlow(jsonParser.s());
    }
    else if ("icon".equals(fieldName)) {
      instance.setIcon(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.CarOverviewBottomData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getCta() != null) {
      jsonGenerator.u("cta", object.getCta());
    }
    if (object.getFlow() != null) {
      jsonGenerator.u("flow", object.getFlow());
    }
    if (object.getIcon() != null) {
      jsonGenerator.u("icon", object.getIcon());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
