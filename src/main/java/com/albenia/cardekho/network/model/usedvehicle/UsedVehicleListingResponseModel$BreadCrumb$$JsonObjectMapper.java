/*
 * Maps one BreadCrumb object to and from JSON: a boolean "defaultKey" and the strings "slug",
 * "text" and "title". parse steps through one object's fields and passes each to parseField, which
 * ignores unknown names; serialize always writes the boolean and writes each string only when it
 * is non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleListingResponseModel$BreadCrumb$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.BreadCrumb> {

  @Override
  public UsedVehicleListingResponseModel.BreadCrumb parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.BreadCrumb instance = new UsedVehicleListingResponseModel.BreadCrumb();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value such as JSON null yields null, not an empty BreadCrumb.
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
  public void parseField(UsedVehicleListingResponseModel.BreadCrumb instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("defaultKey".equals(fieldName)) {
      // Only true, a non-zero number or the string "true" set it; JSON null and other values give
      // false.
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("slug".equals(fieldName)) {
      // A numeric value is stored as its text; JSON null, objects and arrays store null.
      instance.setSlug(jsonParser.getValueAsString());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.BreadCrumb object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Always written, as false when never set, so a missing key and false read the same way on
    // output.
    jsonGenerator.writeBooleanField("defaultKey", object.getDefaultKey());
    // Strings are optional in the output; a null value leaves its key out.
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    if (object.getText() != null) {
      jsonGenerator.writeStringField("text", object.getText());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
