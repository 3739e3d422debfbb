/*
 * Maps a GalleryItem between a JSON object and its properties. parse steps through the object and
 * lets parseField assign each known key. serialize writes the keys back in a fixed order: strings
 * only when non-null, and the int, float and boolean properties on every call. The
 * GalleryPhotosSection mapper obtains a GalleryItem mapper from LoganSquare and uses it for each
 * element of its items list.
 */
package com.albenia.cardekho.network.model.modeldetail.variants;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class VariantDetailResponse$GalleryItem$$JsonObjectMapper extends JsonMapper<VariantDetailResponse.GalleryItem> {
  @Override
  public VariantDetailResponse.GalleryItem parse(JsonParser jsonParser) throws IOException {
    VariantDetailResponse.GalleryItem instance = new VariantDetailResponse.GalleryItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null where an item is expected returns null, and a list reader stores that null as an
    // element.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Nested values under keys that parseField ignores are skipped here, keeping the loop on
      // field-name tokens.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VariantDetailResponse.GalleryItem instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("brandId".equals(fieldName)) {
      instance.setBrandId(jsonParser.getValueAsInt());
    }
    else if ("date".equals(fieldName)) {
      instance.setDate(jsonParser.getValueAsString(null));
    }
    else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    }
    else if ("duration".equals(fieldName)) {
      instance.setDuration(jsonParser.getValueAsString(null));
    }
    else if ("id".equals(fieldName)) {
      // id is kept as text even when it arrives as a number, so "id": 42 becomes "42".
      instance.setId(jsonParser.getValueAsString(null));
    }
    else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    }
    else if ("likeDislike".equals(fieldName)) {
      // Like the other flags, likeDislike is read leniently: 1 or "true" gives true, while 0, null
      // or unreadable text gives false.
      instance.setLikeDislike(jsonParser.getValueAsBoolean());
    }
    else if ("logo".equals(fieldName)) {
      instance.setLogo(jsonParser.getValueAsBoolean());
    }
    else if ("noOfViewer".equals(fieldName)) {
      instance.setNoOfViewer(jsonParser.getValueAsInt());
    }
    else if ("priority".equals(fieldName)) {
      instance.setPriority(jsonParser.getValueAsInt());
    }
    else if ("rating".equals(fieldName)) {
      // rating is read as a double and narrowed to float, losing digits past float precision; an
      // unreadable value becomes 0.0.
      instance.setRating((float) jsonParser.getValueAsDouble());
    }
    else if ("slideNo".equals(fieldName)) {
      instance.setSlideNo(jsonParser.getValueAsInt());
    }
    else if ("isSponsored".equals(fieldName)) {
      // The JSON key carries the is prefix while the setter does not. serialize writes the same
      // key, so the name survives a round trip.
      instance.setSponsored(jsonParser.getValueAsBoolean());
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
    else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString(null));
    }
    else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
    else if ("webpImage".equals(fieldName)) {
      instance.setWebpImage(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(VariantDetailResponse.GalleryItem object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // brandId, like the other int, float and boolean properties, cannot be null, so it is written
    // on every call.
    jsonGenerator.writeNumberField("brandId", object.getBrandId());
    if (object.getDate() != null) {
      jsonGenerator.writeStringField("date", object.getDate());
    }
    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(object.isDefaultKey());

    if (object.getDuration() != null) {
      jsonGenerator.writeStringField("duration", object.getDuration());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    jsonGenerator.writeFieldName("likeDislike");
    jsonGenerator.writeBoolean(object.isLikeDislike());

    jsonGenerator.writeFieldName("logo");
    jsonGenerator.writeBoolean(object.isLogo());

    jsonGenerator.writeNumberField("noOfViewer", object.getNoOfViewer());
    jsonGenerator.writeNumberField("priority", object.getPriority());
    jsonGenerator.writeNumberField("rating", object.getRating());
    jsonGenerator.writeNumberField("slideNo", object.getSlideNo());
    // The key is written as isSponsored to match what parseField reads.
    jsonGenerator.writeFieldName("isSponsored");
    jsonGenerator.writeBoolean(object.isSponsored());

    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getType() != null) {
      jsonGenerator.writeStringField("type", object.getType());
    }
    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }
    if (object.getWebpImage() != null) {
      jsonGenerator.writeStringField("webpImage", object.getWebpImage());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
