/*
 * Maps a video section entry between JSON and its model object, covering string details plus two
 * integer properties and one boolean. parse loops over the object's keys and calls parseField for
 * each value, which turns numbers and booleans into boxed values so JSON null can stay null.
 * serialize writes the properties back in a fixed order, leaves out nulls, and unboxes the numeric
 * and boolean ones only after a null check.
 */
package com.albenia.cardekho.network.model.autonews;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class NewsDetailModel$Data$Detail$VideoSectionList$$JsonObjectMapper extends JsonMapper<NewsDetailModel.Data.Detail.VideoSectionList> {
  @Override
  public NewsDetailModel.Data.Detail.VideoSectionList parse(JsonParser jsonParser) throws IOException {
    NewsDetailModel.Data.Detail.VideoSectionList instance = new NewsDetailModel.Data.Detail.VideoSectionList();
    if (jsonParser.getCurrentToken() == null) {
        jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
        jsonParser.skipChildren();
        return null;
    }
    // Every key is handled whether known or not, because skipChildren after parseField consumes
    // any object or array value left unread, keeping the parser aligned on the next key.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NewsDetailModel.Data.Detail.VideoSectionList instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are compared in a chain of exact string matches; at most one branch runs per key, and
    // an unmatched key changes nothing.
    if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    }
    else if ("count".equals(fieldName)) {
      // JSON null yields a null Integer, while any other token goes through getValueAsInt: a
      // number 7 or the string "7" gives 7, and a value that cannot be converted, such as "abc" or
      // an object, gives 0.
      instance.setCount((jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) ? ((Integer) jsonParser.getValueAsInt()) : null);
    }
    else if ("defaultKey".equals(fieldName)) {
      // Null stays null; otherwise getValueAsBoolean turns true into true, an integer 0 into false
      // and any other integer into true, the string "true" into true, and values it cannot convert
      // into false.
      instance.setDefaultKey((jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) ? ((Boolean) jsonParser.getValueAsBoolean()) : null);
    }
    else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    }
    else if ("duration".equals(fieldName)) {
      instance.setDuration(jsonParser.getValueAsString(null));
    }
    else if ("id".equals(fieldName)) {
      // Same null handling as count: "id": null leaves the id null, while "id": 42 stores 42.
      instance.setId((jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) ? ((Integer) jsonParser.getValueAsInt()) : null);
    }
    else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    }
    else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    }
    else if ("publishedAt".equals(fieldName)) {
      // Stored as the raw text with no date parsing, so its format is whatever the JSON carries.
      instance.setPublishedAt(jsonParser.getValueAsString(null));
    }
    else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
    else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString(null));
    }
    else if ("videoId".equals(fieldName)) {
      instance.setVideoId(jsonParser.getValueAsString(null));
    }
    else if ("videoUrl".equals(fieldName)) {
      instance.setVideoUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(NewsDetailModel.Data.Detail.VideoSectionList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
        jsonGenerator.writeStartObject();
    }
    if (object.getBrandSlug() != null) {
        String lslocalizedvalue = object.getBrandSlug();
        jsonGenerator.writeFieldName("brandSlug");
        jsonGenerator.writeString(lslocalizedvalue);
    }
    if (object.getCount() != null) {
        // The null check above is what keeps this unboxing cast from throwing on an unset count.
        int lscast = (int) object.getCount();
        jsonGenerator.writeFieldName("count");
        jsonGenerator.writeNumber(lscast); }
    if (object.getDefaultKey() != null) {
        boolean lscast2 = (boolean) object.getDefaultKey();
        jsonGenerator.writeFieldName("defaultKey");
        jsonGenerator.writeBoolean(lscast2);
    }
    if (object.getDescription() != null) {
        String lslocalizedvalue2 = object.getDescription();
        jsonGenerator.writeFieldName("description");
        jsonGenerator.writeString(lslocalizedvalue2);
    }
    if (object.getDuration() != null) {
        String lslocalizedvalue3 = object.getDuration();
        jsonGenerator.writeFieldName("duration");
        jsonGenerator.writeString(lslocalizedvalue3);
    }
    // A null id is left out of the output rather than written as 0.
    if (object.getId() != null) {
        int lscast3 = (int) object.getId();
        jsonGenerator.writeFieldName("id");
        jsonGenerator.writeNumber(lscast3); }
    if (object.getImage() != null) {
        String lslocalizedvalue4 = object.getImage();
        jsonGenerator.writeFieldName("image");
        jsonGenerator.writeString(lslocalizedvalue4);
    }
    if (object.getModelSlug() != null) {
        String lslocalizedvalue5 = object.getModelSlug();
        jsonGenerator.writeFieldName("modelSlug");
        jsonGenerator.writeString(lslocalizedvalue5);
    }
    if (object.getPublishedAt() != null) {
        String lslocalizedvalue6 = object.getPublishedAt();
        jsonGenerator.writeFieldName("publishedAt");
        jsonGenerator.writeString(lslocalizedvalue6);
    }
    if (object.getText() != null) {
        String lslocalizedvalue7 = object.getText();
        jsonGenerator.writeFieldName("text");
        jsonGenerator.writeString(lslocalizedvalue7);
    }
    if (object.getTitle() != null) {
        String lslocalizedvalue8 = object.getTitle();
        jsonGenerator.writeFieldName("title");
        jsonGenerator.writeString(lslocalizedvalue8);
    }
    if (object.getType() != null) {
        String lslocalizedvalue9 = object.getType();
        jsonGenerator.writeFieldName("type");
        jsonGenerator.writeString(lslocalizedvalue9);
    }
    if (object.getVideoId() != null) {
        String lslocalizedvalue10 = object.getVideoId();
        jsonGenerator.writeFieldName("videoId");
        jsonGenerator.writeString(lslocalizedvalue10);
    }
    if (object.getVideoUrl() != null) {
        String lslocalizedvalue11 = object.getVideoUrl();
        jsonGenerator.writeFieldName("videoUrl");
        jsonGenerator.writeString(lslocalizedvalue11);
    }
    // Closes only the object opened at the start; with false, the caller closes its own object.
    if (writeStartAndEnd) {
        jsonGenerator.writeEndObject();
    }
  }
}
