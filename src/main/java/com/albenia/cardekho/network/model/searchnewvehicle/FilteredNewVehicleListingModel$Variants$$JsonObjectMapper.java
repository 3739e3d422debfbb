package com.albenia.cardekho.network.model.searchnewvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps Variants to and from JSON; every key is a scalar, so no nested mappers are needed.
 */
public final class FilteredNewVehicleListingModel$Variants$$JsonObjectMapper extends JsonMapper<FilteredNewVehicleListingModel.Variants> {

  @Override
  public FilteredNewVehicleListingModel.Variants parse(JsonParser jsonParser) throws IOException {
    FilteredNewVehicleListingModel.Variants instance = new FilteredNewVehicleListingModel.Variants();
    // A parser that has not yet been advanced has no current token; the call here lets this mapper
    // run on its own or when nested inside another mapper.
    if (((ParserMinimalBase) jsonParser)._currToken == null) {
      jsonParser.k();
    }
    // Returns null for any non-object value; OfferList relies on this, and a null or scalar inside
    // an array becomes a null list entry.
    if (((ParserMinimalBase) jsonParser)._currToken != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    // Reads one key/value pair per pass until the closing brace; the call after parseField keeps
    // an unread nested value from being taken as the next key.
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(FilteredNewVehicleListingModel.Variants instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys compare case-sensitively; unrecognised keys are skipped, and a key that repeats keeps
    // only its last value.
    if ("btnText".equals(fieldName)) {
      instance.setBtnText(jsonParser.b((String) null));
    } else if ("carVariantId".equals(fieldName)) {
      instance.setCarVariantId(jsonParser.b((String) null));
    } else if ("centralId".equals(fieldName)) {
      // centralId, exShowRoomPrice, id and onRoadPrice are ints, so a missing key leaves 0. price
      // and price_orp are separate string fields and are not derived from these numbers.
      instance.setCentralId(jsonParser.i());
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.g());
    } else if ("displayCarVariantId".equals(fieldName)) {
      instance.setDisplayCarVariantId(jsonParser.b((String) null));
    } else if ("exShowRoomPrice".equals(fieldName)) {
      instance.setExShowRoomPrice(jsonParser.i());
    } else if ("fuelName".equals(fieldName)) {
      instance.setFuelName(jsonParser.b((String) null));
    } else if ("highWayAvg".equals(fieldName)) {
      // highWayAvg and urbanAvg are read with a different accessor from the int fields and are
      // stored as doubles; a missing key leaves 0.0.
      instance.setHighWayAvg(jsonParser.h());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.i());
    } else if ("linkViaClick".equals(fieldName)) {
      instance.setLinkViaClick(jsonParser.g());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.b((String) null));
    } else if ("onRoadPrice".equals(fieldName)) {
      instance.setOnRoadPrice(jsonParser.i());
    } else if ("orpText".equals(fieldName)) {
      instance.setOrpText(jsonParser.b((String) null));
    } else if ("popup".equals(fieldName)) {
      instance.setPopup(jsonParser.g());
    } else if ("prefix".equals(fieldName)) {
      instance.setPrefix(jsonParser.g());
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.b((String) null));
    } else if ("price_orp".equals(fieldName)) {
      instance.setPrice_orp(jsonParser.b((String) null));
    } else if ("subText".equals(fieldName)) {
      instance.setSubText(jsonParser.b((String) null));
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.b((String) null));
    } else if ("text_orp".equals(fieldName)) {
      instance.setText_orp(jsonParser.b((String) null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.b((String) null));
    } else if ("topSelling".equals(fieldName)) {
      instance.setTopSelling(jsonParser.g());
    } else if ("urbanAvg".equals(fieldName)) {
      instance.setUrbanAvg(jsonParser.h());
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.b((String) null));
    } else if ("variantStatus".equals(fieldName)) {
      instance.setVariantStatus(jsonParser.b((String) null));
    } else if ("vehicleType".equals(fieldName)) {
      instance.setVehicleType(jsonParser.b((String) null));
    }
  }

  /**
   * Key order in the output follows the order of these blocks, not the order in which keys arrived
   * during parsing.
   */
  @Override
  public void serialize(FilteredNewVehicleListingModel.Variants object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    if (object.getBtnText() != null) {
      String last$btnText = object.getBtnText();
      jsonGenerator.a("btnText");
      jsonGenerator.b(last$btnText);
    }
    if (object.getCarVariantId() != null) {
      String last$carVariantId = object.getCarVariantId();
      jsonGenerator.a("carVariantId");
      jsonGenerator.b(last$carVariantId);
    }
    // Primitive fields are written every time, even when zero or false, while null strings are
    // left out. After a round trip, absent numeric keys appear with their defaults.
    int last$centralId = object.getCentralId();
    jsonGenerator.a("centralId");
    jsonGenerator.a(last$centralId);
    boolean last$defaultKey = object.getDefaultKey();
    jsonGenerator.a("defaultKey");
    jsonGenerator.a(last$defaultKey);
    if (object.getDisplayCarVariantId() != null) {
      String last$displayCarVariantId = object.getDisplayCarVariantId();
      jsonGenerator.a("displayCarVariantId");
      jsonGenerator.b(last$displayCarVariantId);
    }
    int last$exShowRoomPrice = object.getExShowRoomPrice();
    jsonGenerator.a("exShowRoomPrice");
    jsonGenerator.a(last$exShowRoomPrice);
    if (object.getFuelName() != null) {
      String last$fuelName = object.getFuelName();
      jsonGenerator.a("fuelName");
      jsonGenerator.b(last$fuelName);
    }
    // The double is written as given, so a non-finite value reaches the generator unchanged.
    double last$highWayAvg = object.getHighWayAvg();
    jsonGenerator.a("highWayAvg");
    jsonGenerator.a(last$highWayAvg);
    int last$id = object.getId();
    jsonGenerator.a("id");
    jsonGenerator.a(last$id);
    boolean last$linkViaClick = object.getLinkViaClick();
    jsonGenerator.a("linkViaClick");
    jsonGenerator.a(last$linkViaClick);
    if (object.getName() != null) {
      String last$name = object.getName();
      jsonGenerator.a("name");
      jsonGenerator.b(last$name);
    }
    int last$onRoadPrice = object.getOnRoadPrice();
    jsonGenerator.a("onRoadPrice");
    jsonGenerator.a(last$onRoadPrice);
    if (object.getOrpText() != null) {
      String last$orpText = object.getOrpText();
      jsonGenerator.a("orpText");
      jsonGenerator.b(last$orpText);
    }
    boolean last$popup = object.getPopup();
    jsonGenerator.a("popup");
    jsonGenerator.a(last$popup);
    boolean last$prefix = object.getPrefix();
    jsonGenerator.a("prefix");
    jsonGenerator.a(last$prefix);
    if (object.getPrice() != null) {
      String last$price = object.getPrice();
      jsonGenerator.a("price");
      jsonGenerator.b(last$price);
    }
    if (object.getPrice_orp() != null) {
      String last$price_orp = object.getPrice_orp();
      jsonGenerator.a("price_orp");
      jsonGenerator.b(last$price_orp);
    }
    if (object.getSubText() != null) {
      String last$subText = object.getSubText();
      jsonGenerator.a("subText");
      jsonGenerator.b(last$subText);
    }
    if (object.getText() != null) {
      String last$text = object.getText();
      jsonGenerator.a("text");
      jsonGenerator.b(last$text);
    }
    if (object.getText_orp() != null) {
      String last$text_orp = object.getText_orp();
      jsonGenerator.a("text_orp");
      jsonGenerator.b(last$text_orp);
    }
    if (object.getTitle() != null) {
      String last$title = object.getTitle();
      jsonGenerator.a("title");
      jsonGenerator.b(last$title);
    }
    boolean last$topSelling = object.getTopSelling();
    jsonGenerator.a("topSelling");
    jsonGenerator.a(last$topSelling);
    double last$urbanAvg = object.getUrbanAvg();
    jsonGenerator.a("urbanAvg");
    jsonGenerator.a(last$urbanAvg);
    if (object.getUrl() != null) {
      String last$url = object.getUrl();
      jsonGenerator.a("url");
      jsonGenerator.b(last$url);
    }
    if (object.getVariantStatus() != null) {
      String last$variantStatus = object.getVariantStatus();
      jsonGenerator.a("variantStatus");
      jsonGenerator.b(last$variantStatus);
    }
    if (object.getVehicleType() != null) {
      String last$vehicleType = object.getVehicleType();
      jsonGenerator.a("vehicleType");
      jsonGenerator.b(last$vehicleType);
    }
    // Closes only the object that this call opened when the flag was true; an enclosing writer
    // closes its own.
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
