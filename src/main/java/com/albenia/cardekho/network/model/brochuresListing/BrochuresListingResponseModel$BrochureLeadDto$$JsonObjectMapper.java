/*
 * Maps the brochureLeadDto JSON object to BrochuresListingResponseModel.BrochureLeadDto and back,
 * one key per property, with the nested "whatsappDTo" object handed to the WhatsappDTo mapper in
 * the static field. parse loops over the object's keys and lets parseField pick the setter by
 * exact, case-sensitive key name; keys it does not know are ignored and their values skipped.
 * serialize writes the same keys in a fixed order and leaves out each property that is null, so a
 * missing key and a JSON null both come back as an absent key.
 */
package com.albenia.cardekho.network.model.brochuresListing;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class BrochuresListingResponseModel$BrochureLeadDto$$JsonObjectMapper extends JsonMapper<BrochuresListingResponseModel.BrochureLeadDto> {
  private static final JsonMapper<BrochuresListingResponseModel.WhatsappDTo> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_BROCHURESLISTING_BROCHURESLISTINGRESPONSEMODEL_WHATSAPPDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(BrochuresListingResponseModel.WhatsappDTo.class);

  @Override
  public BrochuresListingResponseModel.BrochureLeadDto parse(JsonParser jsonParser) throws IOException {
    BrochuresListingResponseModel.BrochureLeadDto instance = new BrochuresListingResponseModel.BrochureLeadDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // The Items mapper calls this with the parser already on the value of "brochureLeadDto". A
    // null or non-object value makes the lead null instead of an empty object.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Keeps the loop in step when a value is an object or array that parseField did not consume,
      // for example an object given where a string was expected.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(BrochuresListingResponseModel.BrochureLeadDto objectInstance, String fieldName, JsonParser jsonParser) throws IOException {
    // String properties use getValueAsString, so a JSON null gives null, a number or boolean gives
    // its text (carVariantId 1234 becomes "1234"), and an object or array gives null. A key seen
    // twice is set twice, and the later value wins.
    if ("bodyType".equals(fieldName)) {
      objectInstance.setBodyType(jsonParser.getValueAsString());
    } else if ("brandName".equals(fieldName)) {
      objectInstance.setBrandName(jsonParser.getValueAsString());
    } else if ("brochureFormCityHeading".equals(fieldName)) {
      objectInstance.setBrochureFormCityHeading(jsonParser.getValueAsString());
    } else if ("brochureFormPersonalDetailHeading".equals(fieldName)) {
      objectInstance.setBrochureFormPersonalDetailHeading(jsonParser.getValueAsString());
    } else if ("brochureId".equals(fieldName)) {
      // VALUE_NULL is checked first so that null stays null. Any other token goes through
      // getValueAsInt, which returns 0 when the value cannot be converted, so "abc" or an object
      // becomes 0, "17" becomes 17 and 17.9 becomes 17.
      objectInstance.setBrochureId(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("brochureUrl".equals(fieldName)) {
      objectInstance.setBrochureUrl(jsonParser.getValueAsString());
    } else if ("carVariantId".equals(fieldName)) {
      objectInstance.setCarVariantId(jsonParser.getValueAsString());
    } else if ("ctaText".equals(fieldName)) {
      objectInstance.setCtaText(jsonParser.getValueAsString());
    } else if ("defaultKey".equals(fieldName)) {
      // The same null check applies to the Boolean properties. getValueAsBoolean gives true for
      // JSON true, a non-zero integer or the string "true", and false for anything else it cannot
      // read.
      objectInstance.setDefaultKey(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("delightImage".equals(fieldName)) {
      objectInstance.setDelightImage(jsonParser.getValueAsString());
    } else if ("leadTypeCode".equals(fieldName)) {
      objectInstance.setLeadTypeCode(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("modelId".equals(fieldName)) {
      objectInstance.setModelId(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("modelName".equals(fieldName)) {
      objectInstance.setModelName(jsonParser.getValueAsString());
    } else if ("modelSlug".equals(fieldName)) {
      objectInstance.setModelSlug(jsonParser.getValueAsString());
    } else if ("modelUrl".equals(fieldName)) {
      objectInstance.setModelUrl(jsonParser.getValueAsString());
    } else if ("priceRnge".equals(fieldName)) {
      objectInstance.setPriceRnge(jsonParser.getValueAsString());
    } else if ("verificationBytruecaller".equals(fieldName)) {
      objectInstance.setVerificationBytruecaller(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("whatsappDTo".equals(fieldName)) {
      // Parses the nested object in place and leaves the parser on its closing brace. A JSON null
      // here stores null.
      objectInstance.setWhatsappDTo(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_BROCHURESLISTING_BROCHURESLISTINGRESPONSEMODEL_WHATSAPPDTO__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(BrochuresListingResponseModel.BrochureLeadDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBodyType() != null) {
      jsonGenerator.writeStringField("bodyType", object.getBodyType());
    }
    if (object.getBrandName() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandName());
    }
    if (object.getBrochureFormCityHeading() != null) {
      jsonGenerator.writeStringField("brochureFormCityHeading", object.getBrochureFormCityHeading());
    }
    if (object.getBrochureFormPersonalDetailHeading() != null) {
      jsonGenerator.writeStringField("brochureFormPersonalDetailHeading", object.getBrochureFormPersonalDetailHeading());
    }
    if (object.getBrochureId() != null) {
      // Integer values are unboxed and written as JSON numbers, so a brochureId read as 0 from an
      // unconvertible value is written back as 0, not as the original text.
      jsonGenerator.writeNumberField("brochureId", object.getBrochureId());
    }
    if (object.getBrochureUrl() != null) {
      jsonGenerator.writeStringField("brochureUrl", object.getBrochureUrl());
    }
    if (object.getCarVariantId() != null) {
      jsonGenerator.writeStringField("carVariantId", object.getCarVariantId());
    }
    if (object.getCtaText() != null) {
      jsonGenerator.writeStringField("ctaText", object.getCtaText());
    }
    if (object.getDefaultKey() != null) {
      jsonGenerator.writeBooleanField("defaultKey", object.getDefaultKey());
    }
    if (object.getDelightImage() != null) {
      jsonGenerator.writeStringField("delightImage", object.getDelightImage());
    }
    if (object.getLeadTypeCode() != null) {
      jsonGenerator.writeNumberField("leadTypeCode", object.getLeadTypeCode());
    }
    if (object.getModelId() != null) {
      jsonGenerator.writeNumberField("modelId", object.getModelId());
    }
    if (object.getModelName() != null) {
      jsonGenerator.writeStringField("modelName", object.getModelName());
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
    if (object.getVerificationBytruecaller() != null) {
      jsonGenerator.writeBooleanField("verificationBytruecaller", object.getVerificationBytruecaller());
    }
    if (object.getWhatsappDTo() != null) {
      jsonGenerator.writeFieldName("whatsappDTo");
      // Passes true so the nested object gets its own braces after the field name written just
      // above.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_BROCHURESLISTING_BROCHURESLISTINGRESPONSEMODEL_WHATSAPPDTO__JSONOBJECTMAPPER.serialize(object.getWhatsappDTo(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
