/*
 * Maps the "data" wrapper object, whose only recognised member is "getVariants", by delegating
 * that member to the GetVariants mapper in both directions. Parsing follows the same token walk as
 * the other mappers. It returns null for a non-object value and skips unknown fields.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class GarageVariantDto$Data$$JsonObjectMapper extends JsonMapper<GarageVariantDto.Data> {
  private static final JsonMapper<GarageVariantDto.GetVariants> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEVARIANTDTO_GETVARIANTS__JSONOBJECTMAPPER = LoganSquare.mapperFor(GarageVariantDto.GetVariants.class);

  @Override
  public GarageVariantDto.Data parse(JsonParser jsonParser) throws IOException {
    GarageVariantDto.Data instance = new GarageVariantDto.Data();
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
  public void parseField(GarageVariantDto.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Any other field name is ignored here and skipped by parse. A null or non-object getVariants
    // value makes the nested parse return null, which is stored.
    if ("getVariants".equals(fieldName)) {
      instance.setGetVariants(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEVARIANTDTO_GETVARIANTS__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(GarageVariantDto.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, only the getVariants field is written, for a caller that has
    // already opened the enclosing object itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getGetVariants() != null) {
      jsonGenerator.writeFieldName("getVariants");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEVARIANTDTO_GETVARIANTS__JSONOBJECTMAPPER.serialize(object.getGetVariants(), jsonGenerator, true);
    }
    // The braces are closed only when they were opened above, so the start and end writes must
    // stay paired on the same flag.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
