/*
 * Converts one keyed content entry between JSON and its model; the entry holds a heading, a
 * subheading and a list of benefit rows. Each row is handled by the breakup-data mapper. parse
 * reads fields in any order through parseField and ignores unknown names. serialize writes data,
 * heading and subHeading in that fixed order and leaves out any that is null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRVDPNetworkModel.PriceComponentContentData;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRVDPNetworkModel.PriceComponentContentDataBenefitsBreakupData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UCRVDPNetworkModel$PriceComponentContentData$$JsonObjectMapper extends JsonMapper<PriceComponentContentData> {
  /**
   * Resolved once at class load and shared by the parsing and writing of every row.
   */
  private static final JsonMapper<PriceComponentContentDataBenefitsBreakupData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICECOMPONENTCONTENTDATABENEFITSBREAKUPDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceComponentContentDataBenefitsBreakupData.class);

  @Override
  public PriceComponentContentData parse(JsonParser jsonParser) throws IOException {
    PriceComponentContentData instance = new PriceComponentContentData();
    // A fresh parser has no current token, so it is advanced once before the object check.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as JSON null, returns null, and the parent's keyed map
    // stores that null against its key.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the object or array value of an unknown field whole. It is a no-op after parseField
      // has already consumed a value.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PriceComponentContentData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // A missing "data" field leaves the list unset, while a present non-array value, null
      // included, sets it to null explicitly.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<PriceComponentContentDataBenefitsBreakupData> collection = new ArrayList<PriceComponentContentDataBenefitsBreakupData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element is parsed in place, and a non-object element such as 5 or null becomes a
          // null entry in the list.
          collection.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICECOMPONENTCONTENTDATABENEFITSBREAKUPDATA__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setData(collection);
      } else {
        instance.setData(null);
      }
    } else if ("heading".equals(fieldName)) {
      // getValueAsString returns the text of a string and the textual form of a number or boolean.
      // It returns null for JSON null, an object or an array, so {"heading": 12} sets heading to
      // "12".
      instance.setHeading(jsonParser.getValueAsString());
    } else if ("subHeading".equals(fieldName)) {
      instance.setSubHeading(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(PriceComponentContentData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<PriceComponentContentDataBenefitsBreakupData> listdata = object.getData();
    if (listdata != null) {
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "data", listdata);
      while (iterator.hasNext()) {
        PriceComponentContentDataBenefitsBreakupData lPriceComponentContentDataBenefitsBreakupData = (PriceComponentContentDataBenefitsBreakupData) iterator.next();
        // Null rows are skipped, so a three-row list holding one null is written as a two-element
        // array.
        if (lPriceComponentContentDataBenefitsBreakupData != null) {
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICECOMPONENTCONTENTDATABENEFITSBREAKUPDATA__JSONOBJECTMAPPER.serialize(lPriceComponentContentDataBenefitsBreakupData, jsonGenerator, true);
        } 
      } 
      jsonGenerator.writeEndArray();
    } 
    // A null heading is omitted rather than written as JSON null, so parsing the output again
    // never calls setHeading.
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    if (object.getSubHeading() != null) {
      jsonGenerator.writeStringField("subHeading", object.getSubHeading());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
