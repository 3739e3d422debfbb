/*
 * Converts banner content between JSON and its model. Besides scalar fields it carries
 * "tabularData", a list of rows in which each row is a list of cells parsed and written by a
 * shared TopBannerContentTabularData mapper. It also carries "textArray", a plain list of strings.
 * parse walks the object key by key into parseField, which builds each list only when the value is
 * a JSON array. serialize mirrors this layout with nested array writes and drops null rows, cells
 * and strings, so input that holds nulls does not round-trip unchanged.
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

public final class UsedVehicleListingResponseModel$TopBannerContent$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.TopBannerContent> {
  /**
   * Resolved once at class load; every cell of every row goes through it.
   */
  private static final JsonMapper<UsedVehicleListingResponseModel.TopBannerContentTabularData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_TOPBANNERCONTENTTABULARDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.TopBannerContentTabularData.class);

  @Override
  public UsedVehicleListingResponseModel.TopBannerContent parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.TopBannerContent instance = new UsedVehicleListingResponseModel.TopBannerContent();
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.TopBannerContent instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("mobileImageUrl".equals(fieldName)) {
      instance.setMobileImageUrl(jsonParser.getValueAsString());
    } else if ("showIndexing".equals(fieldName)) {
      instance.setShowIndexing(jsonParser.getValueAsBoolean());
    } else if ("tabularData".equals(fieldName)) {
      List<List<UsedVehicleListingResponseModel.TopBannerContentTabularData>> list;
      // The outer loop reads one token per row; if that token opens an array, the inner loop
      // collects cells until the row's closing bracket, and otherwise the row becomes null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        list = new ArrayList();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          List<UsedVehicleListingResponseModel.TopBannerContentTabularData> value;
          if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
            value = new ArrayList();
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
              // The cell mapper leaves the parser on the cell's closing token, so the inner loop's
              // nextToken lands on the next cell or on the row's end.
              value.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_TOPBANNERCONTENTTABULARDATA__JSONOBJECTMAPPER.parse(jsonParser));
            }
          } else {
            // A row that is null, as in [[{...}], null], is kept as a null entry so that row
            // positions match the input.
            value = null;
          }
          list.add(value);
        }
      } else {
        // A non-array tabularData value, including JSON null, sets the field to null, while []
        // gives an empty list.
        list = null;
      }
      instance.setTabularData(list);
    } else if ("textArray".equals(fieldName)) {
      List<String> list;
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        list = new ArrayList();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element is read as text: a number such as 5 becomes "5", and a JSON null adds a
          // null entry.
          list.add(jsonParser.getValueAsString());
        }
      } else {
        list = null;
      }
      instance.setTextArray(list);
    } else if ("tncLink".equals(fieldName)) {
      instance.setTncLink(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.TopBannerContent object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getMobileImageUrl() != null) {
      jsonGenerator.writeStringField("mobileImageUrl", object.getMobileImageUrl());
    }
    // Always written, so the output carries showIndexing whether or not the input had it.
    jsonGenerator.writeBooleanField("showIndexing", object.isShowIndexing());
    List<List<UsedVehicleListingResponseModel.TopBannerContentTabularData>> tabularData = object.getTabularData();
    if (tabularData != null) {
      jsonGenerator.writeFieldName("tabularData");
      jsonGenerator.writeStartArray();
      for (List<UsedVehicleListingResponseModel.TopBannerContentTabularData> row : tabularData) {
        // Null rows are skipped, so a parsed [[a], null, [b]] is written as [[a],[b]] and later
        // rows shift up one position.
        if (row != null) {
          jsonGenerator.writeStartArray();
          for (UsedVehicleListingResponseModel.TopBannerContentTabularData data : row) {
            if (data != null) {
              COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_TOPBANNERCONTENTTABULARDATA__JSONOBJECTMAPPER.serialize(data, jsonGenerator, true);
            }
          }
          jsonGenerator.writeEndArray();
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<String> textArray = object.getTextArray();
    if (textArray != null) {
      jsonGenerator.writeFieldName("textArray");
      jsonGenerator.writeStartArray();
      for (String text : textArray) {
        // Null strings are omitted, so a parsed ["x", null] is written as ["x"].
        if (text != null) {
          jsonGenerator.writeString(text);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getTncLink() != null) {
      jsonGenerator.writeStringField("tncLink", object.getTncLink());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
