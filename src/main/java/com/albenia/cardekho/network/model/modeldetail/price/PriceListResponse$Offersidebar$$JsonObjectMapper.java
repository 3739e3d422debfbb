package com.albenia.cardekho.network.model.modeldetail.price;

import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps the offer sidebar block of a price list; nested dcbDTO goes through its own mapper and
 * unknown keys are ignored.
 */
public final class PriceListResponse$Offersidebar$$JsonObjectMapper extends JsonMapper<PriceListResponse.Offersidebar> {
  public static final JsonMapper<PriceListResponse.Dcbdto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.Dcbdto.class);

  @Override
  public PriceListResponse.Offersidebar parse(JsonParser jsonParser) throws IOException {
    PriceListResponse.Offersidebar instance = new PriceListResponse.Offersidebar();
    // Reads the first token only when the parser has none yet, so this works both at the top level
    // and inside a parent object.
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // A null or non-object value is skipped and the result is null, letting the caller keep the
    // field empty.
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    // After each field the rest of its value is skipped, so nested values parseField does not read
    // cannot shift the following field names.
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(PriceListResponse.Offersidebar instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandSlug".equals(fieldName)) {
      instance.setBrandslug(jsonParser.b(null));
    } else if ("carModelName".equals(fieldName)) {
      instance.setCarmodelname(jsonParser.b(null));
    } else if ("daysLeft".equals(fieldName)) {
      instance.setDaysleft(jsonParser.i());
    } else if ("dcbDTO".equals(fieldName)) {
      // A null or non-object dcbDTO value makes the nested mapper return null, which is stored as
      // is.
      instance.setDcbdto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultkey(jsonParser.g());
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.b(null));
    } else if ("displayText".equals(fieldName)) {
      instance.setDisplaytext(jsonParser.b(null));
    } else if ("expiryDate".equals(fieldName)) {
      instance.setExpirydate(jsonParser.b(null));
    } else if ("isDCB".equals(fieldName)) {
      instance.setIsdcb(jsonParser.i());
    } else if ("modelImage".equals(fieldName)) {
      instance.setModelimage(jsonParser.b(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelurl(jsonParser.b(null));
    } else if ("offerUrl".equals(fieldName)) {
      instance.setOfferurl(jsonParser.b(null));
    } else if ("offerValidity".equals(fieldName)) {
      instance.setOffervalidity(jsonParser.b(null));
    } else if ("remainingOffer".equals(fieldName)) {
      instance.setRemainingoffer(jsonParser.i());
    } else if ("totalOfferCount".equals(fieldName)) {
      instance.setTotaloffercount(jsonParser.i());
    }
  }

  @Override
  public void serialize(PriceListResponse.Offersidebar object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    if (object.getBrandslug() != null) {
      String brandslug = object.getBrandslug();
      jsonGenerator.a("brandSlug");
      jsonGenerator.b(brandslug);
    }
    if (object.getCarmodelname() != null) {
      String carmodelname = object.getCarmodelname();
      jsonGenerator.a("carModelName");
      jsonGenerator.b(carmodelname);
    }
    // Integer counts are written even at 0, so a reader cannot tell a missing count from zero.
    int daysleft = object.getDaysleft();
    jsonGenerator.a("daysLeft");
    jsonGenerator.a(daysleft);
    // dcbDTO is written only when set, as a full object with its own braces.
    if (object.getDcbdto() != null) {
      jsonGenerator.a("dcbDTO");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbdto(), jsonGenerator, true);
    }
    boolean defaultkey = object.getDefaultkey();
    jsonGenerator.a("defaultKey");
    jsonGenerator.a(defaultkey);
    if (object.getDescription() != null) {
      String description = object.getDescription();
      jsonGenerator.a("description");
      jsonGenerator.b(description);
    }
    if (object.getDisplaytext() != null) {
      String displaytext = object.getDisplaytext();
      jsonGenerator.a("displayText");
      jsonGenerator.b(displaytext);
    }
    if (object.getExpirydate() != null) {
      String expirydate = object.getExpirydate();
      jsonGenerator.a("expiryDate");
      jsonGenerator.b(expirydate);
    }
    int isdcb = object.getIsdcb();
    jsonGenerator.a("isDCB");
    jsonGenerator.a(isdcb);
    if (object.getModelimage() != null) {
      String modelimage = object.getModelimage();
      jsonGenerator.a("modelImage");
      jsonGenerator.b(modelimage);
    }
    if (object.getModelurl() != null) {
      String modelurl = object.getModelurl();
      jsonGenerator.a("modelUrl");
      jsonGenerator.b(modelurl);
    }
    if (object.getOfferurl() != null) {
      String offerurl = object.getOfferurl();
      jsonGenerator.a("offerUrl");
      jsonGenerator.b(offerurl);
    }
    if (object.getOffervalidity() != null) {
      String offervalidity = object.getOffervalidity();
      jsonGenerator.a("offerValidity");
      jsonGenerator.b(offervalidity);
    }
    int remainingoffer = object.getRemainingoffer();
    jsonGenerator.a("remainingOffer");
    jsonGenerator.a(remainingoffer);
    int totaloffercount = object.getTotaloffercount();
    jsonGenerator.a("totalOfferCount");
    jsonGenerator.a(totaloffercount);
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
