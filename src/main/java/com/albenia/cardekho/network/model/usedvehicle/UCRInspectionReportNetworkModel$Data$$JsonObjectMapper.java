package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

/**
 * Mapper for Data. Nested objects use their own mappers, and unknown keys are ignored.
 */
public final class UCRInspectionReportNetworkModel$Data$$JsonObjectMapper extends JsonMapper<UCRInspectionReportNetworkModel.Data> {
  private static final JsonMapper<UCRInspectionReportNetworkModel.InspectionDetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_INSPECTIONDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRInspectionReportNetworkModel.InspectionDetails.class);

  private static final JsonMapper<UCRInspectionReportNetworkModel.ReportDetail> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_REPORTDETAIL__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRInspectionReportNetworkModel.ReportDetail.class);

  @Override
  public UCRInspectionReportNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    UCRInspectionReportNetworkModel.Data instance = new UCRInspectionReportNetworkModel.Data();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(UCRInspectionReportNetworkModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("inspectionDetails".equals(fieldName)) {
      instance.setInspectionDetails(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_INSPECTIONDETAILS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("report".equals(fieldName)) {
      // Stored in a primitive boolean, so the key being absent and the key being false look the
      // same afterwards.
      instance.setReport(jsonParser.k());
    } else if ("reportDetails".equals(fieldName)) {
      // The key is "reportDetails" (plural) and it fills the reportDetail field.
      instance.setReportDetail(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_REPORTDETAIL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("sendReport".equals(fieldName)) {
      instance.setSendReport(jsonParser.k());
    } else if ("sendReportCta".equals(fieldName)) {
      instance.setSendReportCta(jsonParser.s());
    } else if ("sendReportPopup".equals(fieldName)) {
      instance.setSendReportPopup(jsonParser.k());
    } else if ("sendReportPopupSubTitle".equals(fieldName)) {
      instance.setSendReportPopupSubTitle(jsonParser.s());
    } else if ("sendReportPopupTitle".equals(fieldName)) {
      instance.setSendReportPopupTitle(jsonParser.s());
    } else if ("viewGallery".equals(fieldName)) {
      instance.setViewGallery(jsonParser.k());
    } else if ("viewGalleryCta".equals(fieldName)) {
      instance.setViewGalleryCta(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRInspectionReportNetworkModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getInspectionDetails() != null) {
      jsonGenerator.g("inspectionDetails");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_INSPECTIONDETAILS__JSONOBJECTMAPPER.serialize(object.getInspectionDetails(), jsonGenerator, true);
    }
    // Primitive flags are written unconditionally, so every serialized Data carries all four
    // booleans.
    jsonGenerator.d("report", object.isReport());
    if (object.getReportDetail() != null) {
      jsonGenerator.g("reportDetails");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_REPORTDETAIL__JSONOBJECTMAPPER.serialize(object.getReportDetail(), jsonGenerator, true);
    }
    jsonGenerator.d("sendReport", object.isSendReport());
    // String fields are only written when non-null. Key order follows these statements, not the
    // input order.
    if (object.getSendReportCta() != null) {
      jsonGenerator.u("sendReportCta", object.getSendReportCta());
    }
    jsonGenerator.d("sendReportPopup", object.isSendReportPopup());
    if (object.getSendReportPopupSubTitle() != null) {
      jsonGenerator.u("sendReportPopupSubTitle", object.getSendReportPopupSubTitle());
    }
    if (object.getSendReportPopupTitle() != null) {
      jsonGenerator.u("sendReportPopupTitle", object.getSendReportPopupTitle());
    }
    jsonGenerator.d("viewGallery", object.isViewGallery());
    if (object.getViewGalleryCta() != null) {
      jsonGenerator.u("viewGalleryCta", object.getViewGalleryCta());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
