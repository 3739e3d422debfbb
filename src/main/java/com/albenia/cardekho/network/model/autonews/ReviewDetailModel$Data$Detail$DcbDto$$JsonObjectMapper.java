package com.albenia.cardekho.network.model.autonews;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Mapper for DcbDto. The structure is the same as the AlertDto mapper, with extra fields.
 */
public final class ReviewDetailModel$Data$Detail$DcbDto$$JsonObjectMapper extends JsonMapper<ReviewDetailModel.Data.Detail.DcbDto> {

  @Override
  public ReviewDetailModel.Data.Detail.DcbDto parse(g_2 jsonParser) throws IOException {
    ReviewDetailModel.Data.Detail.DcbDto instance = new ReviewDetailModel.Data.Detail.DcbDto();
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
  public void parseField(ReviewDetailModel.Data.Detail.DcbDto instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("bodyType".equals(fieldName)) {
      instance.setBodyType((String) jsonParser.b(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName((String) jsonParser.b(null));
    } else if ("carVariantId".equals(fieldName)) {
      instance.setCarVariantId((String) jsonParser.b(null));
    } else if ("cityId".equals(fieldName)) {
      instance.setCityId((String) jsonParser.b(null));
    } else if ("ctaHeading".equals(fieldName)) {
      instance.setCtaHeading((String) jsonParser.b(null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtaText((String) jsonParser.b(null));
    } else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbFormHeading((String) jsonParser.b(null));
    } else if ("delightImage".equals(fieldName)) {
      instance.setDelightImage((String) jsonParser.b(null));
    } else if ("generateORPLead".equals(fieldName)) {
      // Treats JSON null as null rather than 0, which keeps "not set" separate from a real 0.
      instance.setGenerateORPLead(((c_2) jsonParser).b != j_2.VALUE_NULL ? Integer.valueOf(jsonParser.i()) : null);
    } else if ("leadButton".equals(fieldName)) {
      instance.setLeadButton(((c_2) jsonParser).b != j_2.VALUE_NULL ? Integer.valueOf(jsonParser.i()) : null);
    } else if ("modelDisplayName".equals(fieldName)) {
      instance.setModelDisplayName((String) jsonParser.b(null));
    } else if ("modelId".equals(fieldName)) {
      // modelId is numeric here, while carVariantId and cityId are read as strings. The server
      // types must match, because a mismatch fails in the parser.
      instance.setModelId(((c_2) jsonParser).b != j_2.VALUE_NULL ? Integer.valueOf(jsonParser.i()) : null);
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName((String) jsonParser.b(null));
    } else if ("modelPriceURL".equals(fieldName)) {
      instance.setModelPriceURL((String) jsonParser.b(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug((String) jsonParser.b(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl((String) jsonParser.b(null));
    } else if ("priceRnge".equals(fieldName)) {
      instance.setPriceRnge((String) jsonParser.b(null));
    }
  }

  @Override
  public void serialize(ReviewDetailModel.Data.Detail.DcbDto object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }

    String value__bodyType = object.getBodyType();
    if (value__bodyType != null) {
      jsonGenerator.a("bodyType");
      jsonGenerator.b(value__bodyType);
    }
    String value__brandName = object.getBrandName();
    if (value__brandName != null) {
      jsonGenerator.a("brandName");
      jsonGenerator.b(value__brandName);
    }
    String value__carVariantId = object.getCarVariantId();
    if (value__carVariantId != null) {
      jsonGenerator.a("carVariantId");
      jsonGenerator.b(value__carVariantId);
    }
    String value__cityId = object.getCityId();
    if (value__cityId != null) {
      jsonGenerator.a("cityId");
      jsonGenerator.b(value__cityId);
    }
    String value__ctaHeading = object.getCtaHeading();
    if (value__ctaHeading != null) {
      jsonGenerator.a("ctaHeading");
      jsonGenerator.b(value__ctaHeading);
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
    String value__delightImage = object.getDelightImage();
    if (value__delightImage != null) {
      jsonGenerator.a("delightImage");
      jsonGenerator.b(value__delightImage);
    }
    // Null Integer values are omitted from the output, which matches how they are read back as
    // null.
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

    String value__modelDisplayName = object.getModelDisplayName();
    if (value__modelDisplayName != null) {
      jsonGenerator.a("modelDisplayName");
      jsonGenerator.b(value__modelDisplayName);
    }
    Integer value__modelId = object.getModelId();
    if (value__modelId != null) {
      jsonGenerator.a("modelId");
      jsonGenerator.a(value__modelId.intValue());
    }

    String value__modelName = object.getModelName();
    if (value__modelName != null) {
      jsonGenerator.a("modelName");
      jsonGenerator.b(value__modelName);
    }
    String value__modelPriceURL = object.getModelPriceURL();
    if (value__modelPriceURL != null) {
      jsonGenerator.a("modelPriceURL");
      jsonGenerator.b(value__modelPriceURL);
    }
    String value__modelSlug = object.getModelSlug();
    if (value__modelSlug != null) {
      jsonGenerator.a("modelSlug");
      jsonGenerator.b(value__modelSlug);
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
