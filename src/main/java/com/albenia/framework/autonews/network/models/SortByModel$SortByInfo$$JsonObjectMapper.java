/*
 * Reads and writes one SortByInfo as a JSON object with "displayName" and "slug" string fields,
 * and serves as the element mapper for every list in SortByModel's mapper. parse steps through the
 * fields the same way as the outer mapper and returns null for anything that is not an object.
 */
package com.albenia.framework.autonews.network.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SortByModel$SortByInfo$$JsonObjectMapper extends JsonMapper<SortByModel.SortByInfo> {
  @Override
  public SortByModel.SortByInfo parse(JsonParser jsonParser) throws IOException {
    SortByModel.SortByInfo instance = new SortByModel.SortByInfo();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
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
  public void parseField(SortByModel.SortByInfo instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("displayName".equals(fieldName)) {
      // getValueAsString(null) turns numbers and booleans into their text and gives null for a
      // JSON null, an object or an array. parse then skips over such a nested value with
      // skipChildren.
      instance.setDisplayName(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SortByModel.SortByInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are left out, so an item with neither value set is written as {}.
    if (object.getDisplayName() != null) {
      jsonGenerator.writeFieldName("displayName");
      jsonGenerator.writeString(object.getDisplayName());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeFieldName("slug");
      jsonGenerator.writeString(object.getSlug());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
