/*
 * Converts between JSON and ReviewDetailModel.Data.Detail.DcbDto. It handles every key the
 * AlertDto mapper handles plus eight more. parse reads one object and routes each known key
 * through parseField to a setter. Unknown keys are skipped, along with any nested values they
 * carry. serialize writes keys in the same order parseField checks them, and only for non-null
 * values.
 */
package com.albenia.cardekho.network.model.autonews;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ReviewDetailModel$Data$Detail$DcbDto$$JsonObjectMapper extends JsonMapper<ReviewDetailModel.Data.Detail.DcbDto> {

  @Override
  public ReviewDetailModel.Data.Detail.DcbDto parse(JsonParser jsonParser) throws IOException {
    ReviewDetailModel.Data.Detail.DcbDto instance = new ReviewDetailModel.Data.Detail.DcbDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as "dcbDto": null, yields a null DcbDto rather than an
    // empty one.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads one key: nextToken lands on the key, getCurrentName reads it, and a second
    // nextToken moves to its value.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Discards an object or array value that parseField did not consume, so the next nextToken
      // lands on the following key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ReviewDetailModel.Data.Detail.DcbDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Only exact key matches are read. The first matching branch wins, and each key appears once
    // in this chain.
    if ("bodyType".equals(fieldName)) {
      instance.setBodyType(jsonParser.getValueAsString(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("carVariantId".equals(fieldName)) {
      // carVariantId is stored as text, so a numeric 901 from the server becomes "901". A JSON
      // null gives null.
      instance.setCarVariantId(jsonParser.getValueAsString(null));
    } else if ("cityId".equals(fieldName)) {
      // As with carVariantId, a numeric cityId is turned into its string form.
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
      // An Integer field becomes null only on an explicit JSON null. "3" becomes 3, and
      // non-numeric text becomes 0.
      instance.setGenerateORPLead(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("leadButton".equals(fieldName)) {
      instance.setLeadButton(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("modelDisplayName".equals(fieldName)) {
      instance.setModelDisplayName(jsonParser.getValueAsString(null));
    } else if ("modelId".equals(fieldName)) {
      // modelId follows the same rule, so "modelId": null stays null while "modelId": "x" becomes
      // 0.
      instance.setModelId(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("modelPriceURL".equals(fieldName)) {
      // The key is "modelPriceURL" with capital URL, while modelUrl below is in mixed case. The
      // two are distinct keys and fill distinct fields.
      instance.setModelPriceURL(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString(null));
    } else if ("priceRnge".equals(fieldName)) {
      // The key must stay spelled "priceRnge" to match the incoming JSON.
      instance.setPriceRnge(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ReviewDetailModel.Data.Detail.DcbDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Nothing is opened when the caller passes false, for example to merge these keys into an
    // outer object.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Each string key is written only when non-null, so a missing value round-trips as a missing
    // key rather than as JSON null.
    String value__bodyType = object.getBodyType();
    if (value__bodyType != null) {
      jsonGenerator.writeFieldName("bodyType");
      jsonGenerator.writeString(value__bodyType);
    }
    String value__brandName = object.getBrandName();
    if (value__brandName != null) {
      jsonGenerator.writeFieldName("brandName");
      jsonGenerator.writeString(value__brandName);
    }
    // carVariantId is written back as a JSON string even if it arrived as a number, so 901 leaves
    // as "901".
    String value__carVariantId = object.getCarVariantId();
    if (value__carVariantId != null) {
      jsonGenerator.writeFieldName("carVariantId");
      jsonGenerator.writeString(value__carVariantId);
    }
    String value__cityId = object.getCityId();
    if (value__cityId != null) {
      jsonGenerator.writeFieldName("cityId");
      jsonGenerator.writeString(value__cityId);
    }
    String value__ctaHeading = object.getCtaHeading();
    if (value__ctaHeading != null) {
      jsonGenerator.writeFieldName("ctaHeading");
      jsonGenerator.writeString(value__ctaHeading);
    }
    String value__ctaText = object.getCtaText();
    if (value__ctaText != null) {
      jsonGenerator.writeFieldName("ctaText");
      jsonGenerator.writeString(value__ctaText);
    }
    String value__dcbFormHeading = object.getDcbFormHeading();
    if (value__dcbFormHeading != null) {
      jsonGenerator.writeFieldName("dcbFormHeading");
      jsonGenerator.writeString(value__dcbFormHeading);
    }
    String value__delightImage = object.getDelightImage();
    if (value__delightImage != null) {
      jsonGenerator.writeFieldName("delightImage");
      jsonGenerator.writeString(value__delightImage);
    }
    // The three Integer keys are unboxed only after the null check, which avoids a
    // NullPointerException for absent values.
    Integer value__generateORPLead = object.getGenerateORPLead();
    if (value__generateORPLead != null) {
      jsonGenerator.writeFieldName("generateORPLead");
      jsonGenerator.writeNumber(value__generateORPLead.intValue());
    }

    Integer value__leadButton = object.getLeadButton();
    if (value__leadButton != null) {
      jsonGenerator.writeFieldName("leadButton");
      jsonGenerator.writeNumber(value__leadButton.intValue());
    }

    String value__modelDisplayName = object.getModelDisplayName();
    if (value__modelDisplayName != null) {
      jsonGenerator.writeFieldName("modelDisplayName");
      jsonGenerator.writeString(value__modelDisplayName);
    }
    // A modelId that was absent or JSON null is left out of the output.
    Integer value__modelId = object.getModelId();
    if (value__modelId != null) {
      jsonGenerator.writeFieldName("modelId");
      jsonGenerator.writeNumber(value__modelId.intValue());
    }

    String value__modelName = object.getModelName();
    if (value__modelName != null) {
      jsonGenerator.writeFieldName("modelName");
      jsonGenerator.writeString(value__modelName);
    }
    String value__modelPriceURL = object.getModelPriceURL();
    if (value__modelPriceURL != null) {
      jsonGenerator.writeFieldName("modelPriceURL");
      jsonGenerator.writeString(value__modelPriceURL);
    }
    String value__modelSlug = object.getModelSlug();
    if (value__modelSlug != null) {
      jsonGenerator.writeFieldName("modelSlug");
      jsonGenerator.writeString(value__modelSlug);
    }
    String value__modelUrl = object.getModelUrl();
    if (value__modelUrl != null) {
      jsonGenerator.writeFieldName("modelUrl");
      jsonGenerator.writeString(value__modelUrl);
    }
    // priceRnge is the last key, and the object is closed only if this call opened it.
    String value__priceRnge = object.getPriceRnge();
    if (value__priceRnge != null) {
      jsonGenerator.writeFieldName("priceRnge");
      jsonGenerator.writeString(value__priceRnge);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
