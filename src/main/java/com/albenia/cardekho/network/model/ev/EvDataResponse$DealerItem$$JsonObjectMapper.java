/*
 * Converts the DealerItem record between JSON and its Java object with the LoganSquare JsonMapper
 * contract. parse walks one object's fields and hands each value to parseField, which reads
 * scalars directly. parseField builds the contactDetails list with one child mapper and reads
 * whatsappDto with another. Both child mappers are looked up once and shared by reading and
 * writing. serialize writes the keys in alphabetical order, and it leaves out null strings, the
 * null list and the null nested object. It always writes the numeric and boolean fields.
 */
package com.albenia.cardekho.network.model.ev;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EvDataResponse$DealerItem$$JsonObjectMapper extends JsonMapper<EvDataResponse.DealerItem> {
  /**
   * Both child mappers are resolved when the class loads and are then reused on every parse and
   * serialize call.
   */
  private static final JsonMapper<EvDataResponse.ContactDetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_CONTACTDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.ContactDetails.class);

  private static final JsonMapper<EvDataResponse.WhatsappDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_WHATSAPPDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.WhatsappDto.class);

  @Override
  public EvDataResponse.DealerItem parse(JsonParser jsonParser) throws IOException {
    EvDataResponse.DealerItem instance = new EvDataResponse.DealerItem();
    // Moves a parser that has not started yet onto its first token. When a parent mapper calls in,
    // the parser is already on this object's START_OBJECT.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, for example a null entry inside a parent's dealer array, returns null.
    // The parent's list code then stores that null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads the key name before advancing, because after nextToken the current token is
    // the value and no longer the name.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Jumps over an unhandled object or array value. After a handled list or nested object the
      // parser is already on its END token, so this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(EvDataResponse.DealerItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brand".equals(fieldName)) {
      instance.setBrand(jsonParser.getValueAsString());
    }
    else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString());
    }
    else if ("buildingName".equals(fieldName)) {
      instance.setBuildingName(jsonParser.getValueAsString());
    }
    else if ("buildingNo".equals(fieldName)) {
      instance.setBuildingNo(jsonParser.getValueAsString());
    }
    else if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.getValueAsString());
    }
    else if ("contact".equals(fieldName)) {
      instance.setContact(jsonParser.getValueAsString());
    }
    else if ("contactDetails".equals(fieldName)) {
      // Only a JSON array builds a list. Anything else, including JSON null, sets contactDetails
      // to null, and [] gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<EvDataResponse.ContactDetails> list = new ArrayList<EvDataResponse.ContactDetails>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A non-object element makes the child mapper return null, and that null is kept in the
          // list at its position.
          EvDataResponse.ContactDetails contactDetail = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_CONTACTDETAILS__JSONOBJECTMAPPER.parse(jsonParser);
          list.add(contactDetail);
        }
        instance.setContactDetails(list);
      } else {
        instance.setContactDetails(null);
      }
    }
    else if ("ctaTextForDealer".equals(fieldName)) {
      instance.setCtaTextForDealer(jsonParser.getValueAsString());
    }
    else if ("dealerLandingUrl".equals(fieldName)) {
      instance.setDealerLandingUrl(jsonParser.getValueAsString());
    }
    else if ("defaultKey".equals(fieldName)) {
      // defaultKey and isDCBActivated are booleans, but isFeatured is read as an int.
      // "isFeatured": true gives 1 through getValueAsInt's conversion.
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    }
    else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    }
    else if ("isDCBActivated".equals(fieldName)) {
      instance.setIsDCBActivated(jsonParser.getValueAsBoolean());
    }
    else if ("isFeatured".equals(fieldName)) {
      instance.setIsFeatured(jsonParser.getValueAsInt());
    }
    else if ("landmark".equals(fieldName)) {
      instance.setLandmark(jsonParser.getValueAsString());
    }
    else if ("latitude".equals(fieldName)) {
      // getValueAsDouble reads numbers or numeric text, so "12.97" stores 12.97. A null or
      // unreadable value stores 0.0.
      instance.setLatitude(jsonParser.getValueAsDouble());
    }
    else if ("locality".equals(fieldName)) {
      instance.setLocality(jsonParser.getValueAsString());
    }
    else if ("longitude".equals(fieldName)) {
      instance.setLongitude(jsonParser.getValueAsDouble());
    }
    else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString());
    }
    else if ("pincode".equals(fieldName)) {
      instance.setPincode(jsonParser.getValueAsString());
    }
    else if ("street".equals(fieldName)) {
      instance.setStreet(jsonParser.getValueAsString());
    }
    else if ("viewAllDealerTitle".equals(fieldName)) {
      instance.setViewAllDealerTitle(jsonParser.getValueAsString());
    }
    else if ("whatsappDto".equals(fieldName)) {
      // A JSON null here makes the child mapper return null, which clears whatsappDto.
      instance.setWhatsappDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_WHATSAPPDTO__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(EvDataResponse.DealerItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // false means the caller has already opened the enclosing object and will close it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBrand() != null) {
      jsonGenerator.writeStringField("brand", object.getBrand());
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.writeStringField("brandSlug", object.getBrandSlug());
    }
    if (object.getBuildingName() != null) {
      jsonGenerator.writeStringField("buildingName", object.getBuildingName());
    }
    if (object.getBuildingNo() != null) {
      jsonGenerator.writeStringField("buildingNo", object.getBuildingNo());
    }
    if (object.getCity() != null) {
      jsonGenerator.writeStringField("city", object.getCity());
    }
    if (object.getContact() != null) {
      jsonGenerator.writeStringField("contact", object.getContact());
    }
    // A null list leaves the key out, while an empty list writes an empty array.
    List<EvDataResponse.ContactDetails> contactDetails = object.getContactDetails();
    if (contactDetails != null) {
      // Opens the named array field and returns an iterator over the list.
      Iterator<EvDataResponse.ContactDetails> iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "contactDetails", contactDetails);
      while (iterator.hasNext()) {
        EvDataResponse.ContactDetails details = iterator.next();
        // Null entries are skipped, so an entry that parsed as null does not survive a write and a
        // read.
        if (details != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_CONTACTDETAILS__JSONOBJECTMAPPER.serialize(details, jsonGenerator, true);
        }
      }
      // This ends the array that the helper started. It must run before any other field is
      // written, or those fields would land inside the array.
      jsonGenerator.writeEndArray();
    }
    if (object.getCtaTextForDealer() != null) {
      jsonGenerator.writeStringField("ctaTextForDealer", object.getCtaTextForDealer());
    }
    if (object.getDealerLandingUrl() != null) {
      jsonGenerator.writeStringField("dealerLandingUrl", object.getDealerLandingUrl());
    }
    // These four fields are written unconditionally, so even a freshly constructed item emits them
    // with its default values.
    jsonGenerator.writeBooleanField("defaultKey", object.getDefaultKey());
    jsonGenerator.writeNumberField("id", object.getId());
    jsonGenerator.writeBooleanField("isDCBActivated", object.getIsDCBActivated());
    jsonGenerator.writeNumberField("isFeatured", object.getIsFeatured());
    if (object.getLandmark() != null) {
      jsonGenerator.writeStringField("landmark", object.getLandmark());
    }
    // latitude and longitude are always written as numbers. An item with no location data emits
    // whatever its getters return, such as 0.0 for unset double fields.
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
    if (object.getStreet() != null) {
      jsonGenerator.writeStringField("street", object.getStreet());
    }
    if (object.getViewAllDealerTitle() != null) {
      jsonGenerator.writeStringField("viewAllDealerTitle", object.getViewAllDealerTitle());
    }
    if (object.getWhatsappDto() != null) {
      // The key is written separately because the child mapper, called with true, writes only the
      // braces and the body of the value.
      jsonGenerator.writeFieldName("whatsappDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_WHATSAPPDTO__JSONOBJECTMAPPER.serialize(object.getWhatsappDto(), jsonGenerator, true);
    }
    // Closes the object only when this call opened it, matching the writeStartObject above.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
