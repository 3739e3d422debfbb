package com.albenia.cardekho.network.model.modeldetail.price;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps VariantItems to and from a JSON object mixing string, int and boolean fields.
 */
public final class PriceListResponse$VariantItems$$JsonObjectMapper extends JsonMapper<PriceListResponse.VariantItems> {

  @Override
  public PriceListResponse.VariantItems parse(g_2 jsonParser) throws IOException {
    PriceListResponse.VariantItems instance = new PriceListResponse.VariantItems();
    // read the first token if none is current; anything but an object is skipped
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    if (((c_2) jsonParser).b != j_2.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(PriceListResponse.VariantItems instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("carVariantId".equals(fieldName)) {
      instance.setCarvariantid(jsonParser.b(null));
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultkey(jsonParser.g());
    } else if ("exShowRoomPrice".equals(fieldName)) {
      // exShowRoomPrice is an int while price below is a string; both keys exist independently.
      instance.setExshowroomprice(jsonParser.i());
    } else if ("fuelName".equals(fieldName)) {
      instance.setFuelname(jsonParser.b(null));
    } else if ("highWayAvg".equals(fieldName)) {
      instance.setHighwayavg(jsonParser.i());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.i());
    } else if ("linkViaClick".equals(fieldName)) {
      instance.setLinkviaclick(jsonParser.g());
    } else if ("modelStatus".equals(fieldName)) {
      instance.setModelstatus(jsonParser.b(null));
    } else if ("popup".equals(fieldName)) {
      instance.setPopup(jsonParser.g());
    } else if ("prefix".equals(fieldName)) {
      instance.setPrefix(jsonParser.g());
    } else if ("price".equals(fieldName)) {
      // price is kept exactly as the string sent, without being converted to a number.
      instance.setPrice(jsonParser.b(null));
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.b(null));
    } else if ("topSelling".equals(fieldName)) {
      instance.setTopselling(jsonParser.g());
    } else if ("urbanAvg".equals(fieldName)) {
      instance.setUrbanavg(jsonParser.i());
    } else if ("variantStatus".equals(fieldName)) {
      instance.setVariantstatus(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(PriceListResponse.VariantItems object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    if (object.getCarvariantid() != null) {
      String carvariantid = object.getCarvariantid();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("carVariantId");
      generator.b(carvariantid);
    }
    // Booleans and ints are always written; a missing flag in the input comes back out as false.
    boolean defaultkey = object.getDefaultkey();
    jsonGenerator.a("defaultKey");
    jsonGenerator.a(defaultkey);
    int exshowroomprice = object.getExshowroomprice();
    jsonGenerator.a("exShowRoomPrice");
    jsonGenerator.a(exshowroomprice);
    if (object.getFuelname() != null) {
      String fuelname = object.getFuelname();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("fuelName");
      generator.b(fuelname);
    }
    int highwayavg = object.getHighwayavg();
    jsonGenerator.a("highWayAvg");
    jsonGenerator.a(highwayavg);
    int id = object.getId();
    jsonGenerator.a("id");
    jsonGenerator.a(id);
    boolean linkviaclick = object.getLinkviaclick();
    jsonGenerator.a("linkViaClick");
    jsonGenerator.a(linkviaclick);
    if (object.getModelstatus() != null) {
      String modelstatus = object.getModelstatus();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("modelStatus");
      generator.b(modelstatus);
    }
    boolean popup = object.getPopup();
    jsonGenerator.a("popup");
    jsonGenerator.a(popup);
    boolean prefix = object.getPrefix();
    jsonGenerator.a("prefix");
    jsonGenerator.a(prefix);
    if (object.getPrice() != null) {
      String price = object.getPrice();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("price");
      generator.b(price);
    }
    if (object.getText() != null) {
      String text = object.getText();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("text");
      generator.b(text);
    }
    boolean topselling = object.getTopselling();
    jsonGenerator.a("topSelling");
    jsonGenerator.a(topselling);
    int urbanavg = object.getUrbanavg();
    jsonGenerator.a("urbanAvg");
    jsonGenerator.a(urbanavg);
    // Null strings, such as variantStatus, are left out of the output rather than written as null.
    if (object.getVariantstatus() != null) {
      String variantstatus = object.getVariantstatus();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("variantStatus");
      generator.b(variantstatus);
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
