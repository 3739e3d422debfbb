/*
 * Converts a Childs entry to and from JSON across eighteen keys: strings, ints, booleans and one
 * nested Dcbdto object handled by its own mapper. parse loops over the object's keys and hands
 * each value to parseField, which matches the key and calls one setter; keys it does not know are
 * dropped. serialize writes the same keys in the same order, leaving out null strings and a null
 * Dcbdto but always writing the ints and booleans.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SpecsAndFeatureResponse$Childs$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse.Childs> {
  /**
   * Obtained once when the class loads and shared by every parse and serialize call for the nested
   * dcbDto value.
   */
  public static final JsonMapper<SpecsAndFeatureResponse.Dcbdto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.Dcbdto.class);

  @Override
  public SpecsAndFeatureResponse.Childs parse(JsonParser jsonParser) throws IOException {
    SpecsAndFeatureResponse.Childs instance = new SpecsAndFeatureResponse.Childs();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value such as JSON null gives a null Childs, so any caller storing the result
    // must allow for null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Discards a nested object or array left behind by a key that parseField ignored, so the
      // next iteration starts on a field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SpecsAndFeatureResponse.Childs instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Each key calls its setter once; if a key repeats in the input, the later value overwrites
    // the earlier one.
    if ("btnText".equals(fieldName)) {
      // getValueAsString(null) returns null when the value is JSON null, an object or an array, so
      // the field ends up null instead of the parse failing.
      instance.setBtntext(jsonParser.getValueAsString(null));
    } else if ("carVariantId".equals(fieldName)) {
      instance.setCarvariantid(jsonParser.getValueAsString(null));
    } else if ("dcbDto".equals(fieldName)) {
      // The nested mapper consumes the whole dcbDto object and leaves the parser on its closing
      // brace, so the skip in parse has nothing left to remove.
      instance.setDcbdto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("defaultKey".equals(fieldName)) {
      // getValueAsBoolean returns true for true, the string "true" or a non-zero integer, and
      // false for JSON null or any other value it cannot convert.
      instance.setDefaultkey(jsonParser.getValueAsBoolean());
    } else if ("displayCarVariantId".equals(fieldName)) {
      instance.setDisplaycarvariantid(jsonParser.getValueAsString(null));
    } else if ("exShowRoomPrice".equals(fieldName)) {
      // getValueAsInt falls back to 0 when the value cannot be read as an int: 550000 and "550000"
      // both give 550000, while null or "N/A" give 0.
      instance.setExshowroomprice(jsonParser.getValueAsInt());
    } else if ("fuelName".equals(fieldName)) {
      instance.setFuelname(jsonParser.getValueAsString(null));
    } else if ("highWayAvg".equals(fieldName)) {
      instance.setHighwayavg(jsonParser.getValueAsInt());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("linkViaClick".equals(fieldName)) {
      instance.setLinkviaclick(jsonParser.getValueAsBoolean());
    } else if ("orpText".equals(fieldName)) {
      instance.setOrptext(jsonParser.getValueAsString(null));
    } else if ("popup".equals(fieldName)) {
      instance.setPopup(jsonParser.getValueAsBoolean());
    } else if ("prefix".equals(fieldName)) {
      instance.setPrefix(jsonParser.getValueAsBoolean());
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.getValueAsString(null));
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    } else if ("topSelling".equals(fieldName)) {
      instance.setTopselling(jsonParser.getValueAsBoolean());
    } else if ("urbanAvg".equals(fieldName)) {
      instance.setUrbanavg(jsonParser.getValueAsInt());
    } else if ("variantStatus".equals(fieldName)) {
      instance.setVariantstatus(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SpecsAndFeatureResponse.Childs object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }
    // Null strings are left out rather than written as JSON null; parse would read either one back
    // as null.
    if (object.getBtntext() != null) {
      generator.writeStringField("btnText", object.getBtntext());
    }
    if (object.getCarvariantid() != null) {
      generator.writeStringField("carVariantId", object.getCarvariantid());
    }
    if (object.getDcbdto() != null) {
      generator.writeFieldName("dcbDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbdto(), generator, true);
    }

    // Primitive fields are written unconditionally, so a key that was missing from the parsed
    // input comes back out as false or 0.
    generator.writeBooleanField("defaultKey", object.getDefaultkey());
    if (object.getDisplaycarvariantid() != null) {
      generator.writeStringField("displayCarVariantId", object.getDisplaycarvariantid());
    }

    generator.writeNumberField("exShowRoomPrice", object.getExshowroomprice());
    if (object.getFuelname() != null) {
      generator.writeStringField("fuelName", object.getFuelname());
    }

    generator.writeNumberField("highWayAvg", object.getHighwayavg());
    generator.writeNumberField("id", object.getId());
    generator.writeBooleanField("linkViaClick", object.getLinkviaclick());
    if (object.getOrptext() != null) {
      generator.writeStringField("orpText", object.getOrptext());
    }

    generator.writeBooleanField("popup", object.getPopup());
    generator.writeBooleanField("prefix", object.getPrefix());
    if (object.getPrice() != null) {
      generator.writeStringField("price", object.getPrice());
    }

    if (object.getText() != null) {
      generator.writeStringField("text", object.getText());
    }

    generator.writeBooleanField("topSelling", object.getTopselling());
    generator.writeNumberField("urbanAvg", object.getUrbanavg());
    if (object.getVariantstatus() != null) {
      generator.writeStringField("variantStatus", object.getVariantstatus());
    }

    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }
}
