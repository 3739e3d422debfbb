/*
 * Reads and writes the "data" object of a service-centre response, handing each of its three
 * values to the mapper LoganSquare holds for that type. parse walks the keys, and parseField sets
 * the matching part through its setter, so any part missing from the input stays null. serialize
 * writes the parts that are not null, always in the order page heading, popular brands, dealers.
 */
package com.albenia.cardekho.network.model.servicecenter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

/**
 * Maps the response's "data" object: "pageHeading", "dealerPopularOem" and "dealers", each by its
 * own mapper; other keys are skipped.
 */
public final class ServiceCenterResponse$Data$$JsonObjectMapper extends JsonMapper<ServiceCenterResponse.Data> {
  /**
   * These three nested mappers are fetched once when the class loads and shared by every call.
   */
  public static final JsonMapper<ServiceCenterResponse.PageHeading> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SERVICECENTER_SERVICECENTERRESPONSE_PAGEHEADING__JSONOBJECTMAPPER = LoganSquare.mapperFor(ServiceCenterResponse.PageHeading.class);

  public static final JsonMapper<ServiceCenterResponse.PopularOem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SERVICECENTER_SERVICECENTERRESPONSE_POPULAROEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ServiceCenterResponse.PopularOem.class);

  public static final JsonMapper<ServiceCenterResponse.Dealers> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SERVICECENTER_SERVICECENTERRESPONSE_DEALERS__JSONOBJECTMAPPER = LoganSquare.mapperFor(ServiceCenterResponse.Dealers.class);

  @Override
  public ServiceCenterResponse.Data parse(JsonParser jsonParser) throws IOException {
    ServiceCenterResponse.Data instance = new ServiceCenterResponse.Data();
    // Needed when this mapper gets a fresh parser; when it is called for the "data" key, the
    // parser already sits on the value's first token.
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
      // Skips the value of a key not read above, such as "extra": [1, 2]. For the three known
      // keys, the nested parse has already consumed the value, so this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ServiceCenterResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("pageHeading".equals(fieldName)) {
      instance.setPageHeading(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SERVICECENTER_SERVICECENTERRESPONSE_PAGEHEADING__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("dealerPopularOem".equals(fieldName)) {
      // The JSON key is "dealerPopularOem", and its value is parsed as a PopularOem.
      instance.setDealerPopularOem(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SERVICECENTER_SERVICECENTERRESPONSE_POPULAROEM__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("dealers".equals(fieldName)) {
      instance.setDealers(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SERVICECENTER_SERVICECENTERRESPONSE_DEALERS__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(ServiceCenterResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getPageHeading() != null) {
      jsonGenerator.writeFieldName("pageHeading");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SERVICECENTER_SERVICECENTERRESPONSE_PAGEHEADING__JSONOBJECTMAPPER.serialize(object.getPageHeading(), jsonGenerator, true);
    }
    if (object.getDealerPopularOem() != null) {
      jsonGenerator.writeFieldName("dealerPopularOem");
      // Each nested object is passed true so it writes its own braces inside this one.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SERVICECENTER_SERVICECENTERRESPONSE_POPULAROEM__JSONOBJECTMAPPER.serialize(object.getDealerPopularOem(), jsonGenerator, true);
    }
    if (object.getDealers() != null) {
      jsonGenerator.writeFieldName("dealers");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SERVICECENTER_SERVICECENTERRESPONSE_DEALERS__JSONOBJECTMAPPER.serialize(object.getDealers(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
