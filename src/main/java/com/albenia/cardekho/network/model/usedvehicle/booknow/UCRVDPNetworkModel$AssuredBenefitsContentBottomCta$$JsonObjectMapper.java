package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps AssuredBenefitsContentBottomCta, which has two string fields, cta and icon; other keys are
 * ignored.
 */
public final class UCRVDPNetworkModel$AssuredBenefitsContentBottomCta$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.AssuredBenefitsContentBottomCta> {
  @Override
  public UCRVDPNetworkModel.AssuredBenefitsContentBottomCta parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.AssuredBenefitsContentBottomCta instance = new UCRVDPNetworkModel.AssuredBenefitsContentBottomCta();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Input that is not an object, such as JSON null, is skipped and returns null, so bottomData
    // becomes null.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested value under an unknown key so the next round starts on a field name.
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.AssuredBenefitsContentBottomCta instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cta".equals(fieldName)) {
      instance.setCta(jsonParser.s());
    } else if ("icon".equals(fieldName)) {
      instance.setIcon(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.AssuredBenefitsContentBottomCta object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Callers nesting this object pass true so it writes its own braces.
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }

    // Null fields are left out of the output rather than written as JSON null.
    if (object.getCta() != null) {
      jsonGenerator.u("cta", object.getCta());
    }

    if (object.getIcon() != null) {
      jsonGenerator.u("icon", object.getIcon());
    }

    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
