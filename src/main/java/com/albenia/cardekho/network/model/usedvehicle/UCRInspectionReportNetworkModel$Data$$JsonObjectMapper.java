/*
 * Maps the report payload held under "data". Two nested objects go through the InspectionDetails
 * and ReportDetail mappers, and the remaining keys are booleans or strings read straight from the
 * parser. Reading leaves the properties of unmatched keys untouched. Writing always emits the four
 * booleans but leaves out null strings and null nested objects, so the output can contain keys
 * that the input did not.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UCRInspectionReportNetworkModel$Data$$JsonObjectMapper extends JsonMapper<UCRInspectionReportNetworkModel.Data> {
  /**
   * Nested mappers for the two object-valued keys, fetched once and reused for every Data parsed
   * or written.
   */
  private static final JsonMapper<UCRInspectionReportNetworkModel.InspectionDetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_INSPECTIONDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRInspectionReportNetworkModel.InspectionDetails.class);

  private static final JsonMapper<UCRInspectionReportNetworkModel.ReportDetail> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_REPORTDETAIL__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRInspectionReportNetworkModel.ReportDetail.class);

  @Override
  public UCRInspectionReportNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    UCRInspectionReportNetworkModel.Data instance = new UCRInspectionReportNetworkModel.Data();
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
  public void parseField(UCRInspectionReportNetworkModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("inspectionDetails".equals(fieldName)) {
      // A value that is not an object, such as null, gives a null inspectionDetails through the
      // nested mapper's early return.
      instance.setInspectionDetails(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_INSPECTIONDETAILS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("report".equals(fieldName)) {
      // getValueAsBoolean turns true into true and turns false, null or an unreadable value into
      // false; a non-zero integer or the string "true" also gives true, so "report": 1 sets report
      // to true.
      instance.setReport(jsonParser.getValueAsBoolean());
    } else if ("reportDetails".equals(fieldName)) {
      // The JSON key is the plural "reportDetails" while the property is reportDetail, and
      // serialize writes the plural key back.
      instance.setReportDetail(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_REPORTDETAIL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("sendReport".equals(fieldName)) {
      instance.setSendReport(jsonParser.getValueAsBoolean());
    } else if ("sendReportCta".equals(fieldName)) {
      instance.setSendReportCta(jsonParser.getValueAsString());
    } else if ("sendReportPopup".equals(fieldName)) {
      instance.setSendReportPopup(jsonParser.getValueAsBoolean());
    } else if ("sendReportPopupSubTitle".equals(fieldName)) {
      instance.setSendReportPopupSubTitle(jsonParser.getValueAsString());
    } else if ("sendReportPopupTitle".equals(fieldName)) {
      instance.setSendReportPopupTitle(jsonParser.getValueAsString());
    } else if ("viewGallery".equals(fieldName)) {
      instance.setViewGallery(jsonParser.getValueAsBoolean());
    } else if ("viewGalleryCta".equals(fieldName)) {
      instance.setViewGalleryCta(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRInspectionReportNetworkModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getInspectionDetails() != null) {
      jsonGenerator.writeFieldName("inspectionDetails");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_INSPECTIONDETAILS__JSONOBJECTMAPPER.serialize(object.getInspectionDetails(), jsonGenerator, true);
    }
    // Booleans are primitives and are written every time, so a Data parsed from {} serializes with
    // report, sendReport, sendReportPopup and viewGallery all false.
    jsonGenerator.writeBooleanField("report", object.isReport());
    // Nested objects are written with their own braces, and only when present.
    if (object.getReportDetail() != null) {
      jsonGenerator.writeFieldName("reportDetails");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_REPORTDETAIL__JSONOBJECTMAPPER.serialize(object.getReportDetail(), jsonGenerator, true);
    }
    jsonGenerator.writeBooleanField("sendReport", object.isSendReport());
    // A string key present in the input with a JSON null value reads as null and is then left out
    // of the output.
    if (object.getSendReportCta() != null) {
      jsonGenerator.writeStringField("sendReportCta", object.getSendReportCta());
    }
    jsonGenerator.writeBooleanField("sendReportPopup", object.isSendReportPopup());
    if (object.getSendReportPopupSubTitle() != null) {
      jsonGenerator.writeStringField("sendReportPopupSubTitle", object.getSendReportPopupSubTitle());
    }
    if (object.getSendReportPopupTitle() != null) {
      jsonGenerator.writeStringField("sendReportPopupTitle", object.getSendReportPopupTitle());
    }
    jsonGenerator.writeBooleanField("viewGallery", object.isViewGallery());
    if (object.getViewGalleryCta() != null) {
      jsonGenerator.writeStringField("viewGalleryCta", object.getViewGalleryCta());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
