/*
 * Maps the link model of the detail response to and from JSON. parse accepts only an object and
 * passes each key to parseField, which copies the five recognised string values onto the model;
 * serialize writes each of them back under the same key when it is not null.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ModelDetailResponse$WhatsAppLink$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.WhatsAppLink> {

  @Override
  public ModelDetailResponse.WhatsAppLink parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.WhatsAppLink instance = new ModelDetailResponse.WhatsAppLink();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, such as a JSON null, gives null rather than an empty link.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Moves past nested values under unknown keys so the next nextToken reaches a field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.WhatsAppLink instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Key matching is exact and case-sensitive: "ctaText" fills the property whose setter is
    // setCtatext, and a payload key spelled "ctatext" would be ignored.
    if ("ctaText".equals(fieldName)) {
      instance.setCtatext(jsonParser.getValueAsString(null));
    } else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.getValueAsString(null));
    } else if ("mobileNo".equals(fieldName)) {
      instance.setMobileno(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("tilleText".equals(fieldName)) {
      // The key is "tilleText" as spelled here; serialize writes the same spelling, so parsing and
      // writing stay matched.
      instance.setTilletext(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.WhatsAppLink object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCtatext() != null) {
      jsonGenerator.writeStringField("ctaText", object.getCtatext());
    }
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    if (object.getMobileno() != null) {
      jsonGenerator.writeStringField("mobileNo", object.getMobileno());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getTilletext() != null) {
      jsonGenerator.writeStringField("tilleText", object.getTilletext());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
