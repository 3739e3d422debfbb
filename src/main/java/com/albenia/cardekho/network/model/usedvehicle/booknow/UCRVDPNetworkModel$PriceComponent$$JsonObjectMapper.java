/*
 * Converts a price block with a heading string and a nested content object to and from JSON.
 * parseField reads content through the PriceComponentContent mapper kept in the static field and
 * reads heading as text. serialize writes whichever of the two is non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UCRVDPNetworkModel$PriceComponent$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.PriceComponent> {
  private static final JsonMapper<UCRVDPNetworkModel.PriceComponentContent> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICECOMPONENTCONTENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.PriceComponentContent.class);

  @Override
  public UCRVDPNetworkModel.PriceComponent parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.PriceComponent instance = new UCRVDPNetworkModel.PriceComponent();
    // Without this step, a parser handed over before its first token would be rejected by the
    // object check below.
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
      // After a nested content object is parsed, the parser sits on its closing brace, so this
      // call does nothing; for an unread value, it skips to the value's end.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.PriceComponent instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("content".equals(fieldName)) {
      // Content that is null or not an object is stored as null.
      instance.setContent(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICECOMPONENTCONTENT__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.PriceComponent object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getContent() != null) {
      jsonGenerator.writeFieldName("content");
      // The nested mapper is told to write its own braces, since only the field name has been
      // written here.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICECOMPONENTCONTENT__JSONOBJECTMAPPER.serialize(object.getContent(), jsonGenerator, true);
    }
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
