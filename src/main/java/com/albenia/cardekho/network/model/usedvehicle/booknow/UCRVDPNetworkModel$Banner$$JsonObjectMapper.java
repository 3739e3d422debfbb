/*
 * Reads and writes the JSON form of a Banner, which has an "imageUrl" string and a "serviceCare"
 * object. The shared BannerData mapper in the static field parses and writes the serviceCare
 * object. parse moves onto the object and feeds each field to parseField. serialize writes the
 * image link and then the nested object, leaving out whichever one is null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UCRVDPNetworkModel$Banner$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.Banner> {
  /**
   * Looked up once at class load and used for both parsing and writing serviceCare.
   */
  private static final JsonMapper<UCRVDPNetworkModel.BannerData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_BANNERDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.BannerData.class);

  @Override
  public UCRVDPNetworkModel.Banner parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.Banner instance = new UCRVDPNetworkModel.Banner();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Input that is not an object yields null, after skipping the contents if it is an array.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Moves past the contents of an unknown object or array field. The serviceCare object is
      // already consumed by the nested mapper, so for it this call does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.Banner instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("imageUrl".equals(fieldName)) {
      instance.setImageUrl(jsonParser.getValueAsString());
    } else if ("serviceCare".equals(fieldName)) {
      // The nested mapper starts on the value's first token. If the value is not an object, for
      // example a string or JSON null, it returns null and serviceCare is set to null.
      instance.setServiceCare(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_BANNERDATA__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.Banner instance, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (instance.getImageUrl() != null) {
      jsonGenerator.writeStringField("imageUrl", instance.getImageUrl());
    }
    if (instance.getServiceCare() != null) {
      // The field name goes first, and the nested mapper is called with writeStartAndEnd true so
      // that it opens and closes its own object as this field's value.
      jsonGenerator.writeFieldName("serviceCare");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_BANNERDATA__JSONOBJECTMAPPER.serialize(instance.getServiceCare(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
