package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps AssuredBenefitsCarDetails, which holds only string fields; unknown keys are ignored.
 */
public final class UCRVDPNetworkModel$AssuredBenefitsCarDetails$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.AssuredBenefitsCarDetails> {
  @Override
  public UCRVDPNetworkModel.AssuredBenefitsCarDetails parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.AssuredBenefitsCarDetails instance = new UCRVDPNetworkModel.AssuredBenefitsCarDetails();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A value that is not an object, such as null, is skipped and yields null, and the caller
    // stores that null as a list entry.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested value left under an ignored key so the loop lands on the next field name.
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.AssuredBenefitsCarDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("desc".equals(fieldName)) {
      instance.setDesc(jsonParser.s());
    } else if ("imgUrl".equals(fieldName)) {
      instance.setImgUrl(jsonParser.s());
    } else if ("subTitle".equals(fieldName)) {
      instance.setSubTitle(jsonParser.s());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.AssuredBenefitsCarDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }

    // Null strings are left out, so reading the output back leaves those fields null either way.
    if (object.getDesc() != null) {
      jsonGenerator.u("desc", object.getDesc());
    }

    if (object.getImgUrl() != null) {
      jsonGenerator.u("imgUrl", object.getImgUrl());
    }

    if (object.getSubTitle() != null) {
      jsonGenerator.u("subTitle", object.getSubTitle());
    }

    if (object.getTitle() != null) {
      jsonGenerator.u("title", object.getTitle());
    }

    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
