package com.albenia.cardekho.network.model.autonews;

import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps a DcbDto to and from a JSON object. Unknown keys are skipped and null reference fields are
 * omitted on output.
 */
public final class NewsDetailModel$Data$Detail$DcbDto$$JsonObjectMapper extends JsonMapper<NewsDetailModel.Data.Detail.DcbDto> {

  @Override
  public NewsDetailModel.Data.Detail.DcbDto parse(JsonParser jsonParser) throws IOException {
    NewsDetailModel.Data.Detail.DcbDto instance = new NewsDetailModel.Data.Detail.DcbDto();
    // field b holds the parser's current token
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // Any non-object token, a JSON null included, is skipped whole and the result is null.
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      // Moves past whatever parseField left unread so that unknown or nested values do not break
      // the field loop.
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(NewsDetailModel.Data.Detail.DcbDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bodyType".equals(fieldName)) {
      instance.setBodyType(jsonParser.b(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.b(null));
    } else if ("carVariantId".equals(fieldName)) {
      instance.setCarVariantId(jsonParser.b(null));
    } else if ("cityId".equals(fieldName)) {
      instance.setCityId(jsonParser.b(null));
    } else if ("ctaHeading".equals(fieldName)) {
      instance.setCtaHeading(jsonParser.b(null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.b(null));
    } else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbFormHeading(jsonParser.b(null));
    } else if ("delightImage".equals(fieldName)) {
      instance.setDelightImage(jsonParser.b(null));
    } else if ("generateORPLead".equals(fieldName)) {
      instance.setGenerateORPLead(((c_2) jsonParser).b != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.i()) : null);
    } else if ("leadButton".equals(fieldName)) {
      instance.setLeadButton(((c_2) jsonParser).b != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.i()) : null);
    } else if ("modelDisplayName".equals(fieldName)) {
      instance.setModelDisplayName(jsonParser.b(null));
    } else if ("modelId".equals(fieldName)) {
      // Here modelId is numeric, unlike FinanceDto where it is a string. A JSON null leaves it
      // null.
      instance.setModelId(((c_2) jsonParser).b != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.i()) : null);
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.b(null));
    } else if ("modelPriceURL".equals(fieldName)) {
      instance.setModelPriceURL(jsonParser.b(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.b(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.b(null));
    } else if ("priceRnge".equals(fieldName)) {
      instance.setPriceRnge(jsonParser.b(null));
    } else if ("withDCCall".equals(fieldName)) {
      // withDCCall is read straight as a boolean with no null check, unlike the Integer fields.
      instance.setWithDCCall(jsonParser.g());
    }
  }

  @Override
  public void serialize(NewsDetailModel.Data.Detail.DcbDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }

    if (object.getBodyType() != null) {
      String value = object.getBodyType();
      jsonGenerator.a("bodyType");
      jsonGenerator.b(value);
    }
    if (object.getBrandName() != null) {
      String value = object.getBrandName();
      jsonGenerator.a("brandName");
      jsonGenerator.b(value);
    }
    if (object.getCarVariantId() != null) {
      String value = object.getCarVariantId();
      jsonGenerator.a("carVariantId");
      jsonGenerator.b(value);
    }
    if (object.getCityId() != null) {
      String value = object.getCityId();
      jsonGenerator.a("cityId");
      jsonGenerator.b(value);
    }
    if (object.getCtaHeading() != null) {
      String value = object.getCtaHeading();
      jsonGenerator.a("ctaHeading");
      jsonGenerator.b(value);
    }
    if (object.getCtaText() != null) {
      String value = object.getCtaText();
      jsonGenerator.a("ctaText");
      jsonGenerator.b(value);
    }
    if (object.getDcbFormHeading() != null) {
      String value = object.getDcbFormHeading();
      jsonGenerator.a("dcbFormHeading");
      jsonGenerator.b(value);
    }
    if (object.getDelightImage() != null) {
      String value = object.getDelightImage();
      jsonGenerator.a("delightImage");
      jsonGenerator.b(value);
    }
    if (object.getGenerateORPLead() != null) {
      int value = object.getGenerateORPLead();
      jsonGenerator.a("generateORPLead");
      jsonGenerator.a(value);
    }
    if (object.getLeadButton() != null) {
      int value = object.getLeadButton();
      jsonGenerator.a("leadButton");
      jsonGenerator.a(value);
    }
    if (object.getModelDisplayName() != null) {
      String value = object.getModelDisplayName();
      jsonGenerator.a("modelDisplayName");
      jsonGenerator.b(value);
    }
    if (object.getModelId() != null) {
      int value = object.getModelId();
      jsonGenerator.a("modelId");
      jsonGenerator.a(value);
    }
    if (object.getModelName() != null) {
      String value = object.getModelName();
      jsonGenerator.a("modelName");
      jsonGenerator.b(value);
    }
    if (object.getModelPriceURL() != null) {
      String value = object.getModelPriceURL();
      jsonGenerator.a("modelPriceURL");
      jsonGenerator.b(value);
    }
    if (object.getModelSlug() != null) {
      String value = object.getModelSlug();
      jsonGenerator.a("modelSlug");
      jsonGenerator.b(value);
    }
    if (object.getModelUrl() != null) {
      String value = object.getModelUrl();
      jsonGenerator.a("modelUrl");
      jsonGenerator.b(value);
    }
    if (object.getPriceRnge() != null) {
      String value = object.getPriceRnge();
      jsonGenerator.a("priceRnge");
      jsonGenerator.b(value);
    }
    // withDCCall is a primitive, so it is always written, false included, even if absent from the
    // parsed input.
    jsonGenerator.a("withDCCall");
    jsonGenerator.a(object.isWithDCCall());

    // Closes the object only when this call opened it, matching the opening check.
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
