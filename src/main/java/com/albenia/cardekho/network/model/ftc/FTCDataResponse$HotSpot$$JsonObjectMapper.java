/*
 * Converts FTCDataResponse.HotSpot, one element of the "hotSpots" array, between a JSON object and
 * the model. All six properties are text, read with the same scalar-to-string coercion and written
 * only when non-null. parse and parseField ignore unknown keys, so a round trip keeps only these
 * six.
 */
package com.albenia.cardekho.network.model.ftc;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class FTCDataResponse$HotSpot$$JsonObjectMapper extends JsonMapper<FTCDataResponse.HotSpot> {
  @Override
  public FTCDataResponse.HotSpot parse(JsonParser jsonParser) throws IOException {
    FTCDataResponse.HotSpot instance = new FTCDataResponse.HotSpot();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, including a null element inside "hotSpots", gives null instead of an empty
    // HotSpot.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Since every known field is a string, this only skips nested values under keys that are not
      // read.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(FTCDataResponse.HotSpot instance, String fieldName, JsonParser jsonParser) throws IOException {
    // A numeric or boolean value is stored as its text, for example true becomes "true". An
    // object, array or JSON null under any of these keys stores null.
    if ("category".equals(fieldName)) {
      instance.setCategory(jsonParser.getValueAsString(null));
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    } else if ("imageUrl".equals(fieldName)) {
      instance.setImageUrl(jsonParser.getValueAsString(null));
    } else if ("partName".equals(fieldName)) {
      instance.setPartName(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("videoUrl".equals(fieldName)) {
      instance.setVideoUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(FTCDataResponse.HotSpot object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Null properties produce no key at all, so the written object may be empty, as {}, when every
    // field is null.
    if (object.getCategory() != null) {
      jsonGenerator.writeStringField("category", object.getCategory());
    }

    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("description", object.getDescription());
    }

    if (object.getImageUrl() != null) {
      jsonGenerator.writeStringField("imageUrl", object.getImageUrl());
    }

    if (object.getPartName() != null) {
      jsonGenerator.writeStringField("partName", object.getPartName());
    }

    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }

    if (object.getVideoUrl() != null) {
      jsonGenerator.writeStringField("videoUrl", object.getVideoUrl());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
