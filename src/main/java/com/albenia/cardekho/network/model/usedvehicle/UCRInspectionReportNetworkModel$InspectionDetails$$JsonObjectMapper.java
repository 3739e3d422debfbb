/*
 * Maps the inspection summary block. It holds strings for the background image, bottom text and
 * title, a nested call-to-action object, and a "desc" array of description entries. The nested
 * object and the array elements go to the InspectionDetailsCta and InspectionDetailsDesc mappers,
 * so this mapper only matches keys and manages the list. Unmatched keys have no effect.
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

public final class UCRInspectionReportNetworkModel$InspectionDetails$$JsonObjectMapper extends JsonMapper<UCRInspectionReportNetworkModel.InspectionDetails> {
  private static final JsonMapper<UCRInspectionReportNetworkModel.InspectionDetailsCta> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_INSPECTIONDETAILSCTA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRInspectionReportNetworkModel.InspectionDetailsCta.class);

  private static final JsonMapper<UCRInspectionReportNetworkModel.InspectionDetailsDesc> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_INSPECTIONDETAILSDESC__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRInspectionReportNetworkModel.InspectionDetailsDesc.class);

  @Override
  public UCRInspectionReportNetworkModel.InspectionDetails parse(JsonParser jsonParser) throws IOException {
    UCRInspectionReportNetworkModel.InspectionDetails instance = new UCRInspectionReportNetworkModel.InspectionDetails();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The loop runs once per key until this object's closing brace; each pass reads the key name,
    // steps onto its value and dispatches it.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRInspectionReportNetworkModel.InspectionDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The JSON key "bgImgMobile" fills the property named bgImg, and serialize writes it back
    // under the same key, so renaming either side breaks the round trip.
    if ("bgImgMobile".equals(fieldName)) {
      instance.setBgImg(jsonParser.getValueAsString());
    } else if ("bottomData".equals(fieldName)) {
      instance.setBottomData(jsonParser.getValueAsString());
    } else if ("cta".equals(fieldName)) {
      instance.setCta(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_INSPECTIONDETAILSCTA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("desc".equals(fieldName)) {
      // The "desc" key becomes descList. A non-array value leaves descList null; an array is read
      // element by element, so ["x", {...}] gives [null, entry] because a string element is not an
      // object.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UCRInspectionReportNetworkModel.InspectionDetailsDesc> collection1 = new ArrayList<UCRInspectionReportNetworkModel.InspectionDetailsDesc>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UCRInspectionReportNetworkModel.InspectionDetailsDesc simpleType1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_INSPECTIONDETAILSDESC__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(simpleType1);
        }
        instance.setDescList(collection1);
      } else {
        instance.setDescList(null);
      }
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRInspectionReportNetworkModel.InspectionDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBgImg() != null) {
      jsonGenerator.writeStringField("bgImgMobile", object.getBgImg());
    }
    if (object.getBottomData() != null) {
      jsonGenerator.writeStringField("bottomData", object.getBottomData());
    }
    // The call-to-action object is written with its own braces by the nested mapper, and its key
    // is left out when cta is null.
    if (object.getCta() != null) {
      jsonGenerator.writeFieldName("cta");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_INSPECTIONDETAILSCTA__JSONOBJECTMAPPER.serialize(object.getCta(), jsonGenerator, true);
    }
    java.util.List<UCRInspectionReportNetworkModel.InspectionDetailsDesc> ldescList = object.getDescList();
    if (ldescList != null) {
      // The list is written under "desc", not "descList", matching the key parseField reads.
      Iterator<UCRInspectionReportNetworkModel.InspectionDetailsDesc> it1 = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "desc", ldescList);
      while (it1.hasNext()) {
        UCRInspectionReportNetworkModel.InspectionDetailsDesc simpleType = it1.next();
        // Null entries read from the array are skipped on output.
        if (simpleType != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_INSPECTIONDETAILSDESC__JSONOBJECTMAPPER.serialize(simpleType, jsonGenerator, true);
        }
      }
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
