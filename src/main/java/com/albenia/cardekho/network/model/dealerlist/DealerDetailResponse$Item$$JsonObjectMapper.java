/*
 * Converts one dealer entry between JSON and a DealerDetailResponse.Item, reading with a streaming
 * JsonParser and writing with a JsonGenerator. parse checks that the input starts an object,
 * creates an empty Item and hands each field in turn to parseField, which matches the name and
 * calls the matching setter. Nested apiOptions, whatsappDto and contactDetails values go to the
 * three static mappers. serialize does the reverse in a fixed field order, leaving out null
 * strings, objects and lists but always writing the booleans and numbers. parseField expects the
 * parser to sit on the field's value, and parse arranges that before each call.
 */
package com.albenia.cardekho.network.model.dealerlist;

import androidx.appcompat.widget.SharedSteps;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DealerDetailResponse$Item$$JsonObjectMapper extends JsonMapper<DealerDetailResponse.Item> {
  /**
   * The three nested-type mappers are looked up once, when this class is initialised. Every call
   * of parse, parseField and serialize in this mapper shares them.
   */
  private static final JsonMapper<DealerDetailResponse.WhatsappDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERDETAILRESPONSE_WHATSAPPDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerDetailResponse.WhatsappDto.class);

  private static final JsonMapper<DealerDetailResponse.ContactDetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERDETAILRESPONSE_CONTACTDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerDetailResponse.ContactDetails.class);

  private static final JsonMapper<DealerDetailResponse.ApiOptions> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERDETAILRESPONSE_APIOPTIONS__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerDetailResponse.ApiOptions.class);

  @Override
  public DealerDetailResponse.Item parse(JsonParser jsonParser) throws IOException {
    // The Item is created before the START_OBJECT check, so on non-object input it is dropped and
    // null is returned instead.
    DealerDetailResponse.Item object = new DealerDetailResponse.Item();
    // When no token is current yet, nextToken() is called once so the START_OBJECT check below sees the
    // first token of the input.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // For a non-object value, skipChildren() moves past a whole array if one starts here, so the
      // caller's parser ends up after this value. For a scalar or a null it does nothing. Example:
      // input [1,2] returns null with the parser on the closing bracket.
      jsonParser.skipChildren();
      return null;
    }
    // Each loop pass reads one field name, calls nextToken() once before parseField and skipChildren() after it. skipChildren()
    // runs even for names parseField ignores, so unknown fields are passed over without ending the
    // loop.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // This moves from the FIELD_NAME token to its value, so parseField sees the value as the
      // current token rather than the name.
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(DealerDetailResponse.Item object, String fieldName, JsonParser jsonParser) throws IOException {
    // Names are matched with exact, case-sensitive equals. A name not listed here falls through
    // every branch and leaves the Item unchanged. If a name appears twice in the input, the later
    // value replaces the earlier one, since each match just calls the setter again.
    if ("apiOptions".equals(fieldName)) {
      object.setApiOptions(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERDETAILRESPONSE_APIOPTIONS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("brand".equals(fieldName)) {
      // getValueAsString() gives the text of a string token and null for a JSON null. Numbers and
      // booleans come back as their text, so "brand": 12 becomes "12".
      object.setBrand(jsonParser.getValueAsString());
    } else if ("brandSlug".equals(fieldName)) {
      object.setBrandSlug(jsonParser.getValueAsString());
    } else if ("buildingName".equals(fieldName)) {
      object.setBuildingName(jsonParser.getValueAsString());
    } else if ("buildingNo".equals(fieldName)) {
      object.setBuildingNo(jsonParser.getValueAsString());
    } else if ("city".equals(fieldName)) {
      object.setCity(jsonParser.getValueAsString());
    } else if ("contact".equals(fieldName)) {
      object.setContact(jsonParser.getValueAsString());
    } else if ("contactDetails".equals(fieldName)) {
      // Only a JSON array produces a list. Any other value, including null or an object, sets the
      // field to null, and parse's skipChildren() then skips an object value. An empty array []
      // gives an empty list, not null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DealerDetailResponse.ContactDetails> collection = new ArrayList<DealerDetailResponse.ContactDetails>();
        // Each nextToken() moves onto the next element's first token, and the element mapper reads
        // from there. Whatever it returns, including null, is added, so the list keeps the array's
        // length.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          DealerDetailResponse.ContactDetails result = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERDETAILRESPONSE_CONTACTDETAILS__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(result);
        }
        object.setContactDetails(collection);
      } else {
        object.setContactDetails(null);
      }
    } else if ("ctaTextDealerService".equals(fieldName)) {
      object.setCtaTextDealerService(jsonParser.getValueAsString());
    } else if ("ctaTextForDealer".equals(fieldName)) {
      object.setCtaTextForDealer(jsonParser.getValueAsString());
    } else if ("dcbFormHeading".equals(fieldName)) {
      object.setDcbFormHeading(jsonParser.getValueAsString());
    } else if ("dealerLandingUrl".equals(fieldName)) {
      object.setDealerLandingUrl(jsonParser.getValueAsString());
    } else if ("defaultKey".equals(fieldName)) {
      // defaultKey, isDCBActivated, isNexaDealer and isServicePackCamapagin all use getValueAsBoolean(), and id
      // and isFeatured both use getValueAsInt(). A new field of the same type should use the same reader.
      object.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("id".equals(fieldName)) {
      // getValueAsInt() converts numeric text and truncates decimals, so "7" and 7.9 both give 7.
      // It falls back to 0 for a JSON null or non-numeric text.
      object.setId(jsonParser.getValueAsInt());
    } else if ("isDCBActivated".equals(fieldName)) {
      // getValueAsBoolean() treats a non-zero integer as true, so "isDCBActivated": 1 sets true.
      // It gives false for a JSON null or for unrecognised text.
      object.setIsDCBActivated(jsonParser.getValueAsBoolean());
    } else if ("isFeatured".equals(fieldName)) {
      object.setIsFeatured(jsonParser.getValueAsInt());
    } else if ("isNexaDealer".equals(fieldName)) {
      object.setIsNexaDealer(jsonParser.getValueAsBoolean());
    } else if ("isServicePackCamapagin".equals(fieldName)) {
      object.setIsServicePackCamapagin(jsonParser.getValueAsBoolean());
    } else if ("landmark".equals(fieldName)) {
      object.setLandmark(jsonParser.getValueAsString());
    } else if ("latitude".equals(fieldName)) {
      // latitude and longitude are read with getValueAsDouble(). serialize writes them back with writeNumberField() and no null
      // check.
      object.setLatitude(jsonParser.getValueAsDouble());
    } else if ("locality".equals(fieldName)) {
      object.setLocality(jsonParser.getValueAsString());
    } else if ("longitude".equals(fieldName)) {
      // A JSON null or non-numeric text here reads as 0.0. A field absent from the input leaves
      // the new Item's value untouched.
      object.setLongitude(jsonParser.getValueAsDouble());
    } else if ("name".equals(fieldName)) {
      object.setName(jsonParser.getValueAsString());
    } else if ("originalCity".equals(fieldName)) {
      object.setOriginalCity(jsonParser.getValueAsString());
    } else if ("originalName".equals(fieldName)) {
      object.setOriginalName(jsonParser.getValueAsString());
    } else if ("pincode".equals(fieldName)) {
      object.setPincode(jsonParser.getValueAsString());
    } else if ("regionId".equals(fieldName)) {
      object.setRegionId(jsonParser.getValueAsString());
    } else if ("siteMapDealerDetailUrl".equals(fieldName)) {
      object.setSiteMapDealerDetailUrl(jsonParser.getValueAsString());
    } else if ("street".equals(fieldName)) {
      object.setStreet(jsonParser.getValueAsString());
    } else if ("whatsappDto".equals(fieldName)) {
      // A new field needs its own branch here and a matching write in serialize, or it is lost
      // when an Item is parsed and then serialized.
      object.setWhatsappDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERDETAILRESPONSE_WHATSAPPDTO__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(DealerDetailResponse.Item object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it opened itself. The nested
    // mappers here are always called with true, so each nested value gets its own braces.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Fields are written in the same alphabetical order that parseField checks them. Null strings
    // and objects are left out entirely rather than written as JSON null.
    if (object.getApiOptions() != null) {
      jsonGenerator.writeFieldName("apiOptions");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERDETAILRESPONSE_APIOPTIONS__JSONOBJECTMAPPER.serialize(object.getApiOptions(), jsonGenerator, true);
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
    List<DealerDetailResponse.ContactDetails> lists = object.getContactDetails();
    if (lists != null) {
      // writes the field name, opens the array and returns the list's iterator
      Iterator<DealerDetailResponse.ContactDetails> iterator = SharedSteps.openArrayField(jsonGenerator, "contactDetails", lists);
      while (iterator.hasNext()) {
        DealerDetailResponse.ContactDetails next = iterator.next();
        // Null entries are skipped. A list [a, null, b] is therefore written as a two-element
        // array and parses back as a list of size two.
        if (next != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERDETAILRESPONSE_CONTACTDETAILS__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
        }
      }
      // Closes the array that SharedSteps.openArrayField opened. It must stay inside the null check, or an array would
      // be closed that was never opened.
      jsonGenerator.writeEndArray();
    }
    if (object.getCtaTextDealerService() != null) {
      jsonGenerator.writeStringField("ctaTextDealerService", object.getCtaTextDealerService());
    }
    if (object.getCtaTextForDealer() != null) {
      jsonGenerator.writeStringField("ctaTextForDealer", object.getCtaTextForDealer());
    }
    if (object.getDcbFormHeading() != null) {
      jsonGenerator.writeStringField("dcbFormHeading", object.getDcbFormHeading());
    }
    if (object.getDealerLandingUrl() != null) {
      jsonGenerator.writeStringField("dealerLandingUrl", object.getDealerLandingUrl());
    }
    // These boolean and number fields are written with no null check, so they appear in every
    // output whatever was parsed.
    jsonGenerator.writeBooleanField("defaultKey", object.getDefaultKey());
    jsonGenerator.writeNumberField("id", object.getId());
    jsonGenerator.writeBooleanField("isDCBActivated", object.getIsDCBActivated());
    jsonGenerator.writeNumberField("isFeatured", object.getIsFeatured());
    jsonGenerator.writeBooleanField("isNexaDealer", object.getIsNexaDealer());
    jsonGenerator.writeBooleanField("isServicePackCamapagin", object.getIsServicePackCamapagin());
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
    if (object.getOriginalCity() != null) {
      jsonGenerator.writeStringField("originalCity", object.getOriginalCity());
    }
    if (object.getOriginalName() != null) {
      jsonGenerator.writeStringField("originalName", object.getOriginalName());
    }
    if (object.getPincode() != null) {
      jsonGenerator.writeStringField("pincode", object.getPincode());
    }
    if (object.getRegionId() != null) {
      jsonGenerator.writeStringField("regionId", object.getRegionId());
    }
    if (object.getSiteMapDealerDetailUrl() != null) {
      jsonGenerator.writeStringField("siteMapDealerDetailUrl", object.getSiteMapDealerDetailUrl());
    }
    if (object.getStreet() != null) {
      jsonGenerator.writeStringField("street", object.getStreet());
    }
    if (object.getWhatsappDto() != null) {
      jsonGenerator.writeFieldName("whatsappDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERDETAILRESPONSE_WHATSAPPDTO__JSONOBJECTMAPPER.serialize(object.getWhatsappDto(), jsonGenerator, true);
    }
    // The object is closed only when this call opened it, which keeps the braces balanced with
    // writeStartObject() above.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
