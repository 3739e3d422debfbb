/*
 * Maps PositiveButton to and from JSON: four string keys are copied directly, and the nested
 * dcbDto object is handed to the DcbDto mapper for both parsing and writing. parse loops over
 * fields and calls parseField for each value. serialize writes only non-null fields, in a fixed
 * order.
 */
package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class PositiveButton$$JsonObjectMapper extends JsonMapper<PositiveButton> {
  /**
   * Fetched once from LoganSquare and reused by both parseField and serialize.
   */
  private static final JsonMapper<DcbDto> DCB_DTO_MAPPER = LoganSquare.mapperFor(DcbDto.class);

  @Override
  public PositiveButton parse(JsonParser jsonParser) throws IOException {
    PositiveButton instance = new PositiveButton();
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
      // Skips the body of unknown nested values; after dcbDto is parsed the parser is on its
      // END_OBJECT, where this has no effect.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PositiveButton instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    if ("brand_slug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString());
    } else if ("dcbDto".equals(fieldName)) {
      // The parser already sits on the value's first token, so the nested parse starts there; a
      // null or non-object value gives a null dcbDto.
      instance.setDcbDto(DCB_DTO_MAPPER.parse(jsonParser));
    } else if ("model_slug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    } else if ("variant_slug".equals(fieldName)) {
      instance.setVariantSlug(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(PositiveButton object, JsonGenerator jsonGenerator, boolean writeStartAndEnd)
      throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.writeStringField("brand_slug", object.getBrandSlug());
    }
    // A null dcbDto is left out entirely, so an explicit JSON null for this key is not written
    // back.
    if (object.getDcbDto() != null) {
      // The key must be written here because the nested mapper, called with true, writes only the
      // object's braces and fields.
      jsonGenerator.writeFieldName("dcbDto");
      DCB_DTO_MAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.writeStringField("model_slug", object.getModelSlug());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getVariantSlug() != null) {
      jsonGenerator.writeStringField("variant_slug", object.getVariantSlug());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
