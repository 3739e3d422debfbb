/*
 * Converts the object found under the parent's dcbdto key between JSON and
 * CompareCarDetailsBean.DcbDto. parse steps through the object's keys and passes each value to
 * parseField, which fills the matching setter; serialize writes the non-null properties back under
 * the same key names. Three properties are Integer: for these a JSON null stays null, while every
 * other property is read as text. The class holds no state, so one instance can serve any number
 * of calls.
 */
package com.albenia.cardekho.network.model.compare;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;
import com.fasterxml.jackson.core.JsonGenerator;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class CompareCarDetailsBean$DcbDto$$JsonObjectMapper extends JsonMapper<CompareCarDetailsBean.DcbDto> {
  /**
   * Called with the parser either unstarted or on the value's first token; gives null for anything
   * but a JSON object, including JSON null, which is how a null dcbdto in the parent becomes a
   * null field.
   */
  @Override
  public CompareCarDetailsBean.DcbDto parse(JsonParser jsonParser) throws IOException {
    CompareCarDetailsBean.DcbDto instance = new CompareCarDetailsBean.DcbDto();
    // Only an unstarted parser has no current token; stepping once puts it on the first token of
    // the document.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Skips an array value in full so the parent's loop carries on after it; returning null
      // leaves the parent's field empty.
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a key name and moves to its value; an empty object {} ends at once and
    // returns a DcbDto with every field null.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Keeps the loop aligned when an unknown key has an object or array value, by jumping to
      // that value's end; for scalar values it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Keys that match none of the names below are ignored, so extra keys in the payload do not fail
   * the parse.
   */
  @Override
  public void parseField(CompareCarDetailsBean.DcbDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bodyType".equals(fieldName)) {
      // Strings are kept as read; numbers and booleans arrive as their text, e.g. 5 becomes "5";
      // JSON null, objects and arrays give null.
      instance.setBodyType(jsonParser.getValueAsString(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("carVariantId".equals(fieldName)) {
      instance.setCarVariantId(jsonParser.getValueAsString(null));
    } else if ("cityId".equals(fieldName)) {
      instance.setCityId(jsonParser.getValueAsString(null));
    } else if ("ctaHeading".equals(fieldName)) {
      instance.setCtaHeading(jsonParser.getValueAsString(null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString(null));
    } else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbFormHeading(jsonParser.getValueAsString(null));
    } else if ("delightImage".equals(fieldName)) {
      instance.setDelightImage(jsonParser.getValueAsString(null));
    } else if ("generateORPLead".equals(fieldName)) {
      // Checking for VALUE_NULL first keeps null distinct from 0; a number such as 1 becomes
      // Integer 1, and non-numeric text becomes 0.
      instance.setGenerateORPLead(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("leadButton".equals(fieldName)) {
      instance.setLeadButton(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("modelDisplayName".equals(fieldName)) {
      instance.setModelDisplayName(jsonParser.getValueAsString(null));
    } else if ("modelId".equals(fieldName)) {
      // Read as an Integer here, while the financeDto object's modelId is kept as a String, so the
      // same JSON 42 ends as Integer 42 in one and "42" in the other.
      instance.setModelId(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("modelPriceURL".equals(fieldName)) {
      instance.setModelPriceURL(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString(null));
    } else if ("priceRnge".equals(fieldName)) {
      instance.setPriceRnge(jsonParser.getValueAsString(null));
    }
  }

  /**
   * Writes only non-null properties, so a property that was absent or null in the input is also
   * absent from the output and parses back to null.
   */
  @Override
  public void serialize(CompareCarDetailsBean.DcbDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // The parent calls this with true; false lets a caller place these keys inside an object it
    // has already opened and will close.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBodyType() != null) {
      String bodyType = object.getBodyType();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("bodyType");
      generator.writeString(bodyType);
    }
    if (object.getBrandName() != null) {
      String brandName = object.getBrandName();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("brandName");
      generator.writeString(brandName);
    }
    if (object.getCarVariantId() != null) {
      String carVariantId = object.getCarVariantId();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("carVariantId");
      generator.writeString(carVariantId);
    }
    if (object.getCityId() != null) {
      String cityId = object.getCityId();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("cityId");
      generator.writeString(cityId);
    }
    if (object.getCtaHeading() != null) {
      String ctaHeading = object.getCtaHeading();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("ctaHeading");
      generator.writeString(ctaHeading);
    }
    if (object.getCtaText() != null) {
      String ctaText = object.getCtaText();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("ctaText");
      generator.writeString(ctaText);
    }
    if (object.getDcbFormHeading() != null) {
      String dcbFormHeading = object.getDcbFormHeading();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("dcbFormHeading");
      generator.writeString(dcbFormHeading);
    }
    if (object.getDelightImage() != null) {
      String delightImage = object.getDelightImage();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("delightImage");
      generator.writeString(delightImage);
    }
    // Unboxed here only after the null check above, so a null Integer is never unboxed.
    if (object.getGenerateORPLead() != null) {
      int generateORPLead = object.getGenerateORPLead();
      jsonGenerator.writeFieldName("generateORPLead");
      jsonGenerator.writeNumber(generateORPLead);
    }
    if (object.getLeadButton() != null) {
      int leadButton = object.getLeadButton();
      jsonGenerator.writeFieldName("leadButton");
      jsonGenerator.writeNumber(leadButton);
    }
    if (object.getModelDisplayName() != null) {
      String modelDisplayName = object.getModelDisplayName();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("modelDisplayName");
      generator.writeString(modelDisplayName);
    }
    if (object.getModelId() != null) {
      int modelId = object.getModelId();
      jsonGenerator.writeFieldName("modelId");
      jsonGenerator.writeNumber(modelId);
    }
    if (object.getModelName() != null) {
      String modelName = object.getModelName();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("modelName");
      generator.writeString(modelName);
    }
    if (object.getModelPriceURL() != null) {
      String modelPriceURL = object.getModelPriceURL();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("modelPriceURL");
      generator.writeString(modelPriceURL);
    }
    if (object.getModelSlug() != null) {
      String modelSlug = object.getModelSlug();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("modelSlug");
      generator.writeString(modelSlug);
    }
    if (object.getModelUrl() != null) {
      String modelUrl = object.getModelUrl();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("modelUrl");
      generator.writeString(modelUrl);
    }
    if (object.getPriceRnge() != null) {
      String priceRnge = object.getPriceRnge();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("priceRnge");
      generator.writeString(priceRnge);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
