/*
 * Maps one colour entry to and from a JSON object, storing the recognised keys straight into the
 * public fields of ColorItem. parse walks the keys and parseField matches each one by exact name.
 * An unmatched key sets nothing, and skipChildren in parse steps over any nested object or array
 * it holds. serialize writes every primitive field each time and each string field only when it is
 * non-null, so a round trip can add keys that the input lacked.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps one colour of the gallery's colour section.
 */
public final class ModelDetailResponse$ColorItem$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.ColorItem> {

  @Override
  public ModelDetailResponse.ColorItem parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.ColorItem instance = new ModelDetailResponse.ColorItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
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
  public void parseField(ModelDetailResponse.ColorItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandId".equals(fieldName)) {
      // getValueAsInt gives 0 for values it cannot convert, and a missing key leaves the default
      // 0.
      instance.brandId = jsonParser.getValueAsInt();
    } else if ("code".equals(fieldName)) {
      instance.code = jsonParser.getValueAsString(null);
    } else if ("defaultKey".equals(fieldName)) {
      // getValueAsBoolean reads true for JSON true, a non-zero integer or the string "true", and
      // false for anything else.
      instance.defaultKey = jsonParser.getValueAsBoolean();
    } else if ("image".equals(fieldName)) {
      instance.image = jsonParser.getValueAsString(null);
    } else if ("isSponsored".equals(fieldName)) {
      instance.isSponsored = jsonParser.getValueAsBoolean();
    } else if ("likeDislike".equals(fieldName)) {
      instance.likeDislike = jsonParser.getValueAsBoolean();
    } else if ("logo".equals(fieldName)) {
      // "logo" is read with getValueAsBoolean like the flags above, so a string value other than
      // "true" reads as false.
      instance.logo = jsonParser.getValueAsBoolean();
    } else if ("name".equals(fieldName)) {
      instance.name = jsonParser.getValueAsString(null);
    } else if ("noOfViewer".equals(fieldName)) {
      instance.noOfViewer = jsonParser.getValueAsInt();
    } else if ("priority".equals(fieldName)) {
      instance.priority = jsonParser.getValueAsInt();
    } else if ("rating".equals(fieldName)) {
      // Read as a double and narrowed, so 4.35 is kept as the float nearest to it.
      instance.rating = (float) jsonParser.getValueAsDouble();
    } else if ("slideNo".equals(fieldName)) {
      instance.slideNo = jsonParser.getValueAsInt();
    } else if ("title".equals(fieldName)) {
      instance.title = jsonParser.getValueAsString(null);
    } else if ("webpImage".equals(fieldName)) {
      instance.webpImage = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(ModelDetailResponse.ColorItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Primitive fields are always written, so a colour parsed without "brandId" is written back
    // with "brandId":0.
    jsonGenerator.writeNumberField("brandId", object.brandId);
    if (object.code != null) {
      jsonGenerator.writeStringField("code", object.code);
    }
    jsonGenerator.writeBooleanField("defaultKey", object.defaultKey);
    if (object.image != null) {
      jsonGenerator.writeStringField("image", object.image);
    }
    jsonGenerator.writeBooleanField("isSponsored", object.isSponsored);
    jsonGenerator.writeBooleanField("likeDislike", object.likeDislike);
    jsonGenerator.writeBooleanField("logo", object.logo);
    if (object.name != null) {
      jsonGenerator.writeStringField("name", object.name);
    }
    jsonGenerator.writeNumberField("noOfViewer", object.noOfViewer);
    jsonGenerator.writeNumberField("priority", object.priority);
    // The float is written as a number; a missing rating comes out as 0.0.
    jsonGenerator.writeNumberField("rating", object.rating);
    jsonGenerator.writeNumberField("slideNo", object.slideNo);
    if (object.title != null) {
      jsonGenerator.writeStringField("title", object.title);
    }
    if (object.webpImage != null) {
      jsonGenerator.writeStringField("webpImage", object.webpImage);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
