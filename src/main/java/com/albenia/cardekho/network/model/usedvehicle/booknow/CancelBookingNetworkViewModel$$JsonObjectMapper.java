/*
 * Reads and writes CancelBookingNetworkViewModel. The "data" object goes through the Data mapper
 * held in a static field and is assigned to the public data field. serialize writes it before
 * letting the parent mapper add its own fields to the same object. parse drives the loop over
 * fields, and parseField decides what to do with each key.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

/**
 * Mapper for CancelBookingNetworkViewModel: "data"; other keys fall through to the DefaultResponse mapper.
 */
public final class CancelBookingNetworkViewModel$$JsonObjectMapper extends JsonMapper<CancelBookingNetworkViewModel> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  public static final JsonMapper<CancelBookingNetworkViewModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_CANCELBOOKINGNETWORKVIEWMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(CancelBookingNetworkViewModel.Data.class);

  @Override
  public CancelBookingNetworkViewModel parse(JsonParser jsonParser) throws IOException {
    CancelBookingNetworkViewModel instance = new CancelBookingNetworkViewModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // JSON null or any non-object value yields null instead of an empty model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Moves past an object or array value that was left unread, keeping the parser on the next
      // field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CancelBookingNetworkViewModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // A data value that is null or not an object leaves the field null.
      instance.data = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_CANCELBOOKINGNETWORKVIEWMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser);
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(CancelBookingNetworkViewModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.data != null) {
      jsonGenerator.writeFieldName("data");
      // Passes true so that the nested object gets its own braces.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_CANCELBOOKINGNETWORKVIEWMODEL_DATA__JSONOBJECTMAPPER.serialize(object.data, jsonGenerator, true);
    }
    // false keeps the parent's fields inside the object opened here; when writeStartAndEnd is
    // false the caller must open and close it.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
