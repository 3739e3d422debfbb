/*
 * Converts one order item between JSON and MyOrdersDto.Items: thirteen string fields plus the
 * isTestDrive flag. parse creates an empty Items and lets parseField copy each recognised field
 * through its setter. serialize writes the fields back in a fixed order, and each key string here
 * has to match the one used on the other side.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class MyOrdersDto$Items$$JsonObjectMapper extends JsonMapper<MyOrdersDto.Items> {
  @Override
  public MyOrdersDto.Items parse(JsonParser jsonParser) throws IOException {
    MyOrdersDto.Items instance = new MyOrdersDto.Items();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object item, such as a null in the items array, returns null and becomes a null entry
    // in the caller's list.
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
  public void parseField(MyOrdersDto.Items instance, String fieldName, JsonParser jsonParser) throws IOException {
    // These keys must stay equal to the @JsonField names on Items and to the keys serialize
    // writes, or a field that is written out will not be read back. Any key not listed is left for
    // parse to skip.
    if ("__typename".equals(fieldName)) {
      instance.set__typename(jsonParser.getValueAsString());
    } else if ("bookingRefCode".equals(fieldName)) {
      instance.setBookingRefCode(jsonParser.getValueAsString());
    } else if ("category".equals(fieldName)) {
      instance.setCategory(jsonParser.getValueAsString());
    } else if ("color".equals(fieldName)) {
      instance.setColor(jsonParser.getValueAsString());
    } else if ("fuel".equals(fieldName)) {
      instance.setFuel(jsonParser.getValueAsString());
    } else if ("helpText".equals(fieldName)) {
      instance.setHelpText(jsonParser.getValueAsString());
    } else if ("imageUrl".equals(fieldName)) {
      instance.setImageUrl(jsonParser.getValueAsString());
    } else if ("isTestDrive".equals(fieldName)) {
      // getValueAsBoolean gives true for a JSON true, a nonzero integer or the string "true", and
      // false otherwise. A missing key never reaches here and leaves the field at its default,
      // false.
      instance.setIsTestDrive(jsonParser.getValueAsBoolean());
    } else if ("landingUrl".equals(fieldName)) {
      instance.setLandingUrl(jsonParser.getValueAsString());
    } else if ("leadId".equals(fieldName)) {
      // leadId and the other string fields take numbers as text, so 12345 is stored as "12345".
      instance.setLeadId(jsonParser.getValueAsString());
    } else if ("orderDate".equals(fieldName)) {
      instance.setOrderDate(jsonParser.getValueAsString());
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    } else if ("trnasmission".equals(fieldName)) {
      instance.setTrnasmission(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(MyOrdersDto.Items object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are left out of the output entirely.
    if (object.get__typename() != null) {
      jsonGenerator.writeStringField("__typename", object.get__typename());
    }
    if (object.getBookingRefCode() != null) {
      jsonGenerator.writeStringField("bookingRefCode", object.getBookingRefCode());
    }
    if (object.getCategory() != null) {
      jsonGenerator.writeStringField("category", object.getCategory());
    }
    if (object.getColor() != null) {
      jsonGenerator.writeStringField("color", object.getColor());
    }
    if (object.getFuel() != null) {
      jsonGenerator.writeStringField("fuel", object.getFuel());
    }
    if (object.getHelpText() != null) {
      jsonGenerator.writeStringField("helpText", object.getHelpText());
    }
    if (object.getImageUrl() != null) {
      jsonGenerator.writeStringField("imageUrl", object.getImageUrl());
    }
    // isTestDrive has no null state and is always written, so parsing {} and serializing the
    // result gives {"isTestDrive":false}.
    jsonGenerator.writeBooleanField("isTestDrive", object.getIsTestDrive());
    if (object.getLandingUrl() != null) {
      jsonGenerator.writeStringField("landingUrl", object.getLandingUrl());
    }
    if (object.getLeadId() != null) {
      jsonGenerator.writeStringField("leadId", object.getLeadId());
    }
    if (object.getOrderDate() != null) {
      jsonGenerator.writeStringField("orderDate", object.getOrderDate());
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getTrnasmission() != null) {
      jsonGenerator.writeStringField("trnasmission", object.getTrnasmission());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
