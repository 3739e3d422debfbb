/*
 * Maps between JSON objects and OemDataResponse.UpcomingCarsViewAllCTA values. parse walks the
 * object's fields and hands each one to parseField, and serialize writes them back in a fixed
 * order. The UpcomingCars mapper uses this class for its "viewAllCTA" value, which is why parse
 * leaves the parser on the object's closing token.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class OemDataResponse$UpcomingCarsViewAllCTA$$JsonObjectMapper extends JsonMapper<OemDataResponse.UpcomingCarsViewAllCTA> {
  @Override
  public OemDataResponse.UpcomingCarsViewAllCTA parse(JsonParser jsonParser) throws IOException {
    OemDataResponse.UpcomingCarsViewAllCTA instance = new OemDataResponse.UpcomingCarsViewAllCTA();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or non-object value yields null, which the enclosing UpcomingCars mapper stores
    // directly as its viewAllCTA.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OemDataResponse.UpcomingCarsViewAllCTA instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Same lenient conversions as the other mappers: "12" gives 12, null gives 0, and only true, a
    // non-zero integer or "true" give a true boolean.
    if ("brandId".equals(fieldName)) {
      instance.setBrandId(jsonParser.getValueAsInt());
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("keyFeatureAvailable".equals(fieldName)) {
      instance.setKeyFeatureAvailable(jsonParser.getValueAsBoolean());
    } else if ("showRs".equals(fieldName)) {
      instance.setShowRs(jsonParser.getValueAsBoolean());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  /**
   * brandId and the three booleans are always written, so absent input values come out as 0 and
   * false, while text, title and url are written only when non-null.
   */
  @Override
  public void serialize(OemDataResponse.UpcomingCarsViewAllCTA object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    int lbrandId = object.getBrandId();
    jsonGenerator.writeFieldName("brandId");
    jsonGenerator.writeNumber(lbrandId);


    boolean ldefaultKey = object.getDefaultKey();
    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(ldefaultKey);


    boolean lkeyFeatureAvailable = object.getKeyFeatureAvailable();
    jsonGenerator.writeFieldName("keyFeatureAvailable");
    jsonGenerator.writeBoolean(lkeyFeatureAvailable);


    boolean lshowRs = object.getShowRs();
    jsonGenerator.writeFieldName("showRs");
    jsonGenerator.writeBoolean(lshowRs);


    if (object.getText() != null) {
      String ltext = object.getText();
      jsonGenerator.writeFieldName("text");
      jsonGenerator.writeString(ltext);
    }

    if (object.getTitle() != null) {
      String ltitle = object.getTitle();
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(ltitle);
    }

    if (object.getUrl() != null) {
      String lurl = object.getUrl();
      jsonGenerator.writeFieldName("url");
      jsonGenerator.writeString(lurl);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
