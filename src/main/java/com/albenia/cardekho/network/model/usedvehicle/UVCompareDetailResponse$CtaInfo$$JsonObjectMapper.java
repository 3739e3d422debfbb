/*
 * Reads and writes one call-to-action entry of flow, title and sub-title strings. parseField
 * matches each key, and serialize writes only the non-null strings.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.CtaInfo;

import java.io.IOException;

public final class UVCompareDetailResponse$CtaInfo$$JsonObjectMapper extends JsonMapper<CtaInfo> {
  @Override
  public CtaInfo parse(JsonParser jsonParser) throws IOException {
    CtaInfo instance = new CtaInfo();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value gives null after skipChildren() is called on it; the calling list keeps that null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The loop runs to this object's own closing brace. skipChildren() passes over any nested
    // value under a key that parseField does not know.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CtaInfo instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("flow".equals(fieldName)) {
      // getValueAsString() keeps a JSON null as null and turns a number or boolean into its text.
      instance.setFlow(jsonParser.getValueAsString());
    } else if ("subTitle".equals(fieldName)) {
      instance.setSubtitle(jsonParser.getValueAsString());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(CtaInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null string is omitted rather than written as a JSON null.
    if (object.getFlow() != null) {
      jsonGenerator.writeStringField("flow", object.getFlow());
    }
    if (object.getSubtitle() != null) {
      jsonGenerator.writeStringField("subTitle", object.getSubtitle());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
