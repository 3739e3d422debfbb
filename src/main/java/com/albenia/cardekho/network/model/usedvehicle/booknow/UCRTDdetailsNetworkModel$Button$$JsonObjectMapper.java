package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Mapper for Button. Unknown keys are ignored.
 */
public final class UCRTDdetailsNetworkModel$Button$$JsonObjectMapper extends JsonMapper<UCRTDdetailsNetworkModel.Button> {
  @Override
  public UCRTDdetailsNetworkModel.Button parse(g_2 jsonParser) throws IOException {
    UCRTDdetailsNetworkModel.Button instance = new UCRTDdetailsNetworkModel.Button();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A null or non-object value yields null rather than an empty Button.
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
  public void parseField(UCRTDdetailsNetworkModel.Button instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.s());
    } else if ("desc".equals(fieldName)) {
      instance.setDesc(jsonParser.s());
    } else if ("tdFee".equals(fieldName)) {
      instance.setTdFee(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRTDdetailsNetworkModel.Button object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Null strings are omitted, so a parse after a serialize gives null back, not the text "null".
    if (object.getCtaText() != null) {
      jsonGenerator.u("ctaText", object.getCtaText());
    }
    if (object.getDesc() != null) {
      jsonGenerator.u("desc", object.getDesc());
    }
    if (object.getTdFee() != null) {
      jsonGenerator.u("tdFee", object.getTdFee());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
