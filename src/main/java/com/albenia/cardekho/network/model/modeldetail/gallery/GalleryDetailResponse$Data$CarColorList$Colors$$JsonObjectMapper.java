/*
 * Maps one colour entry between JSON and GalleryDetailResponse.Data.CarColorList.Colors. Eight of
 * its keys are strings and colorId is an integer. parse walks the object and hands each key to
 * parseField, which ignores unknown keys. serialize writes each non-null value back under the same
 * key and omits the rest. A JSON value that is not an object, such as null, yields null from
 * parse, and the CarColorList mapper keeps that null as a list entry.
 */
package com.albenia.cardekho.network.model.modeldetail.gallery;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class GalleryDetailResponse$Data$CarColorList$Colors$$JsonObjectMapper extends JsonMapper<GalleryDetailResponse.Data.CarColorList.Colors> {
  @Override
  public GalleryDetailResponse.Data.CarColorList.Colors parse(JsonParser jsonParser) throws IOException {
    GalleryDetailResponse.Data.CarColorList.Colors instance = new GalleryDetailResponse.Data.CarColorList.Colors();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Returning null here, instead of an empty instance, is what puts null entries into the
      // colors list.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // A nested object or array under an unknown key is skipped here, so it cannot be mistaken
      // for the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GalleryDetailResponse.Data.CarColorList.Colors instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Every value except colorId is read with getValueAsString(null). JSON null gives null, and a
    // number keeps its text, so 7 becomes "7".
    if ("baseColor".equals(fieldName)) {
      instance.setBaseColor(jsonParser.getValueAsString(null));
    } else if ("colorId".equals(fieldName)) {
      // colorId is boxed so that JSON null can stay null. Any other token goes through
      // getValueAsInt, which turns "12" into 12 and gives 0 for text it cannot read as a number,
      // such as "red".
      instance.setColorId(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("hexCode".equals(fieldName)) {
      instance.setHexCode(jsonParser.getValueAsString(null));
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("popupImage".equals(fieldName)) {
      instance.setPopupImage(jsonParser.getValueAsString(null));
    } else if ("tabImageUrl".equals(fieldName)) {
      instance.setTabImageUrl(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(GalleryDetailResponse.Data.CarColorList.Colors object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each key is written only when its value is non-null, in the same order that parseField
    // checks them.
    if (object.getBaseColor() != null) {
      jsonGenerator.writeStringField("baseColor", object.getBaseColor());
    }
    // The null check keeps intValue from unboxing a null. A missing colorId is therefore omitted
    // rather than written as 0.
    if (object.getColorId() != null) {
      jsonGenerator.writeNumberField("colorId", object.getColorId().intValue());
    }
    if (object.getHexCode() != null) {
      jsonGenerator.writeStringField("hexCode", object.getHexCode());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getPopupImage() != null) {
      jsonGenerator.writeStringField("popupImage", object.getPopupImage());
    }
    if (object.getTabImageUrl() != null) {
      jsonGenerator.writeStringField("tabImageUrl", object.getTabImageUrl());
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
