/*
 * Converts an expert-review JSON object to and from OemDataResponse.ExpertReviewsItem using
 * Jackson's streaming parser and generator. parse walks the object one field at a time and hands
 * each value to parseField, which matches the name and calls the matching setter. The nested
 * author object goes to the Author mapper held in a static field, and serialize uses the same
 * mapper to write it back. Unknown fields are skipped, and missing ones leave the instance's
 * defaults in place. On output, strings and the author are written only when non-null, while
 * numbers and flags are always written.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class OemDataResponse$ExpertReviewsItem$$JsonObjectMapper extends JsonMapper<OemDataResponse.ExpertReviewsItem> {
  /**
   * Looked up once when the class loads and shared by parseField and serialize, so author values
   * are read and written by the same mapper.
   */
  public static final JsonMapper<OemDataResponse.Author> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_AUTHOR__JSONOBJECTMAPPER = LoganSquare.mapperFor(OemDataResponse.Author.class);

  @Override
  public OemDataResponse.ExpertReviewsItem parse(JsonParser jsonParser) throws IOException {
    OemDataResponse.ExpertReviewsItem instance = new OemDataResponse.ExpertReviewsItem();
    // A fresh parser has no current token yet, so it is advanced once. When an enclosing mapper
    // calls this, the parser already sits on this value and is not moved.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as JSON null or a string, yields null rather than a
    // half-filled instance. skipChildren passes over an array value so the caller resumes after
    // it, and does nothing for scalars.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each round reads a field name, steps onto its value and lets parseField consume it. The loop
    // ends on the closing brace of this object.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the whole value when parseField ignored a nested object or array, which keeps the
      // parser aligned with the next field name. After a consumed scalar or a consumed nested
      // object it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OemDataResponse.ExpertReviewsItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("author".equals(fieldName)) {
      instance.setAuthor(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_AUTHOR__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("coverImage".equals(fieldName)) {
      // getValueAsString(null) yields null for a JSON null or a nested structure, so such values
      // clear the field.
      instance.setCoverImage(jsonParser.getValueAsString(null));
    } else if ("highlights".equals(fieldName)) {
      instance.setHighlights(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("isClaimReview".equals(fieldName)) {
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
      // getValueAsInt truncates fractions, so a rating of 4.5 is stored as 4. It yields 0 for null
      // or non-numeric text.
      instance.setRatingValue(jsonParser.getValueAsInt());
    } else if ("showAppDownloadSticky".equals(fieldName)) {
      instance.setShowAppDownloadSticky(jsonParser.getValueAsBoolean());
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
  public void serialize(OemDataResponse.ExpertReviewsItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAuthor() != null) {
      jsonGenerator.writeFieldName("author");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_AUTHOR__JSONOBJECTMAPPER.serialize(object.getAuthor(), jsonGenerator, true);
    }
    if (object.getCoverImage() != null) {
      jsonGenerator.writeStringField("coverImage", object.getCoverImage());
    }
    if (object.getHighlights() != null) {
      jsonGenerator.writeStringField("highlights", object.getHighlights());
    }
    // Numeric and boolean fields carry no null check, so every output object contains all eight of
    // them.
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
