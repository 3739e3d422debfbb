/*
 * Converts FilteredNewVehicleListingModel.Variants to and from JSON with Jackson's streaming
 * parser and generator as a LoganSquare JsonMapper. parse walks a single object and passes each
 * key and its value to parseField, which converts the value to the property's type and stores it
 * through a setter; unknown keys are ignored. serialize writes the same keys, omitting string
 * properties that are null and always writing the int, double and boolean ones. Every property
 * handled here is a scalar, so no other mapper is used.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class FilteredNewVehicleListingModel$Variants$$JsonObjectMapper extends JsonMapper<FilteredNewVehicleListingModel.Variants> {

  @Override
  public FilteredNewVehicleListingModel.Variants parse(JsonParser jsonParser) throws IOException {
    FilteredNewVehicleListingModel.Variants instance = new FilteredNewVehicleListingModel.Variants();
    // The parser has not started yet, so the first token is pulled and the following check sees
    // the opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Null, scalars and arrays all yield null; skipChildren moves past an array so the caller's
    // parser ends on its closing bracket.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a key, advances onto its value and lets parseField convert it. skipChildren
    // then discards any object or array value that parseField did not read, such as a nested
    // object under an unknown key, which keeps the loop aligned on keys.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(FilteredNewVehicleListingModel.Variants instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("btnText".equals(fieldName)) {
      instance.setBtnText(jsonParser.getValueAsString(null));
    } else if ("carVariantId".equals(fieldName)) {
      instance.setCarVariantId(jsonParser.getValueAsString(null));
    } else if ("centralId".equals(fieldName)) {
      // centralId, exShowRoomPrice, id and onRoadPrice are ints. Text such as "550000" is parsed
      // to 550000, a fraction such as 4.9 is cut to 4, and null, an object or unparseable text
      // gives 0.
      instance.setCentralId(jsonParser.getValueAsInt());
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("displayCarVariantId".equals(fieldName)) {
      instance.setDisplayCarVariantId(jsonParser.getValueAsString(null));
    } else if ("exShowRoomPrice".equals(fieldName)) {
      instance.setExShowRoomPrice(jsonParser.getValueAsInt());
    } else if ("fuelName".equals(fieldName)) {
      instance.setFuelName(jsonParser.getValueAsString(null));
    } else if ("highWayAvg".equals(fieldName)) {
      // highWayAvg and urbanAvg accept any number or numeric text as a double, so "18.5" becomes
      // 18.5, and they fall back to 0.0 when the value cannot be converted.
      instance.setHighWayAvg(jsonParser.getValueAsDouble());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("linkViaClick".equals(fieldName)) {
      instance.setLinkViaClick(jsonParser.getValueAsBoolean());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("onRoadPrice".equals(fieldName)) {
      instance.setOnRoadPrice(jsonParser.getValueAsInt());
    } else if ("orpText".equals(fieldName)) {
      instance.setOrpText(jsonParser.getValueAsString(null));
    } else if ("popup".equals(fieldName)) {
      // getValueAsBoolean yields false for null or for values it cannot read as a boolean; a
      // nonzero integer such as 1 reads as true.
      instance.setPopup(jsonParser.getValueAsBoolean());
    } else if ("prefix".equals(fieldName)) {
      instance.setPrefix(jsonParser.getValueAsBoolean());
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.getValueAsString(null));
    } else if ("price_orp".equals(fieldName)) {
      // price_orp and text_orp keep their underscore keys both here and in serialize, so input and
      // output use identical names.
      instance.setPrice_orp(jsonParser.getValueAsString(null));
    } else if ("subText".equals(fieldName)) {
      instance.setSubText(jsonParser.getValueAsString(null));
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    } else if ("text_orp".equals(fieldName)) {
      instance.setText_orp(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("topSelling".equals(fieldName)) {
      instance.setTopSelling(jsonParser.getValueAsBoolean());
    } else if ("urbanAvg".equals(fieldName)) {
      instance.setUrbanAvg(jsonParser.getValueAsDouble());
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    } else if ("variantStatus".equals(fieldName)) {
      instance.setVariantStatus(jsonParser.getValueAsString(null));
    } else if ("vehicleType".equals(fieldName)) {
      instance.setVehicleType(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(FilteredNewVehicleListingModel.Variants object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When writeStartAndEnd is false, the fields go into an object that the caller opens and later
    // closes.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBtnText() != null) {
      String last$btnText = object.getBtnText();
      jsonGenerator.writeFieldName("btnText");
      jsonGenerator.writeString(last$btnText);
    }
    if (object.getCarVariantId() != null) {
      String last$carVariantId = object.getCarVariantId();
      jsonGenerator.writeFieldName("carVariantId");
      jsonGenerator.writeString(last$carVariantId);
    }
    // Numeric and boolean properties are written unconditionally, so 0, 0.0 and false appear in
    // the output; only the String properties are tested for null and left out when null.
    int last$centralId = object.getCentralId();
    jsonGenerator.writeFieldName("centralId");
    jsonGenerator.writeNumber(last$centralId);
    boolean last$defaultKey = object.getDefaultKey();
    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(last$defaultKey);
    if (object.getDisplayCarVariantId() != null) {
      String last$displayCarVariantId = object.getDisplayCarVariantId();
      jsonGenerator.writeFieldName("displayCarVariantId");
      jsonGenerator.writeString(last$displayCarVariantId);
    }
    int last$exShowRoomPrice = object.getExShowRoomPrice();
    jsonGenerator.writeFieldName("exShowRoomPrice");
    jsonGenerator.writeNumber(last$exShowRoomPrice);
    if (object.getFuelName() != null) {
      String last$fuelName = object.getFuelName();
      jsonGenerator.writeFieldName("fuelName");
      jsonGenerator.writeString(last$fuelName);
    }
    // writeNumber with a double keeps the fractional part, so a value of 18.5 read by parseField
    // is written back as 18.5.
    double last$highWayAvg = object.getHighWayAvg();
    jsonGenerator.writeFieldName("highWayAvg");
    jsonGenerator.writeNumber(last$highWayAvg);
    int last$id = object.getId();
    jsonGenerator.writeFieldName("id");
    jsonGenerator.writeNumber(last$id);
    boolean last$linkViaClick = object.getLinkViaClick();
    jsonGenerator.writeFieldName("linkViaClick");
    jsonGenerator.writeBoolean(last$linkViaClick);
    if (object.getName() != null) {
      String last$name = object.getName();
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(last$name);
    }
    int last$onRoadPrice = object.getOnRoadPrice();
    jsonGenerator.writeFieldName("onRoadPrice");
    jsonGenerator.writeNumber(last$onRoadPrice);
    if (object.getOrpText() != null) {
      String last$orpText = object.getOrpText();
      jsonGenerator.writeFieldName("orpText");
      jsonGenerator.writeString(last$orpText);
    }
    boolean last$popup = object.getPopup();
    jsonGenerator.writeFieldName("popup");
    jsonGenerator.writeBoolean(last$popup);
    boolean last$prefix = object.getPrefix();
    jsonGenerator.writeFieldName("prefix");
    jsonGenerator.writeBoolean(last$prefix);
    if (object.getPrice() != null) {
      String last$price = object.getPrice();
      jsonGenerator.writeFieldName("price");
      jsonGenerator.writeString(last$price);
    }
    if (object.getPrice_orp() != null) {
      String last$price_orp = object.getPrice_orp();
      jsonGenerator.writeFieldName("price_orp");
      jsonGenerator.writeString(last$price_orp);
    }
    if (object.getSubText() != null) {
      String last$subText = object.getSubText();
      jsonGenerator.writeFieldName("subText");
      jsonGenerator.writeString(last$subText);
    }
    if (object.getText() != null) {
      String last$text = object.getText();
      jsonGenerator.writeFieldName("text");
      jsonGenerator.writeString(last$text);
    }
    if (object.getText_orp() != null) {
      String last$text_orp = object.getText_orp();
      jsonGenerator.writeFieldName("text_orp");
      jsonGenerator.writeString(last$text_orp);
    }
    if (object.getTitle() != null) {
      String last$title = object.getTitle();
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(last$title);
    }
    boolean last$topSelling = object.getTopSelling();
    jsonGenerator.writeFieldName("topSelling");
    jsonGenerator.writeBoolean(last$topSelling);
    double last$urbanAvg = object.getUrbanAvg();
    jsonGenerator.writeFieldName("urbanAvg");
    jsonGenerator.writeNumber(last$urbanAvg);
    if (object.getUrl() != null) {
      String last$url = object.getUrl();
      jsonGenerator.writeFieldName("url");
      jsonGenerator.writeString(last$url);
    }
    if (object.getVariantStatus() != null) {
      String last$variantStatus = object.getVariantStatus();
      jsonGenerator.writeFieldName("variantStatus");
      jsonGenerator.writeString(last$variantStatus);
    }
    if (object.getVehicleType() != null) {
      String last$vehicleType = object.getVehicleType();
      jsonGenerator.writeFieldName("vehicleType");
      jsonGenerator.writeString(last$vehicleType);
    }
    // This closing brace matches the one opened at the start only when writeStartAndEnd is true;
    // otherwise the caller closes the object.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
