/*
 * Reads and writes one gallery video entry, made of six string fields, as a flat JSON object.
 * parse runs the same object walk as the other mappers here, and parseField stores each known key
 * straight into the public field. Unknown keys are ignored, and any nested value under them is
 * skipped by the loop's skipChildren. There is no parent mapper, so no status fields are read or
 * written.
 */
package com.albenia.cardekho.network.model.modeldetail.gallery;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class GalleryVideoResponse$VideoData$$JsonObjectMapper extends JsonMapper<GalleryVideoResponse.VideoData> {
  @Override
  public GalleryVideoResponse.VideoData parse(JsonParser jsonParser) throws IOException {
    GalleryVideoResponse.VideoData instance = new GalleryVideoResponse.VideoData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for a non-object entry, such as a null in the "data" array; the list mapper
    // adds that null to the list as it is.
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
  public void parseField(GalleryVideoResponse.VideoData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("duration".equals(fieldName)) {
      // getValueAsString(null) gives a number back as its text, so "duration": 95 is stored as
      // "95". JSON null, an object or an array gives null.
      instance.duration = jsonParser.getValueAsString(null);
    } else if ("id".equals(fieldName)) {
      instance.id = jsonParser.getValueAsString(null);
    } else if ("publishedAt".equals(fieldName)) {
      instance.publishedAt = jsonParser.getValueAsString(null);
    } else if ("title".equals(fieldName)) {
      instance.title = jsonParser.getValueAsString(null);
    } else if ("videoId".equals(fieldName)) {
      instance.videoId = jsonParser.getValueAsString(null);
    } else if ("viewCount".equals(fieldName)) {
      // A key matching none of these branches leaves the instance unchanged.
      instance.viewCount = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(GalleryVideoResponse.VideoData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A field is written only when it is non-null, so a key missing on input is also missing on
    // output.
    if (object.getDuration() != null) {
      jsonGenerator.writeStringField("duration", object.getDuration());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getPublishedAt() != null) {
      jsonGenerator.writeStringField("publishedAt", object.getPublishedAt());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getVideoId() != null) {
      jsonGenerator.writeStringField("videoId", object.getVideoId());
    }
    if (object.getViewCount() != null) {
      jsonGenerator.writeStringField("viewCount", object.getViewCount());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
