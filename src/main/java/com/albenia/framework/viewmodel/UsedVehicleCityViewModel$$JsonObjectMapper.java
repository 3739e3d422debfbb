/*
 * Reads and writes UsedVehicleCityViewModel as JSON for LoganSquare using Jackson's streaming
 * parser and generator. parse walks one JSON object field by field and hands each name to
 * parseField. parseField sets the matching property and delegates subCityList to the nested
 * sub-city mapper; serialize writes the same keys back out.
 */
package com.albenia.framework.viewmodel;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UsedVehicleCityViewModel$$JsonObjectMapper extends JsonMapper<UsedVehicleCityViewModel> {
  /**
   * Nested mapper, looked up once when the class loads and shared by parse and serialize.
   */
  public static final JsonMapper<UsedVehicleSubCityListingViewModel> COM_ALBENIA_FRAMEWORK_VIEWMODEL_USEDVEHICLESUBCITYLISTINGVIEWMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleSubCityListingViewModel.class);

  @Override
  public UsedVehicleCityViewModel parse(JsonParser jsonParser) throws IOException {
    UsedVehicleCityViewModel instance = new UsedVehicleCityViewModel();
    // A fresh parser has no current token yet, so one advance moves it onto the value to read.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that isn't an object is skipped whole and yields null instead of a partly filled
    // instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Steps from the field name to its value, which parseField then reads.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any array or object value parseField didn't consume, such as one under an unknown
      // key, so the loop stays aligned on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleCityViewModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unknown keys match no branch and are ignored. Values that can't be read as booleans become
    // false; string fields take null for a JSON null.
    if ("allCities".equals(fieldName)) {
      instance.setAllCities(jsonParser.getValueAsBoolean());
    } else if ("cityId".equals(fieldName)) {
      instance.setCityId(jsonParser.getValueAsString(null));
    } else if ("cityName".equals(fieldName)) {
      instance.setCityName(jsonParser.getValueAsString(null));
    } else if ("citySlug".equals(fieldName)) {
      instance.setCitySlug(jsonParser.getValueAsString(null));
    } else if ("isState".equals(fieldName)) {
      instance.isState = jsonParser.getValueAsBoolean();
    } else if ("logoUrl".equals(fieldName)) {
      instance.setLogoUrl(jsonParser.getValueAsString(null));
    } else if ("popular".equals(fieldName)) {
      instance.setPopular(jsonParser.getValueAsBoolean());
    } else if ("recent".equals(fieldName)) {
      instance.setRecent(jsonParser.getValueAsBoolean());
    } else if ("subCityList".equals(fieldName)) {
      instance.setSubCityList(COM_ALBENIA_FRAMEWORK_VIEWMODEL_USEDVEHICLESUBCITYLISTINGVIEWMODEL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(UsedVehicleCityViewModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, the fields go into an object the caller has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The five booleans are always written; string fields and subCityList are omitted when null
    // rather than written as JSON null.
    jsonGenerator.writeBooleanField("allCities", object.isAllCities());
    if (object.getCityId() != null) {
      jsonGenerator.writeStringField("cityId", object.getCityId());
    }
    if (object.getCityName() != null) {
      jsonGenerator.writeStringField("cityName", object.getCityName());
    }
    if (object.getCitySlug() != null) {
      jsonGenerator.writeStringField("citySlug", object.getCitySlug());
    }
    jsonGenerator.writeBooleanField("isState", object.isState);
    if (object.getLogoUrl() != null) {
      jsonGenerator.writeStringField("logoUrl", object.getLogoUrl());
    }
    jsonGenerator.writeBooleanField("popular", object.isPopular());
    jsonGenerator.writeBooleanField("recent", object.isRecent());
    if (object.getSubCityList() != null) {
      jsonGenerator.writeFieldName("subCityList");
      // The true flag is needed because the nested list is written as its own complete object
      // after its field name.
      COM_ALBENIA_FRAMEWORK_VIEWMODEL_USEDVEHICLESUBCITYLISTINGVIEWMODEL__JSONOBJECTMAPPER.serialize(object.getSubCityList(), jsonGenerator, true);
    }
    jsonGenerator.writeBooleanField("title", object.isTitle());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
