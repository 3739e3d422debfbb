/*
 * Maps an Offersidebar entry between JSON and a PriceListResponse.Offersidebar object, using the
 * same parse, parseField and serialize flow as the other LoganSquare mappers in this package.
 * parse places the parser on an object and feeds each key and value to parseField, which sets
 * scalar properties directly and hands the dcbDTO object to a shared child mapper. serialize
 * writes the properties in a fixed order; it leaves out null strings and a null dcbDTO but always
 * writes the int and boolean values.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class PriceListResponse$Offersidebar$$JsonObjectMapper extends JsonMapper<PriceListResponse.Offersidebar> {
  /**
   * Looked up once when the class initializes and reused for every dcbDTO read and write.
   */
  public static final JsonMapper<PriceListResponse.Dcbdto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.Dcbdto.class);

  @Override
  public PriceListResponse.Offersidebar parse(JsonParser jsonParser) throws IOException {
    PriceListResponse.Offersidebar instance = new PriceListResponse.Offersidebar();
    // Advances only when the parser has no current token yet, as on a fresh parser; an outer
    // mapper will already have moved onto the value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any other non-object value returns null, after skipChildren consumes an array
    // so the caller stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Consumes any nested value left unread, such as an unknown key holding an array, before the
      // loop reads the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PriceListResponse.Offersidebar instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Matching is case-sensitive and a key with no branch is ignored, so a key spelled "dcbDto"
    // would never reach the dcbDTO branch.
    if ("brandSlug".equals(fieldName)) {
      instance.setBrandslug(jsonParser.getValueAsString(null));
    } else if ("carModelName".equals(fieldName)) {
      instance.setCarmodelname(jsonParser.getValueAsString(null));
    } else if ("daysLeft".equals(fieldName)) {
      // Counts use getValueAsInt, which turns a string "3" into 3 and a null or non-numeric value
      // into 0.
      instance.setDaysleft(jsonParser.getValueAsInt());
    } else if ("dcbDTO".equals(fieldName)) {
      // The child mapper consumes the whole nested object and leaves the parser on its END_OBJECT,
      // so the skipChildren in parse has nothing more to skip; a JSON null yields null.
      instance.setDcbdto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultkey(jsonParser.getValueAsBoolean());
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    } else if ("displayText".equals(fieldName)) {
      instance.setDisplaytext(jsonParser.getValueAsString(null));
    } else if ("expiryDate".equals(fieldName)) {
      // expiryDate and offerValidity are kept as raw text; no date parsing happens here.
      instance.setExpirydate(jsonParser.getValueAsString(null));
    } else if ("isDCB".equals(fieldName)) {
      // isDCB is read as an int rather than a boolean, so a JSON true arrives as 1 and a JSON
      // false as 0.
      instance.setIsdcb(jsonParser.getValueAsInt());
    } else if ("modelImage".equals(fieldName)) {
      instance.setModelimage(jsonParser.getValueAsString(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelurl(jsonParser.getValueAsString(null));
    } else if ("offerUrl".equals(fieldName)) {
      instance.setOfferurl(jsonParser.getValueAsString(null));
    } else if ("offerValidity".equals(fieldName)) {
      instance.setOffervalidity(jsonParser.getValueAsString(null));
    } else if ("remainingOffer".equals(fieldName)) {
      instance.setRemainingoffer(jsonParser.getValueAsInt());
    } else if ("totalOfferCount".equals(fieldName)) {
      instance.setTotaloffercount(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(PriceListResponse.Offersidebar object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBrandslug() != null) {
      String brandslug = object.getBrandslug();
      jsonGenerator.writeFieldName("brandSlug");
      jsonGenerator.writeString(brandslug);
    }
    if (object.getCarmodelname() != null) {
      String carmodelname = object.getCarmodelname();
      jsonGenerator.writeFieldName("carModelName");
      jsonGenerator.writeString(carmodelname);
    }
    // daysLeft, isDCB, remainingOffer, totalOfferCount and defaultKey are primitives with no null
    // check, so they are written on every call even when the source JSON lacked them.
    int daysleft = object.getDaysleft();
    jsonGenerator.writeFieldName("daysLeft");
    jsonGenerator.writeNumber(daysleft);
    // dcbDTO is written only when it is non-null, and the child mapper is passed true so the
    // nested value gets its own braces.
    if (object.getDcbdto() != null) {
      jsonGenerator.writeFieldName("dcbDTO");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbdto(), jsonGenerator, true);
    }
    boolean defaultkey = object.getDefaultkey();
    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(defaultkey);
    if (object.getDescription() != null) {
      String description = object.getDescription();
      jsonGenerator.writeFieldName("description");
      jsonGenerator.writeString(description);
    }
    if (object.getDisplaytext() != null) {
      String displaytext = object.getDisplaytext();
      jsonGenerator.writeFieldName("displayText");
      jsonGenerator.writeString(displaytext);
    }
    if (object.getExpirydate() != null) {
      String expirydate = object.getExpirydate();
      jsonGenerator.writeFieldName("expiryDate");
      jsonGenerator.writeString(expirydate);
    }
    int isdcb = object.getIsdcb();
    jsonGenerator.writeFieldName("isDCB");
    jsonGenerator.writeNumber(isdcb);
    if (object.getModelimage() != null) {
      String modelimage = object.getModelimage();
      jsonGenerator.writeFieldName("modelImage");
      jsonGenerator.writeString(modelimage);
    }
    if (object.getModelurl() != null) {
      String modelurl = object.getModelurl();
      jsonGenerator.writeFieldName("modelUrl");
      jsonGenerator.writeString(modelurl);
    }
    if (object.getOfferurl() != null) {
      String offerurl = object.getOfferurl();
      jsonGenerator.writeFieldName("offerUrl");
      jsonGenerator.writeString(offerurl);
    }
    if (object.getOffervalidity() != null) {
      String offervalidity = object.getOffervalidity();
      jsonGenerator.writeFieldName("offerValidity");
      jsonGenerator.writeString(offervalidity);
    }
    int remainingoffer = object.getRemainingoffer();
    jsonGenerator.writeFieldName("remainingOffer");
    jsonGenerator.writeNumber(remainingoffer);
    int totaloffercount = object.getTotaloffercount();
    jsonGenerator.writeFieldName("totalOfferCount");
    jsonGenerator.writeNumber(totaloffercount);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
