/*
 * Maps a top banner between JSON and its model: three string keys are read and written directly,
 * plus a nested "content" object handled by a shared TopBannerContent mapper. parse walks the
 * object's keys into parseField, and serialize writes them back in a fixed order, omitting nulls.
 * The JSON key "mobileImageUrl" is stored through setImgUrl and read back through getImgUrl, so
 * the key and the accessors must be renamed as a pair.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UsedVehicleListingResponseModel$TopBanner$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.TopBanner> {
  /**
   * Fetched once when the class loads and used by both parseField and serialize for the content
   * value.
   */
  private static final JsonMapper<UsedVehicleListingResponseModel.TopBannerContent> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_TOPBANNERCONTENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.TopBannerContent.class);

  @Override
  public UsedVehicleListingResponseModel.TopBanner parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.TopBanner instance = new UsedVehicleListingResponseModel.TopBanner();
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
      // After a nested content object is parsed, the parser already sits on its closing token, so
      // this does nothing; it only matters for unrecognised object or array values.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.TopBanner instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("action".equals(fieldName)) {
      instance.setAction(jsonParser.getValueAsString());
    } else if ("mobileImageUrl".equals(fieldName)) {
      instance.setImgUrl(jsonParser.getValueAsString());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    } else if ("content".equals(fieldName)) {
      // A JSON null or non-object content value makes the nested mapper return null, and that null
      // is stored as is.
      instance.setTopBannerContent(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_TOPBANNERCONTENT__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.TopBanner object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAction() != null) {
      jsonGenerator.writeStringField("action", object.getAction());
    }
    if (object.getImgUrl() != null) {
      jsonGenerator.writeStringField("mobileImageUrl", object.getImgUrl());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getTopBannerContent() != null) {
      // The field name must be written first; the nested mapper opens and closes its own object
      // because writeStartAndEnd is passed as true.
      jsonGenerator.writeFieldName("content");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_TOPBANNERCONTENT__JSONOBJECTMAPPER.serialize(object.getTopBannerContent(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
