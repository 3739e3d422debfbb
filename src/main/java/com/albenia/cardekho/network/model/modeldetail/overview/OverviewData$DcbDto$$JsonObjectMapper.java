/*
 * Maps OverviewData.DcbDto to and from a JSON object. parse checks that the parser is on an object
 * and then loops over its keys. parseField reads each value from the current token into the
 * matching property: most are text, and generateORPLead, leadButton and modelId are nullable
 * integers. serialize writes the properties back in alphabetical key order, omitting any that are
 * null, so a parse followed by serialize drops keys that were null or unknown.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class OverviewData$DcbDto$$JsonObjectMapper extends JsonMapper<OverviewData.DcbDto> {
  public OverviewData$DcbDto$$JsonObjectMapper() {
  }

  @Override
  public OverviewData.DcbDto parse(JsonParser jsonParser) throws IOException {
    OverviewData.DcbDto instance = new OverviewData.DcbDto();
    // Only a parser that has not been started has a null current token. Advancing once here puts
    // it on the opening brace when called at the top level.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value returns null and is consumed whole. For a nested array, skipChildren()
    // moves to its matching END_ARRAY, so the loop that called this mapper stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The parser has to end on this object's END_OBJECT. Calling skipChildren() after each field is what
    // keeps a nested value from leaving the parser inside it.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OverviewData.DcbDto instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    // The value token is already current when parseField runs. Each branch reads that one token,
    // and keys not listed here are ignored.
    if ("bodyType".equals(fieldName)) {
      instance.setBodyType(jsonParser.getValueAsString(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("carVariantId".equals(fieldName)) {
      // carVariantId is kept as text, so a JSON number such as 501 is stored as the string "501"
      // through getValueAsString.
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
      // Integer fields check for VALUE_NULL so that null stays null. A numeric string such as "3"
      // is converted to 3 by getValueAsInt().
      instance.setGenerateORPLead(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
    } else if ("leadButton".equals(fieldName)) {
      instance.setLeadButton(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
    } else if ("modelDisplayName".equals(fieldName)) {
      instance.setModelDisplayName(jsonParser.getValueAsString(null));
    } else if ("modelId".equals(fieldName)) {
      // modelId is an Integer in this class, while FinanceDto reads modelId as a string. A value
      // that cannot be converted, such as "abc", becomes 0 here.
      instance.setModelId(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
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

  @Override
  public void serialize(OverviewData.DcbDto instance, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    // When writeStartAndEnd is false, the fields go into an object the caller has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Every property is checked for null before its key is written, so no JSON null is ever
    // produced.
    if (instance.getBodyType() != null) {
      jsonGenerator.writeFieldName("bodyType");
      jsonGenerator.writeString(instance.getBodyType());
    }
    if (instance.getBrandName() != null) {
      jsonGenerator.writeFieldName("brandName");
      jsonGenerator.writeString(instance.getBrandName());
    }
    if (instance.getCarVariantId() != null) {
      jsonGenerator.writeFieldName("carVariantId");
      jsonGenerator.writeString(instance.getCarVariantId());
    }
    if (instance.getCityId() != null) {
      jsonGenerator.writeFieldName("cityId");
      jsonGenerator.writeString(instance.getCityId());
    }
    if (instance.getCtaHeading() != null) {
      jsonGenerator.writeFieldName("ctaHeading");
      jsonGenerator.writeString(instance.getCtaHeading());
    }
    if (instance.getCtaText() != null) {
      jsonGenerator.writeFieldName("ctaText");
      jsonGenerator.writeString(instance.getCtaText());
    }
    if (instance.getDcbFormHeading() != null) {
      jsonGenerator.writeFieldName("dcbFormHeading");
      jsonGenerator.writeString(instance.getDcbFormHeading());
    }
    if (instance.getDelightImage() != null) {
      jsonGenerator.writeFieldName("delightImage");
      jsonGenerator.writeString(instance.getDelightImage());
    }
    if (instance.getGenerateORPLead() != null) {
      jsonGenerator.writeFieldName("generateORPLead");
      jsonGenerator.writeNumber(instance.getGenerateORPLead().intValue());
    }
    if (instance.getLeadButton() != null) {
      jsonGenerator.writeFieldName("leadButton");
      jsonGenerator.writeNumber(instance.getLeadButton().intValue());
    }
    if (instance.getModelDisplayName() != null) {
      jsonGenerator.writeFieldName("modelDisplayName");
      jsonGenerator.writeString(instance.getModelDisplayName());
    }
    // intValue() unboxes the Integer only after the null check, so this line cannot throw on an
    // absent modelId.
    if (instance.getModelId() != null) {
      jsonGenerator.writeFieldName("modelId");
      jsonGenerator.writeNumber(instance.getModelId().intValue());
    }
    if (instance.getModelName() != null) {
      jsonGenerator.writeFieldName("modelName");
      jsonGenerator.writeString(instance.getModelName());
    }
    if (instance.getModelPriceURL() != null) {
      jsonGenerator.writeFieldName("modelPriceURL");
      jsonGenerator.writeString(instance.getModelPriceURL());
    }
    if (instance.getModelSlug() != null) {
      jsonGenerator.writeFieldName("modelSlug");
      jsonGenerator.writeString(instance.getModelSlug());
    }
    if (instance.getModelUrl() != null) {
      jsonGenerator.writeFieldName("modelUrl");
      jsonGenerator.writeString(instance.getModelUrl());
    }
    if (instance.getPriceRnge() != null) {
      jsonGenerator.writeFieldName("priceRnge");
      jsonGenerator.writeString(instance.getPriceRnge());
    }
    // This matches the writeStartObject() above. Both depend on the same flag, so the braces are
    // either both written or both left to the caller.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
