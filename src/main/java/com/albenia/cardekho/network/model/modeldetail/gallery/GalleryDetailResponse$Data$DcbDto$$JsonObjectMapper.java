/*
 * Reads a DcbDto JSON object into its model and writes it back out. parse loops over the object's
 * keys and passes each to parseField. parseField matches the key, converts the value to a String
 * or Integer and calls the setter, and it ignores keys it does not list. serialize emits the same
 * keys in a fixed order, skipping null values, so its output can be fed straight back to parse.
 */
package com.albenia.cardekho.network.model.modeldetail.gallery;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class GalleryDetailResponse$Data$DcbDto$$JsonObjectMapper extends JsonMapper<GalleryDetailResponse.Data.DcbDto> {
  @Override
  public GalleryDetailResponse.Data.DcbDto parse(JsonParser jsonParser) throws IOException {
    GalleryDetailResponse.Data.DcbDto instance = new GalleryDetailResponse.Data.DcbDto();
    // Moves onto the first token only if the parser has not been started. When a parent mapper
    // calls this, the parser already sits on the value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, e.g. JSON null, gives null. skipChildren steps over an array so the
    // caller stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Keys may arrive in any order. A repeated key is stored twice, so the last value is kept.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an object or array value that parseField did not read, e.g. under an unknown key. It
      // does nothing after a scalar.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GalleryDetailResponse.Data.DcbDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsString(null) keeps JSON strings, turns numbers and booleans into their text, and
    // gives null for JSON null, objects and arrays.
    if ("bodyType".equals(fieldName)) {
      instance.setBodyType(jsonParser.getValueAsString(null));
    }
    else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    }
    else if ("carVariantId".equals(fieldName)) {
      // carVariantId and cityId are held as strings. A numeric id such as 10 is stored as "10" and
      // serialize writes it back as the JSON string "10", so its JSON type changes across a round
      // trip.
      instance.setCarVariantId(jsonParser.getValueAsString(null));
    }
    else if ("cityId".equals(fieldName)) {
      instance.setCityId(jsonParser.getValueAsString(null));
    }
    else if ("ctaHeading".equals(fieldName)) {
      instance.setCtaHeading(jsonParser.getValueAsString(null));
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
      // JSON null becomes null. Any other value is read by getValueAsInt, so "1" gives 1 and text
      // that is not a number, such as "n/a", gives 0.
      instance.setGenerateORPLead((jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    }
    else if ("leadButton".equals(fieldName)) {
      instance.setLeadButton((jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    }
    else if ("modelDisplayName".equals(fieldName)) {
      instance.setModelDisplayName(jsonParser.getValueAsString(null));
    }
    else if ("modelId".equals(fieldName)) {
      // Unlike carVariantId, modelId is an Integer and is written back as a JSON number.
      instance.setModelId((jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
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
    else if ("priceRnge".equals(fieldName)) {
      instance.setPriceRnge(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(GalleryDetailResponse.Data.DcbDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false, the caller has already opened the object and only the keys are appended.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Each key is written only when its value is non-null, so an unset field is absent from the
    // output rather than null.
    if (object.getBodyType() != null) {
      jsonGenerator.writeFieldName("bodyType");
      jsonGenerator.writeString(object.getBodyType());
    }

    if (object.getBrandName() != null) {
      jsonGenerator.writeFieldName("brandName");
      jsonGenerator.writeString(object.getBrandName());
    }

    if (object.getCarVariantId() != null) {
      jsonGenerator.writeFieldName("carVariantId");
      jsonGenerator.writeString(object.getCarVariantId());
    }

    if (object.getCityId() != null) {
      jsonGenerator.writeFieldName("cityId");
      jsonGenerator.writeString(object.getCityId());
    }

    if (object.getCtaHeading() != null) {
      jsonGenerator.writeFieldName("ctaHeading");
      jsonGenerator.writeString(object.getCtaHeading());
    }

    if (object.getCtaText() != null) {
      jsonGenerator.writeFieldName("ctaText");
      jsonGenerator.writeString(object.getCtaText());
    }

    if (object.getDcbFormHeading() != null) {
      jsonGenerator.writeFieldName("dcbFormHeading");
      jsonGenerator.writeString(object.getDcbFormHeading());
    }

    if (object.getDelightImage() != null) {
      jsonGenerator.writeFieldName("delightImage");
      jsonGenerator.writeString(object.getDelightImage());
    }

    if (object.getGenerateORPLead() != null) {
      jsonGenerator.writeFieldName("generateORPLead");
      // generateORPLead is unboxed to int for writeNumber, and the null check above prevents that
      // from throwing. leadButton and modelId rely on the same check.
      jsonGenerator.writeNumber(object.getGenerateORPLead());
    }

    if (object.getLeadButton() != null) {
      jsonGenerator.writeFieldName("leadButton");
      jsonGenerator.writeNumber(object.getLeadButton());
    }

    if (object.getModelDisplayName() != null) {
      jsonGenerator.writeFieldName("modelDisplayName");
      jsonGenerator.writeString(object.getModelDisplayName());
    }

    if (object.getModelId() != null) {
      jsonGenerator.writeFieldName("modelId");
      jsonGenerator.writeNumber(object.getModelId());
    }

    if (object.getModelName() != null) {
      jsonGenerator.writeFieldName("modelName");
      jsonGenerator.writeString(object.getModelName());
    }

    if (object.getModelPriceURL() != null) {
      jsonGenerator.writeFieldName("modelPriceURL");
      jsonGenerator.writeString(object.getModelPriceURL());
    }

    if (object.getModelSlug() != null) {
      jsonGenerator.writeFieldName("modelSlug");
      jsonGenerator.writeString(object.getModelSlug());
    }

    if (object.getModelUrl() != null) {
      jsonGenerator.writeFieldName("modelUrl");
      jsonGenerator.writeString(object.getModelUrl());
    }

    if (object.getPriceRnge() != null) {
      jsonGenerator.writeFieldName("priceRnge");
      jsonGenerator.writeString(object.getPriceRnge());
    }

    // Closes the object only if this call opened it.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
