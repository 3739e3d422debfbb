/*
 * Maps one PriceListResponse.VariantItems to and from a JSON object of fifteen string, integer and
 * boolean properties. parse walks the keys and hands each value to parseField, which converts it
 * by the setter's type: getValueAsString for the six strings, getValueAsInt for the four integers
 * and getValueAsBoolean for the five flags. Unknown keys are ignored. serialize writes the strings
 * only when non-null and every integer and boolean unconditionally. Both an integer
 * "exShowRoomPrice" and a string "price" are kept, each through its own conversion.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class PriceListResponse$VariantItems$$JsonObjectMapper extends JsonMapper<PriceListResponse.VariantItems> {

  @Override
  public PriceListResponse.VariantItems parse(JsonParser jsonParser) throws IOException {
    PriceListResponse.VariantItems instance = new PriceListResponse.VariantItems();
    // read the first token if none is current; anything but an object is skipped
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The loop runs until this object's closing brace, reading a key and then moving onto its
    // value before parseField is called.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over an object or array value that parseField did not read, so nested data under an
      // unknown key such as "extra": {"a": 1} does not leak into this loop.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PriceListResponse.VariantItems instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are compared case-sensitively and a repeated key overwrites the earlier value;
    // carVariantId stays a string, so a numeric 101 is stored as "101".
    if ("carVariantId".equals(fieldName)) {
      instance.setCarvariantid(jsonParser.getValueAsString(null));
    } else if ("defaultKey".equals(fieldName)) {
      // getValueAsBoolean is true for JSON true, a non-zero integer or the string "true"; the
      // string "1" and null both give false.
      instance.setDefaultkey(jsonParser.getValueAsBoolean());
    } else if ("exShowRoomPrice".equals(fieldName)) {
      // A quoted "550000" is parsed to 550000, a float is truncated toward zero and a non-numeric
      // value gives 0.
      instance.setExshowroomprice(jsonParser.getValueAsInt());
    } else if ("fuelName".equals(fieldName)) {
      instance.setFuelname(jsonParser.getValueAsString(null));
    } else if ("highWayAvg".equals(fieldName)) {
      instance.setHighwayavg(jsonParser.getValueAsInt());
    } else if ("id".equals(fieldName)) {
      // Here id is an int, unlike the string id of PriceDetailSection, so a non-numeric id such as
      // "v12" becomes 0.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("linkViaClick".equals(fieldName)) {
      instance.setLinkviaclick(jsonParser.getValueAsBoolean());
    } else if ("modelStatus".equals(fieldName)) {
      instance.setModelstatus(jsonParser.getValueAsString(null));
    } else if ("popup".equals(fieldName)) {
      instance.setPopup(jsonParser.getValueAsBoolean());
    } else if ("prefix".equals(fieldName)) {
      instance.setPrefix(jsonParser.getValueAsBoolean());
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.getValueAsString(null));
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    } else if ("topSelling".equals(fieldName)) {
      instance.setTopselling(jsonParser.getValueAsBoolean());
    } else if ("urbanAvg".equals(fieldName)) {
      instance.setUrbanavg(jsonParser.getValueAsInt());
    } else if ("variantStatus".equals(fieldName)) {
      instance.setVariantstatus(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PriceListResponse.VariantItems object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false the pairs are written into an object the caller already opened,
    // without braces of their own.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCarvariantid() != null) {
      String carvariantid = object.getCarvariantid();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("carVariantId");
      generator.writeString(carvariantid);
    }
    // Primitive properties have no null state, so they are written with whatever value the
    // instance holds even when the parsed input never had the key.
    boolean defaultkey = object.getDefaultkey();
    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(defaultkey);
    int exshowroomprice = object.getExshowroomprice();
    jsonGenerator.writeFieldName("exShowRoomPrice");
    jsonGenerator.writeNumber(exshowroomprice);
    if (object.getFuelname() != null) {
      String fuelname = object.getFuelname();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("fuelName");
      generator.writeString(fuelname);
    }
    int highwayavg = object.getHighwayavg();
    jsonGenerator.writeFieldName("highWayAvg");
    jsonGenerator.writeNumber(highwayavg);
    int id = object.getId();
    jsonGenerator.writeFieldName("id");
    jsonGenerator.writeNumber(id);
    boolean linkviaclick = object.getLinkviaclick();
    jsonGenerator.writeFieldName("linkViaClick");
    jsonGenerator.writeBoolean(linkviaclick);
    if (object.getModelstatus() != null) {
      String modelstatus = object.getModelstatus();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("modelStatus");
      generator.writeString(modelstatus);
    }
    boolean popup = object.getPopup();
    jsonGenerator.writeFieldName("popup");
    jsonGenerator.writeBoolean(popup);
    boolean prefix = object.getPrefix();
    jsonGenerator.writeFieldName("prefix");
    jsonGenerator.writeBoolean(prefix);
    // price is omitted when null while exShowRoomPrice above is always written, so output can hold
    // a numeric price with no text form.
    if (object.getPrice() != null) {
      String price = object.getPrice();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("price");
      generator.writeString(price);
    }
    if (object.getText() != null) {
      String text = object.getText();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("text");
      generator.writeString(text);
    }
    boolean topselling = object.getTopselling();
    jsonGenerator.writeFieldName("topSelling");
    jsonGenerator.writeBoolean(topselling);
    int urbanavg = object.getUrbanavg();
    jsonGenerator.writeFieldName("urbanAvg");
    jsonGenerator.writeNumber(urbanavg);
    // variantStatus, like the other strings, is omitted when null rather than written as JSON
    // null.
    if (object.getVariantstatus() != null) {
      String variantstatus = object.getVariantstatus();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("variantStatus");
      generator.writeString(variantstatus);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
