/*
 * Converts UCRSendOTPResponseModel.Data to and from JSON. parse walks the keys of one object and
 * passes each value to parseField, which coerces it to the property's type. serialize always
 * writes the numeric and boolean properties, but writes string properties only when they are not
 * null.
 */
package com.albenia.cardekho.network.model.login;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRSendOTPResponseModel$Data$$JsonObjectMapper extends JsonMapper<UCRSendOTPResponseModel.Data> {
  @Override
  public UCRSendOTPResponseModel.Data parse(JsonParser jsonParser) throws IOException {
    UCRSendOTPResponseModel.Data instance = new UCRSendOTPResponseModel.Data();
    // A non-object value, such as JSON null, makes parse return null rather than an empty
    // instance.
    if (jsonParser.getCurrentToken() == null) jsonParser.nextToken();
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
  public void parseField(UCRSendOTPResponseModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("leadType".equals(fieldName)) {
      // getValueAsInt coerces a value it cannot read as a number to 0, while numeric text
      // converts, so "leadType":"3" gives 3.
      instance.setLeadType(jsonParser.getValueAsInt());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString());
    } else if ("newUser".equals(fieldName)) {
      // getValueAsBoolean is true for JSON true and for a nonzero integer, and false otherwise, so
      // "newUser":"yes" gives false.
      instance.setNewUser(jsonParser.getValueAsBoolean());
    } else if ("response".equals(fieldName)) {
      instance.setResponse(jsonParser.getValueAsString());
    } else if ("showWhatsappOptInOption".equals(fieldName)) {
      instance.setShowWhatsappOptInOption(jsonParser.getValueAsBoolean());
    } else if ("smsLimitOver".equals(fieldName)) {
      // smsLimitOver is kept as text: a JSON true arrives as the string "true", and a JSON null as
      // null.
      instance.setSmsLimitOver(jsonParser.getValueAsString());
    } else if ("subscribe".equals(fieldName)) {
      instance.setSubscribe(jsonParser.getValueAsInt());
    } else if ("systemGernratedUid".equals(fieldName)) {
      instance.setSystemGernratedUid(jsonParser.getValueAsBoolean());
    } else if ("uid".equals(fieldName)) {
      instance.setUid(jsonParser.getValueAsString());
    } else if ("updateCity".equals(fieldName)) {
      instance.setUpdateCity(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(UCRSendOTPResponseModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Numbers and booleans have no null state, so a key that was missing on input is written back
    // as 0 or false.
    jsonGenerator.writeNumberField("leadType", object.getLeadType());
    // String properties that are null are left out, so their keys stay absent on a round trip.
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    jsonGenerator.writeBooleanField("newUser", object.isNewUser());
    if (object.getResponse() != null) {
      jsonGenerator.writeStringField("response", object.getResponse());
    }
    jsonGenerator.writeBooleanField("showWhatsappOptInOption", object.isShowWhatsappOptInOption());
    if (object.getSmsLimitOver() != null) {
      jsonGenerator.writeStringField("smsLimitOver", object.getSmsLimitOver());
    }
    jsonGenerator.writeNumberField("subscribe", object.getSubscribe());
    jsonGenerator.writeBooleanField("systemGernratedUid", object.isSystemGernratedUid());
    if (object.getUid() != null) {
      jsonGenerator.writeStringField("uid", object.getUid());
    }
    jsonGenerator.writeNumberField("updateCity", object.getUpdateCity());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
