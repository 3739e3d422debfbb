/*
 * Turns the "data" JSON object into a VariantPriceResponse.Data and back. The nested city, dcbDto
 * and financeDto objects and each element of the variants array go to their own mappers, which are
 * fetched once into static fields. parse drives the read key by key through parseField; keys it
 * does not recognise are dropped, because parseField has no fallback and parse then skips whatever
 * value they hold. serialize writes only non-null members, so a round trip keeps just the known
 * keys.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class VariantPriceResponse$Data$$JsonObjectMapper extends JsonMapper<VariantPriceResponse.Data> {
  public static final JsonMapper<VariantPriceResponse.Data.FinanceDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_VARIANTPRICERESPONSE_DATA_FINANCEDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantPriceResponse.Data.FinanceDto.class);
  public static final JsonMapper<VariantPriceData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_VARIANTPRICEDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantPriceData.class);
  public static final JsonMapper<PriceCity> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICECITY__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceCity.class);
  public static final JsonMapper<VariantPriceResponse.Data.DcbDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_VARIANTPRICERESPONSE_DATA_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantPriceResponse.Data.DcbDto.class);

  @Override
  public VariantPriceResponse.Data parse(JsonParser jsonParser) throws IOException {
    VariantPriceResponse.Data instance = new VariantPriceResponse.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object yields null: for "data": [1, 2], skipChildren steps over the
    // whole array so the enclosing parse resumes after it, and the caller stores null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After parseField the parser sits on the last token of the value it read. For a nested
      // object that was already consumed, that token is its END_OBJECT and this call does nothing.
      // For an unknown key holding an object or array, it jumps past the whole value so the next
      // nextToken lands on the following key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VariantPriceResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandLogo".equals(fieldName)) {
      instance.setBrandLogo(jsonParser.getValueAsString(null));
    } else if ("city".equals(fieldName)) {
      instance.setCity(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICECITY__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("dcbDto".equals(fieldName)) {
      instance.setDcbDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_VARIANTPRICERESPONSE_DATA_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("financeDto".equals(fieldName)) {
      instance.setFinanceDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_VARIANTPRICERESPONSE_DATA_FINANCEDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("variants".equals(fieldName)) {
      // Only a JSON array fills the list. Each element goes through the VariantPriceData mapper,
      // and an element that is not an object comes back as null and is still added, so [{}, 7]
      // gives a list of size 2 whose second entry is null. Any non-array value, including JSON
      // null, sets variants to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<VariantPriceData> variants = new java.util.ArrayList<VariantPriceData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          VariantPriceData variant = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_VARIANTPRICEDATA__JSONOBJECTMAPPER.parse(jsonParser);
          variants.add(variant);
        }
        instance.setVariants(variants);
      } else {
        instance.setVariants(null);
      }
    }
  }

  @Override
  public void serialize(VariantPriceResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBrandLogo() != null) {
      jsonGenerator.writeStringField("brandLogo", object.getBrandLogo());
    }
    if (object.getCity() != null) {
      jsonGenerator.writeFieldName("city");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICECITY__JSONOBJECTMAPPER.serialize(object.getCity(), jsonGenerator, true);
    }
    if (object.getDcbDto() != null) {
      jsonGenerator.writeFieldName("dcbDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_VARIANTPRICERESPONSE_DATA_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
    }
    if (object.getFinanceDto() != null) {
      jsonGenerator.writeFieldName("financeDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_VARIANTPRICERESPONSE_DATA_FINANCEDTO__JSONOBJECTMAPPER.serialize(object.getFinanceDto(), jsonGenerator, true);
    }
    java.util.ArrayList<VariantPriceData> lista = object.getVariants();
    if (lista != null) {
      jsonGenerator.writeFieldName("variants");
      jsonGenerator.writeStartArray();
      // Null elements are skipped rather than written, so a list read from [{}, 7] is written back
      // as a one-element array; an empty list still produces [].
      for (VariantPriceData objva : lista) {
        if (objva != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_VARIANTPRICEDATA__JSONOBJECTMAPPER.serialize(objva, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
