/*
 * Converts between JSON objects and DcbDto instances. parse walks one object's fields and passes
 * each to parseField, which matches exact key names and ignores anything unknown; serialize writes
 * the properties back under the same keys. String properties take the text form of scalars, while
 * generateORPLead, leadButton and modelId are nullable integers and withDCCall is a plain boolean.
 * Nullable properties are omitted when null on output, but withDCCall is written on every call.
 */
package com.albenia.cardekho.network.model.autonews;

import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class NewsDetailModel$Data$Detail$DcbDto$$JsonObjectMapper extends JsonMapper<NewsDetailModel.Data.Detail.DcbDto> {

  @Override
  public NewsDetailModel.Data.Detail.DcbDto parse(JsonParser jsonParser) throws IOException {
    NewsDetailModel.Data.Detail.DcbDto instance = new NewsDetailModel.Data.Detail.DcbDto();
    // On a parser not yet advanced the current token is null, so one step reaches the first token;
    // a nested caller arrives on START_OBJECT already.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything but an object, for example JSON null or a bare string, returns null with no DcbDto
    // built; an array here is skipped as a whole first.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the rest of any nested object or array under a key parseField ignored, so the loop's
      // next token is a field name or the closing brace; for scalar values it has no effect.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NewsDetailModel.Data.Detail.DcbDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bodyType".equals(fieldName)) {
      instance.setBodyType(jsonParser.getValueAsString(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("carVariantId".equals(fieldName)) {
      // carVariantId is kept as text, so a numeric 1234 is stored as "1234", and JSON null,
      // objects and arrays give null.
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
      instance.setGenerateORPLead(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("leadButton".equals(fieldName)) {
      instance.setLeadButton(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("modelDisplayName".equals(fieldName)) {
      instance.setModelDisplayName(jsonParser.getValueAsString(null));
    } else if ("modelId".equals(fieldName)) {
      // modelId is an Integer in this type: JSON null gives null, a number or numeric string such
      // as "45" gives 45, and non-numeric text gives 0.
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
    } else if ("withDCCall".equals(fieldName)) {
      // getValueAsBoolean falls back to false, so JSON null or an unconvertible value gives false,
      // while true, a nonzero integer such as 1, or the string "true" give true.
      instance.setWithDCCall(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(NewsDetailModel.Data.Detail.DcbDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false the caller must already have an open object, and these fields are appended to it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Each nullable property is written only when set, so a JSON null read in becomes an absent
    // key on output.
    if (object.getBodyType() != null) {
      String value = object.getBodyType();
      jsonGenerator.writeFieldName("bodyType");
      jsonGenerator.writeString(value);
    }
    if (object.getBrandName() != null) {
      String value = object.getBrandName();
      jsonGenerator.writeFieldName("brandName");
      jsonGenerator.writeString(value);
    }
    if (object.getCarVariantId() != null) {
      String value = object.getCarVariantId();
      jsonGenerator.writeFieldName("carVariantId");
      jsonGenerator.writeString(value);
    }
    if (object.getCityId() != null) {
      String value = object.getCityId();
      jsonGenerator.writeFieldName("cityId");
      jsonGenerator.writeString(value);
    }
    if (object.getCtaHeading() != null) {
      String value = object.getCtaHeading();
      jsonGenerator.writeFieldName("ctaHeading");
      jsonGenerator.writeString(value);
    }
    if (object.getCtaText() != null) {
      String value = object.getCtaText();
      jsonGenerator.writeFieldName("ctaText");
      jsonGenerator.writeString(value);
    }
    if (object.getDcbFormHeading() != null) {
      String value = object.getDcbFormHeading();
      jsonGenerator.writeFieldName("dcbFormHeading");
      jsonGenerator.writeString(value);
    }
    if (object.getDelightImage() != null) {
      String value = object.getDelightImage();
      jsonGenerator.writeFieldName("delightImage");
      jsonGenerator.writeString(value);
    }
    if (object.getGenerateORPLead() != null) {
      int value = object.getGenerateORPLead();
      jsonGenerator.writeFieldName("generateORPLead");
      jsonGenerator.writeNumber(value);
    }
    if (object.getLeadButton() != null) {
      int value = object.getLeadButton();
      jsonGenerator.writeFieldName("leadButton");
      jsonGenerator.writeNumber(value);
    }
    if (object.getModelDisplayName() != null) {
      String value = object.getModelDisplayName();
      jsonGenerator.writeFieldName("modelDisplayName");
      jsonGenerator.writeString(value);
    }
    if (object.getModelId() != null) {
      // The null check around this makes unboxing the Integer to int free of a
      // NullPointerException.
      int value = object.getModelId();
      jsonGenerator.writeFieldName("modelId");
      jsonGenerator.writeNumber(value);
    }
    if (object.getModelName() != null) {
      String value = object.getModelName();
      jsonGenerator.writeFieldName("modelName");
      jsonGenerator.writeString(value);
    }
    if (object.getModelPriceURL() != null) {
      String value = object.getModelPriceURL();
      jsonGenerator.writeFieldName("modelPriceURL");
      jsonGenerator.writeString(value);
    }
    if (object.getModelSlug() != null) {
      String value = object.getModelSlug();
      jsonGenerator.writeFieldName("modelSlug");
      jsonGenerator.writeString(value);
    }
    if (object.getModelUrl() != null) {
      String value = object.getModelUrl();
      jsonGenerator.writeFieldName("modelUrl");
      jsonGenerator.writeString(value);
    }
    if (object.getPriceRnge() != null) {
      String value = object.getPriceRnge();
      jsonGenerator.writeFieldName("priceRnge");
      jsonGenerator.writeString(value);
    }
    // No null check is needed because isWithDCCall returns a primitive, so output holds this key
    // on every call, as false when the input carried null for it.
    jsonGenerator.writeFieldName("withDCCall");
    jsonGenerator.writeBoolean(object.isWithDCCall());

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
