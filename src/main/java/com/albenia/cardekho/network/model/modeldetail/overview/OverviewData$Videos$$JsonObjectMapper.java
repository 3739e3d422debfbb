/*
 * Maps Videos to and from a JSON object whose nine members are all read and written as strings,
 * using Jackson's streaming parser and generator. parse confirms an opening brace, then for each
 * member moves to its value and calls parseField, which matches the name against a fixed list and
 * ignores the rest; serialize writes every non-null property in the same order the names are
 * tested. The JSON name count is the one member whose name differs from its property, viewCount.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.modeldetail.overview.OverviewData.Videos;

import java.io.IOException;

public final class OverviewData$Videos$$JsonObjectMapper extends JsonMapper<Videos> {
  @Override
  public Videos parse(JsonParser jsonParser) throws IOException {
    Videos instance = new Videos();
    // Advancing only when no token is current lets this run on a fresh parser or on one an
    // enclosing mapper has already placed on the value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Non-object input such as null is skipped and yields null rather than an empty Videos.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips nested objects or arrays left unread, so an unknown member like {"stats":{...}} does
      // not leak its inner fields into this loop.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Videos instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("count".equals(fieldName)) {
      // A numeric count such as 1500 is kept as the text "1500" and serialized back as a string.
      instance.setViewCount(jsonParser.getValueAsString(null));
    } else if ("channel".equals(fieldName)) {
      instance.setChannel(jsonParser.getValueAsString(null));
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    } else if ("duration".equals(fieldName)) {
      instance.setDuration(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("publishedAt".equals(fieldName)) {
      instance.setPublishedAt(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("videoId".equals(fieldName)) {
      instance.setVideoId(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(Videos object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false only the members are written, for a caller that manages the surrounding braces.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getViewCount() != null) {
      jsonGenerator.writeFieldName("count");
      jsonGenerator.writeString(object.getViewCount());
    }
    if (object.getChannel() != null) {
      jsonGenerator.writeFieldName("channel");
      jsonGenerator.writeString(object.getChannel());
    }
    if (object.getDescription() != null) {
      jsonGenerator.writeFieldName("description");
      jsonGenerator.writeString(object.getDescription());
    }
    if (object.getDuration() != null) {
      jsonGenerator.writeFieldName("duration");
      jsonGenerator.writeString(object.getDuration());
    }
    if (object.getId() != null) {
      jsonGenerator.writeFieldName("id");
      jsonGenerator.writeString(object.getId());
    }
    if (object.getPublishedAt() != null) {
      jsonGenerator.writeFieldName("publishedAt");
      jsonGenerator.writeString(object.getPublishedAt());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeFieldName("slug");
      jsonGenerator.writeString(object.getSlug());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(object.getTitle());
    }
    if (object.getVideoId() != null) {
      jsonGenerator.writeFieldName("videoId");
      jsonGenerator.writeString(object.getVideoId());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
