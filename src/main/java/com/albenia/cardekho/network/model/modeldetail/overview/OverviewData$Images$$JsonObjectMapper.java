/*
 * Reads and writes the JSON form of Images, whose four members cover, type, url and view are all
 * handled as strings. parse loops over the object's members and dispatches each to parseField;
 * serialize writes each non-null property with writeString, so a round trip keeps every string
 * member that was present.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.modeldetail.overview.OverviewData.Images;

import java.io.IOException;

public final class OverviewData$Images$$JsonObjectMapper extends JsonMapper<Images> {
  @Override
  public Images parse(JsonParser jsonParser) throws IOException {
    Images instance = new Images();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Non-object input returns null after skipChildren has consumed it.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // parseField never consumes nested structures; without this, a nested object under cover
      // would end the loop early at its own END_OBJECT.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Images instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cover".equals(fieldName)) {
      // getValueAsString(null) gives null for JSON null, objects and arrays, and the text form of
      // other scalars.
      instance.setCover(jsonParser.getValueAsString(null));
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    } else if ("view".equals(fieldName)) {
      // The JSON name view is stored through setViewCount, and serialize writes getViewCount back
      // under view; a number such as 120 is read as the text "120" and written back as a string.
      instance.setViewCount(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(Images object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCover() != null) {
      jsonGenerator.writeFieldName("cover");
      jsonGenerator.writeString(object.getCover());
    }
    if (object.getType() != null) {
      jsonGenerator.writeFieldName("type");
      jsonGenerator.writeString(object.getType());
    }
    if (object.getUrl() != null) {
      jsonGenerator.writeFieldName("url");
      jsonGenerator.writeString(object.getUrl());
    }
    if (object.getViewCount() != null) {
      jsonGenerator.writeFieldName("view");
      jsonGenerator.writeString(object.getViewCount());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
