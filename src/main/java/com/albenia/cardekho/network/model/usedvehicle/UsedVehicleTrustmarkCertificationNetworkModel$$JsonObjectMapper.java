/*
 * Converts the certification response, which has five string fields alongside the base response
 * fields. parse advances to the opening brace and passes each key to parseField, which sets the
 * five known strings and forwards every other key to the shared DefaultResponse mapper, so base
 * fields land in the same instance. serialize writes the non-null strings first, then has the
 * parent mapper append its fields within the same object.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class UsedVehicleTrustmarkCertificationNetworkModel$$JsonObjectMapper extends JsonMapper<UsedVehicleTrustmarkCertificationNetworkModel> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  @Override
  public UsedVehicleTrustmarkCertificationNetworkModel parse(JsonParser jsonParser) throws IOException {
    UsedVehicleTrustmarkCertificationNetworkModel instance = new UsedVehicleTrustmarkCertificationNetworkModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any non-object top-level value is skipped and gives null instead of an empty
    // response.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips whatever nested value parseField left unread; when the value was consumed, the
      // parser sits on its closing token and this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleTrustmarkCertificationNetworkModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("accidentalStatus".equals(fieldName)) {
      // getValueAsString(null) keeps numbers and booleans as text, so true becomes "true", and it
      // stores null for a JSON null or a nested object.
      instance.setAccidentalStatus(jsonParser.getValueAsString(null));
    } else if ("reportLink".equals(fieldName)) {
      instance.setReportLink(jsonParser.getValueAsString(null));
    } else if ("serviceHistoryStatus".equals(fieldName)) {
      instance.setServiceHistoryStatus(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    } else if ("stolenStatus".equals(fieldName)) {
      instance.setStolenStatus(jsonParser.getValueAsString(null));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UsedVehicleTrustmarkCertificationNetworkModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAccidentalStatus() != null) {
      jsonGenerator.writeStringField("accidentalStatus", object.getAccidentalStatus());
    }
    if (object.getReportLink() != null) {
      jsonGenerator.writeStringField("reportLink", object.getReportLink());
    }
    if (object.getServiceHistoryStatus() != null) {
      jsonGenerator.writeStringField("serviceHistoryStatus", object.getServiceHistoryStatus());
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }
    if (object.getStolenStatus() != null) {
      jsonGenerator.writeStringField("stolenStatus", object.getStolenStatus());
    }
    // Passing false stops the parent from opening and closing its own object, so its fields follow
    // the five strings in one set of braces.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
