/*
 * Converts FTCDataResponse.SimilarCars, one element of "similarCars", between JSON and the model.
 * It mixes text fields with a float, three ints and a boolean. Text is written only when non-null,
 * but the primitive fields are always written, with 0 or false when the input lacked them. parse
 * routes keys through parseField, which ignores unknown ones.
 */
package com.albenia.cardekho.network.model.ftc;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class FTCDataResponse$SimilarCars$$JsonObjectMapper extends JsonMapper<FTCDataResponse.SimilarCars> {
  @Override
  public FTCDataResponse.SimilarCars parse(JsonParser jsonParser) throws IOException {
    FTCDataResponse.SimilarCars instance = new FTCDataResponse.SimilarCars();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object element yields null, and the enclosing array loop keeps that null in the list.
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
  public void parseField(FTCDataResponse.SimilarCars instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("avgRating".equals(fieldName)) {
      // Read as a double and narrowed to float. For example, 4.35 becomes the nearest float, and a
      // JSON null or non-numeric text gives 0.0.
      instance.setAvgRating((float) jsonParser.getValueAsDouble());
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      // id is an int here, unlike the string ids of Ftc and Sound. Non-numeric text or null gives
      // 0.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("isSponsored".equals(fieldName)) {
      // Jackson's boolean coercion: true gives true, a non-zero integer such as 1 gives true, the
      // text "true" gives true, and null or anything else gives false.
      instance.setIsSponsored(jsonParser.getValueAsBoolean());
    } else if ("modelPopularity".equals(fieldName)) {
      instance.setModelPopularity(jsonParser.getValueAsInt());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("vehicleTypeCount".equals(fieldName)) {
      instance.setVehicleTypeCount(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(FTCDataResponse.SimilarCars object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // avgRating, id, isSponsored, modelPopularity and vehicleTypeCount have no null state and are
    // written every time.
    jsonGenerator.writeNumberField("avgRating", object.getAvgRating());

    if (object.getBrandName() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandName());
    }

    if (object.getBrandSlug() != null) {
      jsonGenerator.writeStringField("brandSlug", object.getBrandSlug());
    }

    jsonGenerator.writeNumberField("id", object.getId());

    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }

    // The getter is isIsSponsored, which is how the model names it. The key written is still
    // "isSponsored".
    jsonGenerator.writeBooleanField("isSponsored", object.isIsSponsored());

    jsonGenerator.writeNumberField("modelPopularity", object.getModelPopularity());

    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }

    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }

    jsonGenerator.writeNumberField("vehicleTypeCount", object.getVehicleTypeCount());

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
