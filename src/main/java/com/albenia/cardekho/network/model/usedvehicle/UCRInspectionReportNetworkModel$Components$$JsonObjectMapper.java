/*
 * Maps the colour-grouped component lists of an inspection section: the "green", "red" and
 * "yellow" keys each hold a JSON array whose elements are parsed and written one by one through
 * the ComponentDetails mapper. parseField builds a new list per key and replaces the property, and
 * serialize writes each non-null list as a named array. Reading and writing differ on null
 * elements: they are kept in the list when read but dropped when written.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class UCRInspectionReportNetworkModel$Components$$JsonObjectMapper extends JsonMapper<UCRInspectionReportNetworkModel.Components> {
  /**
   * Element mapper shared by all three lists, fetched once when the class is initialised.
   */
  private static final JsonMapper<UCRInspectionReportNetworkModel.ComponentDetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_COMPONENTDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRInspectionReportNetworkModel.ComponentDetails.class);

  @Override
  public UCRInspectionReportNetworkModel.Components parse(JsonParser jsonParser) throws IOException {
    UCRInspectionReportNetworkModel.Components instance = new UCRInspectionReportNetworkModel.Components();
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
  public void parseField(UCRInspectionReportNetworkModel.Components instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("green".equals(fieldName)) {
      // Only a JSON array yields a list; any other value, including null or an object, sets the
      // property to null, and the enclosing parse loop skips what is left of it.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UCRInspectionReportNetworkModel.ComponentDetails> collection1 = new ArrayList<UCRInspectionReportNetworkModel.ComponentDetails>();
        // Each nextToken moves to the first token of the next element, and the loop ends on the
        // closing bracket. An element that is not an object, such as null, is parsed as null and
        // still added, so [{...}, null] gives a list of size 2; an empty array gives an empty list
        // rather than null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UCRInspectionReportNetworkModel.ComponentDetails simpleType1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_COMPONENTDETAILS__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(simpleType1);
        }
        instance.setGreen(collection1);
      } else {
        instance.setGreen(null);
      }
    } else if ("red".equals(fieldName)) {
      // The red and yellow branches repeat the green one with their own list; a key that appears
      // twice keeps only the last array read.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UCRInspectionReportNetworkModel.ComponentDetails> collection2 = new ArrayList<UCRInspectionReportNetworkModel.ComponentDetails>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UCRInspectionReportNetworkModel.ComponentDetails simpleType2 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_COMPONENTDETAILS__JSONOBJECTMAPPER.parse(jsonParser);
          collection2.add(simpleType2);
        }
        instance.setRed(collection2);
      } else {
        instance.setRed(null);
      }
    } else if ("yellow".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UCRInspectionReportNetworkModel.ComponentDetails> collection3 = new ArrayList<UCRInspectionReportNetworkModel.ComponentDetails>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UCRInspectionReportNetworkModel.ComponentDetails simpleType3 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_COMPONENTDETAILS__JSONOBJECTMAPPER.parse(jsonParser);
          collection3.add(simpleType3);
        }
        instance.setYellow(collection3);
      } else {
        instance.setYellow(null);
      }
    }
  }

  @Override
  public void serialize(UCRInspectionReportNetworkModel.Components object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null list leaves the "green" key out of the output entirely.
    java.util.List<UCRInspectionReportNetworkModel.ComponentDetails> lgreen = object.getGreen();
    if (lgreen != null) {
      // openArrayField returns the iterator that drives the loop below; the array belongs to the
      // writeEndArray after the loop, so every element must be written between the two calls.
      Iterator<UCRInspectionReportNetworkModel.ComponentDetails> it1 = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "green", lgreen);
      while (it1.hasNext()) {
        UCRInspectionReportNetworkModel.ComponentDetails simpleType = it1.next();
        // Null elements are skipped, so a list of size 2 whose second entry is null is written as
        // a one-element array.
        if (simpleType != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_COMPONENTDETAILS__JSONOBJECTMAPPER.serialize(simpleType, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    java.util.List<UCRInspectionReportNetworkModel.ComponentDetails> lred = object.getRed();
    if (lred != null) {
      Iterator<UCRInspectionReportNetworkModel.ComponentDetails> it2 = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "red", lred);
      while (it2.hasNext()) {
        UCRInspectionReportNetworkModel.ComponentDetails simpleType = it2.next();
        if (simpleType != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_COMPONENTDETAILS__JSONOBJECTMAPPER.serialize(simpleType, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    java.util.List<UCRInspectionReportNetworkModel.ComponentDetails> lyellow = object.getYellow();
    if (lyellow != null) {
      Iterator<UCRInspectionReportNetworkModel.ComponentDetails> it3 = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "yellow", lyellow);
      while (it3.hasNext()) {
        UCRInspectionReportNetworkModel.ComponentDetails simpleType = it3.next();
        if (simpleType != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_COMPONENTDETAILS__JSONOBJECTMAPPER.serialize(simpleType, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
