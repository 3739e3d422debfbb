/*
 * Reads a CompareRecentNewsItem from a JSON object and writes it back, going through the item's
 * setters and getters rather than its fields. The nested "author" object is handed to the Author
 * mapper for both parsing and serializing, while the scalar members are read and written here.
 * Unknown members are ignored, and null values are left out of the output.
 */
package com.albenia.cardekho.network.model.compare;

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
public final class CompareRecentNewsItem$$JsonObjectMapper extends JsonMapper<CompareRecentNewsItem> {
  /**
   * Fetched once from the LoganSquare registry and shared by every parse and serialize call of
   * this mapper.
   */
  private static final JsonMapper<CompareRecentNewsItem.Author> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARERECENTNEWSITEM_AUTHOR__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareRecentNewsItem.Author.class);

  @Override
  public CompareRecentNewsItem parse(JsonParser jsonParser) throws IOException {
    CompareRecentNewsItem instance = new CompareRecentNewsItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a field name, moves to its value, lets parseField read that value, and then
    // skips any object or array value that was left unread.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CompareRecentNewsItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("author".equals(fieldName)) {
      // The Author mapper returns null for a JSON null or a non-object value, so such an "author"
      // sets the author to null. A parsed author leaves the token on its END_OBJECT, which the
      // skipChildren call in parse then passes over without effect.
      instance.setCompareRecentNewsItemAuthor(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARERECENTNEWSITEM_AUTHOR__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("coverImage".equals(fieldName)) {
      instance.setCoverImage(jsonParser.getValueAsString(null));
    } else if ("highlights".equals(fieldName)) {
      instance.setHighlights(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      // A JSON null gives a null id rather than 0. A missing "id" leaves the field untouched,
      // which for a new instance means null.
      instance.setId(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Integer.valueOf(jsonParser.getValueAsInt()));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("thumbnail".equals(fieldName)) {
      instance.setThumbnail(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(CompareRecentNewsItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCompareRecentNewsItemAuthor() != null) {
      jsonGenerator.writeFieldName("author");
      // True makes the Author mapper write the braces of the nested object itself, right after the
      // "author" key.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARERECENTNEWSITEM_AUTHOR__JSONOBJECTMAPPER.serialize(object.getCompareRecentNewsItemAuthor(), jsonGenerator, true);
    }
    if (object.getCoverImage() != null) {
      jsonGenerator.writeStringField("coverImage", object.getCoverImage());
    }
    if (object.getHighlights() != null) {
      jsonGenerator.writeStringField("highlights", object.getHighlights());
    }
    // The null check comes first because the Integer is unboxed when it is passed to
    // writeNumberField.
    if (object.getId() != null) {
      jsonGenerator.writeNumberField("id", object.getId());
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
