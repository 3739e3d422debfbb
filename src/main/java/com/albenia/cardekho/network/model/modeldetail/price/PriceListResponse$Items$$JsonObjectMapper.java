/*
 * Converts one Items entry of the price list between JSON and a PriceListResponse.Items object
 * through LoganSquare's JsonMapper contract, on top of a Jackson streaming parser and generator.
 * parse walks a single JSON object token by token and hands each key, with the parser sitting on
 * its value, to parseField. parseField sets the matching property and passes the nested
 * contactDetails array and whatsappDto object to the two shared child mappers. serialize writes
 * the properties back in a fixed order; it omits null strings, lists and objects but always writes
 * the boolean, int and double ones.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import support.json.writer.util.JsonCollectionWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PriceListResponse$Items$$JsonObjectMapper extends JsonMapper<PriceListResponse.Items> {
  /**
   * Both child mappers are looked up once, when the class initializes, and are reused by every
   * parse and serialize call: this one for each element of contactDetails, the next one for
   * whatsappDto.
   */
  public static final JsonMapper<PriceListResponse.Contactdetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_CONTACTDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.Contactdetails.class);
  public static final JsonMapper<PriceListResponse.Whatsappdto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_WHATSAPPDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.Whatsappdto.class);

  @Override
  public PriceListResponse.Items parse(JsonParser jsonParser) throws IOException {
    // The instance is built before the token check, so it is simply dropped when the input turns
    // out not to be an object.
    PriceListResponse.Items instance = new PriceListResponse.Items();
    // A freshly created parser has no current token, so advancing once puts it on the first token;
    // a parser already placed on the value by an outer mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as a JSON null or an array, yields null; skipChildren
    // consumes an array whole so the caller's parser resumes after it, and does nothing for a
    // scalar.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token; the second nextToken moves onto its value, so
    // parseField always finds the value as the current token.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array value that parseField left unread, for example an unknown key
      // holding {"a":1}, so the next nextToken lands on the following key instead of inside that
      // value.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PriceListResponse.Items instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brand".equals(fieldName)) {
      // getValueAsString(null) returns null for a JSON null or for an object or array value, and
      // returns the text of any other scalar.
      instance.setBrand(jsonParser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandslug(jsonParser.getValueAsString(null));
    } else if ("buildingName".equals(fieldName)) {
      instance.setBuildingname(jsonParser.getValueAsString(null));
    } else if ("buildingNo".equals(fieldName)) {
      instance.setBuildingno(jsonParser.getValueAsString(null));
    } else if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.getValueAsString(null));
    } else if ("contactDetails".equals(fieldName)) {
      // Only an array value builds a list, so [] gives an empty list rather than null; a JSON null
      // or any other value sets the property to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<PriceListResponse.Contactdetails> contactdetailsList = new ArrayList<PriceListResponse.Contactdetails>();
        // Each element is parsed in place by the child mapper, which leaves the parser on that
        // element's END_OBJECT. An element that is not an object comes back as null and is still
        // added, so [{...}, null] gives a two-entry list whose second entry is null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          PriceListResponse.Contactdetails contactdetail = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_CONTACTDETAILS__JSONOBJECTMAPPER.parse(jsonParser);
          contactdetailsList.add(contactdetail);
        }
        instance.setContactdetails(contactdetailsList);
      } else {
        instance.setContactdetails(null);
      }
    } else if ("ctaTextForDealer".equals(fieldName)) {
      instance.setCtatextfordealer(jsonParser.getValueAsString(null));
    } else if ("dealerLandingUrl".equals(fieldName)) {
      instance.setDealerlandingurl(jsonParser.getValueAsString(null));
    } else if ("defaultKey".equals(fieldName)) {
      // getValueAsBoolean falls back to false for a null or unconvertible value and reads an
      // integer as true when it is non-zero.
      instance.setDefaultkey(jsonParser.getValueAsBoolean());
    } else if ("id".equals(fieldName)) {
      // getValueAsInt converts a numeric string, so "42" becomes 42, and falls back to 0 for null
      // or non-numeric values.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("isDCBActivated".equals(fieldName)) {
      instance.setIsdcbactivated(jsonParser.getValueAsBoolean());
    } else if ("isFeatured".equals(fieldName)) {
      // isFeatured is kept as an int, not a boolean, so a JSON true arrives as 1.
      instance.setIsfeatured(jsonParser.getValueAsInt());
    } else if ("landmark".equals(fieldName)) {
      instance.setLandmark(jsonParser.getValueAsString(null));
    } else if ("latitude".equals(fieldName)) {
      // Coordinates fall back to 0.0 when the value is null or not numeric.
      instance.setLatitude(jsonParser.getValueAsDouble());
    } else if ("locality".equals(fieldName)) {
      instance.setLocality(jsonParser.getValueAsString(null));
    } else if ("longitude".equals(fieldName)) {
      instance.setLongitude(jsonParser.getValueAsDouble());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("pincode".equals(fieldName)) {
      // A numeric pincode such as 400001 is stored as the text "400001", because getValueAsString
      // returns the text of any scalar.
      instance.setPincode(jsonParser.getValueAsString(null));
    } else if ("regionId".equals(fieldName)) {
      instance.setRegionid(jsonParser.getValueAsString(null));
    } else if ("street".equals(fieldName)) {
      instance.setStreet(jsonParser.getValueAsString(null));
    } else if ("viewAllDealerTitle".equals(fieldName)) {
      instance.setViewAllDealerTitle(jsonParser.getValueAsString(null));
    } else if ("whatsappDto".equals(fieldName)) {
      // A JSON null or any non-object value makes the child mapper return null, which is stored as
      // is.
      instance.setWhatsappdto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_WHATSAPPDTO__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(PriceListResponse.Items object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are left out entirely rather than written as JSON null.
    if (object.getBrand() != null) {
      String brand = object.getBrand();
      jsonGenerator.writeFieldName("brand");
      jsonGenerator.writeString(brand);
    }
    if (object.getBrandslug() != null) {
      String brandslug = object.getBrandslug();
      jsonGenerator.writeFieldName("brandSlug");
      jsonGenerator.writeString(brandslug);
    }
    if (object.getBuildingname() != null) {
      String buildingname = object.getBuildingname();
      jsonGenerator.writeFieldName("buildingName");
      jsonGenerator.writeString(buildingname);
    }
    if (object.getBuildingno() != null) {
      String buildingno = object.getBuildingno();
      jsonGenerator.writeFieldName("buildingNo");
      jsonGenerator.writeString(buildingno);
    }
    if (object.getCity() != null) {
      String city = object.getCity();
      jsonGenerator.writeFieldName("city");
      jsonGenerator.writeString(city);
    }
    List<PriceListResponse.Contactdetails> contactdetails = object.getContactdetails();
    if (contactdetails != null) {
      Iterator<PriceListResponse.Contactdetails> iterator = JsonCollectionWriter.openArrayField(jsonGenerator, "contactDetails", contactdetails);
      while (iterator.hasNext()) {
        PriceListResponse.Contactdetails contactdetail = iterator.next();
        // Null entries are skipped, so a list [a, null, b] is written as a two-element array, and
        // parsing that output back does not restore the null.
        if (contactdetail != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_CONTACTDETAILS__JSONOBJECTMAPPER.serialize(contactdetail, jsonGenerator, true);
        }
      }
      // Closes the array opened for the contactDetails field, once every element has been visited.
      jsonGenerator.writeEndArray();
    }
    if (object.getCtatextfordealer() != null) {
      String ctatextfordealer = object.getCtatextfordealer();
      jsonGenerator.writeFieldName("ctaTextForDealer");
      jsonGenerator.writeString(ctatextfordealer);
    }
    if (object.getDealerlandingurl() != null) {
      String dealerlandingurl = object.getDealerlandingurl();
      jsonGenerator.writeFieldName("dealerLandingUrl");
      jsonGenerator.writeString(dealerlandingurl);
    }
    // Primitive properties have no null check and are written on every call, so keys such as
    // defaultKey and id always appear in the output even when the parsed input lacked them.
    boolean defaultkey = object.getDefaultkey();
    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(defaultkey);
    int id = object.getId();
    jsonGenerator.writeFieldName("id");
    jsonGenerator.writeNumber(id);
    boolean isdcbactivated = object.getIsdcbactivated();
    jsonGenerator.writeFieldName("isDCBActivated");
    jsonGenerator.writeBoolean(isdcbactivated);
    int isfeatured = object.getIsfeatured();
    jsonGenerator.writeFieldName("isFeatured");
    jsonGenerator.writeNumber(isfeatured);
    if (object.getLandmark() != null) {
      String landmark = object.getLandmark();
      jsonGenerator.writeFieldName("landmark");
      jsonGenerator.writeString(landmark);
    }
    // writeNumber(double) writes the double's decimal form, so a latitude of 19 is written as
    // 19.0.
    double latitude = object.getLatitude();
    jsonGenerator.writeFieldName("latitude");
    jsonGenerator.writeNumber(latitude);
    if (object.getLocality() != null) {
      String locality = object.getLocality();
      jsonGenerator.writeFieldName("locality");
      jsonGenerator.writeString(locality);
    }
    double longitude = object.getLongitude();
    jsonGenerator.writeFieldName("longitude");
    jsonGenerator.writeNumber(longitude);
    if (object.getName() != null) {
      String name = object.getName();
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(name);
    }
    if (object.getPincode() != null) {
      String pincode = object.getPincode();
      jsonGenerator.writeFieldName("pincode");
      jsonGenerator.writeString(pincode);
    }
    if (object.getRegionid() != null) {
      String regionid = object.getRegionid();
      jsonGenerator.writeFieldName("regionId");
      jsonGenerator.writeString(regionid);
    }
    if (object.getStreet() != null) {
      String street = object.getStreet();
      jsonGenerator.writeFieldName("street");
      jsonGenerator.writeString(street);
    }
    if (object.getViewAllDealerTitle() != null) {
      String viewAllDealerTitle = object.getViewAllDealerTitle();
      jsonGenerator.writeFieldName("viewAllDealerTitle");
      jsonGenerator.writeString(viewAllDealerTitle);
    }
    // The key is written here; the child mapper then writes the whole nested object, braces
    // included, as its value.
    if (object.getWhatsappdto() != null) {
      jsonGenerator.writeFieldName("whatsappDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_WHATSAPPDTO__JSONOBJECTMAPPER.serialize(object.getWhatsappdto(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
