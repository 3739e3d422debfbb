/*
 * Maps one CarVideo JSON object to its model and back, key by key. parse steps through the object
 * and hands each value to parseField, which matches the key and stores the value through the
 * model's setter. Keys parseField does not match are left for parse to skip. serialize writes the
 * same keys in a fixed order and leaves out any whose value is null, so parsing its output yields
 * the same field values.
 */
package com.albenia.cardekho.network.model.modeldetail.gallery;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class GalleryDetailResponse$Data$CarVideoListByCategory$CarVideo$$JsonObjectMapper extends JsonMapper<GalleryDetailResponse.Data.CarVideoListByCategory.CarVideo> {
  @Override
  public GalleryDetailResponse.Data.CarVideoListByCategory.CarVideo parse(JsonParser jsonParser) throws IOException {
    GalleryDetailResponse.Data.CarVideoListByCategory.CarVideo instance = new GalleryDetailResponse.Data.CarVideoListByCategory.CarVideo();
    // Advances only when no token has been read yet, so the method works both at the start of a
    // document and when called for a nested value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as JSON null, produces null rather than an empty
    // CarVideo.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads one key and then its value, and the loop stops at this object's closing
    // brace. A key seen twice ends with the later value, because its setter runs again.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the remainder of an object or array value that parseField left unread. After a
      // scalar it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GalleryDetailResponse.Data.CarVideoListByCategory.CarVideo instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandSlug".equals(fieldName)) {
      // String keys use getValueAsString(null). A JSON string is kept as is, and a number or
      // boolean becomes its text, e.g. 30 becomes "30". JSON null, an object or an array gives
      // null.
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    }
    else if ("count".equals(fieldName)) {
      // Integer keys keep JSON null as null. Any other value goes through getValueAsInt, which
      // reads a numeric string like "12" as 12 and gives 0 for text it cannot read as a number,
      // such as "n/a".
      instance.setCount((jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    }
    else if ("days".equals(fieldName)) {
      instance.setDays((jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    }
    else if ("defaultKey".equals(fieldName)) {
      // JSON null stays null, and true and false map directly. Other values go through Jackson's
      // boolean coercion: a number such as 1 becomes true, and text it cannot read becomes false.
      instance.setDefaultKey((jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    }
    else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    }
    else if ("downVote".equals(fieldName)) {
      instance.setDownVote((jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    }
    else if ("duration".equals(fieldName)) {
      instance.setDuration(jsonParser.getValueAsString(null));
    }
    else if ("id".equals(fieldName)) {
      instance.setId((jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    }
    else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    }
    else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    }
    else if ("publishedAt".equals(fieldName)) {
      instance.setPublishedAt(jsonParser.getValueAsString(null));
    }
    else if ("source".equals(fieldName)) {
      instance.setSource(jsonParser.getValueAsString(null));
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
    else if ("upVote".equals(fieldName)) {
      instance.setUpVote((jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    }
    else if ("videoId".equals(fieldName)) {
      instance.setVideoId(jsonParser.getValueAsString(null));
    }
    else if ("videoUrl".equals(fieldName)) {
      instance.setVideoUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(GalleryDetailResponse.Data.CarVideoListByCategory.CarVideo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false, the caller has already opened the enclosing object and these keys are added to
    // it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Every key below follows the same rule: a null value is left out instead of written as JSON
    // null. parse reads a missing key back as the same null.
    if (object.getBrandSlug() != null) {
      jsonGenerator.writeFieldName("brandSlug");
      jsonGenerator.writeString(object.getBrandSlug());
    }

    if (object.getCount() != null) {
      jsonGenerator.writeFieldName("count");
      // The Integer is unboxed to int for writeNumber, so the null check above is what keeps a
      // missing count from throwing.
      jsonGenerator.writeNumber(object.getCount());
    }

    if (object.getDays() != null) {
      jsonGenerator.writeFieldName("days");
      jsonGenerator.writeNumber(object.getDays());
    }

    if (object.getDefaultKey() != null) {
      jsonGenerator.writeFieldName("defaultKey");
      // writeBoolean also takes the unboxed value, and the preceding null check guards it.
      jsonGenerator.writeBoolean(object.getDefaultKey());
    }

    if (object.getDescription() != null) {
      jsonGenerator.writeFieldName("description");
      jsonGenerator.writeString(object.getDescription());
    }

    if (object.getDownVote() != null) {
      jsonGenerator.writeFieldName("downVote");
      jsonGenerator.writeNumber(object.getDownVote());
    }

    if (object.getDuration() != null) {
      jsonGenerator.writeFieldName("duration");
      jsonGenerator.writeString(object.getDuration());
    }

    if (object.getId() != null) {
      jsonGenerator.writeFieldName("id");
      jsonGenerator.writeNumber(object.getId());
    }

    if (object.getImage() != null) {
      jsonGenerator.writeFieldName("image");
      jsonGenerator.writeString(object.getImage());
    }

    if (object.getModelSlug() != null) {
      jsonGenerator.writeFieldName("modelSlug");
      jsonGenerator.writeString(object.getModelSlug());
    }

    if (object.getPublishedAt() != null) {
      jsonGenerator.writeFieldName("publishedAt");
      jsonGenerator.writeString(object.getPublishedAt());
    }

    if (object.getSource() != null) {
      jsonGenerator.writeFieldName("source");
      jsonGenerator.writeString(object.getSource());
    }

    if (object.getText() != null) {
      jsonGenerator.writeFieldName("text");
      jsonGenerator.writeString(object.getText());
    }

    if (object.getTitle() != null) {
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(object.getTitle());
    }

    if (object.getType() != null) {
      jsonGenerator.writeFieldName("type");
      jsonGenerator.writeString(object.getType());
    }

    if (object.getUpVote() != null) {
      jsonGenerator.writeFieldName("upVote");
      jsonGenerator.writeNumber(object.getUpVote());
    }

    if (object.getVideoId() != null) {
      jsonGenerator.writeFieldName("videoId");
      jsonGenerator.writeString(object.getVideoId());
    }

    if (object.getVideoUrl() != null) {
      jsonGenerator.writeFieldName("videoUrl");
      jsonGenerator.writeString(object.getVideoUrl());
    }

    // Closes the object only when this call opened it, matching the check at the start.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
