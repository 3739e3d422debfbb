/*
 * Converts UCRVDPNetworkModel.AssuredBenefitsCarDetails to and from JSON as a flat object with
 * four string fields: desc, imgUrl, subTitle and title. parse walks the keys, parseField stores
 * the known ones, and unknown keys are ignored and skipped. serialize writes only the strings that
 * are non-null, so a round trip keeps absent fields absent.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRVDPNetworkModel$AssuredBenefitsCarDetails$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.AssuredBenefitsCarDetails> {
  @Override
  public UCRVDPNetworkModel.AssuredBenefitsCarDetails parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.AssuredBenefitsCarDetails instance = new UCRVDPNetworkModel.AssuredBenefitsCarDetails();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Used as a list element mapper, a JSON null element reaches this check and comes back as
    // null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the whole value of an unknown key that holds an object or array, so the next
      // nextToken lands on a key again.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.AssuredBenefitsCarDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsString returns scalar values as their text, for example 5 becomes "5", and gives
    // null for JSON null, objects and arrays.
    if ("desc".equals(fieldName)) {
      instance.setDesc(jsonParser.getValueAsString());
    } else if ("imgUrl".equals(fieldName)) {
      instance.setImgUrl(jsonParser.getValueAsString());
    } else if ("subTitle".equals(fieldName)) {
      instance.setSubTitle(jsonParser.getValueAsString());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.AssuredBenefitsCarDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Callers inside an array pass true so that each element gets its own braces.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getDesc() != null) {
      jsonGenerator.writeStringField("desc", object.getDesc());
    }

    if (object.getImgUrl() != null) {
      jsonGenerator.writeStringField("imgUrl", object.getImgUrl());
    }

    if (object.getSubTitle() != null) {
      jsonGenerator.writeStringField("subTitle", object.getSubTitle());
    }

    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
