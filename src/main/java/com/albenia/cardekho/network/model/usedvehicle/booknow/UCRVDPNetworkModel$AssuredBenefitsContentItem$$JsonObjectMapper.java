/*
 * Converts UCRVDPNetworkModel.AssuredBenefitsContentItem, one entry of the items list, to and from
 * JSON as an object with the strings desc, imgUrl and title. parse loops over the keys, parseField
 * keeps the three it knows, and any other value is skipped. serialize writes only the non-null
 * strings.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRVDPNetworkModel$AssuredBenefitsContentItem$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.AssuredBenefitsContentItem> {
  @Override
  public UCRVDPNetworkModel.AssuredBenefitsContentItem parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.AssuredBenefitsContentItem instance = new UCRVDPNetworkModel.AssuredBenefitsContentItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A null entry in the items array returns null here and is still added to the list by the
    // caller.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Consumes an unknown key's nested object or array so that the key loop stays in step.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.AssuredBenefitsContentItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsString turns numbers and booleans into text and gives null for JSON null or for
    // containers.
    if ("desc".equals(fieldName)) {
      instance.setDesc(jsonParser.getValueAsString());
    } else if ("imgUrl".equals(fieldName)) {
      instance.setImgUrl(jsonParser.getValueAsString());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.AssuredBenefitsContentItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // The list writer passes true, so each item is written inside its own braces.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getDesc() != null) {
      jsonGenerator.writeStringField("desc", object.getDesc());
    }

    if (object.getImgUrl() != null) {
      jsonGenerator.writeStringField("imgUrl", object.getImgUrl());
    }

    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
