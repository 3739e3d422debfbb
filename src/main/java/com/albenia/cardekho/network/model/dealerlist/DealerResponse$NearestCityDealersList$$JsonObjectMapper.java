/*
 * Maps one DealerResponse.NearestCityDealersList entry between a JSON object and its fields. parse
 * confirms the parser is on an object and hands every key and value to parseField. parseField
 * matches twenty-three key names to setters and ignores the rest. serialize writes the same keys
 * back from the getters in a fixed order. The only difference from the DealerDetailList mapper is
 * kilometerRange, a nullable integer that is read with a null check and written only when present.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DealerResponse$NearestCityDealersList$$JsonObjectMapper extends JsonMapper<DealerResponse.NearestCityDealersList> {
  @Override
  public DealerResponse.NearestCityDealersList parse(JsonParser jsonParser) throws IOException {
    DealerResponse.NearestCityDealersList instance = new DealerResponse.NearestCityDealersList();
    // Needed only when this is the parser's first read. Called from the outer array loop, the
    // parser already sits on the element.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value returns null, and skipChildren moves past it if it is an array. The
    // outer mapper still adds the null to nearestCityDealersList.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Stops at the element's own END_OBJECT. skipChildren leaves a nested value under an unread
    // key fully consumed, so the next nextToken lands on a key or on that END_OBJECT.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealerResponse.NearestCityDealersList instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Exact, case-sensitive key comparison. A key spelled differently from these, such as "Lat"
    // sent as "lat", leaves the field at its default.
    if ("address".equals(fieldName)) {
      instance.setAddress(jsonParser.getValueAsString(null));
    } else if ("Area".equals(fieldName)) {
      instance.setArea(jsonParser.getValueAsString(null));
    } else if ("buildingName".equals(fieldName)) {
      instance.setBuildingName(jsonParser.getValueAsString(null));
    } else if ("buildingNo".equals(fieldName)) {
      instance.setBuildingNo(jsonParser.getValueAsString(null));
    } else if ("cityName".equals(fieldName)) {
      instance.setCityName(jsonParser.getValueAsString(null));
    } else if ("dealerId".equals(fieldName)) {
      instance.setDealerId(jsonParser.getValueAsString(null));
    } else if ("DealerName".equals(fieldName)) {
      instance.setDealerName(jsonParser.getValueAsString(null));
    } else if ("distance".equals(fieldName)) {
      instance.setDistance(jsonParser.getValueAsString(null));
    } else if ("EmailId".equals(fieldName)) {
      instance.setEmailId(jsonParser.getValueAsString(null));
    } else if ("Fname".equals(fieldName)) {
      instance.setFname(jsonParser.getValueAsString(null));
    } else if ("isFeatured".equals(fieldName)) {
      // Uses Jackson's boolean coercion: true, a nonzero integer or "true" give true, and
      // everything else gives false.
      instance.setIsFeatured(jsonParser.getValueAsBoolean());
    } else if ("isdealercallback".equals(fieldName)) {
      instance.setIsdealercallback(jsonParser.getValueAsBoolean());
    } else if ("kilometerRange".equals(fieldName)) {
      // A JSON null stores null. Any other token goes through getValueAsInt, so 12 and "12" both
      // give 12, 7.9 truncates to 7, and non-numeric text or an object gives 0.
      instance.setKilometerRange(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("landmark".equals(fieldName)) {
      instance.setLandmark(jsonParser.getValueAsString(null));
    } else if ("LastName".equals(fieldName)) {
      instance.setLastName(jsonParser.getValueAsString(null));
    } else if ("Lat".equals(fieldName)) {
      instance.setLat(jsonParser.getValueAsString(null));
    } else if ("Long".equals(fieldName)) {
      // The key "Long" fills the lng field.
      instance.setLng(jsonParser.getValueAsString(null));
    } else if ("organization".equals(fieldName)) {
      instance.setOrganization(jsonParser.getValueAsString(null));
    } else if ("phoneNo".equals(fieldName)) {
      instance.setPhoneNo(jsonParser.getValueAsString(null));
    } else if ("Pincode".equals(fieldName)) {
      instance.setPincode(jsonParser.getValueAsString(null));
    } else if ("state".equals(fieldName)) {
      instance.setState(jsonParser.getValueAsString(null));
    } else if ("street".equals(fieldName)) {
      instance.setStreet(jsonParser.getValueAsString(null));
    } else if ("virtual_no".equals(fieldName)) {
      // virtual_no is the last key checked. A key not matched anywhere above falls through with no
      // effect.
      instance.setVirtualNo(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DealerResponse.NearestCityDealersList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // False when a caller embeds these fields in an object it writes itself. The outer list writer
    // passes true.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are omitted rather than written as JSON null.
    if (object.getAddress() != null) {
      String value176 = object.getAddress();
      jsonGenerator.writeFieldName("address");
      jsonGenerator.writeString(value176);
    }

    if (object.getArea() != null) {
      String value177 = object.getArea();
      jsonGenerator.writeFieldName("Area");
      jsonGenerator.writeString(value177);
    }

    if (object.getBuildingName() != null) {
      String value178 = object.getBuildingName();
      jsonGenerator.writeFieldName("buildingName");
      jsonGenerator.writeString(value178);
    }

    if (object.getBuildingNo() != null) {
      String value179 = object.getBuildingNo();
      jsonGenerator.writeFieldName("buildingNo");
      jsonGenerator.writeString(value179);
    }

    if (object.getCityName() != null) {
      String value180 = object.getCityName();
      jsonGenerator.writeFieldName("cityName");
      jsonGenerator.writeString(value180);
    }

    if (object.getDealerId() != null) {
      String value181 = object.getDealerId();
      jsonGenerator.writeFieldName("dealerId");
      jsonGenerator.writeString(value181);
    }

    if (object.getDealerName() != null) {
      String value182 = object.getDealerName();
      jsonGenerator.writeFieldName("DealerName");
      jsonGenerator.writeString(value182);
    }

    if (object.getDistance() != null) {
      String value183 = object.getDistance();
      jsonGenerator.writeFieldName("distance");
      jsonGenerator.writeString(value183);
    }

    if (object.getEmailId() != null) {
      String value184 = object.getEmailId();
      jsonGenerator.writeFieldName("EmailId");
      jsonGenerator.writeString(value184);
    }

    if (object.getFname() != null) {
      String value185 = object.getFname();
      jsonGenerator.writeFieldName("Fname");
      jsonGenerator.writeString(value185);
    }

    // Both booleans are written on every call, even when false, because primitives have no absent
    // state.
    boolean value186 = object.getIsFeatured();
    jsonGenerator.writeFieldName("isFeatured");
    if (value186) jsonGenerator.writeBoolean(true);
    else jsonGenerator.writeBoolean(false);

    boolean value187 = object.isIsdealercallback();
    jsonGenerator.writeFieldName("isdealercallback");
    if (value187) jsonGenerator.writeBoolean(true);
    else jsonGenerator.writeBoolean(false);

    // Unlike the booleans, kilometerRange is left out when null, so a parsed JSON null round-trips
    // as an absent key and not as 0.
    if (object.getKilometerRange() != null) {
      // The Integer is unboxed for writeNumber. The null check above keeps the unboxing from
      // throwing.
      int value188 = object.getKilometerRange();
      jsonGenerator.writeFieldName("kilometerRange");
      jsonGenerator.writeNumber(value188);
    }

    if (object.getLandmark() != null) {
      String value189 = object.getLandmark();
      jsonGenerator.writeFieldName("landmark");
      jsonGenerator.writeString(value189);
    }

    if (object.getLastName() != null) {
      String value190 = object.getLastName();
      jsonGenerator.writeFieldName("LastName");
      jsonGenerator.writeString(value190);
    }

    if (object.getLat() != null) {
      String value191 = object.getLat();
      jsonGenerator.writeFieldName("Lat");
      jsonGenerator.writeString(value191);
    }

    // The field lng is written back under the key "Long", matching what parseField reads.
    if (object.getLng() != null) {
      String value192 = object.getLng();
      jsonGenerator.writeFieldName("Long");
      jsonGenerator.writeString(value192);
    }

    if (object.getOrganization() != null) {
      String value193 = object.getOrganization();
      jsonGenerator.writeFieldName("organization");
      jsonGenerator.writeString(value193);
    }

    if (object.getPhoneNo() != null) {
      String value194 = object.getPhoneNo();
      jsonGenerator.writeFieldName("phoneNo");
      jsonGenerator.writeString(value194);
    }

    if (object.getPincode() != null) {
      String value195 = object.getPincode();
      jsonGenerator.writeFieldName("Pincode");
      jsonGenerator.writeString(value195);
    }

    if (object.getState() != null) {
      String value196 = object.getState();
      jsonGenerator.writeFieldName("state");
      jsonGenerator.writeString(value196);
    }

    if (object.getStreet() != null) {
      String value197 = object.getStreet();
      jsonGenerator.writeFieldName("street");
      jsonGenerator.writeString(value197);
    }

    if (object.getVirtualNo() != null) {
      String value198 = object.getVirtualNo();
      jsonGenerator.writeFieldName("virtual_no");
      jsonGenerator.writeString(value198);
    }
    // Closes only what this call opened when writeStartAndEnd was true.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
