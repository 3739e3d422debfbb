/*
 * Converts a CarDetails to and from a flat JSON object of mostly string fields, plus an int
 * centralVariantId and a nested trendingText object. parse checks for a starting object, then
 * passes each key to parseField with the parser on its value, and parseField sets the matching
 * property. The nested object goes through a shared TrendingText mapper. serialize writes the
 * fields in a fixed order and omits null strings and a null trendingText, but it writes
 * centralVariantId each time.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UCRVDPNetworkModel$CarDetails$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.CarDetails> {
  /**
   * Resolved once at class load and used for trendingText in both parseField and serialize.
   */
  private static final JsonMapper<UCRVDPNetworkModel.TrendingText> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_TRENDINGTEXT__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.TrendingText.class);

  @Override
  public UCRVDPNetworkModel.CarDetails parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.CarDetails instance = new UCRVDPNetworkModel.CarDetails();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object start, such as an array of cars, is skipped and gives null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Keys not matched in parseField are ignored, and their nested values are skipped by
    // skipChildren before the next key is read.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.CarDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    // String fields use getValueAsString, so numeric JSON such as "km": 45000 is stored as "45000"
    // and JSON null as null.
    if ("bt".equals(fieldName)) {
      instance.setBt(jsonParser.getValueAsString());
    } else if ("centralVariantId".equals(fieldName)) {
      // getValueAsInt gives 0 for null or a non-numeric string, parses a numeric string such as
      // "1234" to 1234, and truncates 12.7 to 12.
      instance.setCentralVariantId(jsonParser.getValueAsInt());
    } else if ("ft".equals(fieldName)) {
      instance.setFt(jsonParser.getValueAsString());
    } else if ("km".equals(fieldName)) {
      instance.setKm(jsonParser.getValueAsString());
    } else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.getValueAsString());
    } else if ("modelYear".equals(fieldName)) {
      instance.setModelYear(jsonParser.getValueAsString());
    } else if ("oem".equals(fieldName)) {
      instance.setOem(jsonParser.getValueAsString());
    } else if ("owner".equals(fieldName)) {
      instance.setOwner(jsonParser.getValueAsString());
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.getValueAsString());
    } else if ("priceActual".equals(fieldName)) {
      instance.setPriceActual(jsonParser.getValueAsString());
    } else if ("priceFixedText".equals(fieldName)) {
      instance.setPriceFixedText(jsonParser.getValueAsString());
    } else if ("priceSaving".equals(fieldName)) {
      instance.setPriceSaving(jsonParser.getValueAsString());
    } else if ("transmission".equals(fieldName)) {
      instance.setTransmission(jsonParser.getValueAsString());
    } else if ("trendingText".equals(fieldName)) {
      // The nested value goes to the TrendingText mapper on its first token, and its result, null
      // included, replaces trendingText.
      instance.setTrendingText(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_TRENDINGTEXT__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("variantName".equals(fieldName)) {
      instance.setVariantName(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.CarDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBt() != null) {
      jsonGenerator.writeStringField("bt", object.getBt());
    }
    // Written without a null check, so the centralVariantId key appears in each output, even for
    // an instance parsed from input that lacked it.
    jsonGenerator.writeNumberField("centralVariantId", object.getCentralVariantId());
    if (object.getFt() != null) {
      jsonGenerator.writeStringField("ft", object.getFt());
    }
    if (object.getKm() != null) {
      jsonGenerator.writeStringField("km", object.getKm());
    }
    if (object.getModel() != null) {
      jsonGenerator.writeStringField("model", object.getModel());
    }
    if (object.getModelYear() != null) {
      jsonGenerator.writeStringField("modelYear", object.getModelYear());
    }
    if (object.getOem() != null) {
      jsonGenerator.writeStringField("oem", object.getOem());
    }
    if (object.getOwner() != null) {
      jsonGenerator.writeStringField("owner", object.getOwner());
    }
    if (object.getPrice() != null) {
      jsonGenerator.writeStringField("price", object.getPrice());
    }
    if (object.getPriceActual() != null) {
      jsonGenerator.writeStringField("priceActual", object.getPriceActual());
    }
    if (object.getPriceFixedText() != null) {
      jsonGenerator.writeStringField("priceFixedText", object.getPriceFixedText());
    }
    if (object.getPriceSaving() != null) {
      jsonGenerator.writeStringField("priceSaving", object.getPriceSaving());
    }
    if (object.getTransmission() != null) {
      jsonGenerator.writeStringField("transmission", object.getTransmission());
    }
    if (object.getTrendingText() != null) {
      // The key is written first, and the nested mapper then writes the whole object as its value,
      // which is why it is called with writeStartAndEnd true.
      jsonGenerator.writeFieldName("trendingText");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_TRENDINGTEXT__JSONOBJECTMAPPER.serialize(object.getTrendingText(), jsonGenerator, true);
    }
    if (object.getVariantName() != null) {
      jsonGenerator.writeStringField("variantName", object.getVariantName());
    }
    // Closes the object only when this call opened it at the start.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
