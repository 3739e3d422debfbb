/*
 * Reads and writes NewVehicleListModel.Exteriorimages JSON, one element of the "exteriorimages"
 * array handled by the Images mapper. parse checks for an object and passes each value to
 * parseField, which sets strings, ints and booleans through the matching setters. serialize writes
 * the string fields only when they are non-null but always writes the numeric and boolean ones, so
 * a parsed element without "rating" is written back with rating 0.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.bluelinelabs.logansquare.JsonMapper;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class NewVehicleListModel$Exteriorimages$$JsonObjectMapper extends JsonMapper<NewVehicleListModel.Exteriorimages> {
  @Override
  public NewVehicleListModel.Exteriorimages parse(JsonParser jsonParser) throws IOException {
    NewVehicleListModel.Exteriorimages instance = new NewVehicleListModel.Exteriorimages();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // An array value has its contents skipped before null is returned, so the enclosing array loop
    // resumes at the next element.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Unmatched keys whose value is an object or array are skipped as a whole here.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NewVehicleListModel.Exteriorimages instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("alt".equals(fieldName)) {
      instance.setAlt(jsonParser.getValueAsString(null));
    } else if ("brandId".equals(fieldName)) {
      // Integer fields use getValueAsInt, so null, a missing key and non-numeric text all end as
      // 0, and "7" becomes 7.
      instance.setBrandId(jsonParser.getValueAsInt());
    } else if ("centralId".equals(fieldName)) {
      instance.setCentralId(jsonParser.getValueAsInt());
    } else if ("commentCount".equals(fieldName)) {
      instance.setCommentCount(jsonParser.getValueAsInt());
    } else if ("defaultKey".equals(fieldName)) {
      // Boolean fields use getValueAsBoolean: JSON true or a non-zero number gives true, and null
      // gives false.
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
      // webpImage, like image and alt, keeps JSON null as null rather than an empty string.
      instance.setWebpImage(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(NewVehicleListModel.Exteriorimages object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAlt() != null) {
      jsonGenerator.writeStringField("alt", object.getAlt());
    }
    // Numbers are written as JSON numbers, whatever form they had on input: a parsed "brandId":
    // "12" is written back as 12.
    jsonGenerator.writeNumberField("brandId", object.getBrandId());
    jsonGenerator.writeNumberField("centralId", object.getCentralId());
    jsonGenerator.writeNumberField("commentCount", object.getCommentCount());
    jsonGenerator.writeBooleanField("defaultKey", object.getDefaultKey());
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    jsonGenerator.writeBooleanField("isSponsored", object.getIsSponsored());
    jsonGenerator.writeBooleanField("likeDislike", object.getLikeDislike());
    jsonGenerator.writeBooleanField("logo", object.getLogo());
    jsonGenerator.writeNumberField("noOfViewer", object.getNoOfViewer());
    jsonGenerator.writeNumberField("priority", object.getPriority());
    jsonGenerator.writeNumberField("rating", object.getRating());
    jsonGenerator.writeNumberField("slideNo", object.getSlideNo());
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getType() != null) {
      jsonGenerator.writeStringField("type", object.getType());
    }
    if (object.getWebpImage() != null) {
      jsonGenerator.writeStringField("webpImage", object.getWebpImage());
    }
    // Closes the object only when this call opened it.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
