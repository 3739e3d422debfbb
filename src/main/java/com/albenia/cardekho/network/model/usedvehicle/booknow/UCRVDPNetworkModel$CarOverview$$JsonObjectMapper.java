/*
 * Converts between JSON objects and UCRVDPNetworkModel.CarOverview using Jackson's streaming
 * parser and generator. parse walks the object's fields and passes each value to parseField.
 * parseField reads "heading" as a string, hands the "bottomData" object to its nested mapper, and
 * turns the "top" array into the carOverviewData list with one nested parse per element. serialize
 * writes the same three keys, skips null properties, and writes each nested value as a complete
 * object of its own.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UCRVDPNetworkModel$CarOverview$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.CarOverview> {
  /**
   * Shared nested mappers, looked up once at class initialization; the bottom-data one handles a
   * single object and the other handles each element of "top".
   */
  private static final JsonMapper<UCRVDPNetworkModel.CarOverviewBottomData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CAROVERVIEWBOTTOMDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.CarOverviewBottomData.class);
  private static final JsonMapper<UCRVDPNetworkModel.CarOverviewData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CAROVERVIEWDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.CarOverviewData.class);

  @Override
  public UCRVDPNetworkModel.CarOverview parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.CarOverview instance = new UCRVDPNetworkModel.CarOverview();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for any value that is not an object, skipping over it so the enclosing parse
    // can continue.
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
  public void parseField(UCRVDPNetworkModel.CarOverview instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bottomData".equals(fieldName)) {
      // There is no token check here: a non-object value such as null makes the nested parse
      // return null, which then overwrites any earlier bottomData.
      instance.setBottomData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CAROVERVIEWBOTTOMDATA__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("top".equals(fieldName)) {
      // When "top" is absent the list is left untouched, but "top": null or any other non-array
      // value sets it to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UCRVDPNetworkModel.CarOverviewData> collection1 = new ArrayList<UCRVDPNetworkModel.CarOverviewData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UCRVDPNetworkModel.CarOverviewData item1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CAROVERVIEWDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setCarOverviewData(collection1);
      }
      else {
        instance.setCarOverviewData(null);
      }
    }
    else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.CarOverview object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBottomData() != null) {
      // The key must be written before the nested object, which is then written with its own
      // braces because true is passed.
      jsonGenerator.writeFieldName("bottomData");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CAROVERVIEWBOTTOMDATA__JSONOBJECTMAPPER.serialize(object.getBottomData(), jsonGenerator, true);
    }
    List<UCRVDPNetworkModel.CarOverviewData> lista = object.getCarOverviewData();
    if (lista != null) {
      // writes the field name, opens the array and returns the list's iterator
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "top", lista);

      while (iterator.hasNext()) {
        UCRVDPNetworkModel.CarOverviewData object1 = (UCRVDPNetworkModel.CarOverviewData) iterator.next();
        // Null entries are skipped, so the written array can be shorter than the list.
        if (object1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CAROVERVIEWDATA__JSONOBJECTMAPPER.serialize(object1, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
