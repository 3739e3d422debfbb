/*
 * Maps a picture section entry with five string properties between JSON and the model object.
 * parse walks the object's keys and hands each value to parseField, which stores the recognised
 * strings and ignores the rest. serialize writes the non-null properties back under the same keys.
 */
package com.albenia.cardekho.network.model.autonews;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class NewsDetailModel$Data$Detail$PictureSectionList$$JsonObjectMapper extends JsonMapper<NewsDetailModel.Data.Detail.PictureSectionList> {
  @Override
  public NewsDetailModel.Data.Detail.PictureSectionList parse(JsonParser jsonParser) throws IOException {
    NewsDetailModel.Data.Detail.PictureSectionList instance = new NewsDetailModel.Data.Detail.PictureSectionList();
    // A parser that has not been advanced yet has no current token, so it is moved onto the first
    // one; a parser already positioned by an enclosing mapper is used where it stands.
    if (jsonParser.getCurrentToken() == null) {
        jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
        jsonParser.skipChildren();
        return null;
    }
    // Each pass starts on a field name, reads it, then steps onto its value before parseField sees
    // it; the loop ends at the object's closing brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NewsDetailModel.Data.Detail.PictureSectionList instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched exactly and case-sensitively, so a key such as "ImageType", or any key not
    // listed, falls through every branch and is left for skipChildren in parse.
    if ("imageType".equals(fieldName)) {
      instance.setImageType(jsonParser.getValueAsString(null));
    }
    else if ("largeImageUrl".equals(fieldName)) {
      instance.setLargeImageUrl(jsonParser.getValueAsString(null));
    }
    else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    }
    else if ("modelPagePictureUrl".equals(fieldName)) {
      instance.setModelPagePictureUrl(jsonParser.getValueAsString(null));
    }
    else if ("styleName".equals(fieldName)) {
      instance.setStyleName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(NewsDetailModel.Data.Detail.PictureSectionList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller that has already opened an object write these fields into it
    // without a second pair of braces.
    if (writeStartAndEnd) {
        jsonGenerator.writeStartObject();
    }
    // Null properties are left out of the output entirely instead of being written as JSON null.
    if (object.getImageType() != null) {
        String lslocalizedvalue = object.getImageType();
        jsonGenerator.writeFieldName("imageType");
        jsonGenerator.writeString(lslocalizedvalue);
    }
    if (object.getLargeImageUrl() != null) {
        String lslocalizedvalue2 = object.getLargeImageUrl();
        jsonGenerator.writeFieldName("largeImageUrl");
        jsonGenerator.writeString(lslocalizedvalue2);
    }
    if (object.getModelName() != null) {
        String lslocalizedvalue3 = object.getModelName();
        jsonGenerator.writeFieldName("modelName");
        jsonGenerator.writeString(lslocalizedvalue3);
    }
    if (object.getModelPagePictureUrl() != null) {
        String lslocalizedvalue4 = object.getModelPagePictureUrl();
        jsonGenerator.writeFieldName("modelPagePictureUrl");
        jsonGenerator.writeString(lslocalizedvalue4);
    }
    if (object.getStyleName() != null) {
        String lslocalizedvalue5 = object.getStyleName();
        jsonGenerator.writeFieldName("styleName");
        jsonGenerator.writeString(lslocalizedvalue5);
    }
    if (writeStartAndEnd) {
        jsonGenerator.writeEndObject();
    }
  }
}
