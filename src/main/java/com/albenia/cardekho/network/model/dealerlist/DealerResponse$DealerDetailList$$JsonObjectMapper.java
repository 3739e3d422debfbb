/*
 * Maps one dealer entry, DealerResponse.DealerDetailList, between a JSON object and its fields.
 * parse checks that the parser is on an object, then feeds each key and value to parseField.
 * parseField compares the key against twenty-two names and calls the matching setter; unknown keys
 * are skipped. serialize writes those keys back in a fixed order from the getters. The
 * DealerResponse mapper calls both methods once per array element, so parse has to stop on the
 * element's own closing brace.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DealerResponse$DealerDetailList$$JsonObjectMapper extends JsonMapper<DealerResponse.DealerDetailList> {
  @Override
  public DealerResponse.DealerDetailList parse(JsonParser jsonParser) throws IOException {
    DealerResponse.DealerDetailList instance = new DealerResponse.DealerDetailList();
    // Only a parser that has never been advanced lacks a current token. Inside an array, the
    // caller has already moved onto the element.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object element, such as a JSON null inside the array, makes this return null. The
    // caller adds that null to its list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The loop ends on this element's END_OBJECT, which is the token the enclosing array loop
    // expects. skipChildren after each field steps over nested objects or arrays under keys that
    // are not read here.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealerResponse.DealerDetailList instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys compare case-sensitively, so "area" or "dealername" would be ignored. The mixed-case
    // spellings here must match the JSON exactly.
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
      // distance is kept as text. A numeric value such as 3.5 is stored as "3.5" by
      // getValueAsString.
      instance.setDistance(jsonParser.getValueAsString(null));
    } else if ("EmailId".equals(fieldName)) {
      instance.setEmailId(jsonParser.getValueAsString(null));
    } else if ("Fname".equals(fieldName)) {
      instance.setFname(jsonParser.getValueAsString(null));
    } else if ("isFeatured".equals(fieldName)) {
      // getValueAsBoolean gives true for JSON true, a nonzero integer or the string "true". It
      // gives false for null, zero and other values.
      instance.setIsFeatured(jsonParser.getValueAsBoolean());
    } else if ("isdealercallback".equals(fieldName)) {
      instance.setIsdealercallback(jsonParser.getValueAsBoolean());
    } else if ("landmark".equals(fieldName)) {
      instance.setLandmark(jsonParser.getValueAsString(null));
    } else if ("LastName".equals(fieldName)) {
      instance.setLastName(jsonParser.getValueAsString(null));
    } else if ("Lat".equals(fieldName)) {
      // Coordinates stay as strings, so their text passes through unchanged in both directions.
      instance.setLat(jsonParser.getValueAsString(null));
    } else if ("Long".equals(fieldName)) {
      // The JSON key "Long" is stored in the field named lng.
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
      instance.setVirtualNo(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DealerResponse.DealerDetailList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // The DealerResponse mapper passes true for list items, so each element is wrapped in its own
    // braces.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each string key is written only when it is non-null, so an entry parsed from
    // {"address":null} serialises with no address key.
    if (object.getAddress() != null) {
      String value154 = object.getAddress();
      jsonGenerator.writeFieldName("address");
      jsonGenerator.writeString(value154);
    }

    if (object.getArea() != null) {
      String value155 = object.getArea();
      jsonGenerator.writeFieldName("Area");
      jsonGenerator.writeString(value155);
    }

    if (object.getBuildingName() != null) {
      String value156 = object.getBuildingName();
      jsonGenerator.writeFieldName("buildingName");
      jsonGenerator.writeString(value156);
    }

    if (object.getBuildingNo() != null) {
      String value157 = object.getBuildingNo();
      jsonGenerator.writeFieldName("buildingNo");
      jsonGenerator.writeString(value157);
    }

    if (object.getCityName() != null) {
      String value158 = object.getCityName();
      jsonGenerator.writeFieldName("cityName");
      jsonGenerator.writeString(value158);
    }

    if (object.getDealerId() != null) {
      String value159 = object.getDealerId();
      jsonGenerator.writeFieldName("dealerId");
      jsonGenerator.writeString(value159);
    }

    if (object.getDealerName() != null) {
      String value160 = object.getDealerName();
      jsonGenerator.writeFieldName("DealerName");
      jsonGenerator.writeString(value160);
    }

    if (object.getDistance() != null) {
      String value161 = object.getDistance();
      jsonGenerator.writeFieldName("distance");
      jsonGenerator.writeString(value161);
    }

    if (object.getEmailId() != null) {
      String value162 = object.getEmailId();
      jsonGenerator.writeFieldName("EmailId");
      jsonGenerator.writeString(value162);
    }

    if (object.getFname() != null) {
      String value163 = object.getFname();
      jsonGenerator.writeFieldName("Fname");
      jsonGenerator.writeString(value163);
    }

    // Booleans are primitives and are always written. An entry whose JSON had no isFeatured key
    // therefore comes back out with "isFeatured":false.
    boolean value164 = object.getIsFeatured();
    jsonGenerator.writeFieldName("isFeatured");
    if (value164) jsonGenerator.writeBoolean(true);
    else jsonGenerator.writeBoolean(false);

    // Reads the value through isIsdealercallback, the only getter this field has.
    boolean value165 = object.isIsdealercallback();
    jsonGenerator.writeFieldName("isdealercallback");
    if (value165) jsonGenerator.writeBoolean(true);
    else jsonGenerator.writeBoolean(false);

    if (object.getLandmark() != null) {
      String value166 = object.getLandmark();
      jsonGenerator.writeFieldName("landmark");
      jsonGenerator.writeString(value166);
    }

    if (object.getLastName() != null) {
      String value167 = object.getLastName();
      jsonGenerator.writeFieldName("LastName");
      jsonGenerator.writeString(value167);
    }

    if (object.getLat() != null) {
      String value168 = object.getLat();
      jsonGenerator.writeFieldName("Lat");
      jsonGenerator.writeString(value168);
    }

    if (object.getLng() != null) {
      String value169 = object.getLng();
      // Written under "Long" so that parseField reads it back into lng.
      jsonGenerator.writeFieldName("Long");
      jsonGenerator.writeString(value169);
    }

    if (object.getOrganization() != null) {
      String value170 = object.getOrganization();
      jsonGenerator.writeFieldName("organization");
      jsonGenerator.writeString(value170);
    }

    if (object.getPhoneNo() != null) {
      String value171 = object.getPhoneNo();
      jsonGenerator.writeFieldName("phoneNo");
      jsonGenerator.writeString(value171);
    }

    if (object.getPincode() != null) {
      String value172 = object.getPincode();
      jsonGenerator.writeFieldName("Pincode");
      jsonGenerator.writeString(value172);
    }

    if (object.getState() != null) {
      String value173 = object.getState();
      jsonGenerator.writeFieldName("state");
      jsonGenerator.writeString(value173);
    }

    if (object.getStreet() != null) {
      String value174 = object.getStreet();
      jsonGenerator.writeFieldName("street");
      jsonGenerator.writeString(value174);
    }

    // virtual_no is the last key written, keeping the same order the keys are checked in
    // parseField.
    if (object.getVirtualNo() != null) {
      String value175 = object.getVirtualNo();
      jsonGenerator.writeFieldName("virtual_no");
      jsonGenerator.writeString(value175);
    }
    // Closes the object only when this call opened it.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
