/*
 * Reads and writes a single offer item. It handles seven text keys, a nested "dcbDTO" object
 * passed to the DcbDto mapper, and four primitive keys: daysLeft, isDCB and remainingOffer as int,
 * and defaultKey as boolean. Primitives cannot hold null, so serialize always writes them, as 0 or
 * false when the input lacked them. Text keys and dcbDTO are left out when null. Unknown keys are
 * skipped by the parse loop.
 */
package com.albenia.cardekho.network.model.offer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class OfferListResponse$OfferItemData$$JsonObjectMapper extends JsonMapper<OfferListResponse.OfferItemData> {

  public static final JsonMapper<OfferListResponse.DcbDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_OFFERLISTRESPONSE_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(OfferListResponse.DcbDto.class);

  @Override
  public OfferListResponse.OfferItemData parse(JsonParser jsonParser) throws IOException {
    OfferListResponse.OfferItemData instance = new OfferListResponse.OfferItemData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      // The key name is captured before nextToken moves the parser onto its value, which
      // parseField then reads.
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OfferListResponse.OfferItemData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("carModelName".equals(fieldName)) {
      instance.setCarModelName(jsonParser.getValueAsString(null));
    } else if ("daysLeft".equals(fieldName)) {
      // There is no VALUE_NULL branch because the field is a primitive int, so the token must be
      // numeric for getIntValue to return a value.
      instance.setDaysLeft(jsonParser.getIntValue());
    } else if ("dcbDTO".equals(fieldName)) {
      // The DcbDto mapper starts on this value's first token. A non-object value gives a null
      // dcbDTO.
      instance.setDcbDTO(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_OFFERLISTRESPONSE_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("defaultKey".equals(fieldName)) {
      // getBooleanValue needs a true or false token; the field is a primitive boolean with no null
      // case.
      instance.setDefaultKey(jsonParser.getBooleanValue());
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    } else if ("expiryDate".equals(fieldName)) {
      instance.setExpiryDate(jsonParser.getValueAsString(null));
    } else if ("isDCB".equals(fieldName)) {
      // Like daysLeft, isDCB is read as an int and must be sent as a number.
      instance.setIsDCB(jsonParser.getIntValue());
    } else if ("modelImage".equals(fieldName)) {
      instance.setModelImage(jsonParser.getValueAsString(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString(null));
    } else if ("offerUrl".equals(fieldName)) {
      instance.setOfferUrl(jsonParser.getValueAsString(null));
    } else if ("remainingOffer".equals(fieldName)) {
      instance.setRemainingOffer(jsonParser.getIntValue());
    } else if ("variantName".equals(fieldName)) {
      instance.setVariantName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(OfferListResponse.OfferItemData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCarModelName() != null) {
      jsonGenerator.writeStringField("carModelName", object.getCarModelName());
    }
    // This is written without a condition, so an item parsed without "daysLeft" still comes out as
    // "daysLeft": 0.
    jsonGenerator.writeNumberField("daysLeft", object.getDaysLeft());
    if (object.getDcbDTO() != null) {
      jsonGenerator.writeFieldName("dcbDTO");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_OFFERLISTRESPONSE_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDTO(), jsonGenerator, true);
    }
    // defaultKey is always written, as false when the input had no such key.
    jsonGenerator.writeBooleanField("defaultKey", object.isDefaultKey());
    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("description", object.getDescription());
    }
    if (object.getExpiryDate() != null) {
      jsonGenerator.writeStringField("expiryDate", object.getExpiryDate());
    }
    // isDCB is always written, as 0 when absent from the input.
    jsonGenerator.writeNumberField("isDCB", object.getIsDCB());
    if (object.getModelImage() != null) {
      jsonGenerator.writeStringField("modelImage", object.getModelImage());
    }
    if (object.getModelUrl() != null) {
      jsonGenerator.writeStringField("modelUrl", object.getModelUrl());
    }
    if (object.getOfferUrl() != null) {
      jsonGenerator.writeStringField("offerUrl", object.getOfferUrl());
    }
    // remainingOffer is always written, as 0 when absent from the input.
    jsonGenerator.writeNumberField("remainingOffer", object.getRemainingOffer());
    if (object.getVariantName() != null) {
      jsonGenerator.writeStringField("variantName", object.getVariantName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
