/*
 * Maps a single expert review entry: one nested "author" object and otherwise scalar strings,
 * numbers and flags. parse returns null for any non-object input, and the ExpertReviews mapper
 * relies on this when it reads its items array element by element. Otherwise parse walks the
 * object's keys and lets parseField set each property, passing "author" to the Author mapper.
 * serialize writes the same keys in alphabetical order. It always writes the eight number and
 * boolean properties and writes the author and string properties only when they are non-null.
 */
package com.albenia.cardekho.network.model.ev;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class EvDataResponse$ExpertReviewsItem$$JsonObjectMapper extends JsonMapper<EvDataResponse.ExpertReviewsItem> {
  /**
   * The Author mapper is resolved once and reused for every entry, which matters because this
   * mapper runs once per element of a review list.
   */
  private static final JsonMapper<EvDataResponse.Author> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_AUTHOR__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.Author.class);

  @Override
  public EvDataResponse.ExpertReviewsItem parse(JsonParser jsonParser) throws IOException {
    EvDataResponse.ExpertReviewsItem instance = new EvDataResponse.ExpertReviewsItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // The whole value is skipped first, so a caller iterating an array stays on the element
      // boundary even when it gets null back.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // This skips anything left under a key parseField does not know, such as an unexpected
      // nested object, so the loop always resumes on a key or on the closing brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(EvDataResponse.ExpertReviewsItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    // A key absent from the input never calls its setter, so that property keeps whatever value a
    // new instance starts with.
    if ("author".equals(fieldName)) {
      instance.setAuthor(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_AUTHOR__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("coverImage".equals(fieldName)) {
      instance.setCoverImage(jsonParser.getValueAsString());
    } else if ("highlights".equals(fieldName)) {
      instance.setHighlights(jsonParser.getValueAsString());
    } else if ("id".equals(fieldName)) {
      // A JSON null or a non-numeric string under a number key is read as 0 rather than raising an
      // error.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("isClaimReview".equals(fieldName)) {
      // isClaimReview is read as an int, not a boolean, and serialize writes it back as a number.
      instance.setIsClaimReview(jsonParser.getValueAsInt());
    } else if ("isModified".equals(fieldName)) {
      instance.setIsModified(jsonParser.getValueAsBoolean());
    } else if ("isRedirect".equals(fieldName)) {
      instance.setIsRedirect(jsonParser.getValueAsBoolean());
    } else if ("isSponsored".equals(fieldName)) {
      instance.setIsSponsored(jsonParser.getValueAsBoolean());
    } else if ("isUpcoming".equals(fieldName)) {
      instance.setIsUpcoming(jsonParser.getValueAsBoolean());
    } else if ("ratingValue".equals(fieldName)) {
      instance.setRatingValue(jsonParser.getValueAsInt());
    } else if ("showAppDownloadSticky".equals(fieldName)) {
      instance.setShowAppDownloadSticky(jsonParser.getValueAsBoolean());
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString());
    } else if ("thumbnail".equals(fieldName)) {
      instance.setThumbnail(jsonParser.getValueAsString());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(EvDataResponse.ExpertReviewsItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAuthor() != null) {
      jsonGenerator.writeFieldName("author");
      // true is passed so the author value becomes a complete object after the key written just
      // above.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_AUTHOR__JSONOBJECTMAPPER.serialize(object.getAuthor(), jsonGenerator, true);
    }
    if (object.getCoverImage() != null) {
      jsonGenerator.writeStringField("coverImage", object.getCoverImage());
    }
    if (object.getHighlights() != null) {
      jsonGenerator.writeStringField("highlights", object.getHighlights());
    }
    // These number and boolean fields are written on every call, so the output always has these
    // eight keys even when the input lacked them.
    jsonGenerator.writeNumberField("id", object.getId());
    jsonGenerator.writeNumberField("isClaimReview", object.getIsClaimReview());
    jsonGenerator.writeBooleanField("isModified", object.getIsModified());
    jsonGenerator.writeBooleanField("isRedirect", object.getIsRedirect());
    jsonGenerator.writeBooleanField("isSponsored", object.getIsSponsored());
    jsonGenerator.writeBooleanField("isUpcoming", object.getIsUpcoming());
    jsonGenerator.writeNumberField("ratingValue", object.getRatingValue());
    jsonGenerator.writeBooleanField("showAppDownloadSticky", object.getShowAppDownloadSticky());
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
