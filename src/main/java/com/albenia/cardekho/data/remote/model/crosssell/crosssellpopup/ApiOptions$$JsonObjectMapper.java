/*
 * Converts ApiOptions to and from JSON using a streaming Jackson parser and generator, matching
 * three boolean keys. parse walks the object's fields one by one and hands each to parseField,
 * which sets the matching flag and ignores any other key; serialize writes all three flags back
 * under the same key names.
 */
package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ApiOptions$$JsonObjectMapper extends JsonMapper<ApiOptions> {
  @Override
  public ApiOptions parse(JsonParser jsonParser) throws IOException {
    ApiOptions instance = new ApiOptions();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a field name, steps to its value and lets parseField consume it.
    // skipChildren then jumps past any object or array value that parseField left unread, such as
    // an unknown key, so the next nextToken lands on a field name or the closing brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ApiOptions instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsBoolean yields false for a JSON null, so a null value and an absent key both leave
    // the flag false.
    if ("isLdCta".equals(fieldName)) {
      instance.setIsLdCta(jsonParser.getValueAsBoolean());
    } else if ("mlCTA".equals(fieldName)) {
      instance.setMlCTA(jsonParser.getValueAsBoolean());
    } else if ("secondaryCTA".equals(fieldName)) {
      instance.setSecondaryCTA(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(ApiOptions object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeBooleanField("isLdCta", object.isIsLdCta());
    jsonGenerator.writeBooleanField("mlCTA", object.isMlCTA());
    jsonGenerator.writeBooleanField("secondaryCTA", object.isSecondaryCTA());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
