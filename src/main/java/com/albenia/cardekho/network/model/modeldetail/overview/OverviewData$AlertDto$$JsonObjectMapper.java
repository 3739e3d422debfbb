package com.albenia.cardekho.network.model.modeldetail.overview;

import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps an AlertDto to and from a JSON object. Only the nine listed keys are read or written, and
 * any other key is skipped.
 */
public final class OverviewData$AlertDto$$JsonObjectMapper extends JsonMapper<OverviewData.AlertDto> {
  public OverviewData$AlertDto$$JsonObjectMapper() {
  }

  @Override
  public OverviewData.AlertDto parse(JsonParser jsonParser) throws IOException {
    OverviewData.AlertDto instance = new OverviewData.AlertDto();
    // b holds the parser's current token
    if (((c_2)jsonParser).b == null) {
      jsonParser.k();
    }
    // Input that is not an object, such as a JSON null, gives null instead of an empty AlertDto.
    // The value is skipped first, so the caller's parser stays in step.
    if (((c_2)jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    // Each turn moves onto a key, then onto its value. After parseField, l() skips whatever the
    // value still holds, so an unknown key with a nested object or array does not throw the loop
    // off.
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(OverviewData.AlertDto instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString((String) null));
    } else if ("cityId".equals(fieldName)) {
      instance.setCityId(jsonParser.getValueAsString((String) null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString((String) null));
    } else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbFormHeading(jsonParser.getValueAsString((String) null));
    } else if ("generateORPLead".equals(fieldName)) {
      // A JSON null gives a null Integer rather than 0, so an absent flag and a zero flag stay
      // apart.
      instance.setGenerateORPLead(((c_2)jsonParser).b != JsonToken.VALUE_NULL ? jsonParser.i() : null);
    } else if ("leadButton".equals(fieldName)) {
      instance.setLeadButton(((c_2)jsonParser).b != JsonToken.VALUE_NULL ? jsonParser.i() : null);
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString((String) null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString((String) null));
    } else if ("priceRnge".equals(fieldName)) {
      instance.setPriceRnge(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(OverviewData.AlertDto instance, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    // When writeStartAndEnd is false the caller has to open and close the enclosing object, for
    // example when merging these fields into a larger one.
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    if (instance.getBrandName() != null) {
      jsonGenerator.a("brandName");
      jsonGenerator.b(instance.getBrandName());
    }
    if (instance.getCityId() != null) {
      jsonGenerator.a("cityId");
      jsonGenerator.b(instance.getCityId());
    }
    if (instance.getCtaText() != null) {
      jsonGenerator.a("ctaText");
      jsonGenerator.b(instance.getCtaText());
    }
    if (instance.getDcbFormHeading() != null) {
      jsonGenerator.a("dcbFormHeading");
      jsonGenerator.b(instance.getDcbFormHeading());
    }
    // Null fields are left out completely rather than written as JSON null. A round trip therefore
    // turns an explicit null into a missing key, and both read back as null.
    if (instance.getGenerateORPLead() != null) {
      jsonGenerator.a("generateORPLead");
      jsonGenerator.a(instance.getGenerateORPLead().intValue());
    }
    if (instance.getLeadButton() != null) {
      jsonGenerator.a("leadButton");
      jsonGenerator.a(instance.getLeadButton().intValue());
    }
    if (instance.getModelName() != null) {
      jsonGenerator.a("modelName");
      jsonGenerator.b(instance.getModelName());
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
