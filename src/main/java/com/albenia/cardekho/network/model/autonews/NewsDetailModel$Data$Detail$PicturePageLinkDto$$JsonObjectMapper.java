/*
 * Converts a picture page link object to and from JSON, reading and writing only its "title"
 * string with a streaming Jackson parser and generator under the LoganSquare mapper contract.
 */
package com.albenia.cardekho.network.model.autonews;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class NewsDetailModel$Data$Detail$PicturePageLinkDto$$JsonObjectMapper extends JsonMapper<NewsDetailModel.Data.Detail.PicturePageLinkDto> {
  @Override
  public NewsDetailModel.Data.Detail.PicturePageLinkDto parse(JsonParser jsonParser) throws IOException {
    NewsDetailModel.Data.Detail.PicturePageLinkDto instance = new NewsDetailModel.Data.Detail.PicturePageLinkDto();
    if (jsonParser.getCurrentToken() == null) {
        jsonParser.nextToken();
    }
    // Anything other than an object, such as JSON null or an array, is skipped whole and yields
    // null instead of an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
        jsonParser.skipChildren();
        return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the rest of any nested object or array value that parseField left unread, so an
      // unknown key like "meta": {"a": 1} leaves the loop positioned on the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NewsDetailModel.Data.Detail.PicturePageLinkDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("title".equals(fieldName)) {
      // A numeric title such as 5 is stored as the text "5", while JSON null, an object or an
      // array gives null.
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(NewsDetailModel.Data.Detail.PicturePageLinkDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
        jsonGenerator.writeStartObject();
    }
    if (object.getTitle() != null) {
        String lslocalizedvalue = object.getTitle();
        jsonGenerator.writeFieldName("title");
        jsonGenerator.writeString(lslocalizedvalue);
    }
    if (writeStartAndEnd) {
        jsonGenerator.writeEndObject();
    }
  }
}
