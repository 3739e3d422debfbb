/*
 * Converts LeadFormResponse.Data to and from a flat JSON object. parse checks for an opening brace
 * and loops over the keys. parseField matches each key against a fixed chain of names, converts
 * the value with Jackson's getValueAs helpers and stores it; keys not in the chain are ignored.
 * serialize writes the same keys, skipping null strings and a null nested object but always
 * writing the two ints and the boolean, so a round trip can turn an absent number into 0 and an
 * absent flag into false. The "otp" key is read and written by the shared DcbSimilarCarsDTOList
 * mapper.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class LeadFormResponse$Data$$JsonObjectMapper extends JsonMapper<LeadFormResponse.Data> {
  /**
   * Looked up once when the class loads and reused for the "otp" value in both directions.
   */
  public static final JsonMapper<LeadFormResponse.DcbSimilarCarsDTOList> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_LEADFORMRESPONSE_DCBSIMILARCARSDTOLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(LeadFormResponse.DcbSimilarCarsDTOList.class);

  @Override
  public LeadFormResponse.Data parse(JsonParser jsonParser) throws IOException {
    LeadFormResponse.Data instance = new LeadFormResponse.Data();
    // A fresh parser has no current token yet, so it is advanced onto the opening brace before
    // that brace is checked.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything but an object, including JSON null, yields null; skipChildren skips an array so
    // parsing can continue after it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an object or array value left unread, e.g. {"brand":{"x":1}} stores null for brand
      // and then jumps past the inner object to the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(LeadFormResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are compared exactly and case-sensitively; a key matching none of these branches is
    // left unread, and its value is skipped by parse.
    if ("brand".equals(fieldName)) {
      // getValueAsString(null) turns scalars into text, e.g. 7 becomes "7" and true becomes
      // "true", and returns null for JSON null, objects and arrays.
      instance.setBrand(jsonParser.getValueAsString(null));
    } else if ("buyerDays".equals(fieldName)) {
      instance.setBuyerDays(jsonParser.getValueAsString(null));
    } else if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.getValueAsString(null));
    } else if ("city_id".equals(fieldName)) {
      instance.setCity_id(jsonParser.getValueAsString(null));
    } else if ("connecto_id".equals(fieldName)) {
      instance.setConnecto_id(jsonParser.getValueAsString(null));
    } else if ("otp".equals(fieldName)) {
      // The "otp" key fills dcbSimilarCarsDTOList through the nested mapper, which returns null
      // unless the value is an object.
      instance.setDcbSimilarCarsDTOList(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_LEADFORMRESPONSE_DCBSIMILARCARSDTOLIST__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.getValueAsString(null));
    } else if ("exchangeCarOptIn".equals(fieldName)) {
      instance.setExchangeCarOptIn(jsonParser.getValueAsString(null));
    } else if ("hideModelName".equals(fieldName)) {
      instance.setHideModelName(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("inventoryId".equals(fieldName)) {
      // getValueAsInt also converts numeric strings, e.g. "42" gives 42, while JSON null or
      // unparsable text gives 0.
      instance.setInventoryId(jsonParser.getValueAsInt());
    } else if ("ip".equals(fieldName)) {
      instance.setIp(jsonParser.getValueAsString(null));
    } else if ("lead_type".equals(fieldName)) {
      instance.setLead_type(jsonParser.getValueAsString(null));
    } else if ("leadform_location".equals(fieldName)) {
      instance.setLeadform_location(jsonParser.getValueAsString(null));
    } else if ("mobile".equals(fieldName)) {
      instance.setMobile(jsonParser.getValueAsString(null));
    } else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.getValueAsString(null));
    } else if ("modelDisplayName".equals(fieldName)) {
      instance.setModelDisplayName(jsonParser.getValueAsString(null));
    } else if ("model_id".equals(fieldName)) {
      instance.setModel_id(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      // Data has no accessor for name, so the public field is set directly.
      instance.name = jsonParser.getValueAsString(null);
    } else if ("pincode".equals(fieldName)) {
      instance.setPincode(jsonParser.getValueAsString(null));
    } else if ("showWhatsappOpsn".equals(fieldName)) {
      // getValueAsBoolean gives true for JSON true, a nonzero integer or the text "true", and
      // false otherwise.
      instance.setShowWhatsappOpsn(jsonParser.getValueAsBoolean());
    } else if ("similarCarTitle".equals(fieldName)) {
      instance.setSimilarCarTitle(jsonParser.getValueAsString(null));
    } else if ("thankYouMessage".equals(fieldName)) {
      instance.setThankYouMessage(jsonParser.getValueAsString(null));
    } else if ("thankYouMessageTitle".equals(fieldName)) {
      instance.setThankYouMessageTitle(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    } else if ("user_profile_id".equals(fieldName)) {
      // The key user_profile_id is stored through setUserProfileId, with the same int conversion
      // as inventoryId.
      instance.setUserProfileId(jsonParser.getValueAsInt());
    } else if ("user_id".equals(fieldName)) {
      instance.setUser_id(jsonParser.getValueAsString(null));
    } else if ("whatsappOptIn_Cta_text".equals(fieldName)) {
      instance.setWhatsappOptIn_Cta_text(jsonParser.getValueAsString(null));
    } else if ("whatsappOptIn_html".equals(fieldName)) {
      instance.setWhatsappOptIn_html(jsonParser.getValueAsString(null));
    } else if ("whatsappOptIn_thankyou_msg".equals(fieldName)) {
      instance.setWhatsappOptIn_thankyou_msg(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(LeadFormResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these keys into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are left out entirely rather than written as JSON null.
    if (object.getBrand() != null) {
      jsonGenerator.writeFieldName("brand");
      jsonGenerator.writeString(object.getBrand());
    }
    if (object.getBuyerDays() != null) {
      jsonGenerator.writeFieldName("buyerDays");
      jsonGenerator.writeString(object.getBuyerDays());
    }
    if (object.getCity() != null) {
      jsonGenerator.writeFieldName("city");
      jsonGenerator.writeString(object.getCity());
    }
    if (object.getCity_id() != null) {
      jsonGenerator.writeFieldName("city_id");
      jsonGenerator.writeString(object.getCity_id());
    }
    if (object.getConnecto_id() != null) {
      jsonGenerator.writeFieldName("connecto_id");
      jsonGenerator.writeString(object.getConnecto_id());
    }
    // The nested value is written as its own object under "otp"; since that type has no fields,
    // the result is "otp":{}.
    if (object.getDcbSimilarCarsDTOList() != null) {
      jsonGenerator.writeFieldName("otp");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_LEADFORMRESPONSE_DCBSIMILARCARSDTOLIST__JSONOBJECTMAPPER.serialize(object.getDcbSimilarCarsDTOList(), jsonGenerator, true);
    }
    if (object.getEmail() != null) {
      jsonGenerator.writeFieldName("email");
      jsonGenerator.writeString(object.getEmail());
    }
    if (object.getExchangeCarOptIn() != null) {
      jsonGenerator.writeFieldName("exchangeCarOptIn");
      jsonGenerator.writeString(object.getExchangeCarOptIn());
    }
    if (object.getHideModelName() != null) {
      jsonGenerator.writeFieldName("hideModelName");
      jsonGenerator.writeString(object.getHideModelName());
    }
    if (object.getId() != null) {
      jsonGenerator.writeFieldName("id");
      jsonGenerator.writeString(object.getId());
    }
    // A primitive int has no null, so inventoryId is written on every call, e.g. as 0 when it was
    // never set.
    jsonGenerator.writeFieldName("inventoryId");
    jsonGenerator.writeNumber(object.getInventoryId());
    if (object.getIp() != null) {
      jsonGenerator.writeFieldName("ip");
      jsonGenerator.writeString(object.getIp());
    }
    if (object.getLead_type() != null) {
      jsonGenerator.writeFieldName("lead_type");
      jsonGenerator.writeString(object.getLead_type());
    }
    if (object.getLeadform_location() != null) {
      jsonGenerator.writeFieldName("leadform_location");
      jsonGenerator.writeString(object.getLeadform_location());
    }
    if (object.getMobile() != null) {
      jsonGenerator.writeFieldName("mobile");
      jsonGenerator.writeString(object.getMobile());
    }
    if (object.getModel() != null) {
      jsonGenerator.writeFieldName("model");
      jsonGenerator.writeString(object.getModel());
    }
    if (object.getModelDisplayName() != null) {
      jsonGenerator.writeFieldName("modelDisplayName");
      jsonGenerator.writeString(object.getModelDisplayName());
    }
    if (object.getModel_id() != null) {
      jsonGenerator.writeFieldName("model_id");
      jsonGenerator.writeString(object.getModel_id());
    }
    // name is read through the field, matching parseField, since Data has no getter for it.
    if (object.name != null) {
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(object.name);
    }
    if (object.getPincode() != null) {
      jsonGenerator.writeFieldName("pincode");
      jsonGenerator.writeString(object.getPincode());
    }
    // Written whatever its value, as false when it was never set.
    jsonGenerator.writeFieldName("showWhatsappOpsn");
    jsonGenerator.writeBoolean(object.isShowWhatsappOpsn());
    if (object.getSimilarCarTitle() != null) {
      jsonGenerator.writeFieldName("similarCarTitle");
      jsonGenerator.writeString(object.getSimilarCarTitle());
    }
    if (object.getThankYouMessage() != null) {
      jsonGenerator.writeFieldName("thankYouMessage");
      jsonGenerator.writeString(object.getThankYouMessage());
    }
    if (object.getThankYouMessageTitle() != null) {
      jsonGenerator.writeFieldName("thankYouMessageTitle");
      jsonGenerator.writeString(object.getThankYouMessageTitle());
    }
    if (object.getUrl() != null) {
      jsonGenerator.writeFieldName("url");
      jsonGenerator.writeString(object.getUrl());
    }
    // Written on every call under the key user_profile_id, as 0 if it was never set.
    jsonGenerator.writeFieldName("user_profile_id");
    jsonGenerator.writeNumber(object.getUserProfileId());
    if (object.getUser_id() != null) {
      jsonGenerator.writeFieldName("user_id");
      jsonGenerator.writeString(object.getUser_id());
    }
    if (object.getWhatsappOptIn_Cta_text() != null) {
      jsonGenerator.writeFieldName("whatsappOptIn_Cta_text");
      jsonGenerator.writeString(object.getWhatsappOptIn_Cta_text());
    }
    if (object.getWhatsappOptIn_html() != null) {
      jsonGenerator.writeFieldName("whatsappOptIn_html");
      jsonGenerator.writeString(object.getWhatsappOptIn_html());
    }
    if (object.getWhatsappOptIn_thankyou_msg() != null) {
      jsonGenerator.writeFieldName("whatsappOptIn_thankyou_msg");
      jsonGenerator.writeString(object.getWhatsappOptIn_thankyou_msg());
    }
    // The object is closed only when this call opened it, so embedded use leaves the caller's
    // object open.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
