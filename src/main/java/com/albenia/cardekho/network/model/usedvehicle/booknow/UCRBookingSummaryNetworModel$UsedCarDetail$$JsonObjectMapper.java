package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRBookingSummaryNetworModel$UsedCarDetail$$JsonObjectMapper extends JsonMapper<UCRBookingSummaryNetworModel.UsedCarDetail> {
  @Override
  public UCRBookingSummaryNetworModel.UsedCarDetail parse(JsonParser jsonParser) throws IOException {
    UCRBookingSummaryNetworModel.UsedCarDetail instance = new UCRBookingSummaryNetworModel.UsedCarDetail();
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
  public void parseField(UCRBookingSummaryNetworModel.UsedCarDetail instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("ft".equals(fieldName)) {
      instance.setFt(jsonParser.s());
    }
    else if ("img".equals(fieldName)) {
      instance.setImg(jsonParser.s());
    }
    else if ("kms".equals(fieldName)) {
      instance.setKms(jsonParser.s());
    }
    else if ("ownerType".equals(fieldName)) {
      instance.setOwnerType(jsonParser.s());
    }
    else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.s());
    }
    else if ("transmission".equals(fieldName)) {
      instance.setTransmission(jsonParser.s());
    }
    else if ("vidWyear".equals(fieldName)) {
      instance.setVidWyear(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRBookingSummaryNetworModel.UsedCarDetail object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getFt() != null) {
      jsonGenerator.u("ft", object.getFt());
    }
    if (object.getImg() != null) {
      jsonGenerator.u("img", object.getImg());
    }
    if (object.getKms() != null) {
      jsonGenerator.u("kms", object.getKms());
    }
    if (object.getOwnerType() != null) {
      jsonGenerator.u("ownerType", object.getOwnerType());
    }
    if (object.getPrice() != null) {
      jsonGenerator.u("price", object.getPrice());
    }
    if (object.getTransmission() != null) {
      jsonGenerator.u("transmission", object.getTransmission());
    }
    if (object.getVidWyear() != null) {
      jsonGenerator.u("vidWyear", object.getVidWyear());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
