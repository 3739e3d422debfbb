/*
 * Converts a road-test review: a nested author, seven text fields and two integers, the id and the
 * view count. parse reads the keys in any order through parseField, which passes "author" to the
 * Author mapper and reads the rest as scalars. serialize writes the author with its own braces,
 * writes the text fields only when non-null, and always writes both integers.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ModelReviewResponseNetworkModel$RoadTestReview$$JsonObjectMapper extends JsonMapper<ModelReviewResponseNetworkModel.RoadTestReview> {
  /**
   * Resolved once at class initialisation; the UserReviews mapper holds its own Author mapper
   * resolved the same way.
   */
  public static final JsonMapper<ModelReviewResponseNetworkModel.Author> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_AUTHOR__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelReviewResponseNetworkModel.Author.class);

  @Override
  public ModelReviewResponseNetworkModel.RoadTestReview parse(JsonParser jsonParser) throws IOException {
    ModelReviewResponseNetworkModel.RoadTestReview instance = new ModelReviewResponseNetworkModel.RoadTestReview();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Returns null for a non-object value; in an array this becomes a null list entry.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any unread object or array under an unknown key, so the next nextToken reaches the
      // following key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelReviewResponseNetworkModel.RoadTestReview instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("author".equals(fieldName)) {
      // A non-object author value, such as null, stores null.
      instance.setAuthor(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_AUTHOR__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("brand".equals(fieldName)) {
      instance.setBrand(jsonParser.getValueAsString(null));
    } else if ("content".equals(fieldName)) {
      instance.setContent(jsonParser.getValueAsString(null));
    } else if ("coverImage".equals(fieldName)) {
      instance.setCoverImage(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      // JSON null or non-numeric text gives 0.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.getValueAsString(null));
    } else if ("publishedAt".equals(fieldName)) {
      // The publication time is kept as the raw text and is not parsed into a date.
      instance.setPublishedAt(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("thumbnail".equals(fieldName)) {
      instance.setThumbnail(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("viewCount".equals(fieldName)) {
      // Same conversion as id: "1500" becomes 1500, and null becomes 0.
      instance.setViewCount(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(ModelReviewResponseNetworkModel.RoadTestReview object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAuthor() != null) {
      jsonGenerator.writeFieldName("author");
      // Written with braces on because the field name is already out and the author needs its own
      // object.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_AUTHOR__JSONOBJECTMAPPER.serialize(object.getAuthor(), jsonGenerator, true);
    }
    if (object.getBrand() != null) {
      jsonGenerator.writeStringField("brand", object.getBrand());
    }
    if (object.getContent() != null) {
      jsonGenerator.writeStringField("content", object.getContent());
    }
    if (object.getCoverImage() != null) {
      jsonGenerator.writeStringField("coverImage", object.getCoverImage());
    }
    // Always written, so an unset id appears as 0.
    jsonGenerator.writeNumberField("id", object.getId());
    if (object.getModel() != null) {
      jsonGenerator.writeStringField("model", object.getModel());
    }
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
    // Always written as well, as 0 when unset.
    jsonGenerator.writeNumberField("viewCount", object.getViewCount());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
