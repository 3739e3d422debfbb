/*
 * Converts AutoSuggestionItemResponse to and from a JSON object with the string keys imageUrl,
 * name and url, reading through the setters and writing through the getters.
 */
package com.albenia.cardekho.network.model.googlesearch;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class AutoSuggestionItemResponse$$JsonObjectMapper extends JsonMapper<AutoSuggestionItemResponse> {
  @Override
  public AutoSuggestionItemResponse parse(JsonParser jsonParser) throws IOException {
    AutoSuggestionItemResponse instance = new AutoSuggestionItemResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for a value that is not an object, after skipping it whole.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Jumps over a nested object or array under an unknown key so its contents are not read as
      // keys here.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AutoSuggestionItemResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Any other key is ignored. A JSON null, an object or an array gives a null field.
    if ("imageUrl".equals(fieldName)) {
      instance.setImageUrl(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  /**
   * Keys are written in the fixed order imageUrl, name, url, whatever order they were read in.
   */
  @Override
  public void serialize(AutoSuggestionItemResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are left out, so an item with only name set is written as a one-key object.
    if (object.getImageUrl() != null) {
      jsonGenerator.writeStringField("imageUrl", object.getImageUrl());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
