/*
 * Reads and writes the Data section, which sits at the centre of the offer response. It parses
 * three text keys itself, a "brands" array element by element with the Brand_ mapper, one
 * ContentResponseDto, and four keys (expiredOffers, offers, similarbrandsoffer, variantOffers)
 * that share the OfferData mapper. Each nested mapper starts on its value's first token and stops
 * on its closing token, so the loop here carries on at the next key. Keys are accepted in any
 * order, but serialize writes them in the fixed order of its if blocks and skips any that are
 * null.
 */
package com.albenia.cardekho.network.model.offer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OfferListResponse$Data$$JsonObjectMapper extends JsonMapper<OfferListResponse.Data> {

  /**
   * These mapper lookups run once when the class loads. The OfferData mapper is reused for four
   * different keys, so those sections share one shape.
   */
  public static final JsonMapper<OfferListResponse.ContentResponseDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_OFFERLISTRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(OfferListResponse.ContentResponseDto.class);

  public static final JsonMapper<OfferListResponse.OfferData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_OFFERLISTRESPONSE_OFFERDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(OfferListResponse.OfferData.class);

  public static final JsonMapper<OfferListResponse.Brand_> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_OFFERLISTRESPONSE_BRAND___JSONOBJECTMAPPER = LoganSquare.mapperFor(OfferListResponse.Brand_.class);

  @Override
  public OfferListResponse.Data parse(JsonParser jsonParser) throws IOException {
    OfferListResponse.Data instance = new OfferListResponse.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value gives null, and OfferListResponse stores that as its data.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After a nested mapper has returned, the parser sits on an end token, where this call does
      // nothing. It only skips values of keys not matched below.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OfferListResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brands".equals(fieldName)) {
      // Only a real array produces a list. Null, a string or an object under "brands" sets brands
      // to null instead of failing.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<OfferListResponse.Brand_> list = new ArrayList<OfferListResponse.Brand_>();
        // Each pass puts the parser on an element's first token. The Brand_ mapper reads up to
        // that element's end, so the next call reaches the next element or END_ARRAY. A null
        // element becomes a null entry, so [{...}, null] gives a two-entry list.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_OFFERLISTRESPONSE_BRAND___JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setBrands(list);
      } else {
        instance.setBrands(null);
      }
    } else if ("contentResponseDto".equals(fieldName)) {
      instance.setContentResponseDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_OFFERLISTRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("expiredOffers".equals(fieldName)) {
      instance.setExpiredOffers(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_OFFERLISTRESPONSE_OFFERDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("offers".equals(fieldName)) {
      instance.setOffers(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_OFFERLISTRESPONSE_OFFERDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("cityId".equals(fieldName)) {
      // cityId is kept as a String, so a numeric id such as 12 is stored as "12".
      instance.setCityId(jsonParser.getValueAsString(null));
    } else if ("cityName".equals(fieldName)) {
      instance.setCityName(jsonParser.getValueAsString(null));
    } else if ("pageTitle".equals(fieldName)) {
      instance.setPageTitle(jsonParser.getValueAsString(null));
    } else if ("similarbrandsoffer".equals(fieldName)) {
      instance.setSimilarbrandsoffer(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_OFFERLISTRESPONSE_OFFERDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("variantOffers".equals(fieldName)) {
      instance.setVariantOffers(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_OFFERLISTRESPONSE_OFFERDATA__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(OfferListResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<OfferListResponse.Brand_> brands = object.getBrands();
    // A null list writes no key at all, while an empty list writes "brands": [].
    if (brands != null) {
      jsonGenerator.writeFieldName("brands");
      jsonGenerator.writeStartArray();
      Iterator<OfferListResponse.Brand_> iterator = brands.iterator();
      while (iterator.hasNext()) {
        OfferListResponse.Brand_ next = iterator.next();
        // Null entries are dropped here, so the two-entry list parsed from [{...}, null] is
        // written back as a one-element array.
        if (next != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_OFFERLISTRESPONSE_BRAND___JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getContentResponseDto() != null) {
      jsonGenerator.writeFieldName("contentResponseDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_OFFERLISTRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER.serialize(object.getContentResponseDto(), jsonGenerator, true);
    }
    // Passing true makes the OfferData mapper open and close its own braces after the field name
    // written just above. The same holds for the other three sections.
    if (object.getExpiredOffers() != null) {
      jsonGenerator.writeFieldName("expiredOffers");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_OFFERLISTRESPONSE_OFFERDATA__JSONOBJECTMAPPER.serialize(object.getExpiredOffers(), jsonGenerator, true);
    }
    if (object.getOffers() != null) {
      jsonGenerator.writeFieldName("offers");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_OFFERLISTRESPONSE_OFFERDATA__JSONOBJECTMAPPER.serialize(object.getOffers(), jsonGenerator, true);
    }
    if (object.getCityId() != null) {
      jsonGenerator.writeStringField("cityId", object.getCityId());
    }
    if (object.getCityName() != null) {
      jsonGenerator.writeStringField("cityName", object.getCityName());
    }
    if (object.getPageTitle() != null) {
      jsonGenerator.writeStringField("pageTitle", object.getPageTitle());
    }
    if (object.getSimilarbrandsoffer() != null) {
      jsonGenerator.writeFieldName("similarbrandsoffer");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_OFFERLISTRESPONSE_OFFERDATA__JSONOBJECTMAPPER.serialize(object.getSimilarbrandsoffer(), jsonGenerator, true);
    }
    if (object.getVariantOffers() != null) {
      jsonGenerator.writeFieldName("variantOffers");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_OFFERLISTRESPONSE_OFFERDATA__JSONOBJECTMAPPER.serialize(object.getVariantOffers(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
