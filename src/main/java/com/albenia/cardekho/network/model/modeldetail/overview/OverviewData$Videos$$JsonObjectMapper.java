package com.albenia.cardekho.network.model.modeldetail.overview;

import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.modeldetail.overview.OverviewData.Videos;

import java.io.IOException;

/**
 * Maps Videos to and from a JSON object with nine string keys. Any other key is ignored.
 */
public final class OverviewData$Videos$$JsonObjectMapper extends JsonMapper<Videos> {
  @Override
  public Videos parse(JsonParser jsonParser) throws IOException {
    Videos instance = new Videos();
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // Input that is not an object gives null instead of a partly filled Videos.
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    // The loop reads one key per pass until the object closes. Key order in the input does not
    // matter.
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(Videos instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The JSON key is "count" but the property is viewCount. Serialize writes the same "count"
    // key, so a round trip keeps the value.
    if ("count".equals(fieldName)) {
      instance.setViewCount(jsonParser.b(null));
    } else if ("channel".equals(fieldName)) {
      instance.setChannel(jsonParser.b(null));
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.b(null));
    } else if ("duration".equals(fieldName)) {
      instance.setDuration(jsonParser.b(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.b(null));
    } else if ("publishedAt".equals(fieldName)) {
      instance.setPublishedAt(jsonParser.b(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.b(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.b(null));
    } else if ("videoId".equals(fieldName)) {
      instance.setVideoId(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(Videos object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    // Each null field is left out of the output. Keys are written in a fixed order, with count
    // first.
    if (object.getViewCount() != null) {
      jsonGenerator.a("count");
      jsonGenerator.b(object.getViewCount());
    }
    if (object.getChannel() != null) {
      jsonGenerator.a("channel");
      jsonGenerator.b(object.getChannel());
    }
    if (object.getDescription() != null) {
      jsonGenerator.a("description");
      jsonGenerator.b(object.getDescription());
    }
    if (object.getDuration() != null) {
      jsonGenerator.a("duration");
      jsonGenerator.b(object.getDuration());
    }
    if (object.getId() != null) {
      jsonGenerator.a("id");
      jsonGenerator.b(object.getId());
    }
    if (object.getPublishedAt() != null) {
      jsonGenerator.a("publishedAt");
      jsonGenerator.b(object.getPublishedAt());
    }
    if (object.getSlug() != null) {
      jsonGenerator.a("slug");
      jsonGenerator.b(object.getSlug());
    }
    if (object.getTitle() != null) {
      jsonGenerator.a("title");
      jsonGenerator.b(object.getTitle());
    }
    if (object.getVideoId() != null) {
      jsonGenerator.a("videoId");
      jsonGenerator.b(object.getVideoId());
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
