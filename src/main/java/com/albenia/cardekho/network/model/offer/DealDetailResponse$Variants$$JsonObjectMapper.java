/*
 * Reads and writes DealDetailResponse.Variants as a flat JSON object of strings and integers, with
 * no nested mappers. parse steps through the object's keys and lets parseField set each recognised
 * one. serialize writes them back in the same order, omitting null strings but always writing the
 * three integers.
 */
package com.albenia.cardekho.network.model.offer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class DealDetailResponse$Variants$$JsonObjectMapper extends JsonMapper<DealDetailResponse.Variants> {

  @Override
  public DealDetailResponse.Variants parse(JsonParser jsonParser) throws IOException {
    DealDetailResponse.Variants instance = new DealDetailResponse.Variants();
    // Advances a parser that has not started. A nested call already positioned on the value keeps
    // its place.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-objects, JSON null included, map to null after skipChildren steps over any array.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over an object or array value that parseField left unread, such as one under an
      // unknown key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealDetailResponse.Variants instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("carVariantId".equals(fieldName)) {
      instance.setCarvariantid(jsonParser.getValueAsString(null));
    } else if ("centralid".equals(fieldName)) {
      // getIntValue is strict: a string such as "12" or a JSON null throws instead of converting,
      // and ends the parse.
      instance.setCentralid(jsonParser.getIntValue());
    } else if ("fuelType".equals(fieldName)) {
      instance.setFueltype(jsonParser.getValueAsString(null));
    } else if ("inventoryId".equals(fieldName)) {
      instance.setInventoryid(jsonParser.getIntValue());
    } else if ("modelId".equals(fieldName)) {
      instance.setModelid(jsonParser.getIntValue());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("price".equals(fieldName)) {
      // price is kept as text. getValueAsString(null) turns a numeric value such as 450000 into
      // "450000" and JSON null into null.
      instance.setPrice(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DealDetailResponse.Variants object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller embed these fields in an object it writes itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    String lparam0 = object.getCarvariantid();
    if (lparam0 != null) {
      jsonGenerator.writeStringField("carVariantId", lparam0);
    }

    int lparam1 = object.getCentralid();
    jsonGenerator.writeFieldName("centralid");
    jsonGenerator.writeNumber(lparam1);

    String lparam2 = object.getFueltype();
    if (lparam2 != null) {
      jsonGenerator.writeStringField("fuelType", lparam2);
    }

    int lparam3 = object.getInventoryid();
    jsonGenerator.writeFieldName("inventoryId");
    jsonGenerator.writeNumber(lparam3);

    int lparam4 = object.getModelid();
    jsonGenerator.writeFieldName("modelId");
    jsonGenerator.writeNumber(lparam4);

    String lparam5 = object.getName();
    if (lparam5 != null) {
      jsonGenerator.writeStringField("name", lparam5);
    }

    String lparam6 = object.getPrice();
    if (lparam6 != null) {
      jsonGenerator.writeStringField("price", lparam6);
    }

    String lparam7 = object.getSlug();
    if (lparam7 != null) {
      jsonGenerator.writeStringField("slug", lparam7);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
