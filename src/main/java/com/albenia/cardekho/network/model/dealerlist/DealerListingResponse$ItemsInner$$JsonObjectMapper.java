/*
 * Converts a single dealer entry between JSON and ItemsInner, the deepest level of the listing. It
 * holds address and contact strings, a numeric id and coordinates, flags, a contactDetails array
 * and one nested whatsappDto object. parseField matches keys case-sensitively and reads each value
 * with the getter that fits the property's type. It delegates contactDetails elements to the
 * Contactdetails mapper and whatsappDto to the Whatsappdto mapper. serialize writes keys in a
 * fixed alphabetical order, skipping null strings, a null list and a null nested object, but
 * always writing the booleans, ints and doubles.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DealerListingResponse$ItemsInner$$JsonObjectMapper extends JsonMapper<DealerListingResponse.ItemsInner>  {
  /**
   * Both nested mappers are resolved once at class initialisation and shared by all parse and
   * serialize calls.
   */
  public static final JsonMapper<DealerListingResponse.Whatsappdto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERLISTINGRESPONSE_WHATSAPPDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerListingResponse.Whatsappdto.class);
  public static final JsonMapper<DealerListingResponse.Contactdetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERLISTINGRESPONSE_CONTACTDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerListingResponse.Contactdetails.class);

  @Override
  public DealerListingResponse.ItemsInner parse(JsonParser jsonParser) throws IOException {
    DealerListingResponse.ItemsInner instance = new DealerListingResponse.ItemsInner();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A null element in the Items array arrives here as VALUE_NULL and yields null, which the
    // caller keeps in its list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the value of any key parseField does not know, for example a nested object. Without
      // it, that object's inner keys would be mistaken for keys of this entry.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealerListingResponse.ItemsInner instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brand".equals(fieldName)) {
      instance.setBrand(jsonParser.getValueAsString(null));
    }
    else if ("brandSlug".equals(fieldName)) {
      instance.setBrandslug(jsonParser.getValueAsString(null));
    }
    else if ("buildingName".equals(fieldName)) {
      instance.setBuildingname(jsonParser.getValueAsString(null));
    }
    else if ("buildingNo".equals(fieldName)) {
      instance.setBuildingno(jsonParser.getValueAsString(null));
    }
    else if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.getValueAsString(null));
    }
    else if ("contact".equals(fieldName)) {
      // contact is read as a string, so a large number such as 9876543210 is kept as its full text
      // rather than being narrowed to an int.
      instance.setContact(jsonParser.getValueAsString(null));
    }
    else if ("contactDetails".equals(fieldName)) {
      // Only an array value builds a list; a JSON null, an object or a string sets contactdetails
      // to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DealerListingResponse.Contactdetails> collection = new ArrayList<DealerListingResponse.Contactdetails>();
        // Elements that are not objects come back from the Contactdetails mapper as null and are
        // still added, so the list may contain null entries.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
            DealerListingResponse.Contactdetails item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERLISTINGRESPONSE_CONTACTDETAILS__JSONOBJECTMAPPER.parse(jsonParser);
            collection.add(item);
        }
        instance.setContactdetails(collection);
      } else {
        instance.setContactdetails(null);
      }
    }
    else if ("ctaTextForDealer".equals(fieldName)) {
      instance.setCtatextfordealer(jsonParser.getValueAsString(null));
    }
    else if ("dealerLandingUrl".equals(fieldName)) {
      instance.setDealerlandingurl(jsonParser.getValueAsString(null));
    }
    else if ("defaultkey".equals(fieldName)) {
      instance.setDefaultkey(jsonParser.getValueAsBoolean());
    }
    else if ("id".equals(fieldName)) {
      // getValueAsInt gives 0 for null or unreadable values, and a missing key also leaves 0. An
      // id of 0 therefore does not prove the server sent 0.
      instance.setId(jsonParser.getValueAsInt());
    }
    else if ("isDCBActivated".equals(fieldName)) {
      instance.setIsdcbactivated(jsonParser.getValueAsBoolean());
    }
    else if ("isFeatured".equals(fieldName)) {
      // isFeatured is read as an int, while isDCBActivated above is a boolean. A JSON true sent
      // here becomes 1 and false becomes 0.
      instance.setIsfeatured(jsonParser.getValueAsInt());
    }
    else if ("landmark".equals(fieldName)) {
      instance.setLandmark(jsonParser.getValueAsString(null));
    }
    else if ("latitude".equals(fieldName)) {
      // getValueAsDouble accepts a JSON number or a numeric string such as "28.61". It gives 0.0
      // for null or anything unreadable, so unknown coordinates read as 0.0.
      instance.setLatitude(jsonParser.getValueAsDouble());
    }
    else if ("locality".equals(fieldName)) {
      instance.setLocality(jsonParser.getValueAsString(null));
    }
    else if ("longitude".equals(fieldName)) {
      instance.setLongitude(jsonParser.getValueAsDouble());
    }
    else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    }
    else if ("pincode".equals(fieldName)) {
      // pincode stays a string, so leading zeros in a string value are kept.
      instance.setPincode(jsonParser.getValueAsString(null));
    }
    else if ("regionid".equals(fieldName)) {
      instance.setRegionid(jsonParser.getValueAsString(null));
    }
    else if ("street".equals(fieldName)) {
      instance.setStreet(jsonParser.getValueAsString(null));
    }
    else if ("whatsappDto".equals(fieldName)) {
      // A null or non-object whatsappDto value sets the property to null.
      instance.setWhatsappdto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERLISTINGRESPONSE_WHATSAPPDTO__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(DealerListingResponse.ItemsInner object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getBrand() != null) {
      jsonGenerator.writeStringField("brand", object.getBrand());
    }
    if (object.getBrandslug() != null) {
      jsonGenerator.writeStringField("brandSlug", object.getBrandslug());
    }
    if (object.getBuildingname() != null) {
      jsonGenerator.writeStringField("buildingName", object.getBuildingname());
    }
    if (object.getBuildingno() != null) {
      jsonGenerator.writeStringField("buildingNo", object.getBuildingno());
    }
    if (object.getCity() != null) {
      jsonGenerator.writeStringField("city", object.getCity());
    }
    if (object.getContact() != null) {
      jsonGenerator.writeStringField("contact", object.getContact());
    }

    java.util.List<DealerListingResponse.Contactdetails> lista = object.getContactdetails();
    // A null list omits contactDetails entirely, while an empty list writes an empty array.
    if (lista != null) {
      jsonGenerator.writeFieldName("contactDetails");
      jsonGenerator.writeStartArray();
      Iterator<DealerListingResponse.Contactdetails> iterator = lista.iterator();
      while(iterator.hasNext()) {
          DealerListingResponse.Contactdetails listElement = iterator.next();
          // Null entries are dropped on output, so the written array can be shorter than the list.
          if (listElement != null) {
              COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERLISTINGRESPONSE_CONTACTDETAILS__JSONOBJECTMAPPER.serialize(listElement, jsonGenerator, true);
        }
    }
    jsonGenerator.writeEndArray();
}
if (object.getCtatextfordealer() != null) {
      jsonGenerator.writeStringField("ctaTextForDealer", object.getCtatextfordealer());
    }
    if (object.getDealerlandingurl() != null) {
      jsonGenerator.writeStringField("dealerLandingUrl", object.getDealerlandingurl());
    }
    // From here the primitives are written even when never set. For example, a parsed entry
    // without coordinates is written with "latitude": 0.0 and "longitude": 0.0.
    jsonGenerator.writeBooleanField("defaultkey", object.getDefaultkey());
    jsonGenerator.writeNumberField("id", object.getId());
    jsonGenerator.writeBooleanField("isDCBActivated", object.getIsdcbactivated());
    jsonGenerator.writeNumberField("isFeatured", object.getIsfeatured());
    if (object.getLandmark() != null) {
      jsonGenerator.writeStringField("landmark", object.getLandmark());
    }
    jsonGenerator.writeNumberField("latitude", object.getLatitude());
    if (object.getLocality() != null) {
      jsonGenerator.writeStringField("locality", object.getLocality());
    }
    jsonGenerator.writeNumberField("longitude", object.getLongitude());
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getPincode() != null) {
      jsonGenerator.writeStringField("pincode", object.getPincode());
    }
    if (object.getRegionid() != null) {
      jsonGenerator.writeStringField("regionid", object.getRegionid());
    }
    if (object.getStreet() != null) {
      jsonGenerator.writeStringField("street", object.getStreet());
    }
    // The nested object is written, with its own braces, only when present.
    if (object.getWhatsappdto() != null) {
      jsonGenerator.writeFieldName("whatsappDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERLISTINGRESPONSE_WHATSAPPDTO__JSONOBJECTMAPPER.serialize(object.getWhatsappdto(), jsonGenerator, true);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
