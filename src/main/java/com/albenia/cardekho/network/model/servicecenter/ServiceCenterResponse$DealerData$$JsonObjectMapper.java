/*
 * Reads and writes one dealer record as a JSON object through Jackson's streaming parser and
 * generator under LoganSquare's JsonMapper contract. parse confirms the parser is on an object,
 * then hands each field name with its value to parseField, which stores scalars through setters
 * and passes each contactDetails element to the nested contact-detail mapper. serialize emits the
 * same keys in a fixed order, skipping null strings and a null list. The static nested mapper is
 * the only shared state.
 */
package com.albenia.cardekho.network.model.servicecenter;

import app.json.util.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ServiceCenterResponse$DealerData$$JsonObjectMapper extends JsonMapper<ServiceCenterResponse.DealerData> {
  /**
   * Looked up once at class load and used for every contactDetails element, both when reading and
   * when writing.
   */
  public static final JsonMapper<ServiceCenterResponse.DealerContactDetail> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SERVICECENTER_SERVICECENTERRESPONSE_DEALERCONTACTDETAIL__JSONOBJECTMAPPER = LoganSquare.mapperFor(ServiceCenterResponse.DealerContactDetail.class);

  @Override
  public ServiceCenterResponse.DealerData parse(JsonParser jsonParser) throws IOException {
    ServiceCenterResponse.DealerData instance = new ServiceCenterResponse.DealerData();
    // A new parser has no current token, so it is advanced once; a parser already on START_OBJECT,
    // as inside a list loop, is left in place.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any other token, such as JSON null, yields null; skipChildren passes over a whole array or
    // object so the caller's parser stays aligned, and does nothing on a scalar.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the value of an unknown field when it is an object or array, so the next nextToken
      // lands on the following field name; it does nothing on a scalar or on the END_ARRAY left by
      // a parsed list.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ServiceCenterResponse.DealerData instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsString(null) keeps a JSON string, turns another scalar into its text, e.g. the
    // number 560001 into "560001", and gives null for JSON null, an object or an array.
    if ("brand".equals(fieldName)) {
      instance.setBrand(jsonParser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    } else if ("buildingName".equals(fieldName)) {
      instance.setBuildingName(jsonParser.getValueAsString(null));
    } else if ("buildingNo".equals(fieldName)) {
      instance.setBuildingNo(jsonParser.getValueAsString(null));
    } else if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.getValueAsString(null));
    } else if ("contactDetails".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ServiceCenterResponse.DealerContactDetail> collection1 = new ArrayList<ServiceCenterResponse.DealerContactDetail>();
        // The nested parse returns null for a null element and that null is still added, so [null,
        // {...}] gives a two-element list.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ServiceCenterResponse.DealerContactDetail collection1_item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SERVICECENTER_SERVICECENTERRESPONSE_DEALERCONTACTDETAIL__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(collection1_item);
        }
        instance.setContactDetails(collection1);
      } else {
        // A non-array value, JSON null included, sets the list to null.
        instance.setContactDetails(null);
      }
    } else if ("id".equals(fieldName)) {
      // Numeric reads fall back to 0 for null or unparsable text; true reads as 1 and the text
      // "42" as 42.
      instance.setId(jsonParser.getValueAsLong());
    } else if ("isFeatured".equals(fieldName)) {
      instance.setIsFeatured(jsonParser.getValueAsInt());
    } else if ("landmark".equals(fieldName)) {
      instance.setLandmark(jsonParser.getValueAsString(null));
    } else if ("latitude".equals(fieldName)) {
      instance.setLatitude(jsonParser.getValueAsDouble());
    } else if ("locality".equals(fieldName)) {
      instance.setLocality(jsonParser.getValueAsString(null));
    } else if ("longitude".equals(fieldName)) {
      instance.setLongitude(jsonParser.getValueAsDouble());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("pincode".equals(fieldName)) {
      instance.setPincode(jsonParser.getValueAsString(null));
    } else if ("street".equals(fieldName)) {
      instance.setStreet(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ServiceCenterResponse.DealerData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // false lets a caller write these fields into an object it opened and will close itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBrand() != null) {
      String value = object.getBrand();
      jsonGenerator.writeFieldName("brand");
      jsonGenerator.writeString(value);
    }
    if (object.getBrandSlug() != null) {
      String value = object.getBrandSlug();
      jsonGenerator.writeFieldName("brandSlug");
      jsonGenerator.writeString(value);
    }
    if (object.getBuildingName() != null) {
      String value = object.getBuildingName();
      jsonGenerator.writeFieldName("buildingName");
      jsonGenerator.writeString(value);
    }
    if (object.getBuildingNo() != null) {
      String value = object.getBuildingNo();
      jsonGenerator.writeFieldName("buildingNo");
      jsonGenerator.writeString(value);
    }
    if (object.getCity() != null) {
      String value = object.getCity();
      jsonGenerator.writeFieldName("city");
      jsonGenerator.writeString(value);
    }
    List<ServiceCenterResponse.DealerContactDetail> lslist = object.getContactDetails();
    if (lslist != null) {
      Iterator looper$ = JsonCollectionWriter.startArray(jsonGenerator, "contactDetails", lslist);
      while (looper$.hasNext()) {
        ServiceCenterResponse.DealerContactDetail object$ = (ServiceCenterResponse.DealerContactDetail) looper$.next();
        // Null elements are dropped, so a list parsed from [null, {...}] is written back with one
        // element.
        if (object$ == null) {
          continue;
        }
        COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SERVICECENTER_SERVICECENTERRESPONSE_DEALERCONTACTDETAIL__JSONOBJECTMAPPER.serialize(object$, jsonGenerator, true);
      }
      jsonGenerator.writeEndArray();
    }
    // Primitives have no null state, so id, isFeatured, latitude and longitude are always written,
    // e.g. an unset id as "id":0.
    long id = object.getId();
    jsonGenerator.writeFieldName("id");
    jsonGenerator.writeNumber(id);
    int isFeatured = object.getIsFeatured();
    jsonGenerator.writeFieldName("isFeatured");
    jsonGenerator.writeNumber(isFeatured);
    if (object.getLandmark() != null) {
      String value = object.getLandmark();
      jsonGenerator.writeFieldName("landmark");
      jsonGenerator.writeString(value);
    }
    double latitude = object.getLatitude();
    jsonGenerator.writeFieldName("latitude");
    jsonGenerator.writeNumber(latitude);
    if (object.getLocality() != null) {
      String value = object.getLocality();
      jsonGenerator.writeFieldName("locality");
      jsonGenerator.writeString(value);
    }
    double longitude = object.getLongitude();
    jsonGenerator.writeFieldName("longitude");
    jsonGenerator.writeNumber(longitude);
    if (object.getName() != null) {
      String value = object.getName();
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(value);
    }
    if (object.getPincode() != null) {
      String value = object.getPincode();
      jsonGenerator.writeFieldName("pincode");
      jsonGenerator.writeString(value);
    }
    if (object.getStreet() != null) {
      String value = object.getStreet();
      jsonGenerator.writeFieldName("street");
      jsonGenerator.writeString(value);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
