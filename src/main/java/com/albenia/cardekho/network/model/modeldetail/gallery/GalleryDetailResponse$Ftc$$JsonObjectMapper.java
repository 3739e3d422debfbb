/*
 * Reads and writes an Ftc JSON object with two string keys, "category" and "url". parse walks the
 * keys through parseField, and serialize writes each key only when its value is set.
 */
package com.albenia.cardekho.network.model.modeldetail.gallery;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class GalleryDetailResponse$Ftc$$JsonObjectMapper extends JsonMapper<GalleryDetailResponse.Ftc> {
  @Override
  public GalleryDetailResponse.Ftc parse(JsonParser jsonParser) throws IOException {
    GalleryDetailResponse.Ftc instance = new GalleryDetailResponse.Ftc();
    // Advances only when nothing has been read yet. When the FtcDTO mapper calls this for an array
    // element, the parser is already on that element.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object element, such as JSON null inside the list, yields null. An array is skipped
    // whole.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array value left unread, such as one under an unknown key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GalleryDetailResponse.Ftc instance, String fieldName, JsonParser jsonParser) throws IOException {
    // A number or boolean value is stored as its text, e.g. 5 as "5". JSON null, an object or an
    // array gives null.
    if ("category".equals(fieldName)) {
      instance.setCategory(jsonParser.getValueAsString(null));
    }
    else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(GalleryDetailResponse.Ftc object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false, the caller has opened the object already.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Null values are left out, and parse turns a missing key back into null.
    if (object.getCategory() != null) {
      jsonGenerator.writeFieldName("category");
      jsonGenerator.writeString(object.getCategory());
    }

    if (object.getUrl() != null) {
      jsonGenerator.writeFieldName("url");
      jsonGenerator.writeString(object.getUrl());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
