/*
 * Converts ColorMap to and from a flat JSON object of string and int values, with no nested
 * objects and so no other mappers. parse walks the keys, and parseField copies each known one into
 * its property and does nothing for others. serialize writes string properties only when non-null,
 * and writes the two ints, inventoryId and modelYear, unconditionally.
 */
package com.albenia.cardekho.network.model.offer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class DealDetailResponse$ColorMap$$JsonObjectMapper extends JsonMapper<DealDetailResponse.ColorMap> {

  @Override
  public DealDetailResponse.ColorMap parse(JsonParser jsonParser) throws IOException {
    DealDetailResponse.ColorMap instance = new DealDetailResponse.ColorMap();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any non-object value returns null, and the instance built above is dropped.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Keeps the loop aligned when an unknown key holds an object or array.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealDetailResponse.ColorMap instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("actualColorCarvariantId".equals(fieldName)) {
      // Any scalar is taken as text, so a numeric id such as 512 is stored as "512", while JSON
      // null gives null.
      instance.setActualcolorcarvariantid(jsonParser.getValueAsString(null));
    }
    else if ("backgroundColor".equals(fieldName)) {
      instance.setBackgroundcolor(jsonParser.getValueAsString(null));
    }
    else if ("colorId".equals(fieldName)) {
      instance.setColorid(jsonParser.getValueAsString(null));
    }
    else if ("colorName".equals(fieldName)) {
      instance.setColorname(jsonParser.getValueAsString(null));
    }
    else if ("dealerContact".equals(fieldName)) {
      instance.setDealercontact(jsonParser.getValueAsString(null));
    }
    else if ("imageURL".equals(fieldName)) {
      instance.setImageurl(jsonParser.getValueAsString(null));
    }
    else if ("inventoryId".equals(fieldName)) {
      // Values that do not convert to an int, including JSON null and non-numeric strings, become
      // 0.
      instance.setInventoryid(jsonParser.getValueAsInt());
    }
    else if ("modelYear".equals(fieldName)) {
      // A quoted number converts as well, so "12" and 12 both give 12.
      instance.setModelyear(jsonParser.getValueAsInt());
    }
    else if ("parentColor".equals(fieldName)) {
      instance.setParentcolor(jsonParser.getValueAsString(null));
    }
    else if ("variantId".equals(fieldName)) {
      instance.setVariantid(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DealDetailResponse.ColorMap object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Output keys use the same spelling as input keys, such as "imageURL", so a written ColorMap
    // can be read back by parse.
    if (object.getActualcolorcarvariantid() != null) {
      jsonGenerator.writeStringField("actualColorCarvariantId", object.getActualcolorcarvariantid());
    }
    if (object.getBackgroundcolor() != null) {
      jsonGenerator.writeStringField("backgroundColor", object.getBackgroundcolor());
    }
    if (object.getColorid() != null) {
      jsonGenerator.writeStringField("colorId", object.getColorid());
    }
    if (object.getColorname() != null) {
      jsonGenerator.writeStringField("colorName", object.getColorname());
    }
    if (object.getDealercontact() != null) {
      jsonGenerator.writeStringField("dealerContact", object.getDealercontact());
    }
    if (object.getImageurl() != null) {
      jsonGenerator.writeStringField("imageURL", object.getImageurl());
    }
    // Both int properties are written unconditionally, so a colour read without modelYear is
    // written back with modelYear 0.
    jsonGenerator.writeNumberField("inventoryId", object.getInventoryid());

    jsonGenerator.writeNumberField("modelYear", object.getModelyear());

    if (object.getParentcolor() != null) {
      jsonGenerator.writeStringField("parentColor", object.getParentcolor());
    }
    if (object.getVariantid() != null) {
      jsonGenerator.writeStringField("variantId", object.getVariantid());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
