/*
 * Maps a toggle filter between JSON and its model, including a "content" array whose items are
 * each parsed and written by a shared ToggleFilterContent mapper. parse steps through the object's
 * keys and lets parseField fill the matching setter, skipping the values of keys it does not know.
 * serialize writes the keys back in a fixed order, leaving out null strings and a null list, while
 * the count and selected fields are always written.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class UsedVehicleListingResponseModel$ToggleFilter$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.ToggleFilter> {
  /**
   * Looked up once at class load and reused for every element of the content array in both
   * directions.
   */
  private static final JsonMapper<UsedVehicleListingResponseModel.ToggleFilterContent> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_TOGGLEFILTERCONTENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.ToggleFilterContent.class);

  @Override
  public UsedVehicleListingResponseModel.ToggleFilter parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.ToggleFilter instance = new UsedVehicleListingResponseModel.ToggleFilter();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads one key, moves onto its value and lets parseField consume it; skipChildren
    // then drops any object or array left unconsumed.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.ToggleFilter instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandingIcon".equals(fieldName)) {
      instance.setBrandingIcon(jsonParser.getValueAsString());
    } else if ("content".equals(fieldName)) {
      List<UsedVehicleListingResponseModel.ToggleFilterContent> list;
      // Only a JSON array builds a list: a JSON null or any other non-array value sets content to
      // null, while an empty array gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        list = new ArrayList();
        // Each element is parsed by the item mapper, which stops on the element's closing token so
        // the next call here moves to the following element; a JSON null element adds a null
        // entry.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_TOGGLEFILTERCONTENT__JSONOBJECTMAPPER.parse(jsonParser));
        }
      } else {
        list = null;
      }
      instance.setContent(list);
    } else if ("count".equals(fieldName)) {
      // A non-numeric value gives 0.
      instance.setCount(jsonParser.getValueAsInt());
    } else if ("selected".equals(fieldName)) {
      instance.setSelected(jsonParser.getValueAsBoolean());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    } else if ("toggleText".equals(fieldName)) {
      instance.setToggleText(jsonParser.getValueAsString());
    } else if ("v".equals(fieldName)) {
      instance.setV(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.ToggleFilter object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBrandingIcon() != null) {
      jsonGenerator.writeStringField("brandingIcon", object.getBrandingIcon());
    }
    List<UsedVehicleListingResponseModel.ToggleFilterContent> contentList = object.getContent();
    if (contentList != null) {
      jsonGenerator.writeFieldName("content");
      jsonGenerator.writeStartArray();
      for (UsedVehicleListingResponseModel.ToggleFilterContent item : contentList) {
        // Null entries are dropped, so a parsed list [{...}, null] is written back as a
        // one-element array.
        if (item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_TOGGLEFILTERCONTENT__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    jsonGenerator.writeNumberField("count", object.getCount());
    jsonGenerator.writeBooleanField("selected", object.isSelected());
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getToggleText() != null) {
      jsonGenerator.writeStringField("toggleText", object.getToggleText());
    }
    if (object.getV() != null) {
      jsonGenerator.writeStringField("v", object.getV());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
