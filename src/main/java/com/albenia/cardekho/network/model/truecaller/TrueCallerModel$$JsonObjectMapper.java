/*
 * Converts TrueCallerModel objects to and from JSON using the LoganSquare JsonMapper contract on
 * top of Jackson's streaming parser and generator. parse walks the tokens of one JSON object and
 * passes each key, together with its value token, to parseField. parseField matches the key
 * against a fixed set of names and calls the matching setter. serialize reads the getters back and
 * writes the same keys. Each key string appears in both methods and in the model's JsonField
 * annotations, so a renamed key has to change in all three places for data to round-trip.
 */
package com.albenia.cardekho.network.model.truecaller;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class TrueCallerModel$$JsonObjectMapper extends JsonMapper<TrueCallerModel> {
  /**
   * Returns a new TrueCallerModel filled from the object at the parser's position, or null when
   * the value there is not an object. The parser is left on the object's closing brace, so an
   * enclosing mapper can carry on from that token.
   */
  @Override
  public TrueCallerModel parse(JsonParser jsonParser) throws IOException {
    TrueCallerModel instance = new TrueCallerModel();
    // A fresh parser has no current token yet, so it is advanced once. A parser handed over by an
    // enclosing mapper already sits on the value's first token and is not moved.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // For any other value, such as an array or a string, skipChildren consumes a whole array or
    // object and leaves a scalar where it is, and null is returned rather than an empty model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts with nextToken moving onto a key name; the second nextToken moves onto that
    // key's value. An empty object {} ends the loop at once and yields a model whose strings are
    // all null and whose id is 0.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // A nested object or array under an unknown key is left unread by parseField, and
      // skipChildren jumps to its closing token so the next nextToken lands on the following key.
      // After a scalar, it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Keys are compared exactly and case-sensitively, and an unmatched key is ignored. A repeated
   * key calls its setter again, so the last occurrence wins.
   */
  @Override
  public void parseField(TrueCallerModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("app_version".equals(fieldName)) {
      // getValueAsString(null) returns the text of a string and the printed form of a number or
      // boolean, so 5 becomes "5" and true becomes "true". A JSON null, object or array returns
      // null.
      instance.setAppVersion(jsonParser.getValueAsString(null));
    } else if ("avtar_url".equals(fieldName)) {
      instance.setAvtarUrl(jsonParser.getValueAsString(null));
    } else if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.getValueAsString(null));
    } else if ("country_code".equals(fieldName)) {
      instance.setCountryCode(jsonParser.getValueAsString(null));
    } else if ("device_id".equals(fieldName)) {
      instance.setDeviceId(jsonParser.getValueAsString(null));
    } else if ("emails".equals(fieldName)) {
      instance.setEmails(jsonParser.getValueAsString(null));
    } else if ("facebook_id".equals(fieldName)) {
      instance.setFacebookId(jsonParser.getValueAsString(null));
    } else if ("first_name".equals(fieldName)) {
      instance.setFirstName(jsonParser.getValueAsString(null));
    } else if ("gcm_id".equals(fieldName)) {
      instance.setGcmId(jsonParser.getValueAsString(null));
    } else if ("gender".equals(fieldName)) {
      instance.setGender(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      // getValueAsInt turns a numeric string such as "42" into 42. It falls back to 0 for null,
      // non-numeric text, objects and arrays, so an id of 0 cannot be told apart from a missing
      // one.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("is_ambassabor".equals(fieldName)) {
      instance.setIsAmbassador(jsonParser.getValueAsString(null));
    } else if ("is_true_name".equals(fieldName)) {
      instance.setIsTrueName(jsonParser.getValueAsString(null));
    } else if ("job_title".equals(fieldName)) {
      instance.setJobTitle(jsonParser.getValueAsString(null));
    } else if ("last_name".equals(fieldName)) {
      instance.setLastName(jsonParser.getValueAsString(null));
    } else if ("mobile".equals(fieldName)) {
      instance.setMobile(jsonParser.getValueAsString(null));
    } else if ("os".equals(fieldName)) {
      instance.setOs(jsonParser.getValueAsString(null));
    } else if ("os_version".equals(fieldName)) {
      instance.setOsVersion(jsonParser.getValueAsString(null));
    } else if ("phone_model".equals(fieldName)) {
      instance.setPhoneModel(jsonParser.getValueAsString(null));
    } else if ("pincode".equals(fieldName)) {
      instance.setPinCode(jsonParser.getValueAsString(null));
    } else if ("primary_email".equals(fieldName)) {
      instance.setPrimaryEmail(jsonParser.getValueAsString(null));
    } else if ("secondary_email".equals(fieldName)) {
      instance.setSecondaryEmail(jsonParser.getValueAsString(null));
    } else if ("source".equals(fieldName)) {
      instance.setSource(jsonParser.getValueAsString(null));
    } else if ("street".equals(fieldName)) {
      instance.setStreet(jsonParser.getValueAsString(null));
    } else if ("twitter_id".equals(fieldName)) {
      instance.setTwitterId(jsonParser.getValueAsString(null));
    } else if ("userid".equals(fieldName)) {
      // The key is "userid", with no underscore, even though the setter is setUserId.
      instance.setUserId(jsonParser.getValueAsString(null));
    }
  }

  /**
   * writeStartAndEnd decides whether this call opens and closes its own braces. The
   * TruecallerBaseModel mapper passes true so that the model appears as a nested object under its
   * "data" key.
   */
  @Override
  public void serialize(TrueCallerModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null string is left out entirely rather than written as JSON null; parsing the output
    // still gives null for that field, because an absent key never calls its setter.
    if (object.getAppVersion() != null) {
      String lappVersion = object.getAppVersion();
      jsonGenerator.writeFieldName("app_version");
      jsonGenerator.writeString(lappVersion);
    }
    if (object.getAvtarUrl() != null) {
      String lavtarUrl = object.getAvtarUrl();
      jsonGenerator.writeFieldName("avtar_url");
      jsonGenerator.writeString(lavtarUrl);
    }
    if (object.getCity() != null) {
      String lcity = object.getCity();
      jsonGenerator.writeFieldName("city");
      jsonGenerator.writeString(lcity);
    }
    if (object.getCountryCode() != null) {
      String lcountryCode = object.getCountryCode();
      jsonGenerator.writeFieldName("country_code");
      jsonGenerator.writeString(lcountryCode);
    }
    if (object.getDeviceId() != null) {
      String ldeviceId = object.getDeviceId();
      jsonGenerator.writeFieldName("device_id");
      jsonGenerator.writeString(ldeviceId);
    }
    if (object.getEmails() != null) {
      String lemails = object.getEmails();
      jsonGenerator.writeFieldName("emails");
      jsonGenerator.writeString(lemails);
    }
    if (object.getFacebookId() != null) {
      String lfacebookId = object.getFacebookId();
      jsonGenerator.writeFieldName("facebook_id");
      jsonGenerator.writeString(lfacebookId);
    }
    if (object.getFirstName() != null) {
      String lfirstName = object.getFirstName();
      jsonGenerator.writeFieldName("first_name");
      jsonGenerator.writeString(lfirstName);
    }
    if (object.getGcmId() != null) {
      String lgcmId = object.getGcmId();
      jsonGenerator.writeFieldName("gcm_id");
      jsonGenerator.writeString(lgcmId);
    }
    if (object.getGender() != null) {
      String lgender = object.getGender();
      jsonGenerator.writeFieldName("gender");
      jsonGenerator.writeString(lgender);
    }
    // id is a primitive int and is written on every call, so a model that was never filled still
    // emits "id": 0.
    int lid = object.getId();
    jsonGenerator.writeFieldName("id");
    jsonGenerator.writeNumber(lid);
    if (object.getIsAmbassador() != null) {
      String lisAmbassador = object.getIsAmbassador();
      jsonGenerator.writeFieldName("is_ambassabor");
      jsonGenerator.writeString(lisAmbassador);
    }
    if (object.getIsTrueName() != null) {
      String lisTrueName = object.getIsTrueName();
      jsonGenerator.writeFieldName("is_true_name");
      jsonGenerator.writeString(lisTrueName);
    }
    if (object.getJobTitle() != null) {
      String ljobTitle = object.getJobTitle();
      jsonGenerator.writeFieldName("job_title");
      jsonGenerator.writeString(ljobTitle);
    }
    if (object.getLastName() != null) {
      String llastName = object.getLastName();
      jsonGenerator.writeFieldName("last_name");
      jsonGenerator.writeString(llastName);
    }
    if (object.getMobile() != null) {
      String lmobile = object.getMobile();
      jsonGenerator.writeFieldName("mobile");
      jsonGenerator.writeString(lmobile);
    }
    if (object.getOs() != null) {
      String los = object.getOs();
      jsonGenerator.writeFieldName("os");
      jsonGenerator.writeString(los);
    }
    if (object.getOsVersion() != null) {
      String losVersion = object.getOsVersion();
      jsonGenerator.writeFieldName("os_version");
      jsonGenerator.writeString(losVersion);
    }
    if (object.getPhoneModel() != null) {
      String lphoneModel = object.getPhoneModel();
      jsonGenerator.writeFieldName("phone_model");
      jsonGenerator.writeString(lphoneModel);
    }
    if (object.getPinCode() != null) {
      String lpinCode = object.getPinCode();
      jsonGenerator.writeFieldName("pincode");
      jsonGenerator.writeString(lpinCode);
    }
    if (object.getPrimaryEmail() != null) {
      String lprimaryEmail = object.getPrimaryEmail();
      jsonGenerator.writeFieldName("primary_email");
      jsonGenerator.writeString(lprimaryEmail);
    }
    if (object.getSecondaryEmail() != null) {
      String lsecondaryEmail = object.getSecondaryEmail();
      jsonGenerator.writeFieldName("secondary_email");
      jsonGenerator.writeString(lsecondaryEmail);
    }
    if (object.getSource() != null) {
      String lsource = object.getSource();
      jsonGenerator.writeFieldName("source");
      jsonGenerator.writeString(lsource);
    }
    if (object.getStreet() != null) {
      String lstreet = object.getStreet();
      jsonGenerator.writeFieldName("street");
      jsonGenerator.writeString(lstreet);
    }
    if (object.getTwitterId() != null) {
      String ltwitterId = object.getTwitterId();
      jsonGenerator.writeFieldName("twitter_id");
      jsonGenerator.writeString(ltwitterId);
    }
    if (object.getUserId() != null) {
      String luserId = object.getUserId();
      jsonGenerator.writeFieldName("userid");
      jsonGenerator.writeString(luserId);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
