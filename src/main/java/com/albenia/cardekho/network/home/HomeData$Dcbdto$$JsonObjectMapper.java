/*
 * Converts HomeData.Dcbdto to and from JSON as a flat object of fifteen string properties, from
 * bodyType to priceRnge, with no nesting. parse loops over the keys of one JSON object and hands
 * each to parseField, which assigns the matching field. serialize writes every non-null property
 * back under the same key, in the order the getters are called.
 */
package com.albenia.cardekho.network.home;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class HomeData$Dcbdto$$JsonObjectMapper extends JsonMapper<HomeData.Dcbdto> {
  @Override
  public HomeData.Dcbdto parse(JsonParser jsonParser) throws IOException {
    HomeData.Dcbdto instance = new HomeData.Dcbdto();
    // Advances a parser that has not been read from yet onto its first token. A parser that an
    // enclosing mapper has already placed on the value is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // JSON null or any other non-object value returns null instead of an empty Dcbdto, and an
    // array is skipped before returning.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Moves past an object or array value that no branch of parseField read, so the loop's next
      // nextToken reaches a key. For scalar values it has no effect.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(HomeData.Dcbdto instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are compared exactly and case-sensitively, so "modelURL" is ignored while "modelUrl"
    // and "modelPriceURL" are read. Unknown keys fall through with no effect, and a repeated key
    // keeps its last value.
    if ("bodyType".equals(fieldName)) {
      instance.bodyType = jsonParser.getValueAsString(null);
    } else if ("brandName".equals(fieldName)) {
      instance.brandName = jsonParser.getValueAsString(null);
    } else if ("carVariantId".equals(fieldName)) {
      // Non-string scalars are turned into text: a carVariantId sent as 1234 is stored as "1234"
      // and is written back later as a JSON string.
      instance.carVariantId = jsonParser.getValueAsString(null);
    } else if ("cityId".equals(fieldName)) {
      instance.cityId = jsonParser.getValueAsString(null);
    } else if ("ctaText".equals(fieldName)) {
      instance.ctaText = jsonParser.getValueAsString(null);
    } else if ("dcbFormHeading".equals(fieldName)) {
      instance.dcbFormHeading = jsonParser.getValueAsString(null);
    } else if ("generateORPLead".equals(fieldName)) {
      // Held as a string, so a JSON true arrives as "true". JSON null, an object or an array gives
      // null.
      instance.generateORPLead = jsonParser.getValueAsString(null);
    } else if ("leadButton".equals(fieldName)) {
      instance.leadButton = jsonParser.getValueAsString(null);
    } else if ("modelDisplayName".equals(fieldName)) {
      instance.modelDisplayName = jsonParser.getValueAsString(null);
    } else if ("modelId".equals(fieldName)) {
      instance.modelId = jsonParser.getValueAsString(null);
    } else if ("modelName".equals(fieldName)) {
      instance.modelName = jsonParser.getValueAsString(null);
    } else if ("modelPriceURL".equals(fieldName)) {
      instance.modelPriceURL = jsonParser.getValueAsString(null);
    } else if ("modelSlug".equals(fieldName)) {
      instance.modelSlug = jsonParser.getValueAsString(null);
    } else if ("modelUrl".equals(fieldName)) {
      instance.modelUrl = jsonParser.getValueAsString(null);
    } else if ("priceRnge".equals(fieldName)) {
      instance.priceRnge = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(HomeData.Dcbdto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, the fields go into an object that the caller has already opened
    // and must close.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBodyType() != null) {
      jsonGenerator.writeStringField("bodyType", object.getBodyType());
    }
    if (object.getBrandName() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandName());
    }
    if (object.getCarVariantId() != null) {
      jsonGenerator.writeStringField("carVariantId", object.getCarVariantId());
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
    if (object.getGenerateORPLead() != null) {
      jsonGenerator.writeStringField("generateORPLead", object.getGenerateORPLead());
    }
    if (object.getLeadButton() != null) {
      jsonGenerator.writeStringField("leadButton", object.getLeadButton());
    }
    if (object.getModelDisplayName() != null) {
      jsonGenerator.writeStringField("modelDisplayName", object.getModelDisplayName());
    }
    if (object.getModelId() != null) {
      jsonGenerator.writeStringField("modelId", object.getModelId());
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
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
