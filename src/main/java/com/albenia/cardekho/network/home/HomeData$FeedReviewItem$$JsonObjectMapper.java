/*
 * Converts HomeData.FeedReviewItem to and from JSON: fourteen string properties, among them
 * authorName, date, reviewCount and url, plus a nested viewAllLinkDto object handled by the
 * HomeData.ViewAllLinkDto mapper. parse iterates over one JSON object and routes each key through
 * parseField. serialize writes the non-null strings in a fixed order and ends with the nested
 * object.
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
public final class HomeData$FeedReviewItem$$JsonObjectMapper extends JsonMapper<HomeData.FeedReviewItem> {
  /**
   * Resolved once per class load and shared by parseField and serialize.
   */
  private static final JsonMapper<HomeData.ViewAllLinkDto> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_VIEWALLLINKDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.ViewAllLinkDto.class);

  @Override
  public HomeData.FeedReviewItem parse(JsonParser jsonParser) throws IOException {
    HomeData.FeedReviewItem instance = new HomeData.FeedReviewItem();
    // A parser straight from its source has no current token yet, so it is advanced once before
    // the type check.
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
      // If parseField did not read a value, such as an unknown key holding an object, this skips
      // to the end of that value. After the nested mapper has run, the parser already sits on its
      // closing brace and does not move.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(HomeData.FeedReviewItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("authorName".equals(fieldName)) {
      instance.authorName = jsonParser.getValueAsString(null);
    } else if ("brandName".equals(fieldName)) {
      instance.brandName = jsonParser.getValueAsString(null);
    } else if ("brandSlug".equals(fieldName)) {
      instance.brandSlug = jsonParser.getValueAsString(null);
    } else if ("date".equals(fieldName)) {
      // date is kept as raw text with no parsing or validation, so whatever format the JSON uses
      // passes through unchanged.
      instance.date = jsonParser.getValueAsString(null);
    } else if ("description".equals(fieldName)) {
      instance.description = jsonParser.getValueAsString(null);
    } else if ("id".equals(fieldName)) {
      instance.id = jsonParser.getValueAsString(null);
    } else if ("image".equals(fieldName)) {
      instance.image = jsonParser.getValueAsString(null);
    } else if ("modelName".equals(fieldName)) {
      instance.modelName = jsonParser.getValueAsString(null);
    } else if ("modelSlug".equals(fieldName)) {
      instance.modelSlug = jsonParser.getValueAsString(null);
    } else if ("name".equals(fieldName)) {
      instance.name = jsonParser.getValueAsString(null);
    } else if ("reviewCount".equals(fieldName)) {
      // A numeric count such as 42 is stored as "42", and serialize then writes the JSON string
      // "42", so the value's JSON type changes across a round trip.
      instance.reviewCount = jsonParser.getValueAsString(null);
    } else if ("slug".equals(fieldName)) {
      instance.slug = jsonParser.getValueAsString(null);
    } else if ("title".equals(fieldName)) {
      instance.title = jsonParser.getValueAsString(null);
    } else if ("url".equals(fieldName)) {
      instance.url = jsonParser.getValueAsString(null);
    } else if ("viewAllLinkDto".equals(fieldName)) {
      // Returns null when the value is JSON null or not an object. Otherwise the parser ends on
      // the nested object's closing brace.
      instance.viewAllLinkDto = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_VIEWALLLINKDTO__JSONOBJECTMAPPER.parse(jsonParser);
    }
  }

  @Override
  public void serialize(HomeData.FeedReviewItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAuthorName() != null) {
      jsonGenerator.writeStringField("authorName", object.getAuthorName());
    }
    if (object.getBrandName() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandName());
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.writeStringField("brandSlug", object.getBrandSlug());
    }
    if (object.getDate() != null) {
      jsonGenerator.writeStringField("date", object.getDate());
    }
    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("description", object.getDescription());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    if (object.getModelName() != null) {
      jsonGenerator.writeStringField("modelName", object.getModelName());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.writeStringField("modelSlug", object.getModelSlug());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getReviewCount() != null) {
      jsonGenerator.writeStringField("reviewCount", object.getReviewCount());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }
    // The nested object is written only when present, and its mapper opens and closes its own
    // braces after the key.
    if (object.getViewAllLinkDto() != null) {
      jsonGenerator.writeFieldName("viewAllLinkDto");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_VIEWALLLINKDTO__JSONOBJECTMAPPER.serialize(object.getViewAllLinkDto(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
