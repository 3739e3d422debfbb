/*
 * Reads one video entry (id, title, publishedAt, duration, videoId) from a JSON object into a
 * VideoModel.Data.Video and writes it back. Unknown members are ignored, and their nested values
 * are skipped by the loop in parse. On output, string members are written only when non-null,
 * while the primitive id is always written.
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
public final class VideoModel$Data$Video$$JsonObjectMapper extends JsonMapper<VideoModel.Data.Video> {
  @Override
  public VideoModel.Data.Video parse(JsonParser jsonParser) throws IOException {
    VideoModel.Data.Video instance = new VideoModel.Data.Video();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returning null here is how a JSON null element inside the "items" array becomes a null list
    // entry.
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
  public void parseField(VideoModel.Data.Video instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("duration".equals(fieldName)) {
      // getValueAsString(null) gives null for a JSON null, an object or an array, and the text of
      // any other scalar, so a numeric duration such as 95 is kept as the string "95".
      instance.duration = jsonParser.getValueAsString(null);
    } else if ("id".equals(fieldName)) {
      // A JSON null or a non-numeric string gives 0. A missing id also ends up as 0, since the int
      // field keeps its default.
      instance.id = jsonParser.getValueAsInt();
    } else if ("publishedAt".equals(fieldName)) {
      instance.publishedAt = jsonParser.getValueAsString(null);
    } else if ("title".equals(fieldName)) {
      instance.title = jsonParser.getValueAsString(null);
    } else if ("videoId".equals(fieldName)) {
      instance.videoId = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(VideoModel.Data.Video object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getDuration() != null) {
      jsonGenerator.writeStringField("duration", object.getDuration());
    }
    // Written even when 0, so an entry parsed without an id comes back with "id":0.
    jsonGenerator.writeNumberField("id", object.getId());
    if (object.getPublishedAt() != null) {
      jsonGenerator.writeStringField("publishedAt", object.getPublishedAt());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getVideoId() != null) {
      jsonGenerator.writeStringField("videoId", object.getVideoId());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
