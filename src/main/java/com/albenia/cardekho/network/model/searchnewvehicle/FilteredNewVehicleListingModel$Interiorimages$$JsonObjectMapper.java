/*
 * Maps a single interior image entry, FilteredNewVehicleListingModel.Interiorimages, to and from a
 * flat JSON object of strings, ints and booleans. parse loops over keys and parseField converts
 * each value with the Jackson getValueAs helpers, ignoring unknown keys. serialize writes every
 * int and boolean field unconditionally and each string only when non-null. The Images mapper uses
 * this class for every element of its interiorimages list.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class FilteredNewVehicleListingModel$Interiorimages$$JsonObjectMapper extends JsonMapper<FilteredNewVehicleListingModel.Interiorimages> {

  @Override
  public FilteredNewVehicleListingModel.Interiorimages parse(JsonParser jsonParser) throws IOException {
    FilteredNewVehicleListingModel.Interiorimages instance = new FilteredNewVehicleListingModel.Interiorimages();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value such as a null array element returns null, which the calling list parser
    // stores as a null entry.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // This skips nested object or array values under unrecognised keys, so the next token read
      // is a field name or END_OBJECT.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(FilteredNewVehicleListingModel.Interiorimages instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Strings use getValueAsString(null): a number such as 5 becomes "5", while null, objects and
    // arrays give null.
    if ("alt".equals(fieldName)) {
      instance.setAlt(jsonParser.getValueAsString(null));
    } else if ("brandId".equals(fieldName)) {
      // Ints use getValueAsInt, which gives 0 for null or text that is not a number and parses
      // numeric text such as "7" to 7.
      instance.setBrandId(jsonParser.getValueAsInt());
    } else if ("centralId".equals(fieldName)) {
      instance.setCentralId(jsonParser.getValueAsInt());
    } else if ("commentCount".equals(fieldName)) {
      instance.setCommentCount(jsonParser.getValueAsInt());
    } else if ("defaultKey".equals(fieldName)) {
      // Booleans use getValueAsBoolean, which is true for JSON true, a non-zero integer or the
      // text "true" and false for anything else, so 1 reads as true and null as false.
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("isSponsored".equals(fieldName)) {
      instance.setIsSponsored(jsonParser.getValueAsBoolean());
    } else if ("likeDislike".equals(fieldName)) {
      instance.setLikeDislike(jsonParser.getValueAsBoolean());
    } else if ("logo".equals(fieldName)) {
      instance.setLogo(jsonParser.getValueAsBoolean());
    } else if ("noOfViewer".equals(fieldName)) {
      instance.setNoOfViewer(jsonParser.getValueAsInt());
    } else if ("priority".equals(fieldName)) {
      instance.setPriority(jsonParser.getValueAsInt());
    } else if ("rating".equals(fieldName)) {
      instance.setRating(jsonParser.getValueAsInt());
    } else if ("slideNo".equals(fieldName)) {
      instance.setSlideNo(jsonParser.getValueAsInt());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString(null));
    } else if ("webpImage".equals(fieldName)) {
      instance.setWebpImage(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(FilteredNewVehicleListingModel.Interiorimages object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null alt omits the key; the same rule applies to image, title, type and webpImage.
    if (object.getAlt() != null) {
      jsonGenerator.writeFieldName("alt");
      jsonGenerator.writeString(object.getAlt());
    }
    // Ints and booleans have no null state here, so defaults of 0 and false are always written
    // out.
    jsonGenerator.writeFieldName("brandId");
    jsonGenerator.writeNumber(object.getBrandId());
    jsonGenerator.writeFieldName("centralId");
    jsonGenerator.writeNumber(object.getCentralId());
    jsonGenerator.writeFieldName("commentCount");
    jsonGenerator.writeNumber(object.getCommentCount());
    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(object.getDefaultKey());
    if (object.getImage() != null) {
      jsonGenerator.writeFieldName("image");
      jsonGenerator.writeString(object.getImage());
    }
    jsonGenerator.writeFieldName("isSponsored");
    jsonGenerator.writeBoolean(object.getIsSponsored());
    jsonGenerator.writeFieldName("likeDislike");
    jsonGenerator.writeBoolean(object.getLikeDislike());
    jsonGenerator.writeFieldName("logo");
    jsonGenerator.writeBoolean(object.getLogo());
    jsonGenerator.writeFieldName("noOfViewer");
    jsonGenerator.writeNumber(object.getNoOfViewer());
    jsonGenerator.writeFieldName("priority");
    jsonGenerator.writeNumber(object.getPriority());
    jsonGenerator.writeFieldName("rating");
    jsonGenerator.writeNumber(object.getRating());
    jsonGenerator.writeFieldName("slideNo");
    jsonGenerator.writeNumber(object.getSlideNo());
    if (object.getTitle() != null) {
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(object.getTitle());
    }
    if (object.getType() != null) {
      jsonGenerator.writeFieldName("type");
      jsonGenerator.writeString(object.getType());
    }
    if (object.getWebpImage() != null) {
      jsonGenerator.writeFieldName("webpImage");
      jsonGenerator.writeString(object.getWebpImage());
    }
    // This uses the same flag as the opening writeStartObject, so the braces balance whether this
    // mapper or its caller owns them.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
