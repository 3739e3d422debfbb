/*
 * Converts UCRVDPNetworkModel.AssuredBenefitsContentBottomCta to and from JSON as an object with
 * the two strings cta and icon. Unknown keys are skipped, and null strings are left out when
 * writing.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRVDPNetworkModel$AssuredBenefitsContentBottomCta$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.AssuredBenefitsContentBottomCta> {
  @Override
  public UCRVDPNetworkModel.AssuredBenefitsContentBottomCta parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.AssuredBenefitsContentBottomCta instance = new UCRVDPNetworkModel.AssuredBenefitsContentBottomCta();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A bottomData value that is JSON null or a scalar ends here with null; an array is skipped
    // whole.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.AssuredBenefitsContentBottomCta instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Any other key is ignored; if its value is an object or array, parse's skipChildren consumes
    // it.
    if ("cta".equals(fieldName)) {
      instance.setCta(jsonParser.getValueAsString());
    } else if ("icon".equals(fieldName)) {
      instance.setIcon(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.AssuredBenefitsContentBottomCta object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Only non-null values are written, so an object with both fields null is written as {}.
    if (object.getCta() != null) {
      jsonGenerator.writeStringField("cta", object.getCta());
    }

    if (object.getIcon() != null) {
      jsonGenerator.writeStringField("icon", object.getIcon());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
