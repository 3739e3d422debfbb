/*
 * Converts a review entry between JSON and EvDataResponse.ReviewItem with Jackson's streaming
 * parser and generator, as a LoganSquare JsonMapper. parse checks that the stream sits on an
 * object, then steps through its fields and hands each value to parseField, which picks the setter
 * by exact field name. serialize writes the same names back in the same alphabetical order. It
 * leaves out null strings but always writes numbers and booleans. The class declares no fields, so
 * each call works only on its arguments.
 */
package com.albenia.cardekho.network.model.ev;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class EvDataResponse$ReviewItem$$JsonObjectMapper extends JsonMapper<EvDataResponse.ReviewItem> {
  /**
   * Returns a new ReviewItem filled from the object at the parser's position, or null when that
   * position is not an object. Fields absent from the JSON keep whatever the ReviewItem
   * constructor gives them.
   */
  @Override
  public EvDataResponse.ReviewItem parse(JsonParser jsonParser) throws IOException {
    EvDataResponse.ReviewItem instance = new EvDataResponse.ReviewItem();
    // A fresh parser has no current token yet, so it is advanced once. A parser already placed on
    // a value by an enclosing mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any other value, such as an array or a JSON null, is consumed by skipChildren so the
    // caller's stream stays in step, and null is returned rather than an empty item.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token, and the next call moves onto its value, so
    // parseField always sees the value token and not the name.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the rest of any object or array that parseField left unread, such as a nested object
      // under an unknown name, so the next nextToken lands on the following field name. After a
      // scalar it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Matches fieldName case-sensitively, so a name that is not listed, for example "Title", changes
   * nothing on the instance. The getValueAs methods coerce rather than fail: a JSON null or a
   * nested object gives null for strings, 0 for ints and false for booleans.
   */
  @Override
  public void parseField(EvDataResponse.ReviewItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("authorName".equals(fieldName)) {
      instance.setAuthorName(jsonParser.getValueAsString());
    } else if ("brandId".equals(fieldName)) {
      // A fractional number is truncated, so 12.9 gives 12, and a numeric string such as "12" is
      // parsed to 12. Non-numeric text yields 0.
      instance.setBrandId(jsonParser.getValueAsInt());
    } else if ("centralId".equals(fieldName)) {
      instance.setCentralId(jsonParser.getValueAsInt());
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString());
    } else if ("date".equals(fieldName)) {
      instance.setDate(jsonParser.getValueAsString());
    } else if ("defaultKey".equals(fieldName)) {
      // A nonzero integer or the string "true" also counts as true, so 1 sets defaultKey and 0
      // clears it.
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString());
    } else if ("isReadMore".equals(fieldName)) {
      instance.setIsReadMore(jsonParser.getValueAsBoolean());
    } else if ("isSponsored".equals(fieldName)) {
      instance.setIsSponsored(jsonParser.getValueAsBoolean());
    } else if ("likeDislike".equals(fieldName)) {
      instance.setLikeDislike(jsonParser.getValueAsBoolean());
    } else if ("logo".equals(fieldName)) {
      instance.setLogo(jsonParser.getValueAsBoolean());
    } else if ("modelOnClick".equals(fieldName)) {
      instance.setModelOnClick(jsonParser.getValueAsString());
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString());
    } else if ("noOfViewer".equals(fieldName)) {
      instance.setNoOfViewer(jsonParser.getValueAsInt());
    } else if ("priority".equals(fieldName)) {
      instance.setPriority(jsonParser.getValueAsInt());
    } else if ("rating".equals(fieldName)) {
      instance.setRating(jsonParser.getValueAsInt());
    } else if ("reviewOnClick".equals(fieldName)) {
      instance.setReviewOnClick(jsonParser.getValueAsString());
    } else if ("reviewUrl".equals(fieldName)) {
      instance.setReviewUrl(jsonParser.getValueAsString());
    } else if ("slideNo".equals(fieldName)) {
      instance.setSlideNo(jsonParser.getValueAsInt());
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString());
    } else if ("webp".equals(fieldName)) {
      instance.setWebp(jsonParser.getValueAsString());
    }
  }

  /**
   * When writeStartAndEnd is false, only the fields are written, so a caller that has already
   * opened an object can put them inside it.
   */
  @Override
  public void serialize(EvDataResponse.ReviewItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null string is omitted rather than written as JSON null, so parsing the output back leaves
    // that field at its constructor value. The int and boolean fields below have no absent state
    // and are always written, 0 and false included.
    if (object.getAuthorName() != null) {
      jsonGenerator.writeStringField("authorName", object.getAuthorName());
    }
    jsonGenerator.writeNumberField("brandId", object.getBrandId());
    jsonGenerator.writeNumberField("centralId", object.getCentralId());
    if (object.getCtaText() != null) {
      jsonGenerator.writeStringField("ctaText", object.getCtaText());
    }
    if (object.getDate() != null) {
      jsonGenerator.writeStringField("date", object.getDate());
    }
    jsonGenerator.writeBooleanField("defaultKey", object.getDefaultKey());
    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("description", object.getDescription());
    }
    jsonGenerator.writeBooleanField("isReadMore", object.getIsReadMore());
    jsonGenerator.writeBooleanField("isSponsored", object.getIsSponsored());
    jsonGenerator.writeBooleanField("likeDislike", object.getLikeDislike());
    jsonGenerator.writeBooleanField("logo", object.getLogo());
    if (object.getModelOnClick() != null) {
      jsonGenerator.writeStringField("modelOnClick", object.getModelOnClick());
    }
    if (object.getModelUrl() != null) {
      jsonGenerator.writeStringField("modelUrl", object.getModelUrl());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    jsonGenerator.writeNumberField("noOfViewer", object.getNoOfViewer());
    jsonGenerator.writeNumberField("priority", object.getPriority());
    jsonGenerator.writeNumberField("rating", object.getRating());
    if (object.getReviewOnClick() != null) {
      jsonGenerator.writeStringField("reviewOnClick", object.getReviewOnClick());
    }
    if (object.getReviewUrl() != null) {
      jsonGenerator.writeStringField("reviewUrl", object.getReviewUrl());
    }
    jsonGenerator.writeNumberField("slideNo", object.getSlideNo());
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }
    if (object.getWebp() != null) {
      jsonGenerator.writeStringField("webp", object.getWebp());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
