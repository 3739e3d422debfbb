/*
 * Reads and writes one brand entry: eight flat keys, four text and four numeric, each copied into
 * the Brand_ field of the same name. Numeric keys turn JSON null into a null Integer, and
 * serialize leaves out any field that is null. A parse followed by a serialize therefore drops
 * keys that were null or absent, and it drops keys this mapper does not match.
 */
package com.albenia.cardekho.network.model.offer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class OfferListResponse$Brand_$$JsonObjectMapper extends JsonMapper<OfferListResponse.Brand_> {

  @Override
  public OfferListResponse.Brand_ parse(JsonParser jsonParser) throws IOException {
    OfferListResponse.Brand_ instance = new OfferListResponse.Brand_();
    // At the top level the parser has not been advanced yet, so the first token is pulled here.
    // Inside the "brands" array the caller has already placed it on the element.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Only an unmatched nested object or array needs skipping here; after a scalar value this
      // call does not move the parser.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OfferListResponse.Brand_ instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandName".equals(fieldName)) {
      // getValueAsString(null) returns the text of any scalar, so a numeric brandName of 42 is
      // stored as "42". JSON null, objects and arrays give null.
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      // The null test comes first because getIntValue needs a numeric token. A value such as 7 is
      // boxed into Integer 7, and JSON null stores null.
      instance.setId(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getIntValue() : null);
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("isPopular".equals(fieldName)) {
      instance.setIsPopular(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getIntValue() : null);
    } else if ("offerUrl".equals(fieldName)) {
      instance.setOfferUrl(jsonParser.getValueAsString(null));
    } else if ("popularity".equals(fieldName)) {
      instance.setPopularity(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getIntValue() : null);
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("totalOfferCount".equals(fieldName)) {
      instance.setTotalOfferCount(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getIntValue() : null);
    }
  }

  @Override
  public void serialize(OfferListResponse.Brand_ object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each block writes its key only when the field is set, so unset fields are left out rather
    // than written as null.
    if (object.getBrandName() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandName());
    }
    if (object.getId() != null) {
      jsonGenerator.writeNumberField("id", object.getId());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    if (object.getIsPopular() != null) {
      jsonGenerator.writeNumberField("isPopular", object.getIsPopular());
    }
    if (object.getOfferUrl() != null) {
      jsonGenerator.writeStringField("offerUrl", object.getOfferUrl());
    }
    if (object.getPopularity() != null) {
      jsonGenerator.writeNumberField("popularity", object.getPopularity());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    if (object.getTotalOfferCount() != null) {
      jsonGenerator.writeNumberField("totalOfferCount", object.getTotalOfferCount());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
