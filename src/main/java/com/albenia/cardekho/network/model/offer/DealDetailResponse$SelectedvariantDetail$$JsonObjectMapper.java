/*
 * Reads and writes SelectedvariantDetail, a flat object of six text fields and three integer
 * fields. parse walks the object and passes each value to parseField, which picks the setter by
 * exact, case-sensitive key. serialize writes the integers every time and the text fields only
 * when non-null, in a fixed key order.
 */
package com.albenia.cardekho.network.model.offer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class DealDetailResponse$SelectedvariantDetail$$JsonObjectMapper extends JsonMapper<DealDetailResponse.SelectedvariantDetail> {
  @Override
  public DealDetailResponse.SelectedvariantDetail parse(JsonParser jsonParser) throws IOException {
    DealDetailResponse.SelectedvariantDetail instance = new DealDetailResponse.SelectedvariantDetail();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, for instance a JSON null, returns null instead of an empty instance,
    // after skipping any array it began.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Unknown keys leave the parser on their value, so this skips a whole nested object or array
      // before the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealDetailResponse.SelectedvariantDetail instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("carVariantId".equals(fieldName)) {
      // carVariantId is kept as text even if it arrives as a number, so 105 is stored as "105". A
      // JSON null stays null.
      instance.setCarvariantid(jsonParser.getValueAsString(null));
    } else if ("centralid".equals(fieldName)) {
      // Integer fields are read leniently: the text "42" gives 42, and null or non-numeric text
      // gives 0.
      instance.setCentralid(jsonParser.getValueAsInt());
    } else if ("dealFormHeading".equals(fieldName)) {
      instance.setDealformheading(jsonParser.getValueAsString(null));
    } else if ("inventoryId".equals(fieldName)) {
      instance.setInventoryid(jsonParser.getValueAsInt());
    } else if ("modelId".equals(fieldName)) {
      instance.setModelid(jsonParser.getValueAsInt());
    } else if ("modelName".equals(fieldName)) {
      instance.setModelname(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("variantName".equals(fieldName)) {
      instance.setVariantname(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DealDetailResponse.SelectedvariantDetail object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Key names written here match those checked in parseField, so the output parses back into the
    // same fields.
    if (object.getCarvariantid() != null) {
      jsonGenerator.writeStringField("carVariantId", object.getCarvariantid());
    }
    // The three integer fields are always written, so a detail whose centralid was null in the
    // input comes back as 0.
    jsonGenerator.writeFieldName("centralid");
    jsonGenerator.writeNumber(object.getCentralid());
    if (object.getDealformheading() != null) {
      jsonGenerator.writeStringField("dealFormHeading", object.getDealformheading());
    }
    jsonGenerator.writeFieldName("inventoryId");
    jsonGenerator.writeNumber(object.getInventoryid());
    jsonGenerator.writeFieldName("modelId");
    jsonGenerator.writeNumber(object.getModelid());
    if (object.getModelname() != null) {
      jsonGenerator.writeStringField("modelName", object.getModelname());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    if (object.getVariantname() != null) {
      jsonGenerator.writeStringField("variantName", object.getVariantname());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
