/*
 * Reads and writes the Response part of the ad report, whose only field, "listing_report", is a
 * flat JSON object of string keys to string values. parseField builds a LinkedHashMap one entry at
 * a time, and serialize writes it back, so keys come out in the order they were read.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;
import java.util.LinkedHashMap;

public final class UsedVehicleAdReportNetworkModel$Response$$JsonObjectMapper extends JsonMapper<UsedVehicleAdReportNetworkModel.Response> {
  @Override
  public UsedVehicleAdReportNetworkModel.Response parse(JsonParser jp) throws IOException {
    UsedVehicleAdReportNetworkModel.Response instance = new UsedVehicleAdReportNetworkModel.Response();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleAdReportNetworkModel.Response instance, String fieldName, JsonParser jp) throws IOException {
    if ("listing_report".equals(fieldName)) {
      // Any value that is not an object, JSON null included, stores null for the whole map; an
      // empty {} gives an empty map.
      if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
        LinkedHashMap<String, String> hashMap = new LinkedHashMap<String, String>();
        while (jp.nextToken() != JsonToken.END_OBJECT) {
          // Inside the loop the parser sits on each key's FIELD_NAME token, so getText returns the
          // key, and the next step moves to its value.
          String key = jp.getText();
          jp.nextToken();
          // An explicit JSON null is kept as a key mapped to null, so {"a":null} gives a one-entry
          // map, not an empty one.
          if (jp.getCurrentToken() == JsonToken.VALUE_NULL) {
            hashMap.put(key, null);
          } else {
            // getValueAsString turns scalars into text, so 42 is stored as "42" and true as
            // "true". A repeated key replaces the value but keeps its first position.
            hashMap.put(key, jp.getValueAsString(null));
          }
        }
        instance.setListingReport(hashMap);
      } else {
        instance.setListingReport(null);
      }
    }
  }

  @Override
  public void serialize(UsedVehicleAdReportNetworkModel.Response object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    java.util.Map<String, String> lslistingReport = object.getListingReport();
    if (lslistingReport != null) {
      jgen.writeFieldName("listing_report");
      jgen.writeStartObject();
      for (java.util.Map.Entry<String, String> entry : lslistingReport.entrySet()) {
        jgen.writeFieldName(entry.getKey());
        // Null values are written as JSON null, which keeps the key through a write-and-read round
        // trip.
        if (entry.getValue() != null) {
          jgen.writeString(entry.getValue());
        } else {
          jgen.writeNull();
        }
      }
      jgen.writeEndObject();
    }
  
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
