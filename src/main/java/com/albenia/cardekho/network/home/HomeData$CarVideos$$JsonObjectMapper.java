/*
 * Maps a HomeData.CarVideos to and from JSON under LoganSquare's JsonMapper contract, covering
 * four string properties: brandSlug, description, title and videoId. parse moves a Jackson token
 * stream through one JSON object and passes each key and its value to parseField, which stores the
 * value in the matching field. serialize reads the getters and writes the same four keys back.
 */
package com.albenia.cardekho.network.home;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class HomeData$CarVideos$$JsonObjectMapper extends JsonMapper<HomeData.CarVideos> {
  @Override
  public HomeData.CarVideos parse(JsonParser jsonParser) throws IOException {
    HomeData.CarVideos instance = new HomeData.CarVideos();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object yields null rather than an empty instance, and an array
    // found here is skipped whole first.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over an object or array value that parseField left unread, such as one under an
      // unknown key, so the next nextToken lands on a key. After a string value it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(HomeData.CarVideos instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Numbers and booleans come back as their text, while JSON null, objects and arrays give null.
    if ("brandSlug".equals(fieldName)) {
      instance.brandSlug = jsonParser.getValueAsString(null);
    } else if ("description".equals(fieldName)) {
      instance.description = jsonParser.getValueAsString(null);
    } else if ("title".equals(fieldName)) {
      instance.title = jsonParser.getValueAsString(null);
    } else if ("videoId".equals(fieldName)) {
      instance.videoId = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(HomeData.CarVideos object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null properties are left out instead of being written as JSON null.
    if (object.getBrandSlug() != null) {
      jsonGenerator.writeStringField("brandSlug", object.getBrandSlug());
    }
    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("description", object.getDescription());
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
