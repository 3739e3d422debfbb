/*
 * Converts a dealer record between JSON and OemDataResponse.DealerItem using a Jackson streaming
 * parser and generator, following LoganSquare's mapper contract. parse checks that the cursor is
 * on an object, then passes each field name and its value token to parseField. parseField calls
 * the matching setter and ignores unknown keys. Nested contactDetails entries and the whatsappDto
 * object go to the mappers held in the two static fields. serialize writes the fields back in the
 * same key order, leaving out null strings, lists and nested objects but always writing the
 * numeric and boolean fields.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import outline.support.json.util.JsonArrayHelper;

public final class OemDataResponse$DealerItem$$JsonObjectMapper extends JsonMapper<OemDataResponse.DealerItem> {
  /**
   * The nested-type mappers are looked up once, when this class initializes, and every parse and
   * serialize call here shares them.
   */
  public static final JsonMapper<OemDataResponse.WhatsappDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_WHATSAPPDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(OemDataResponse.WhatsappDto.class);
  public static final JsonMapper<OemDataResponse.ContactDetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_CONTACTDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(OemDataResponse.ContactDetails.class);

  @Override
  public OemDataResponse.DealerItem parse(JsonParser jsonParser) throws IOException {
    OemDataResponse.DealerItem instance = new OemDataResponse.DealerItem();
    // A fresh parser has no current token yet, so it is advanced once. A parser handed over
    // mid-stream by an enclosing mapper is already on the value and is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, including JSON null, an array or a scalar, gives null instead
    // of a DealerItem. skipChildren steps over a whole array or object so the caller's cursor ends
    // after that value.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass moves onto a field name, reads it, then advances to its value before dispatch. The
    // loop stops at this object's own END_OBJECT because nested values are fully consumed inside
    // the pass.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField left a nested object or array unread, such as an unknown key or
      // contactDetails given as an object, this skips to its matching end token. After a scalar or
      // an already consumed structure it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OemDataResponse.DealerItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys match exactly and are case-sensitive, and a key not listed here calls no setter. String
    // fields get null when the value is JSON null, an object or an array.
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
    } else if ("contact".equals(fieldName)) {
      instance.setContact(jsonParser.getValueAsString(null));
    } else if ("contactDetails".equals(fieldName)) {
      // Only a JSON array builds a list, and an empty array gives an empty list. JSON null or any
      // other token stores null, so callers can see null here rather than an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<OemDataResponse.ContactDetails> list = new ArrayList<OemDataResponse.ContactDetails>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The nested mapper returns null for an element that is not an object, so the array
          // [null, {...}] gives a two-entry list whose first entry is null.
          list.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_CONTACTDETAILS__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setContactDetails(list);
      } else {
        instance.setContactDetails(null);
      }
    } else if ("ctaTextForDealer".equals(fieldName)) {
      instance.setCtaTextForDealer(jsonParser.getValueAsString(null));
    } else if ("dealerLandingUrl".equals(fieldName)) {
      instance.setDealerLandingUrl(jsonParser.getValueAsString(null));
    } else if ("defaultKey".equals(fieldName)) {
      // getValueAsBoolean turns a nonzero integer or the string "true" into true, and anything it
      // cannot convert into false.
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("id".equals(fieldName)) {
      // getValueAsInt converts the text "42" to 42 and true to 1, and a value it cannot convert
      // becomes 0. isFeatured below follows the same rule.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("isDCBActivated".equals(fieldName)) {
      instance.setIsDCBActivated(jsonParser.getValueAsBoolean());
    } else if ("isFeatured".equals(fieldName)) {
      instance.setIsFeatured(jsonParser.getValueAsInt());
    } else if ("landmark".equals(fieldName)) {
      instance.setLandmark(jsonParser.getValueAsString(null));
    } else if ("latitude".equals(fieldName)) {
      // Latitude and longitude accept numbers or numeric strings, so "12.97" becomes 12.97, and a
      // value that cannot be converted becomes 0.0.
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
    } else if ("viewAllDealerTitle".equals(fieldName)) {
      instance.setViewAllDealerTitle(jsonParser.getValueAsString(null));
    } else if ("whatsappDto".equals(fieldName)) {
      // The nested mapper returns null for a JSON null, so setWhatsappDto can receive null.
      instance.setWhatsappDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_WHATSAPPDTO__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(OemDataResponse.DealerItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, the fields are written into an object the caller has already
    // opened and will close.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getBrand() != null) {
      jsonGenerator.writeFieldName("brand");
      jsonGenerator.writeString(object.getBrand());
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.writeFieldName("brandSlug");
      jsonGenerator.writeString(object.getBrandSlug());
    }
    if (object.getBuildingName() != null) {
      jsonGenerator.writeFieldName("buildingName");
      jsonGenerator.writeString(object.getBuildingName());
    }
    if (object.getBuildingNo() != null) {
      jsonGenerator.writeFieldName("buildingNo");
      jsonGenerator.writeString(object.getBuildingNo());
    }
    if (object.getCity() != null) {
      jsonGenerator.writeFieldName("city");
      jsonGenerator.writeString(object.getCity());
    }
    if (object.getContact() != null) {
      jsonGenerator.writeFieldName("contact");
      jsonGenerator.writeString(object.getContact());
    }
    // Null entries in the list are not written, so a list of three with one null becomes a
    // two-element JSON array. The array opened through the helper is closed by the writeEndArray
    // after the loop.
    List<OemDataResponse.ContactDetails> lists = object.getContactDetails();
    if (lists != null) {
      Iterator iter = JsonArrayHelper.beginArray(jsonGenerator, "contactDetails", lists);
      while (iter.hasNext()) {
        OemDataResponse.ContactDetails element = (OemDataResponse.ContactDetails) iter.next();
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_CONTACTDETAILS__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (object.getCtaTextForDealer() != null) {
      jsonGenerator.writeFieldName("ctaTextForDealer");
      jsonGenerator.writeString(object.getCtaTextForDealer());
    }
    if (object.getDealerLandingUrl() != null) {
      jsonGenerator.writeFieldName("dealerLandingUrl");
      jsonGenerator.writeString(object.getDealerLandingUrl());
    }
    // Primitive fields have no null state and are always written. A value that was absent when
    // parsed comes out as whatever the getter returns, for example false or 0.
    boolean defaultKeyboolean = object.getDefaultKey();
    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(defaultKeyboolean);
    int idinteger = object.getId();
    jsonGenerator.writeFieldName("id");
    jsonGenerator.writeNumber(idinteger);
    boolean isDCBActivatedboolean = object.getIsDCBActivated();
    jsonGenerator.writeFieldName("isDCBActivated");
    jsonGenerator.writeBoolean(isDCBActivatedboolean);
    int isFeaturedinteger = object.getIsFeatured();
    jsonGenerator.writeFieldName("isFeatured");
    jsonGenerator.writeNumber(isFeaturedinteger);
    if (object.getLandmark() != null) {
      jsonGenerator.writeFieldName("landmark");
      jsonGenerator.writeString(object.getLandmark());
    }
    double latitudedouble = object.getLatitude();
    jsonGenerator.writeFieldName("latitude");
    jsonGenerator.writeNumber(latitudedouble);
    if (object.getLocality() != null) {
      jsonGenerator.writeFieldName("locality");
      jsonGenerator.writeString(object.getLocality());
    }
    double longitudedouble = object.getLongitude();
    jsonGenerator.writeFieldName("longitude");
    jsonGenerator.writeNumber(longitudedouble);
    if (object.getName() != null) {
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(object.getName());
    }
    if (object.getPincode() != null) {
      jsonGenerator.writeFieldName("pincode");
      jsonGenerator.writeString(object.getPincode());
    }
    if (object.getStreet() != null) {
      jsonGenerator.writeFieldName("street");
      jsonGenerator.writeString(object.getStreet());
    }
    if (object.getViewAllDealerTitle() != null) {
      jsonGenerator.writeFieldName("viewAllDealerTitle");
      jsonGenerator.writeString(object.getViewAllDealerTitle());
    }
    // The nested object is written with its own braces because writeStartAndEnd is passed as true.
    if (object.getWhatsappDto() != null) {
      jsonGenerator.writeFieldName("whatsappDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_WHATSAPPDTO__JSONOBJECTMAPPER.serialize(object.getWhatsappDto(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
