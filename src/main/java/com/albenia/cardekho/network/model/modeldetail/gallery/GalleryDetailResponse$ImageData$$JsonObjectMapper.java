/*
 * Maps a gallery image entry between JSON and its ImageData model, in both directions. parse walks
 * one JSON object key by key and hands each value to parseField, which sets the matching property.
 * serialize writes the properties back under the same keys, in a fixed order. Nullable string
 * properties are left out when null, while the three numeric properties are always written.
 */
package com.albenia.cardekho.network.model.modeldetail.gallery;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class GalleryDetailResponse$ImageData$$JsonObjectMapper extends JsonMapper<GalleryDetailResponse.ImageData> {
  @Override
  public GalleryDetailResponse.ImageData parse(JsonParser jsonParser) throws IOException {
    // The instance is created before the token checks, so it is simply dropped when the input is
    // not an object.
    GalleryDetailResponse.ImageData instance = new GalleryDetailResponse.ImageData();
    // A fresh parser has no current token yet. Advancing here lets the same method work at top
    // level and also when a caller has already placed the parser on the value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // For any value other than an object, skipChildren consumes a whole array so the caller's
    // parser resumes after it. A JSON null gives a null result.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass lands on a FIELD_NAME token, reads the key, then steps onto its value before
    // dispatching.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // No branch in parseField matches an unknown key, so a nested object or array under that key
      // is skipped here and the next nextToken lands on the following key. For scalar values this
      // does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GalleryDetailResponse.ImageData instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys match exactly and are case-sensitive. An unmatched key leaves the instance untouched,
    // and a repeated key overwrites the earlier value.
    if ("duration".equals(fieldName)) {
      // With a null default, a JSON null stores null in the property.
      instance.setDuration(jsonParser.getValueAsString(null));
    }
    else if ("id".equals(fieldName)) {
      // A numeric string such as "12" gives 12, while a value that cannot be converted, such as
      // null or "abc", gives 0.
      instance.setId(jsonParser.getValueAsInt());
    }
    else if ("imageDesc".equals(fieldName)) {
      instance.setImageDesc(jsonParser.getValueAsString(null));
    }
    else if ("imageId".equals(fieldName)) {
      instance.setImageId(jsonParser.getValueAsInt());
    }
    else if ("onClickUrl".equals(fieldName)) {
      instance.setOnClickUrl(jsonParser.getValueAsString(null));
    }
    else if ("popupImage".equals(fieldName)) {
      instance.setPopupImage(jsonParser.getValueAsString(null));
    }
    else if ("priority".equals(fieldName)) {
      instance.setPriority(jsonParser.getValueAsInt());
    }
    else if ("publishedAt".equals(fieldName)) {
      instance.setPublishedAt(jsonParser.getValueAsString(null));
    }
    else if ("tabImage".equals(fieldName)) {
      instance.setTabImage(jsonParser.getValueAsString(null));
    }
    else if ("thumbNail".equals(fieldName)) {
      instance.setThumbNail(jsonParser.getValueAsString(null));
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
    else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString(null));
    }
    else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
    else if ("videoId".equals(fieldName)) {
      instance.setVideoId(jsonParser.getValueAsString(null));
    }
    else if ("count".equals(fieldName)) {
      // The JSON key "count" fills the view-count property, and serialize writes it back under
      // "count", so renaming it means changing both places.
      instance.setViewCount(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(GalleryDetailResponse.ImageData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are omitted rather than written as JSON null, so parsing the output leaves
    // those properties at the instance's defaults.
    if (object.getDuration() != null) {
      jsonGenerator.writeFieldName("duration");
      jsonGenerator.writeString(object.getDuration());
    }
    // id, imageId and priority have no null check and are written every time.
    jsonGenerator.writeFieldName("id");
    jsonGenerator.writeNumber(object.getId());
    if (object.getImageDesc() != null) {
      jsonGenerator.writeFieldName("imageDesc");
      jsonGenerator.writeString(object.getImageDesc());
    }
    jsonGenerator.writeFieldName("imageId");
    jsonGenerator.writeNumber(object.getImageId());
    if (object.getOnClickUrl() != null) {
      jsonGenerator.writeFieldName("onClickUrl");
      jsonGenerator.writeString(object.getOnClickUrl());
    }
    if (object.getPopupImage() != null) {
      jsonGenerator.writeFieldName("popupImage");
      jsonGenerator.writeString(object.getPopupImage());
    }
    jsonGenerator.writeFieldName("priority");
    jsonGenerator.writeNumber(object.getPriority());
    if (object.getPublishedAt() != null) {
      jsonGenerator.writeFieldName("publishedAt");
      jsonGenerator.writeString(object.getPublishedAt());
    }
    if (object.getTabImage() != null) {
      jsonGenerator.writeFieldName("tabImage");
      jsonGenerator.writeString(object.getTabImage());
    }
    if (object.getThumbNail() != null) {
      jsonGenerator.writeFieldName("thumbNail");
      jsonGenerator.writeString(object.getThumbNail());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(object.getTitle());
    }
    if (object.getType() != null) {
      jsonGenerator.writeFieldName("type");
      jsonGenerator.writeString(object.getType());
    }
    if (object.getUrl() != null) {
      jsonGenerator.writeFieldName("url");
      jsonGenerator.writeString(object.getUrl());
    }
    if (object.getVideoId() != null) {
      jsonGenerator.writeFieldName("videoId");
      jsonGenerator.writeString(object.getVideoId());
    }
    if (object.getViewCount() != null) {
      jsonGenerator.writeFieldName("count");
      jsonGenerator.writeString(object.getViewCount());
    }
    // Closes the object only when this call opened it, keeping the braces balanced.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
