/*
 * Reads and writes the JSON form of a BannerData, which has the strings "action" and "title" and
 * an "imgUrl" object handled by the shared BannerImageUrl mapper in the static field. parse moves
 * onto the object and hands each field to parseField, which stores the known names and ignores
 * every other name. serialize writes the fields in the order action, imgUrl, title, and leaves out
 * any that are null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UCRVDPNetworkModel$BannerData$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.BannerData> {
  /**
   * Looked up once at class load and reused for every imgUrl, both when parsing and when writing.
   */
  private static final JsonMapper<UCRVDPNetworkModel.BannerImageUrl> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_BANNERIMAGEURL__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.BannerImageUrl.class);

  @Override
  public UCRVDPNetworkModel.BannerData parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.BannerData instance = new UCRVDPNetworkModel.BannerData();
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
      // Skips the contents of an unknown object or array field. An imgUrl object has already been
      // consumed by the nested mapper, so for it this call does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.BannerData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("action".equals(fieldName)) {
      instance.setAction(jsonParser.getValueAsString());
    } else if ("imgUrl".equals(fieldName)) {
      // If imgUrl is not an object, such as a plain string or JSON null, the nested mapper returns
      // null and imgUrl is set to null.
      instance.setImgUrl(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_BANNERIMAGEURL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.BannerData instance, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (instance.getAction() != null) {
      jsonGenerator.writeStringField("action", instance.getAction());
    }
    if (instance.getImgUrl() != null) {
      // The name is written before the nested call, which opens and closes its own object because
      // writeStartAndEnd is true.
      jsonGenerator.writeFieldName("imgUrl");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_BANNERIMAGEURL__JSONOBJECTMAPPER.serialize(instance.getImgUrl(), jsonGenerator, true);
    }
    if (instance.getTitle() != null) {
      jsonGenerator.writeStringField("title", instance.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
