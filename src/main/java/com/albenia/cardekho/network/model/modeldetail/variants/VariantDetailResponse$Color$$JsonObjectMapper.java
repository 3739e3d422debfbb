/*
 * Turns one JSON colour object into a VariantDetailResponse.Color and back, one key per field.
 * parse walks the object's keys in order and hands each value to parseField, which sets the
 * matching field and ignores unknown keys. serialize writes each of the eight strings only when it
 * is set but writes colorId every time, so a colour parsed without an id goes back out as
 * "colorId": 0.
 */
package com.albenia.cardekho.network.model.modeldetail.variants;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps one colour of a variant: its names, codes, images and id.
 */
public final class VariantDetailResponse$Color$$JsonObjectMapper extends JsonMapper<VariantDetailResponse.Color> {

  @Override
  public VariantDetailResponse.Color parse(JsonParser jsonParser) throws IOException {
    // The Color is created before the token check and is dropped when the input turns out not to
    // be an object.
    VariantDetailResponse.Color instance = new VariantDetailResponse.Color();
    // A parser that has read nothing yet has no current token, so one step puts it on the first
    // token; a parser handed in mid-stream already sits on the value and is left alone.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything but an object, JSON null or an array for example, yields null; skipChildren
    // consumes a whole array so the caller's parser ends up past it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Steps from the key to its value so parseField reads the value and not the name.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField left a nested object or array unread, this skips to its end so the next
      // nextToken lands on the following key instead of inside the unread value.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VariantDetailResponse.Color instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("name".equals(fieldName)) {
      // getValueAsString(null) returns numbers and booleans as their text and null for JSON null,
      // objects or arrays; the other string fields below behave the same.
      instance.name = jsonParser.getValueAsString(null);
    } else if ("hexCode".equals(fieldName)) {
      instance.hexCode = jsonParser.getValueAsString(null);
    } else if ("url".equals(fieldName)) {
      instance.url = jsonParser.getValueAsString(null);
    } else if ("image".equals(fieldName)) {
      instance.image = jsonParser.getValueAsString(null);
    } else if ("baseColor".equals(fieldName)) {
      instance.baseColor = jsonParser.getValueAsString(null);
    } else if ("popupImage".equals(fieldName)) {
      instance.popupImage = jsonParser.getValueAsString(null);
    } else if ("tabImageUrl".equals(fieldName)) {
      instance.tabImageUrl = jsonParser.getValueAsString(null);
    } else if ("title".equals(fieldName)) {
      instance.title = jsonParser.getValueAsString(null);
    } else if ("colorId".equals(fieldName)) {
      // getValueAsInt falls back to 0 when the value can't be read as an int, so "12" becomes 12
      // but "abc" or null becomes 0.
      instance.colorId = jsonParser.getValueAsInt();
    }
  }

  @Override
  public void serialize(VariantDetailResponse.Color object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // False lets a caller that has already opened an object write these fields straight into it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.name != null) {
      jsonGenerator.writeStringField("name", object.name);
    }
    if (object.hexCode != null) {
      jsonGenerator.writeStringField("hexCode", object.hexCode);
    }
    if (object.url != null) {
      jsonGenerator.writeStringField("url", object.url);
    }
    if (object.image != null) {
      jsonGenerator.writeStringField("image", object.image);
    }
    if (object.baseColor != null) {
      jsonGenerator.writeStringField("baseColor", object.baseColor);
    }
    if (object.popupImage != null) {
      jsonGenerator.writeStringField("popupImage", object.popupImage);
    }
    if (object.tabImageUrl != null) {
      jsonGenerator.writeStringField("tabImageUrl", object.tabImageUrl);
    }
    if (object.title != null) {
      jsonGenerator.writeStringField("title", object.title);
    }
    jsonGenerator.writeNumberField("colorId", object.colorId);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
