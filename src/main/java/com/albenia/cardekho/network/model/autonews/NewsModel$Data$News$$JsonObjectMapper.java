/*
 * Reads and writes one news story object, NewsModel.Data.News. parse requires an object and passes
 * each key to parseField, which fills the string fields, the int id, and the "gallery" list of
 * image URLs. Unknown keys are ignored, and their nested values are skipped by the loop. serialize
 * writes each string only when it is non-null, writes the gallery only when the list exists, and
 * always writes id.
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
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unsafe,unchecked")
public final class NewsModel$Data$News$$JsonObjectMapper extends JsonMapper<NewsModel.Data.News> {
  @Override
  public NewsModel.Data.News parse(JsonParser jsonParser) throws IOException {
    NewsModel.Data.News instance = new NewsModel.Data.News();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A story value that is not an object becomes null, which the Data mapper keeps as a null list
    // entry.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips nested values under keys parseField does not know. After "gallery" is read the
      // parser sits on END_ARRAY, so this step does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NewsModel.Data.News instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("coverImage".equals(fieldName)) {
      // Every string field uses getValueAsString(null): a JSON null gives null, and a number gives
      // its text, so "title": 5 is stored as "5".
      instance.coverImage = jsonParser.getValueAsString(null);
    } else if ("gallery".equals(fieldName)) {
      // For an array, each entry is read as a string, and a JSON null entry is kept as null in the
      // list. Any other value, including null, sets gallery to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(jsonParser.getValueAsString(null));
        }
        instance.gallery = collection;
      } else {
        instance.gallery = null;
      }
    } else if ("id".equals(fieldName)) {
      // getValueAsInt coerces the value: 17 and "17" both give 17, 17.9 gives 17, and null or
      // non-numeric text gives 0.
      instance.id = jsonParser.getValueAsInt();
    } else if ("publishedAt".equals(fieldName)) {
      instance.publishedAt = jsonParser.getValueAsString(null);
    } else if ("slug".equals(fieldName)) {
      instance.slug = jsonParser.getValueAsString(null);
    } else if ("thumbnail".equals(fieldName)) {
      instance.thumbnail = jsonParser.getValueAsString(null);
    } else if ("title".equals(fieldName)) {
      instance.title = jsonParser.getValueAsString(null);
    } else if ("url".equals(fieldName)) {
      instance.url = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(NewsModel.Data.News object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCoverImage() != null) {
      jsonGenerator.writeStringField("coverImage", object.getCoverImage());
    }
    List<String> lslist__gallery = object.getGallery();
    if (lslist__gallery != null) {
      jsonGenerator.writeFieldName("gallery");
      jsonGenerator.writeStartArray();
      for (String element1 : lslist__gallery) {
        // Null gallery entries are not written, so ["a", null] is written back as ["a"].
        if (element1 != null) {
          jsonGenerator.writeString(element1);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // id is a primitive, so it is always written; a story that had no id is written with 0.
    jsonGenerator.writeNumberField("id", object.getId());
    if (object.getPublishedAt() != null) {
      jsonGenerator.writeStringField("publishedAt", object.getPublishedAt());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    if (object.getThumbnail() != null) {
      jsonGenerator.writeStringField("thumbnail", object.getThumbnail());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
