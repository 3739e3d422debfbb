package com.albenia.cardekho.network.model.modeldetail.overview;

import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps a DcbDto to and from a JSON object. Keys not listed in parseField are ignored, and the key
 * order in the input does not matter.
 */
public final class OverviewData$DcbDto$$JsonObjectMapper extends JsonMapper<OverviewData.DcbDto> {
  public OverviewData$DcbDto$$JsonObjectMapper() {
  }

  @Override
  public OverviewData.DcbDto parse(JsonParser jsonParser) throws IOException {
    OverviewData.DcbDto instance = new OverviewData.DcbDto();
    // b holds the parser's current token
    if (((c_2)jsonParser).b == null) {
      jsonParser.k();
    }
    // A non-object value, such as JSON null, a string or an array, is skipped and yields null.
    // Callers must therefore handle a null DcbDto.
    if (((c_2)jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    // The parser has to end on this object's END_OBJECT. Calling l() after each field is what
    // keeps a nested value from leaving the parser inside it.
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(OverviewData.DcbDto instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("bodyType".equals(fieldName)) {
      instance.setBodyType(jsonParser.getValueAsString((String) null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString((String) null));
    } else if ("carVariantId".equals(fieldName)) {
      instance.setCarVariantId(jsonParser.getValueAsString((String) null));
    } else if ("cityId".equals(fieldName)) {
      instance.setCityId(jsonParser.getValueAsString((String) null));
    } else if ("ctaHeading".equals(fieldName)) {
      instance.setCtaHeading(jsonParser.getValueAsString((String) null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString((String) null));
    } else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbFormHeading(jsonParser.getValueAsString((String) null));
    } else if ("delightImage".equals(fieldName)) {
      instance.setDelightImage(jsonParser.getValueAsString((String) null));
    } else if ("generateORPLead".equals(fieldName)) {
      // Integer fields keep JSON null as null instead of unboxing it to 0.
      instance.setGenerateORPLead(((c_2)jsonParser).b != JsonToken.VALUE_NULL ? jsonParser.i() : null);
    } else if ("leadButton".equals(fieldName)) {
      instance.setLeadButton(((c_2)jsonParser).b != JsonToken.VALUE_NULL ? jsonParser.i() : null);
    } else if ("modelDisplayName".equals(fieldName)) {
      instance.setModelDisplayName(jsonParser.getValueAsString((String) null));
    } else if ("modelId".equals(fieldName)) {
      // modelId is numeric here, while FinanceDto reads a field of the same name as a string. A
      // payload built for one class will not carry over unchanged to the other.
      instance.setModelId(((c_2)jsonParser).b != JsonToken.VALUE_NULL ? jsonParser.i() : null);
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString((String) null));
    } else if ("modelPriceURL".equals(fieldName)) {
      instance.setModelPriceURL(jsonParser.getValueAsString((String) null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString((String) null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString((String) null));
    } else if ("priceRnge".equals(fieldName)) {
      instance.setPriceRnge(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(OverviewData.DcbDto instance, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    // The object braces are written only on request, so the field writes below can also be
    // embedded by an outer mapper.
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    if (instance.getBodyType() != null) {
      jsonGenerator.a("bodyType");
      jsonGenerator.b(instance.getBodyType());
    }
    if (instance.getBrandName() != null) {
      jsonGenerator.a("brandName");
      jsonGenerator.b(instance.getBrandName());
    }
    if (instance.getCarVariantId() != null) {
      jsonGenerator.a("carVariantId");
      jsonGenerator.b(instance.getCarVariantId());
    }
    if (instance.getCityId() != null) {
      jsonGenerator.a("cityId");
      jsonGenerator.b(instance.getCityId());
    }
    if (instance.getCtaHeading() != null) {
      jsonGenerator.a("ctaHeading");
      jsonGenerator.b(instance.getCtaHeading());
    }
    if (instance.getCtaText() != null) {
      jsonGenerator.a("ctaText");
      jsonGenerator.b(instance.getCtaText());
    }
    if (instance.getDcbFormHeading() != null) {
      jsonGenerator.a("dcbFormHeading");
      jsonGenerator.b(instance.getDcbFormHeading());
    }
    if (instance.getDelightImage() != null) {
      jsonGenerator.a("delightImage");
      jsonGenerator.b(instance.getDelightImage());
    }
    if (instance.getGenerateORPLead() != null) {
      jsonGenerator.a("generateORPLead");
      jsonGenerator.a(instance.getGenerateORPLead().intValue());
    }
    if (instance.getLeadButton() != null) {
      jsonGenerator.a("leadButton");
      jsonGenerator.a(instance.getLeadButton().intValue());
    }
    if (instance.getModelDisplayName() != null) {
      jsonGenerator.a("modelDisplayName");
      jsonGenerator.b(instance.getModelDisplayName());
    }
    // Each field is written only when it is non-null. This keeps the output the same shape as the
    // input when the input had no explicit nulls.
    if (instance.getModelId() != null) {
      jsonGenerator.a("modelId");
      jsonGenerator.a(instance.getModelId().intValue());
    }
    if (instance.getModelName() != null) {
      jsonGenerator.a("modelName");
      jsonGenerator.b(instance.getModelName());
    }
    if (instance.getModelPriceURL() != null) {
      jsonGenerator.a("modelPriceURL");
      jsonGenerator.b(instance.getModelPriceURL());
    }
    if (instance.getModelSlug() != null) {
      jsonGenerator.a("modelSlug");
      jsonGenerator.b(instance.getModelSlug());
    }
    if (instance.getModelUrl() != null) {
      jsonGenerator.a("modelUrl");
      jsonGenerator.b(instance.getModelUrl());
    }
    if (instance.getPriceRnge() != null) {
      jsonGenerator.a("priceRnge");
      jsonGenerator.b(instance.getPriceRnge());
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
