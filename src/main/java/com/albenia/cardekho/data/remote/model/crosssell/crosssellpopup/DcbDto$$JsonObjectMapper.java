/*
 * Maps the DCB popup object to and from JSON. parse walks each key of the object, and parseField
 * sets the matching DcbDto field by its exact key name. serialize writes each field back under the
 * same key. Null strings and null boxed numbers are left out on write. isOCBFlow is always
 * written, so a missing or null flag comes back as false.
 */
package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class DcbDto$$JsonObjectMapper extends JsonMapper<DcbDto> {
  @Override
  public DcbDto parse(JsonParser jsonParser) throws IOException {
    DcbDto instance = new DcbDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object is skipped and yields null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The loop runs until the object's closing brace, and each pass reads a key, steps onto its
    // value and lets parseField take it. An unknown key matches no branch, and skipChildren then
    // drops its nested object or array so the next pass starts on a key.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DcbDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsString(null) gives the text of a string, number or boolean token, so a cityId of
    // 12 becomes "12". A JSON null, object or array gives null.
    if ("bodyType".equals(fieldName)) {
      instance.setBodyType(jsonParser.getValueAsString(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("cityId".equals(fieldName)) {
      instance.setCityId(jsonParser.getValueAsString(null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString(null));
    } else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbFormHeading(jsonParser.getValueAsString(null));
    } else if ("delightImage".equals(fieldName)) {
      instance.setDelightImage(jsonParser.getValueAsString(null));
    } else if ("emailIdRequired".equals(fieldName)) {
      instance.setEmailIdRequired(jsonParser.getValueAsString(null));
    } else if ("generateORPLead".equals(fieldName)) {
      // A JSON null keeps the field null. Any other value goes through getValueAsInt, so "5"
      // becomes 5, and text that is not a number becomes 0.
      instance.setGenerateORPLead(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Integer.valueOf(jsonParser.getValueAsInt()));
    } else if ("isOCBFlow".equals(fieldName)) {
      // true, a non-zero number or the text "true" reads as true. Null, a missing key and anything
      // else read as false.
      instance.setIsOCBFlow(jsonParser.getValueAsBoolean());
    } else if ("leadButton".equals(fieldName)) {
      // Same rule as generateORPLead: null only for a JSON null.
      instance.setLeadButton(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Integer.valueOf(jsonParser.getValueAsInt()));
    } else if ("modelDisplayName".equals(fieldName)) {
      instance.setModelDisplayName(jsonParser.getValueAsString(null));
    } else if ("modelId".equals(fieldName)) {
      // Same rule again, so a null modelId and a modelId of 0 stay distinct.
      instance.setModelId(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Integer.valueOf(jsonParser.getValueAsInt()));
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
    } else if ("subTitle".equals(fieldName)) {
      instance.setSubTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DcbDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When this is false, the caller opens and closes the object, so these fields can be written
    // into an object it is already building.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBodyType() != null) {
      jsonGenerator.writeStringField("bodyType", object.getBodyType());
    }
    if (object.getBrandName() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandName());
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
    if (object.getEmailIdRequired() != null) {
      jsonGenerator.writeStringField("emailIdRequired", object.getEmailIdRequired());
    }
    // The null check comes first because the Integer is unboxed for writeNumberField.
    if (object.getGenerateORPLead() != null) {
      jsonGenerator.writeNumberField("generateORPLead", object.getGenerateORPLead());
    }
    // There is no null check here, so an unset flag goes out as false.
    jsonGenerator.writeBooleanField("isOCBFlow", object.isIsOCBFlow());
    if (object.getLeadButton() != null) {
      jsonGenerator.writeNumberField("leadButton", object.getLeadButton());
    }
    if (object.getModelDisplayName() != null) {
      jsonGenerator.writeStringField("modelDisplayName", object.getModelDisplayName());
    }
    if (object.getModelId() != null) {
      jsonGenerator.writeNumberField("modelId", object.getModelId());
    }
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
    if (object.getPriceRnge() != null) {
      jsonGenerator.writeStringField("priceRnge", object.getPriceRnge());
    }
    if (object.getSubTitle() != null) {
      jsonGenerator.writeStringField("subTitle", object.getSubTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
