/*
 * Converts a car detail between JSON and CarDetail: mostly strings, plus five booleans, one int
 * (ucid) and the string list ft. parseField chooses the setter by field name and converts the
 * value with Jackson's getValueAs methods. serialize writes string and list fields only when they
 * are non-null but always writes the booleans and ucid, so absent flags come back as false and an
 * absent ucid as 0. Two JSON names differ from the model's: isCancel fills cancelButton and
 * isReturn fills returnCar.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BookingStatusNetworkModel$CarDetail$$JsonObjectMapper extends JsonMapper<BookingStatusNetworkModel.CarDetail> {
  @Override
  public BookingStatusNetworkModel.CarDetail parse(JsonParser jsonParser) throws IOException {
    BookingStatusNetworkModel.CarDetail instance = new BookingStatusNetworkModel.CarDetail();
    // Reads the first token when the parser is fresh, and otherwise keeps the value token the
    // caller is already on.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A cardetail value of null or a scalar gives null to the enclosing Data.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Passes over nested structure under names this mapper does not know, so parsing continues
      // at the next field.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(BookingStatusNetworkModel.CarDetail instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bookingRefCode".equals(fieldName)) {
      instance.setBookingRefCode(jsonParser.getValueAsString());
    } else if ("isCancel".equals(fieldName)) {
      // getValueAsBoolean gives true for JSON true, for a nonzero integer and for the string
      // "true", and false for anything it cannot convert, including null.
      instance.setCancelButton(jsonParser.getValueAsBoolean());
    } else if ("carInfo".equals(fieldName)) {
      instance.setCarInfo(jsonParser.getValueAsString());
    } else if ("cost".equals(fieldName)) {
      instance.setCost(jsonParser.getValueAsString());
    } else if ("date".equals(fieldName)) {
      instance.setDate(jsonParser.getValueAsString());
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString());
    } else if ("entryHeading".equals(fieldName)) {
      instance.setEntryHeading(jsonParser.getValueAsString());
    } else if ("ft".equals(fieldName)) {
      // ft must be a JSON array. Any other value, including null, sets the list to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> list = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          String item;
          // Each element is read as text, so ["a", 5, null] becomes "a", "5" and a null entry.
          item = jsonParser.getValueAsString();
          list.add(item);
        }
        instance.setFt(list);
      } else {
        instance.setFt(null);
      }
    } else if ("img".equals(fieldName)) {
      instance.setImg(jsonParser.getValueAsString());
    } else if ("kms".equals(fieldName)) {
      instance.setKms(jsonParser.getValueAsString());
    } else if ("ownerType".equals(fieldName)) {
      instance.setOwnerType(jsonParser.getValueAsString());
    } else if ("refundable".equals(fieldName)) {
      instance.setRefundable(jsonParser.getValueAsBoolean());
    } else if ("refundableText".equals(fieldName)) {
      instance.setRefundableText(jsonParser.getValueAsString());
    } else if ("isReturn".equals(fieldName)) {
      instance.setReturnCar(jsonParser.getValueAsBoolean());
    } else if ("scheduleTestDriveButton".equals(fieldName)) {
      instance.setScheduleTestDriveButton(jsonParser.getValueAsBoolean());
    } else if ("showReturnButton".equals(fieldName)) {
      instance.setShowReturnButton(jsonParser.getValueAsBoolean());
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString());
    } else if ("ucid".equals(fieldName)) {
      // getValueAsInt parses numeric strings and truncates decimals, so "12" and 12.9 both give
      // 12. Null or non-numeric text gives 0.
      instance.setUcid(jsonParser.getValueAsInt());
    } else if ("usedCarSkuId".equals(fieldName)) {
      instance.setUsedCarSkuId(jsonParser.getValueAsString());
    } else if ("usedcar_id".equals(fieldName)) {
      // usedcar_id and usedCarSkuId are separate keys, each stored as text.
      instance.setUsedcar_id(jsonParser.getValueAsString());
    } else if ("vidWyear".equals(fieldName)) {
      instance.setVidWyear(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(BookingStatusNetworkModel.CarDetail object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBookingRefCode() != null) {
      jsonGenerator.writeStringField("bookingRefCode", object.getBookingRefCode());
    }
    // Booleans are written whether or not the input had them, so a CarDetail parsed from {}
    // serializes with "isCancel": false.
    jsonGenerator.writeBooleanField("isCancel", object.isCancelButton());
    if (object.getCarInfo() != null) {
      jsonGenerator.writeStringField("carInfo", object.getCarInfo());
    }
    if (object.getCost() != null) {
      jsonGenerator.writeStringField("cost", object.getCost());
    }
    if (object.getDate() != null) {
      jsonGenerator.writeStringField("date", object.getDate());
    }
    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("description", object.getDescription());
    }
    if (object.getEntryHeading() != null) {
      jsonGenerator.writeStringField("entryHeading", object.getEntryHeading());
    }
    List<String> list = object.getFt();
    if (list != null) {
      // The loop walks the iterator that openArrayField returns for ft. Null elements are not
      // written, so "a", null, "b" comes out as two strings.
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "ft", list);
      while (iterator.hasNext()) {
        String item = (String) iterator.next();
        if (item != null) {
          jsonGenerator.writeString(item);
        }
      }

      // Follows the last element, so an empty ft list still produces an array with no elements.
      jsonGenerator.writeEndArray();
    }
    if (object.getImg() != null) {
      jsonGenerator.writeStringField("img", object.getImg());
    }
    if (object.getKms() != null) {
      jsonGenerator.writeStringField("kms", object.getKms());
    }
    if (object.getOwnerType() != null) {
      jsonGenerator.writeStringField("ownerType", object.getOwnerType());
    }
    jsonGenerator.writeBooleanField("refundable", object.isRefundable());
    if (object.getRefundableText() != null) {
      jsonGenerator.writeStringField("refundableText", object.getRefundableText());
    }
    jsonGenerator.writeBooleanField("isReturn", object.isReturnCar());
    jsonGenerator.writeBooleanField("scheduleTestDriveButton", object.isScheduleTestDriveButton());
    jsonGenerator.writeBooleanField("showReturnButton", object.isShowReturnButton());
    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }
    // ucid is always written as a number, 0 when it was never set.
    jsonGenerator.writeNumberField("ucid", object.getUcid());
    if (object.getUsedCarSkuId() != null) {
      jsonGenerator.writeStringField("usedCarSkuId", object.getUsedCarSkuId());
    }
    if (object.getUsedcar_id() != null) {
      jsonGenerator.writeStringField("usedcar_id", object.getUsedcar_id());
    }
    if (object.getVidWyear() != null) {
      jsonGenerator.writeStringField("vidWyear", object.getVidWyear());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
