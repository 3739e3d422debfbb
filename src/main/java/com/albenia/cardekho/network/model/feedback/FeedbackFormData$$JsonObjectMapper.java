/*
 * Converts FeedbackFormData to and from a flat JSON object of string values. parse checks that the
 * input opens an object. It then steps to each key's value and hands it to parseField, which
 * stores it through the matching setter. serialize writes every non-null getter value back under
 * the same key, in its own fixed order rather than the input's.
 */
package com.albenia.cardekho.network.model.feedback;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

/**
 * Maps FeedbackFormData to and from JSON. Keys other than "model", "appVersionCode", "manufacturer", "platform", "platformVersion", "name", "mobile", "email", "message", "businessUnit", "userProfileId", "location", "deviceId" are ignored.
 */
public final class FeedbackFormData$$JsonObjectMapper extends JsonMapper<FeedbackFormData> {
  /**
   * Returns null, not an empty instance, when the value is not an object, such as a JSON null or
   * an array, after skipping past it.
   */
  @Override
  public FeedbackFormData parse(JsonParser jsonParser) throws IOException {
    FeedbackFormData instance = new FeedbackFormData();
    // A parser not yet advanced has no current token. A parser already on this value, as in a
    // nested call, is left in place.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a key. An empty object {} ends the loop at once and yields an instance
    // with every field null.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // parseField ignores unknown keys without moving the parser, so an object or array under
      // such a key is jumped over here; otherwise its inner tokens would be read as keys. A scalar
      // value is left as it is.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(FeedbackFormData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("model".equals(fieldName)) {
      // getValueAsString(null) gives a string's text and a number's or boolean's text form, so an
      // appVersionCode of 42 is stored as "42". A JSON null, an object or an array gives null.
      instance.setModel(jsonParser.getValueAsString(null));
    } else if ("appVersionCode".equals(fieldName)) {
      instance.setAppVersionCode(jsonParser.getValueAsString(null));
    } else if ("manufacturer".equals(fieldName)) {
      instance.setManufacturer(jsonParser.getValueAsString(null));
    } else if ("platform".equals(fieldName)) {
      instance.setPlatform(jsonParser.getValueAsString(null));
    } else if ("platformVersion".equals(fieldName)) {
      instance.setPlatformVersion(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("mobile".equals(fieldName)) {
      instance.setMobile(jsonParser.getValueAsString(null));
    } else if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.getValueAsString(null));
    } else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.getValueAsString(null));
    } else if ("businessUnit".equals(fieldName)) {
      instance.setBusinessUnit(jsonParser.getValueAsString(null));
    } else if ("userProfileId".equals(fieldName)) {
      instance.setUserProfileId(jsonParser.getValueAsString(null));
    } else if ("location".equals(fieldName)) {
      instance.setLocation(jsonParser.getValueAsString(null));
    } else if ("deviceId".equals(fieldName)) {
      instance.setDeviceId(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(FeedbackFormData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // False writes only the fields, for a caller that has already opened the enclosing object.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are omitted, not written as JSON null, and parsing the output back leaves them
    // null.
    if (object.getModel() != null) {
      jsonGenerator.writeStringField("model", object.getModel());
    }
    if (object.getAppVersionCode() != null) {
      jsonGenerator.writeStringField("appVersionCode", object.getAppVersionCode());
    }
    if (object.getManufacturer() != null) {
      jsonGenerator.writeStringField("manufacturer", object.getManufacturer());
    }
    if (object.getPlatform() != null) {
      jsonGenerator.writeStringField("platform", object.getPlatform());
    }
    if (object.getPlatformVersion() != null) {
      jsonGenerator.writeStringField("platformVersion", object.getPlatformVersion());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getMobile() != null) {
      jsonGenerator.writeStringField("mobile", object.getMobile());
    }
    if (object.getEmail() != null) {
      jsonGenerator.writeStringField("email", object.getEmail());
    }
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    if (object.getBusinessUnit() != null) {
      jsonGenerator.writeStringField("businessUnit", object.getBusinessUnit());
    }
    if (object.getUserProfileId() != null) {
      jsonGenerator.writeStringField("userProfileId", object.getUserProfileId());
    }
    if (object.getLocation() != null) {
      jsonGenerator.writeStringField("location", object.getLocation());
    }
    if (object.getDeviceId() != null) {
      jsonGenerator.writeStringField("deviceId", object.getDeviceId());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
