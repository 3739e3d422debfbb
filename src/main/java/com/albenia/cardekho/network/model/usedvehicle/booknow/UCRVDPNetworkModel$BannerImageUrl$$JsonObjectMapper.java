/*
 * Reads and writes a BannerImageUrl, which is an object with a single optional string field
 * "mobile". parse moves onto the object and passes each field to parseField, which stores "mobile"
 * and ignores every other name. serialize writes "mobile" only when it is non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRVDPNetworkModel$BannerImageUrl$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.BannerImageUrl> {
  @Override
  public UCRVDPNetworkModel.BannerImageUrl parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.BannerImageUrl instance = new UCRVDPNetworkModel.BannerImageUrl();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Input that is not an object yields null. The BannerData mapper then stores that null as
      // its imgUrl.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the contents of unknown object or array fields so the loop resumes at the next name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.BannerImageUrl instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("mobile".equals(fieldName)) {
      // getValueAsString gives null for JSON null or a container, and it gives the text of a
      // number or boolean.
      instance.setMobile(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.BannerImageUrl instance, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Left out when null, so an instance whose "mobile" is null is written as {} when
    // writeStartAndEnd is true.
    if (instance.getMobile() != null) {
      jsonGenerator.writeStringField("mobile", instance.getMobile());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
