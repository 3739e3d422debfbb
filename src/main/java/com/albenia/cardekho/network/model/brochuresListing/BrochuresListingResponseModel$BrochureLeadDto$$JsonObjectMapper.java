package com.albenia.cardekho.network.model.brochuresListing;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

/**
 * Maps the lead DTO. String fields take the JSON text as read. Boxed numeric and boolean fields
 * become null only when the token is VALUE_NULL.
 */
public final class BrochuresListingResponseModel$BrochureLeadDto$$JsonObjectMapper extends JsonMapper<BrochuresListingResponseModel.BrochureLeadDto> {
  private static final JsonMapper<BrochuresListingResponseModel.WhatsappDTo> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_BROCHURESLISTING_BROCHURESLISTINGRESPONSEMODEL_WHATSAPPDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(BrochuresListingResponseModel.WhatsappDTo.class);

  @Override
  public BrochuresListingResponseModel.BrochureLeadDto parse(JsonParser jsonParser) throws IOException {
    BrochuresListingResponseModel.BrochureLeadDto instance = new BrochuresListingResponseModel.BrochureLeadDto();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(BrochuresListingResponseModel.BrochureLeadDto objectInstance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bodyType".equals(fieldName)) {
      objectInstance.setBodyType(jsonParser.s());
    } else if ("brandName".equals(fieldName)) {
      objectInstance.setBrandName(jsonParser.s());
    } else if ("brochureFormCityHeading".equals(fieldName)) {
      objectInstance.setBrochureFormCityHeading(jsonParser.s());
    } else if ("brochureFormPersonalDetailHeading".equals(fieldName)) {
      objectInstance.setBrochureFormPersonalDetailHeading(jsonParser.s());
    } else if ("brochureId".equals(fieldName)) {
      // The null-token check comes first so that a JSON null becomes a null Integer rather than a
      // parse of a null token.
      objectInstance.setBrochureId(jsonParser.e() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.n()) : null);
    } else if ("brochureUrl".equals(fieldName)) {
      objectInstance.setBrochureUrl(jsonParser.s());
    } else if ("carVariantId".equals(fieldName)) {
      objectInstance.setCarVariantId(jsonParser.s());
    } else if ("ctaText".equals(fieldName)) {
      objectInstance.setCtaText(jsonParser.s());
    } else if ("defaultKey".equals(fieldName)) {
      // A JSON null gives a null Boolean. Any other token is converted to a Boolean value.
      objectInstance.setDefaultKey(jsonParser.e() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.k()) : null);
    } else if ("delightImage".equals(fieldName)) {
      objectInstance.setDelightImage(jsonParser.s());
    } else if ("leadTypeCode".equals(fieldName)) {
      // Same null handling as brochureId. An explicit null and a missing key both end as null.
      objectInstance.setLeadTypeCode(jsonParser.e() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.n()) : null);
    } else if ("modelId".equals(fieldName)) {
      objectInstance.setModelId(jsonParser.e() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.n()) : null);
    } else if ("modelName".equals(fieldName)) {
      objectInstance.setModelName(jsonParser.s());
    } else if ("modelSlug".equals(fieldName)) {
      objectInstance.setModelSlug(jsonParser.s());
    } else if ("modelUrl".equals(fieldName)) {
      objectInstance.setModelUrl(jsonParser.s());
    } else if ("priceRnge".equals(fieldName)) {
      objectInstance.setPriceRnge(jsonParser.s());
    } else if ("verificationBytruecaller".equals(fieldName)) {
      objectInstance.setVerificationBytruecaller(jsonParser.e() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.k()) : null);
    } else if ("whatsappDTo".equals(fieldName)) {
      // Returns null when whatsappDTo is not an object, so the setter may receive null.
      objectInstance.setWhatsappDTo(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_BROCHURESLISTING_BROCHURESLISTINGRESPONSEMODEL_WHATSAPPDTO__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  /**
   * Keys are written in a fixed order, and null fields are omitted. Parsing then leaves omitted
   * fields null, so a round trip keeps them null.
   */
  @Override
  public void serialize(BrochuresListingResponseModel.BrochureLeadDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getBodyType() != null) {
      jsonGenerator.u("bodyType", object.getBodyType());
    }
    if (object.getBrandName() != null) {
      jsonGenerator.u("brandName", object.getBrandName());
    }
    if (object.getBrochureFormCityHeading() != null) {
      jsonGenerator.u("brochureFormCityHeading", object.getBrochureFormCityHeading());
    }
    if (object.getBrochureFormPersonalDetailHeading() != null) {
      jsonGenerator.u("brochureFormPersonalDetailHeading", object.getBrochureFormPersonalDetailHeading());
    }
    if (object.getBrochureId() != null) {
      jsonGenerator.o("brochureId", object.getBrochureId());
    }
    if (object.getBrochureUrl() != null) {
      jsonGenerator.u("brochureUrl", object.getBrochureUrl());
    }
    if (object.getCarVariantId() != null) {
      jsonGenerator.u("carVariantId", object.getCarVariantId());
    }
    if (object.getCtaText() != null) {
      jsonGenerator.u("ctaText", object.getCtaText());
    }
    if (object.getDefaultKey() != null) {
      jsonGenerator.d("defaultKey", object.getDefaultKey());
    }
    if (object.getDelightImage() != null) {
      jsonGenerator.u("delightImage", object.getDelightImage());
    }
    if (object.getLeadTypeCode() != null) {
      jsonGenerator.o("leadTypeCode", object.getLeadTypeCode());
    }
    if (object.getModelId() != null) {
      jsonGenerator.o("modelId", object.getModelId());
    }
    if (object.getModelName() != null) {
      jsonGenerator.u("modelName", object.getModelName());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.u("modelSlug", object.getModelSlug());
    }
    if (object.getModelUrl() != null) {
      jsonGenerator.u("modelUrl", object.getModelUrl());
    }
    if (object.getPriceRnge() != null) {
      jsonGenerator.u("priceRnge", object.getPriceRnge());
    }
    if (object.getVerificationBytruecaller() != null) {
      jsonGenerator.d("verificationBytruecaller", object.getVerificationBytruecaller());
    }
    // The nested object is written with its own braces, since the third argument is true.
    if (object.getWhatsappDTo() != null) {
      jsonGenerator.g("whatsappDTo");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_BROCHURESLISTING_BROCHURESLISTINGRESPONSEMODEL_WHATSAPPDTO__JSONOBJECTMAPPER.serialize(object.getWhatsappDTo(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
