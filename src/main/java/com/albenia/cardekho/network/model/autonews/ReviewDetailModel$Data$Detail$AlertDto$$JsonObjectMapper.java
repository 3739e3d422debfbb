package com.albenia.cardekho.network.model.autonews;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Mapper for AlertDto. It has no nested mappers, and unknown keys are ignored.
 */
public final class ReviewDetailModel$Data$Detail$AlertDto$$JsonObjectMapper extends JsonMapper<ReviewDetailModel.Data.Detail.AlertDto> {

  @Override
  public ReviewDetailModel.Data.Detail.AlertDto parse(g_2 jsonParser) throws IOException {
    ReviewDetailModel.Data.Detail.AlertDto instance = new ReviewDetailModel.Data.Detail.AlertDto();
    // Advances to the first token when the parser has not started yet.
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // A non-object value produces null and is skipped.
    if (((c_2) jsonParser).b != j_2.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(ReviewDetailModel.Data.Detail.AlertDto instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("brandName".equals(fieldName)) {
      instance.setBrandName((String) jsonParser.b(null));
    } else if ("cityId".equals(fieldName)) {
      instance.setCityId((String) jsonParser.b(null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtaText((String) jsonParser.b(null));
    } else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbFormHeading((String) jsonParser.b(null));
    } else if ("generateORPLead".equals(fieldName)) {
      // An explicit JSON null is checked first so the Integer stays null and does not become 0
      // through the int accessor.
      instance.setGenerateORPLead(((c_2) jsonParser).b != j_2.VALUE_NULL ? Integer.valueOf(jsonParser.i()) : null);
    } else if ("leadButton".equals(fieldName)) {
      instance.setLeadButton(((c_2) jsonParser).b != j_2.VALUE_NULL ? Integer.valueOf(jsonParser.i()) : null);
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName((String) jsonParser.b(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl((String) jsonParser.b(null));
    } else if ("priceRnge".equals(fieldName)) {
      instance.setPriceRnge((String) jsonParser.b(null));
    }
  }

  @Override
  public void serialize(ReviewDetailModel.Data.Detail.AlertDto object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }

    String value__brandName = object.getBrandName();
    if (value__brandName != null) {
      jsonGenerator.a("brandName");
      jsonGenerator.b(value__brandName);
    }
    String value__cityId = object.getCityId();
    if (value__cityId != null) {
      jsonGenerator.a("cityId");
      jsonGenerator.b(value__cityId);
    }
    String value__ctaText = object.getCtaText();
    if (value__ctaText != null) {
      jsonGenerator.a("ctaText");
      jsonGenerator.b(value__ctaText);
    }
    String value__dcbFormHeading = object.getDcbFormHeading();
    if (value__dcbFormHeading != null) {
      jsonGenerator.a("dcbFormHeading");
      jsonGenerator.b(value__dcbFormHeading);
    }
    // Null Integer fields are left out of the output completely instead of being written as JSON
    // null, so absent and null look the same after a round trip.
    Integer value__generateORPLead = object.getGenerateORPLead();
    if (value__generateORPLead != null) {
      jsonGenerator.a("generateORPLead");
      jsonGenerator.a(value__generateORPLead.intValue());
    }

    Integer value__leadButton = object.getLeadButton();
    if (value__leadButton != null) {
      jsonGenerator.a("leadButton");
      jsonGenerator.a(value__leadButton.intValue());
    }

    String value__modelName = object.getModelName();
    if (value__modelName != null) {
      jsonGenerator.a("modelName");
      jsonGenerator.b(value__modelName);
    }
    String value__modelUrl = object.getModelUrl();
    if (value__modelUrl != null) {
      jsonGenerator.a("modelUrl");
      jsonGenerator.b(value__modelUrl);
    }
    String value__priceRnge = object.getPriceRnge();
    if (value__priceRnge != null) {
      jsonGenerator.a("priceRnge");
      jsonGenerator.b(value__priceRnge);
    }

    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
