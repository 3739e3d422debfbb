/*
 * Maps CarVariantList to and from a JSON object whose keys differ from the property names; for
 * example "carVariantDetail" fills the currentvariantdetail property through the
 * Currentvariantdetail mapper. parse steps through the object's keys and hands each value to
 * parseField, which matches the key exactly and ignores unknown keys. serialize writes the
 * properties back in a fixed order. String properties may be absent from the output, while the int
 * properties are always written.
 */
package com.albenia.cardekho.network.model.offer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class DealDetailResponse$CarVariantList$$JsonObjectMapper extends JsonMapper<DealDetailResponse.CarVariantList> {
  public static final JsonMapper<DealDetailResponse.Currentvariantdetail> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_CURRENTVARIANTDETAIL__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealDetailResponse.Currentvariantdetail.class);

  @Override
  public DealDetailResponse.CarVariantList parse(JsonParser jsonParser) throws IOException {
    DealDetailResponse.CarVariantList instance = new DealDetailResponse.CarVariantList();
    // Moves a fresh parser onto its first token.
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
      // Skips an unread nested value, such as an object under an unknown key, so the loop resumes
      // at the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealDetailResponse.CarVariantList instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("carVariantId".equals(fieldName)) {
      // getValueAsString(null) returns null for JSON null, an object or an array, and the text of
      // any other scalar, so 42 becomes "42".
      instance.setCarvariantid(jsonParser.getValueAsString(null));
    }
    else if ("centralid".equals(fieldName)) {
      // getValueAsInt() gives 0 when the value cannot be read as an int, so a numeric string such
      // as "15" gives 15 and JSON null gives 0.
      instance.setCentralid(jsonParser.getValueAsInt());
    }
    else if ("carVariantDetail".equals(fieldName)) {
      instance.setCurrentvariantdetail(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_CURRENTVARIANTDETAIL__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("displayName".equals(fieldName)) {
      instance.setDisplayname(jsonParser.getValueAsString(null));
    }
    else if ("inventoryId".equals(fieldName)) {
      instance.setInventoryid(jsonParser.getValueAsInt());
    }
    else if ("inventoryLeft".equals(fieldName)) {
      // inventoryLeft is kept as a string here, so a number like 3 is stored as "3".
      instance.setInventoryleft(jsonParser.getValueAsString(null));
    }
    else if ("modelId".equals(fieldName)) {
      instance.setModelid(jsonParser.getValueAsInt());
    }
    else if ("modelName".equals(fieldName)) {
      instance.setModelname(jsonParser.getValueAsString(null));
    }
    else if ("variantName".equals(fieldName)) {
      instance.setVariantname(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DealDetailResponse.CarVariantList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getCarvariantid() != null) {
      jsonGenerator.writeStringField("carVariantId", object.getCarvariantid());
    }
    // Written even when the key was missing on input, so an absent centralid goes out as 0.
    jsonGenerator.writeNumberField("centralid", object.getCentralid());

    if (object.getCurrentvariantdetail() != null) {
      jsonGenerator.writeFieldName("carVariantDetail");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_CURRENTVARIANTDETAIL__JSONOBJECTMAPPER.serialize(object.getCurrentvariantdetail(), jsonGenerator, true);
    }
    if (object.getDisplayname() != null) {
      jsonGenerator.writeStringField("displayName", object.getDisplayname());
    }
    jsonGenerator.writeNumberField("inventoryId", object.getInventoryid());

    if (object.getInventoryleft() != null) {
      jsonGenerator.writeStringField("inventoryLeft", object.getInventoryleft());
    }
    jsonGenerator.writeNumberField("modelId", object.getModelid());

    if (object.getModelname() != null) {
      jsonGenerator.writeStringField("modelName", object.getModelname());
    }
    if (object.getVariantname() != null) {
      jsonGenerator.writeStringField("variantName", object.getVariantname());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
