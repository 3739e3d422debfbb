package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Mapper for CarDetails. Every field is read as a string and unknown keys are dropped.
 */
public final class UCRTDdetailsNetworkModel$CarDetails$$JsonObjectMapper extends JsonMapper<UCRTDdetailsNetworkModel.CarDetails> {
  @Override
  public UCRTDdetailsNetworkModel.CarDetails parse(g_2 jsonParser) throws IOException {
    UCRTDdetailsNetworkModel.CarDetails instance = new UCRTDdetailsNetworkModel.CarDetails();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object value such as JSON null is skipped and gives a null CarDetails, so
    // Data.getCarDetails() can be null even when the key is present.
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
  public void parseField(UCRTDdetailsNetworkModel.CarDetails instance, String fieldName, g_2 jsonParser) throws IOException {
    // Field names must match the JSON keys exactly; a key renamed on the server silently leaves
    // the field null.
    if ("ft".equals(fieldName)) {
      instance.setFt(jsonParser.s());
    } else if ("img".equals(fieldName)) {
      instance.setImg(jsonParser.s());
    } else if ("kms".equals(fieldName)) {
      instance.setKms(jsonParser.s());
    } else if ("ownerType".equals(fieldName)) {
      instance.setOwnerType(jsonParser.s());
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.s());
    } else if ("vidWyear".equals(fieldName)) {
      instance.setVidWyear(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRTDdetailsNetworkModel.CarDetails object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Each field is written only when set, so the output contains just the keys that were present.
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
    if (object.getVidWyear() != null) {
      jsonGenerator.u("vidWyear", object.getVidWyear());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
