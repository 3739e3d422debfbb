/*
 * Maps a story author object, with "name", "slug" and "thumbnail", to NewsModel.Data.News.Author
 * and back. parse checks for an object and sends each key to parseField, which stores the three
 * strings. Other keys are passed over, and the loop skips their nested values. serialize writes
 * each field only when it is non-null, and wraps the fields in braces only when writeStartAndEnd
 * is true.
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
public final class NewsModel$Data$News$Author$$JsonObjectMapper extends JsonMapper<NewsModel.Data.News.Author> {
  @Override
  public NewsModel.Data.News.Author parse(JsonParser jsonParser) throws IOException {
    NewsModel.Data.News.Author instance = new NewsModel.Data.News.Author();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or another non-object value is skipped and returns null instead of an empty
    // author.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // This step keeps the loop on key names after a key whose value is an object or array that
      // was not read.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NewsModel.Data.News.Author instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Each of the three fields takes null when its value is a JSON null, an object or an array.
    // Numbers and booleans are kept as their text.
    if ("name".equals(fieldName)) {
      instance.name = jsonParser.getValueAsString(null);
    } else if ("slug".equals(fieldName)) {
      instance.slug = jsonParser.getValueAsString(null);
    } else if ("thumbnail".equals(fieldName)) {
      instance.thumbnail = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(NewsModel.Data.News.Author object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Unset fields are omitted, so an author with only a name is written as {"name": ...}.
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    if (object.getThumbnail() != null) {
      jsonGenerator.writeStringField("thumbnail", object.getThumbnail());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
