/*
 * Converts a variant price record between JSON and VariantPriceData, using Jackson's streaming
 * parser and generator under LoganSquare's JsonMapper contract. parse walks one JSON object token
 * by token and hands each field to parseField. parseField matches the JSON key and stores the
 * value through a setter, and it delegates the nested "emi" object to the Emi mapper held in a
 * static field. serialize writes the same keys back but skips null strings and a null emi. It
 * always writes the five int and long fields, so a record parsed from JSON that lacked them comes
 * back with explicit zeros.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class VariantPriceData$$JsonObjectMapper extends JsonMapper<VariantPriceData> {
  /**
   * Looked up once when the class initializes and shared by every parse and serialize call, so
   * nested emi objects always go through this one Emi mapper instance.
   */
  public static final JsonMapper<VariantPriceData.Emi> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_VARIANTPRICEDATA_EMI__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantPriceData.Emi.class);

  @Override
  public VariantPriceData parse(JsonParser jp0) throws IOException {
    VariantPriceData instance = new VariantPriceData();
    // A fresh parser has no current token yet, so it is advanced once. When a parent mapper calls
    // this, the parser already sits on the value token and is left there.
    if (jp0.getCurrentToken() == null)jp0.nextToken();
    // Anything other than an object, such as a JSON null or an array, yields null. skipChildren
    // moves past an array so that the caller's next token is the following field.
    if (jp0.getCurrentToken() != JsonToken.START_OBJECT) {
      jp0.skipChildren();
      return null;
    }
    // Each pass reads a FIELD_NAME token, steps to its value and lets parseField consume it; the
    // loop ends on the object's closing brace.
    while (jp0.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp0.getCurrentName();
      jp0.nextToken();
      parseField(instance, fieldName, jp0);
      // Skips any object or array value that parseField did not consume, such as an unknown key
      // holding a nested object, so the next nextToken lands on a field name. After emi, the
      // nested mapper already stands on its END_OBJECT, so this does nothing.
      jp0.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VariantPriceData instance, String fieldName, JsonParser jp0) throws IOException {
    if ("city".equals(fieldName)) {
      instance.setCity(jp0.getValueAsString(null));
    }
    else if ("citySlug".equals(fieldName)) {
      instance.setCitySlug(jp0.getValueAsString(null));
    }
    else if ("dealerPrice".equals(fieldName)) {
      instance.setDealerPrice(jp0.getValueAsString(null));
    }
    else if ("emi".equals(fieldName)) {
      // The nested mapper reads the whole emi object; a null or non-object value sets emi to null.
      instance.setEmi(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_VARIANTPRICEDATA_EMI__JSONOBJECTMAPPER.parse(jp0));
    }
    else if ("essentialKitCharges".equals(fieldName)) {
      instance.setEssentialKitCharges(jp0.getValueAsString(null));
    }
    else if ("estimatedPrice".equals(fieldName)) {
      instance.setEstimatedPrice(jp0.getValueAsString(null));
    }
    else if ("exShowRoomPrice".equals(fieldName)) {
      instance.setExShowRoomPrice(jp0.getValueAsString(null));
    }
    else if ("extendedWarrantyCharges".equals(fieldName)) {
      instance.setExtendedWarrantyCharges(jp0.getValueAsString(null));
    }
    else if ("fuelType".equals(fieldName)) {
      instance.setFuelType(jp0.getValueAsString(null));
    }
    else if ("handlingCharges".equals(fieldName)) {
      instance.setHandlingCharges(jp0.getValueAsString(null));
    }
    else if ("insurance".equals(fieldName)) {
      instance.setInsurance(jp0.getValueAsString(null));
    }
    else if ("isDcb".equals(fieldName)) {
      // getValueAsInt converts leniently. A quoted "3" becomes 3, while null, a missing key or
      // "abc" all leave or yield 0, so isDcb cannot tell those cases apart.
      instance.setIsDcb(jp0.getValueAsInt());
    }
    else if ("logistics".equals(fieldName)) {
      instance.setLogistics(jp0.getValueAsString(null));
    }
    else if ("mcd".equals(fieldName)) {
      instance.setMcd(jp0.getValueAsString(null));
    }
    else if ("numericPrice".equals(fieldName)) {
      // Read as a long, so totals above Integer.MAX_VALUE such as 3000000000 are kept intact; like
      // the int fields, a null value becomes 0.
      instance.setNumericPrice(jp0.getValueAsLong());
    }
    else if ("numericTotal".equals(fieldName)) {
      instance.setNumericTotal(jp0.getValueAsLong());
    }
    else if ("offerCount".equals(fieldName)) {
      instance.setOfferCount(jp0.getValueAsInt());
    }
    else if ("others".equals(fieldName)) {
      instance.setOthers(jp0.getValueAsString(null));
    }
    else if ("rto".equals(fieldName)) {
      // The JSON keys "rto", "total" and "variant" map to rtoCharges, totalOnRoadPrice and
      // variantName, matching the names given in the model's @JsonField annotations; serialize
      // writes the same keys back.
      instance.setRtoCharges(jp0.getValueAsString(null));
    }
    else if ("total".equals(fieldName)) {
      instance.setTotalOnRoadPrice(jp0.getValueAsString(null));
    }
    else if ("variantId".equals(fieldName)) {
      instance.setVariantId(jp0.getValueAsInt());
    }
    else if ("variant".equals(fieldName)) {
      instance.setVariantName(jp0.getValueAsString(null));
    }
    else if ("variantSlug".equals(fieldName)) {
      instance.setVariantSlug(jp0.getValueAsString(null));
    }
  }

  @Override
  public void serialize(VariantPriceData object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    // When writeStartAndEnd is false, the caller must already have opened an object, and these
    // fields are written into it without braces.
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    if (object.getCity() != null) {
      String lvalue = object.getCity();
      jgen.writeFieldName("city");
      jgen.writeString(lvalue);
    }
    if (object.getCitySlug() != null) {
      String lvalue = object.getCitySlug();
      jgen.writeFieldName("citySlug");
      jgen.writeString(lvalue);
    }
    if (object.getDealerPrice() != null) {
      String lvalue = object.getDealerPrice();
      jgen.writeFieldName("dealerPrice");
      jgen.writeString(lvalue);
    }
    if (object.getEmi() != null) {
      jgen.writeFieldName("emi");
      // Passes true so the nested record gets its own braces under the "emi" key.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_VARIANTPRICEDATA_EMI__JSONOBJECTMAPPER.serialize(object.getEmi(), jgen, true);
    }
    if (object.getEssentialKitCharges() != null) {
      String lvalue = object.getEssentialKitCharges();
      jgen.writeFieldName("essentialKitCharges");
      jgen.writeString(lvalue);
    }
    if (object.getEstimatedPrice() != null) {
      String lvalue = object.getEstimatedPrice();
      jgen.writeFieldName("estimatedPrice");
      jgen.writeString(lvalue);
    }
    if (object.getExShowRoomPrice() != null) {
      String lvalue = object.getExShowRoomPrice();
      jgen.writeFieldName("exShowRoomPrice");
      jgen.writeString(lvalue);
    }
    if (object.getExtendedWarrantyCharges() != null) {
      String lvalue = object.getExtendedWarrantyCharges();
      jgen.writeFieldName("extendedWarrantyCharges");
      jgen.writeString(lvalue);
    }
    if (object.getFuelType() != null) {
      String lvalue = object.getFuelType();
      jgen.writeFieldName("fuelType");
      jgen.writeString(lvalue);
    }
    if (object.getHandlingCharges() != null) {
      String lvalue = object.getHandlingCharges();
      jgen.writeFieldName("handlingCharges");
      jgen.writeString(lvalue);
    }
    if (object.getInsurance() != null) {
      String lvalue = object.getInsurance();
      jgen.writeFieldName("insurance");
      jgen.writeString(lvalue);
    }
    // Primitive fields have no null state, so they are written unconditionally; an untouched field
    // shows up as "isDcb": 0 in the output.
    int isDcb = object.getIsDcb();
    jgen.writeFieldName("isDcb");
    jgen.writeNumber(isDcb);
    if (object.getLogistics() != null) {
      String lvalue = object.getLogistics();
      jgen.writeFieldName("logistics");
      jgen.writeString(lvalue);
    }
    if (object.getMcd() != null) {
      String lvalue = object.getMcd();
      jgen.writeFieldName("mcd");
      jgen.writeString(lvalue);
    }
    long numericPrice = object.getNumericPrice();
    jgen.writeFieldName("numericPrice");
    jgen.writeNumber(numericPrice);
    long numericTotal = object.getNumericTotal();
    jgen.writeFieldName("numericTotal");
    jgen.writeNumber(numericTotal);
    int offerCount = object.getOfferCount();
    jgen.writeFieldName("offerCount");
    jgen.writeNumber(offerCount);
    if (object.getOthers() != null) {
      String lvalue = object.getOthers();
      jgen.writeFieldName("others");
      jgen.writeString(lvalue);
    }
    if (object.getRtoCharges() != null) {
      String lvalue = object.getRtoCharges();
      jgen.writeFieldName("rto");
      jgen.writeString(lvalue);
    }
    if (object.getTotalOnRoadPrice() != null) {
      String lvalue = object.getTotalOnRoadPrice();
      jgen.writeFieldName("total");
      jgen.writeString(lvalue);
    }
    int variantId = object.getVariantId();
    jgen.writeFieldName("variantId");
    jgen.writeNumber(variantId);
    if (object.getVariantName() != null) {
      String lvalue = object.getVariantName();
      jgen.writeFieldName("variant");
      jgen.writeString(lvalue);
    }
    if (object.getVariantSlug() != null) {
      String lvalue = object.getVariantSlug();
      jgen.writeFieldName("variantSlug");
      jgen.writeString(lvalue);
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
