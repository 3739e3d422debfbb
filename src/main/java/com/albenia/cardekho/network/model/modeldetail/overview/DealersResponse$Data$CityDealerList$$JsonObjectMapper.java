/*
 * Reads and writes one dealer outlet entry of the city dealer list. parse feeds each field to
 * parseField, which stores city, locality, outlet id, outlet name and the exclusivity flag as
 * strings and isFeatured as a boolean, ignoring other names. serialize writes the strings only
 * when non-null and always writes isFeatured.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class DealersResponse$Data$CityDealerList$$JsonObjectMapper extends JsonMapper<DealersResponse.Data.CityDealerList> {
  @Override
  public DealersResponse.Data.CityDealerList parse(JsonParser jsonParser) throws IOException {
    DealersResponse.Data.CityDealerList instance = new DealersResponse.Data.CityDealerList();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object entry yields null; the Data mapper keeps it in the list and skips it on write.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over an unread object or array value of an unknown field so the loop resumes at the
      // next name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealersResponse.Data.CityDealerList instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.getValueAsString(null));
    } else if ("is_exclusive".equals(fieldName)) {
      // Exclusivity is kept as text under the snake_case name is_exclusive, unlike the boolean
      // isExclusive of the outer response, so a JSON true is stored as "true".
      instance.setIsExclusive(jsonParser.getValueAsString(null));
    } else if ("isFeatured".equals(fieldName)) {
      // A missing or unreadable flag reads as false.
      instance.setFeatured(jsonParser.getValueAsBoolean());
    } else if ("locality".equals(fieldName)) {
      instance.setLocality(jsonParser.getValueAsString(null));
    } else if ("outletId".equals(fieldName)) {
      instance.setOutletId(jsonParser.getValueAsString(null));
    } else if ("outletName".equals(fieldName)) {
      instance.setOutletName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DealersResponse.Data.CityDealerList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCity() != null) {
      String lslocalCity = object.getCity();
      jsonGenerator.writeFieldName("city");
      jsonGenerator.writeString(lslocalCity);
    }
    // Written back under is_exclusive, so the key round-trips under the same name it was read
    // from.
    if (object.getIsExclusive() != null) {
      String lslocalIsExclusive = object.getIsExclusive();
      jsonGenerator.writeFieldName("is_exclusive");
      jsonGenerator.writeString(lslocalIsExclusive);
    }
    // isFeatured has no null state, so false is written even when the field was absent from the
    // input.
    boolean isFeatured = object.isFeatured();
    jsonGenerator.writeFieldName("isFeatured");
    jsonGenerator.writeBoolean(isFeatured);
    if (object.getLocality() != null) {
      String lslocalLocality = object.getLocality();
      jsonGenerator.writeFieldName("locality");
      jsonGenerator.writeString(lslocalLocality);
    }
    if (object.getOutletId() != null) {
      String lslocalOutletId = object.getOutletId();
      jsonGenerator.writeFieldName("outletId");
      jsonGenerator.writeString(lslocalOutletId);
    }
    if (object.getOutletName() != null) {
      String lslocalOutletName = object.getOutletName();
      jsonGenerator.writeFieldName("outletName");
      jsonGenerator.writeString(lslocalOutletName);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
