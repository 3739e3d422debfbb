/*
 * Maps the JSON object for UCRBookingConfirmationNetworkViewModel.Data to and from its model,
 * delegating nested objects to other LoganSquare mappers. parse advances through the object's
 * fields and passes each to parseField. parseField reads strings and booleans directly, builds the
 * breadCrumb list element by element, and hands dataLayer, docUpload, someOneElseBooked and
 * thankuMsg to the mappers held in the static fields. serialize writes the three boolean keys on
 * every call and every other key only when its value is non-null, using the same nested mappers
 * with their own object braces.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UCRBookingConfirmationNetworkViewModel$Data$$JsonObjectMapper extends JsonMapper<UCRBookingConfirmationNetworkViewModel.Data> {
  /**
   * Looked up once through LoganSquare.mapperFor when this class is initialised, and shared by
   * every parse and serialize call. Each of the five static mappers serves one nested type.
   */
  private static final JsonMapper<UCRBookingConfirmationNetworkViewModel.BreadCrumb> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_BREADCRUMB__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRBookingConfirmationNetworkViewModel.BreadCrumb.class);
  private static final JsonMapper<UCRBookingConfirmationNetworkViewModel.DataLayer> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_DATALAYER__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRBookingConfirmationNetworkViewModel.DataLayer.class);
  private static final JsonMapper<UCRBookingConfirmationNetworkViewModel.DocUpload> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_DOCUPLOAD__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRBookingConfirmationNetworkViewModel.DocUpload.class);
  private static final JsonMapper<UCRBookingConfirmationNetworkViewModel.SomeOneElseBooked> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_SOMEONEELSEBOOKED__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRBookingConfirmationNetworkViewModel.SomeOneElseBooked.class);
  private static final JsonMapper<UCRBookingConfirmationNetworkViewModel.ThanksMsg> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_THANKSMSG__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRBookingConfirmationNetworkViewModel.ThanksMsg.class);

  @Override
  public UCRBookingConfirmationNetworkViewModel.Data parse(JsonParser jsonParser) throws IOException {
    UCRBookingConfirmationNetworkViewModel.Data instance = new UCRBookingConfirmationNetworkViewModel.Data();
    // A parser that has not been read yet is moved to its first token; nested calls arrive already
    // positioned on the value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value such as null or a string is skipped and reported as a null Data.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the contents of any object or array that parseField left unread, such as an unknown
      // key whose value is a nested object, so the loop resumes at the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingConfirmationNetworkViewModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsBoolean gives true for JSON true, for a non-zero integer and for the string
    // "true", so 1 becomes true and 0 false. Other values, including null and the string "yes",
    // become false.
    if ("isBookedBySomeoneElse".equals(fieldName)) {
      instance.setBookedBySomeoneElse(jsonParser.getValueAsBoolean());
    } else if ("bookingRefCode".equals(fieldName)) {
      instance.setBookingRefCode(jsonParser.getValueAsString());
    } else if ("breadCrumb".equals(fieldName)) {
      // lists stays null unless the value is an array, so "breadCrumb": null or an object sets the
      // property to null, while [] gives an empty list.
      ArrayList<UCRBookingConfirmationNetworkViewModel.BreadCrumb> lists = null;
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        lists = new ArrayList<UCRBookingConfirmationNetworkViewModel.BreadCrumb>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UCRBookingConfirmationNetworkViewModel.BreadCrumb item;
          // Each element is parsed by the BreadCrumb mapper, which returns null for a non-object
          // element, so [ {...}, null ] yields a two-item list whose second item is null. The
          // nested parse ends on the element's closing token, so the next nextToken reaches the
          // following element or END_ARRAY.
          item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_BREADCRUMB__JSONOBJECTMAPPER.parse(jsonParser);
          lists.add(item);
        }
      }
      instance.setBreadCrumb(lists);
    } else if ("dataLayer".equals(fieldName)) {
      // The nested mapper returns null for a non-object value, so "dataLayer": null stores null.
      // It consumes the whole object, which leaves nothing for skipChildren in parse to skip.
      instance.setDataLayer(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_DATALAYER__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("docUpload".equals(fieldName)) {
      instance.setDocUpload(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_DOCUPLOAD__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("isDocumentUpload".equals(fieldName)) {
      instance.setDocumentUpload(jsonParser.getValueAsBoolean());
    } else if ("inventoryLocked".equals(fieldName)) {
      instance.setInventoryLocked(jsonParser.getValueAsBoolean());
    } else if ("paymentUrl".equals(fieldName)) {
      instance.setPaymentUrl(jsonParser.getValueAsString());
    } else if ("scheduleTestDriveCta".equals(fieldName)) {
      instance.setScheduleTestDriveCta(jsonParser.getValueAsString());
    } else if ("showOldTestDriveCancelledMsg".equals(fieldName)) {
      instance.setShowOldTestDriveCancelledMsg(jsonParser.getValueAsString());
    } else if ("someOneElseBooked".equals(fieldName)) {
      instance.setSomeOneElseBooked(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_SOMEONEELSEBOOKED__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("thankuMsg".equals(fieldName)) {
      // The JSON key is thankuMsg while the model property is ThanksMsg. serialize writes the same
      // key, so a round trip keeps the value.
      instance.setThanksMsg(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_THANKSMSG__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("ucid".equals(fieldName)) {
      instance.setUcid(jsonParser.getValueAsString());
    } else if ("vlink".equals(fieldName)) {
      instance.setVlink(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRBookingConfirmationNetworkViewModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Written on every call regardless of value, so output carries this key even when the parsed
    // input lacked it.
    jsonGenerator.writeBooleanField("isBookedBySomeoneElse", object.isBookedBySomeoneElse());

    if (object.getBookingRefCode() != null) {
      jsonGenerator.writeStringField("bookingRefCode", object.getBookingRefCode());
    }

    // A null list leaves the breadCrumb key out of the output entirely.
    List<UCRBookingConfirmationNetworkViewModel.BreadCrumb> lists = object.getBreadCrumb();
    if (lists != null) {
      // The array is closed by the writeEndArray below, while opening it and supplying the
      // Iterator over lists are left to openArrayField.
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "breadCrumb", lists);
      while (iterator.hasNext()) {
        UCRBookingConfirmationNetworkViewModel.BreadCrumb breadCrumb = (UCRBookingConfirmationNetworkViewModel.BreadCrumb) iterator.next();
        // Null entries are dropped rather than written as JSON null, so a list [a, null, b] is
        // written as two elements and reads back as a list of two.
        if (breadCrumb != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_BREADCRUMB__JSONOBJECTMAPPER.serialize(breadCrumb, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (object.getDataLayer() != null) {
      // The field name has to be written before the nested mapper runs. Passing true makes that
      // mapper supply its own braces.
      jsonGenerator.writeFieldName("dataLayer");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_DATALAYER__JSONOBJECTMAPPER.serialize(object.getDataLayer(), jsonGenerator, true);
    }

    if (object.getDocUpload() != null) {
      jsonGenerator.writeFieldName("docUpload");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_DOCUPLOAD__JSONOBJECTMAPPER.serialize(object.getDocUpload(), jsonGenerator, true);
    }

    // Like isBookedBySomeoneElse, this boolean and inventoryLocked below are written on every
    // call.
    jsonGenerator.writeBooleanField("isDocumentUpload", object.isDocumentUpload());

    jsonGenerator.writeBooleanField("inventoryLocked", object.isInventoryLocked());

    if (object.getPaymentUrl() != null) {
      jsonGenerator.writeStringField("paymentUrl", object.getPaymentUrl());
    }

    if (object.getScheduleTestDriveCta() != null) {
      jsonGenerator.writeStringField("scheduleTestDriveCta", object.getScheduleTestDriveCta());
    }

    if (object.getShowOldTestDriveCancelledMsg() != null) {
      jsonGenerator.writeStringField("showOldTestDriveCancelledMsg", object.getShowOldTestDriveCancelledMsg());
    }

    if (object.getSomeOneElseBooked() != null) {
      jsonGenerator.writeFieldName("someOneElseBooked");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_SOMEONEELSEBOOKED__JSONOBJECTMAPPER.serialize(object.getSomeOneElseBooked(), jsonGenerator, true);
    }

    if (object.getThanksMsg() != null) {
      // Written under thankuMsg to match the key parseField reads.
      jsonGenerator.writeFieldName("thankuMsg");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_THANKSMSG__JSONOBJECTMAPPER.serialize(object.getThanksMsg(), jsonGenerator, true);
    }

    if (object.getUcid() != null) {
      jsonGenerator.writeStringField("ucid", object.getUcid());
    }

    if (object.getVlink() != null) {
      jsonGenerator.writeStringField("vlink", object.getVlink());
    }
    // Closes the object only when it was opened above; with false the caller owns both braces.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
