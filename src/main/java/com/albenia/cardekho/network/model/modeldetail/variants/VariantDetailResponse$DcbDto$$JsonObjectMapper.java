/*
 * Converts a DcbDto to and from a JSON object using LoganSquare's JsonMapper contract over
 * Jackson's streaming parser and generator. parse walks the object one field at a time and hands
 * each name and value token to parseField, which matches the name against a fixed set of keys and
 * calls the matching setter. serialize writes the same keys back in a fixed order. String values
 * are read with a null default, the int fields with getValueAsInt and withDCCall with
 * getValueAsBoolean.
 */
package com.albenia.cardekho.network.model.modeldetail.variants;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class VariantDetailResponse$DcbDto$$JsonObjectMapper extends JsonMapper<VariantDetailResponse.DcbDto> {
  @Override
  public VariantDetailResponse.DcbDto parse(JsonParser jsonParser) throws IOException {
    VariantDetailResponse.DcbDto instance = new VariantDetailResponse.DcbDto();
    // A parser that has not been advanced yet has no current token, so it takes one step first. A
    // parser already positioned on an object, as when an enclosing mapper calls this one, is used
    // where it stands.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, including a JSON null, yields null instead of a partly filled
    // instance. skipChildren consumes an array or object value so the caller's parser stays
    // aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each turn starts on a FIELD_NAME token, and the name is read before the parser steps onto
    // its value, which is where parseField expects it to be.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Unknown keys and nested values that parseField did not read are skipped whole here, so the
      // next nextToken lands on the following field name or the closing brace. On a scalar value
      // this call does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VariantDetailResponse.DcbDto instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("bodyType".equals(fieldName)) {
      // getValueAsString(null) gives null for a JSON null and for an object or array value, so
      // "bodyType": {} leaves the property null.
      instance.setBodyType(jsonParser.getValueAsString(null));
    }
    else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    }
    else if ("carVariantId".equals(fieldName)) {
      instance.setCarVariantId(jsonParser.getValueAsString(null));
    }
    else if ("cityId".equals(fieldName)) {
      // A numeric value is turned into its text, so "cityId": 12 is stored as "12".
      instance.setCityId(jsonParser.getValueAsString(null));
    }
    else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString(null));
    }
    else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbFormHeading(jsonParser.getValueAsString(null));
    }
    else if ("delightImage".equals(fieldName)) {
      instance.setDelightImage(jsonParser.getValueAsString(null));
    }
    else if ("generateORPLead".equals(fieldName)) {
      // getValueAsInt falls back to 0 for null or non-numeric text, so "generateORPLead": "abc"
      // stores 0, while a numeric string such as "1" is converted to 1.
      instance.setGenerateORPLead(jsonParser.getValueAsInt());
    }
    else if ("leadButton".equals(fieldName)) {
      instance.setLeadButton(jsonParser.getValueAsInt());
    }
    else if ("modelDisplayName".equals(fieldName)) {
      instance.setModelDisplayName(jsonParser.getValueAsString(null));
    }
    else if ("modelId".equals(fieldName)) {
      instance.setModelId(jsonParser.getValueAsInt());
    }
    else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    }
    else if ("modelPriceURL".equals(fieldName)) {
      instance.setModelPriceURL(jsonParser.getValueAsString(null));
    }
    else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    }
    else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString(null));
    }
    else if ("orpTitle".equals(fieldName)) {
      instance.setOrpTitle(jsonParser.getValueAsString(null));
    }
    else if ("priceRnge".equals(fieldName)) {
      instance.setPriceRnge(jsonParser.getValueAsString(null));
    }
    else if ("withDCCall".equals(fieldName)) {
      // getValueAsBoolean gives false for null and for values it cannot read as a boolean; a
      // non-zero integer counts as true.
      instance.setWithDCCall(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(VariantDetailResponse.DcbDto object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    // writeStartAndEnd is false when these fields go into an object the caller has already opened,
    // so only the field entries are emitted.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null string is left out entirely rather than written as JSON null, so reading the output
    // back leaves that property unset.
    if (object.getBodyType() != null) {
      jsonGenerator.writeStringField("bodyType", object.getBodyType());
    }
    if (object.getBrandName() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandName());
    }
    if (object.getCarVariantId() != null) {
      jsonGenerator.writeStringField("carVariantId", object.getCarVariantId());
    }
    if (object.getCityId() != null) {
      jsonGenerator.writeStringField("cityId", object.getCityId());
    }
    if (object.getCtaText() != null) {
      jsonGenerator.writeStringField("ctaText", object.getCtaText());
    }
    if (object.getDcbFormHeading() != null) {
      jsonGenerator.writeStringField("dcbFormHeading", object.getDcbFormHeading());
    }
    if (object.getDelightImage() != null) {
      jsonGenerator.writeStringField("delightImage", object.getDelightImage());
    }
    // int properties have no null state, so they are written on every call, 0 included.
    jsonGenerator.writeNumberField("generateORPLead", object.getGenerateORPLead());
    jsonGenerator.writeNumberField("leadButton", object.getLeadButton());
    if (object.getModelDisplayName() != null) {
      jsonGenerator.writeStringField("modelDisplayName", object.getModelDisplayName());
    }
    jsonGenerator.writeNumberField("modelId", object.getModelId());
    if (object.getModelName() != null) {
      jsonGenerator.writeStringField("modelName", object.getModelName());
    }
    if (object.getModelPriceURL() != null) {
      jsonGenerator.writeStringField("modelPriceURL", object.getModelPriceURL());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.writeStringField("modelSlug", object.getModelSlug());
    }
    if (object.getModelUrl() != null) {
      jsonGenerator.writeStringField("modelUrl", object.getModelUrl());
    }
    if (object.getOrpTitle() != null) {
      jsonGenerator.writeStringField("orpTitle", object.getOrpTitle());
    }
    if (object.getPriceRnge() != null) {
      jsonGenerator.writeStringField("priceRnge", object.getPriceRnge());
    }
    // The boolean is written as a separate name and value pair and is always present in the
    // output.
    jsonGenerator.writeFieldName("withDCCall");
    jsonGenerator.writeBoolean(object.isWithDCCall());

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
