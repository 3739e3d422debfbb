package com.albenia.cardekho.network.model.dealerlist;

import jackson.JsonGenerator;
import jackson.JsonParser;
import jackson.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps the ApiOptions flags. Each key is read into its own setter and always written back out.
 */
public final class DealerDetailResponse$ApiOptions$$JsonObjectMapper extends JsonMapper<DealerDetailResponse.ApiOptions> {

  @Override
  public DealerDetailResponse.ApiOptions parse(JsonParser jsonParser) throws IOException {
    DealerDetailResponse.ApiOptions instance = new DealerDetailResponse.ApiOptions();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object value, such as null or an array, yields null instead of an instance with
    // default flags.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // Loops field by field until the object closes. The order of keys in the input is irrelevant.
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(DealerDetailResponse.ApiOptions instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Names not listed here are ignored. Matching is exact and case-sensitive, so "isackolead"
    // would be dropped.
    if ("isAckoLead".equals(fieldName)) {
      instance.setIsAckoLead(jsonParser.k());
    } else if ("isLdCta".equals(fieldName)) {
      instance.setIsLdCta(jsonParser.k());
    } else if ("isServiceCenterLead".equals(fieldName)) {
      instance.setIsServiceCenterLead(jsonParser.k());
    } else if ("mlCTA".equals(fieldName)) {
      instance.setMlCTA(jsonParser.k());
    } else if ("secondaryCTA".equals(fieldName)) {
      instance.setSecondaryCTA(jsonParser.k());
    }
  }

  @Override
  public void serialize(DealerDetailResponse.ApiOptions object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }

    // All five flags are written unconditionally, so the output always has exactly these five
    // keys.
    jsonGenerator.d("isAckoLead", object.isAckoLead());
    jsonGenerator.d("isLdCta", object.isLdCta());
    jsonGenerator.d("isServiceCenterLead", object.isServiceCenterLead());
    jsonGenerator.d("mlCTA", object.isMlCTA());
    jsonGenerator.d("secondaryCTA", object.isSecondaryCTA());
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
