package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps AssuredBenefitsContentItem, which has three string fields; other keys are ignored.
 */
public final class UCRVDPNetworkModel$AssuredBenefitsContentItem$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.AssuredBenefitsContentItem> {
  @Override
  public UCRVDPNetworkModel.AssuredBenefitsContentItem parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.AssuredBenefitsContentItem instance = new UCRVDPNetworkModel.AssuredBenefitsContentItem();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Input that is not an object is skipped and returns null, which the items loop stores as a
    // null entry.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      // Skips whatever remains of the current value so an ignored nested object or array cannot
      // throw the loop off.
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.AssuredBenefitsContentItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("desc".equals(fieldName)) {
      instance.setDesc(jsonParser.s());
    } else if ("imgUrl".equals(fieldName)) {
      instance.setImgUrl(jsonParser.s());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.AssuredBenefitsContentItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }

    // Null strings are not written, so an absent key and a null value read back the same.
    if (object.getDesc() != null) {
      jsonGenerator.u("desc", object.getDesc());
    }

    if (object.getImgUrl() != null) {
      jsonGenerator.u("imgUrl", object.getImgUrl());
    }

    if (object.getTitle() != null) {
      jsonGenerator.u("title", object.getTitle());
    }

    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
