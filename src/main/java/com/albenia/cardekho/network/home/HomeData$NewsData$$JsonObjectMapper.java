/*
 * Turns JSON objects into HomeData.NewsData and back, covering strings, two booleans, an int id
 * and a nested author. parseField converts each value with Jackson's coercing getters and sends
 * "author" to a shared HomeData.Author mapper. serialize writes the strings and the author only
 * when they are non-null, but it always writes the two booleans and the id.
 */
package com.albenia.cardekho.network.home;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class HomeData$NewsData$$JsonObjectMapper extends JsonMapper<HomeData.NewsData> {
  /**
   * Shared nested mapper, resolved through LoganSquare once when the class initialises.
   */
  private static final JsonMapper<HomeData.Author> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_AUTHOR__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.Author.class);

  @Override
  public HomeData.NewsData parse(JsonParser jsonParser) throws IOException {
    HomeData.NewsData instance = new HomeData.NewsData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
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
  public void parseField(HomeData.NewsData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("advertisement".equals(fieldName)) {
      // getValueAsBoolean coerces its input. It gives true for JSON true, a non-zero integer or
      // the string "true", and false for JSON null or anything it cannot read as a boolean.
      instance.advertisement = jsonParser.getValueAsBoolean();
    } else if ("author".equals(fieldName)) {
      // A non-object author, such as a string or a JSON null, makes the nested parse return null.
      instance.author = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_AUTHOR__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("count".equals(fieldName)) {
      // count is kept as text, so a numeric 15 arrives as "15".
      instance.count = jsonParser.getValueAsString(null);
    } else if ("coverImage".equals(fieldName)) {
      instance.coverImage = jsonParser.getValueAsString(null);
    } else if ("id".equals(fieldName)) {
      // getValueAsInt gives 0 when the value cannot be read as an int, for example a JSON null or
      // the string "abc". The string "42" gives 42.
      instance.id = jsonParser.getValueAsInt();
    } else if ("image".equals(fieldName)) {
      instance.image = jsonParser.getValueAsString(null);
    } else if ("publishedAt".equals(fieldName)) {
      instance.publishedAt = jsonParser.getValueAsString(null);
    } else if ("slug".equals(fieldName)) {
      instance.slug = jsonParser.getValueAsString(null);
    } else if ("sponsored".equals(fieldName)) {
      instance.sponsored = jsonParser.getValueAsBoolean();
    } else if ("thumbnail".equals(fieldName)) {
      instance.thumbnail = jsonParser.getValueAsString(null);
    } else if ("title".equals(fieldName)) {
      instance.title = jsonParser.getValueAsString(null);
    } else if ("videoId".equals(fieldName)) {
      instance.videoId = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(HomeData.NewsData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Primitive fields cannot be null, so advertisement, id and sponsored appear in every output,
    // even when the input lacked them.
    jsonGenerator.writeBooleanField("advertisement", object.isAdvertisement());
    if (object.getAuthor() != null) {
      jsonGenerator.writeFieldName("author");
      // Passing true makes the author mapper write its own braces after the key written just
      // above.
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_AUTHOR__JSONOBJECTMAPPER.serialize(object.getAuthor(), jsonGenerator, true);
    }
    if (object.getCount() != null) {
      jsonGenerator.writeStringField("count", object.getCount());
    }
    if (object.getCoverImage() != null) {
      jsonGenerator.writeStringField("coverImage", object.getCoverImage());
    }
    jsonGenerator.writeNumberField("id", object.getId());
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    if (object.getPublishedAt() != null) {
      jsonGenerator.writeStringField("publishedAt", object.getPublishedAt());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    jsonGenerator.writeBooleanField("sponsored", object.isSponsored());
    if (object.getThumbnail() != null) {
      jsonGenerator.writeStringField("thumbnail", object.getThumbnail());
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
