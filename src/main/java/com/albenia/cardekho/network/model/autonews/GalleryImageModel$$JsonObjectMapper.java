/*
 * Maps one gallery image object to GalleryImageModel and back; the only key it handles is "url".
 * parse requires the current value to be an object and returns null otherwise. It feeds each key
 * to parseField, which keeps "url" and ignores the rest, and then skips whatever nested value
 * remains. serialize writes "url" only when it is set, and writes the braces only when
 * writeStartAndEnd is true.
 */
package com.albenia.cardekho.network.model.autonews;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class GalleryImageModel$$JsonObjectMapper extends JsonMapper<GalleryImageModel> {
  @Override
  public GalleryImageModel parse(JsonParser jsonParser) throws IOException {
    GalleryImageModel instance = new GalleryImageModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // For a JSON null or any other non-object value, the parser is moved past it and no model is
    // built.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Without this skip, an unknown key whose value is an object or array would make the loop
      // read that value's inner tokens as keys.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GalleryImageModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("url".equals(fieldName)) {
      // A JSON null, or an object or array under "url", leaves url null.
      instance.url = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(GalleryImageModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // An absent URL is omitted rather than written as null.
    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
