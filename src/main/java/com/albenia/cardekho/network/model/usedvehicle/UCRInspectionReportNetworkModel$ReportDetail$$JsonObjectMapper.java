/*
 * Maps the detailed report block: five string keys and a title, plus a "sections" array whose
 * elements go through the Sections mapper, which in turn reaches the component lists. parseField
 * builds a fresh list for each "sections" array it meets, and serialize writes the list back under
 * the same key, skipping null entries.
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

public final class UCRInspectionReportNetworkModel$ReportDetail$$JsonObjectMapper extends JsonMapper<UCRInspectionReportNetworkModel.ReportDetail> {
  private static final JsonMapper<UCRInspectionReportNetworkModel.Sections> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_SECTIONS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRInspectionReportNetworkModel.Sections.class);

  @Override
  public UCRInspectionReportNetworkModel.ReportDetail parse(JsonParser jsonParser) throws IOException {
    UCRInspectionReportNetworkModel.ReportDetail instance = new UCRInspectionReportNetworkModel.ReportDetail();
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
  public void parseField(UCRInspectionReportNetworkModel.ReportDetail instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("icon".equals(fieldName)) {
      instance.setIcon(jsonParser.getValueAsString());
    } else if ("inspectedBy".equals(fieldName)) {
      instance.setInspectedBy(jsonParser.getValueAsString());
    } else if ("labelReportCta".equals(fieldName)) {
      instance.setLabelReportCta(jsonParser.getValueAsString());
    } else if ("overallRating".equals(fieldName)) {
      // overallRating is a string here, unlike the float rating of each section, so a numeric 4.2
      // is stored as "4.2" and later written as a JSON string.
      instance.setOverallRating(jsonParser.getValueAsString());
    } else if ("quality".equals(fieldName)) {
      instance.setQuality(jsonParser.getValueAsString());
    } else if ("sections".equals(fieldName)) {
      // A "sections" value that is not an array, such as null, sets the list to null; otherwise
      // the element loop collects every element, with non-object elements stored as null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UCRInspectionReportNetworkModel.Sections> collection1 = new ArrayList<UCRInspectionReportNetworkModel.Sections>();
        // Each Sections element is parsed fully, including its components and their lists, before
        // the next element is reached, so malformed JSON deep inside one element ends the whole
        // parse with an IOException.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UCRInspectionReportNetworkModel.Sections simpleType1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_SECTIONS__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(simpleType1);
        }
        instance.setSections(collection1);
      } else {
        instance.setSections(null);
      }
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRInspectionReportNetworkModel.ReportDetail object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getIcon() != null) {
      jsonGenerator.writeStringField("icon", object.getIcon());
    }
    if (object.getInspectedBy() != null) {
      jsonGenerator.writeStringField("inspectedBy", object.getInspectedBy());
    }
    if (object.getLabelReportCta() != null) {
      jsonGenerator.writeStringField("labelReportCta", object.getLabelReportCta());
    }
    if (object.getOverallRating() != null) {
      jsonGenerator.writeStringField("overallRating", object.getOverallRating());
    }
    if (object.getQuality() != null) {
      jsonGenerator.writeStringField("quality", object.getQuality());
    }
    // A null list leaves "sections" out; an empty list still goes through openArrayField and
    // writeEndArray.
    java.util.List<UCRInspectionReportNetworkModel.Sections> lsections = object.getSections();
    if (lsections != null) {
      Iterator<UCRInspectionReportNetworkModel.Sections> it1 = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "sections", lsections);
      while (it1.hasNext()) {
        UCRInspectionReportNetworkModel.Sections simpleType = it1.next();
        if (simpleType != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_SECTIONS__JSONOBJECTMAPPER.serialize(simpleType, jsonGenerator, true);
        }
      }
      // Closes the array for "sections"; it runs only inside the null check, so it always pairs
      // with the openArrayField call above.
      jsonGenerator.writeEndArray();
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
