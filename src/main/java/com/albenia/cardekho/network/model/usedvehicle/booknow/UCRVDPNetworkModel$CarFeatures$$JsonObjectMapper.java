/*
 * Converts between JSON objects and UCRVDPNetworkModel.CarFeatures using Jackson's streaming
 * parser and generator. parse checks that the input starts an object, then reads each field name,
 * moves to its value and hands both to parseField. parseField stores the two string fields and
 * builds the two lists by passing each array element to the nested mappers held in the static
 * fields. serialize writes the same four keys back, leaving out any null property, and writes each
 * list element through the matching nested mapper. The JSON key "top" maps to the topData
 * property, not a property named top.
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

public final class UCRVDPNetworkModel$CarFeatures$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.CarFeatures> {
  /**
   * Resolved once through LoganSquare when this class is initialized and shared by every call; it
   * reads and writes the elements of the "top" array.
   */
  private static final JsonMapper<UCRVDPNetworkModel.CarSpecAndFeatureTopData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARSPECANDFEATURETOPDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.CarSpecAndFeatureTopData.class);
  /**
   * Reads and writes each element of the "data" array.
   */
  private static final JsonMapper<UCRVDPNetworkModel.CarSpecAndFeatureData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARSPECANDFEATUREDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.CarSpecAndFeatureData.class);

  @Override
  public UCRVDPNetworkModel.CarFeatures parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.CarFeatures instance = new UCRVDPNetworkModel.CarFeatures();
    // A fresh parser has no current token yet, so one step is taken to reach the object's opening
    // brace; a parser already positioned by an enclosing mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null or a string, yields null; skipChildren
    // passes over the whole value if it is an array, so the caller's next token lies past it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Moves past the nested content of an unknown object or array key; after a known list the
      // parser already sits on its END_ARRAY, so this step does nothing there.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.CarFeatures instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("commonIcon".equals(fieldName)) {
      instance.setCommonIcon(jsonParser.getValueAsString());
    }
    else if ("data".equals(fieldName)) {
      // A non-array value, e.g. "data": null, clears the list rather than leaving an earlier
      // value; an element that is not an object comes back from the nested mapper as null and is
      // still added, so ["x", {}] gives a two-entry list whose first entry is null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UCRVDPNetworkModel.CarSpecAndFeatureData> collection1 = new ArrayList<UCRVDPNetworkModel.CarSpecAndFeatureData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UCRVDPNetworkModel.CarSpecAndFeatureData item1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARSPECANDFEATUREDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setData(collection1);
      }
      else {
        instance.setData(null);
      }
    }
    else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    }
    else if ("top".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UCRVDPNetworkModel.CarSpecAndFeatureTopData> collection2 = new ArrayList<UCRVDPNetworkModel.CarSpecAndFeatureTopData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UCRVDPNetworkModel.CarSpecAndFeatureTopData item2 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARSPECANDFEATURETOPDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection2.add(item2);
        }
        instance.setTopData(collection2);
      }
      else {
        instance.setTopData(null);
      }
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.CarFeatures object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these keys into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null properties are left out entirely, so parsing the output leaves them as a fresh instance
    // has them.
    if (object.getCommonIcon() != null) {
      jsonGenerator.writeStringField("commonIcon", object.getCommonIcon());
    }
    List<UCRVDPNetworkModel.CarSpecAndFeatureData> lista = object.getData();
    if (lista != null) {
      // writes the field name, opens the array and returns the list's iterator
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "data", lista);

      while (iterator.hasNext()) {
        UCRVDPNetworkModel.CarSpecAndFeatureData object1 = (UCRVDPNetworkModel.CarSpecAndFeatureData) iterator.next();
        // Null list entries are dropped on output, so a list of three items with one null is
        // written as a two-element array.
        if (object1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARSPECANDFEATUREDATA__JSONOBJECTMAPPER.serialize(object1, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    List<UCRVDPNetworkModel.CarSpecAndFeatureTopData> listb = object.getTopData();
    if (listb != null) {
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "top", listb);

      while (iterator.hasNext()) {
        UCRVDPNetworkModel.CarSpecAndFeatureTopData object1 = (UCRVDPNetworkModel.CarSpecAndFeatureTopData) iterator.next();
        if (object1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARSPECANDFEATURETOPDATA__JSONOBJECTMAPPER.serialize(object1, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
