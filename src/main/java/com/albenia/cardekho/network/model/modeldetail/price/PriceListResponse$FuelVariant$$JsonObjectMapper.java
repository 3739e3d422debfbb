/*
 * Converts a price-list fuel variant between JSON and its model object, using Jackson streaming
 * and LoganSquare mappers. parse walks one JSON object and hands each field's value to parseField,
 * which matches the exact, case-sensitive name and sets the matching property; unknown names are
 * ignored. serialize writes the properties back under the same names in a fixed order and skips
 * null ones. Nested others, whatsappDto and accessory values go to the mappers held in the static
 * fields, which are looked up once when the class loads.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import shared.json.write.helper.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class PriceListResponse$FuelVariant$$JsonObjectMapper extends JsonMapper<PriceListResponse.FuelVariant> {
  /**
   * Looked up once per class load and shared by every call; both parsing and writing of the nested
   * others object go through it.
   */
  public static final JsonMapper<PriceListResponse.Others> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_OTHERS__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.Others.class);
  public static final JsonMapper<PriceListResponse.Whatsappdto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_WHATSAPPDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.Whatsappdto.class);
  /**
   * Generic mapper for untyped values, used only for the entries of optionalAccessories, whose
   * values may be any JSON type.
   */
  public static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);

  /**
   * Returns null rather than an empty instance when the input is not an object: for a JSON null, a
   * string or an array, skipChildren steps past the value (the whole array, in that case) and
   * nothing is built.
   */
  @Override
  public PriceListResponse.FuelVariant parse(JsonParser jsonParser) throws IOException {
    PriceListResponse.FuelVariant instance = new PriceListResponse.FuelVariant();
    // A fresh parser has no current token yet, so it is advanced once; a parser already positioned
    // on a value, as when called from an enclosing mapper, is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name to its value, so parseField always starts on the value token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the rest of an object or array value that parseField did not consume, such as one
      // under an unknown name, so the next nextToken lands on the following field name; after a
      // fully consumed value there is nothing to skip.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PriceListResponse.FuelVariant instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Text fields use getValueAsString(null): a JSON null, object or array gives null, while a
    // number or boolean is kept as its text, so 12500 is stored as "12500".
    if ("emi".equals(fieldName)) {
      instance.setEmi(jsonParser.getValueAsString(null));
      return;
    }
    if ("exShowRoom".equals(fieldName)) {
      instance.setExshowroom(jsonParser.getValueAsString(null));
      return;
    }
    if ("insurance".equals(fieldName)) {
      instance.setInsurance(jsonParser.getValueAsString(null));
      return;
    }
    if ("onRoadPriceInIndianFormat".equals(fieldName)) {
      instance.setOnroadpriceinindianformat(jsonParser.getValueAsString(null));
      return;
    }
    if ("onRoadPriceOfVariant".equals(fieldName)) {
      // getValueAsInt falls back to 0 for a JSON null or non-numeric text and converts numeric
      // text, so "650000" becomes 650000 and "6.5 Lakh" becomes 0.
      instance.setOnroadpriceofvariant(jsonParser.getValueAsInt());
      return;
    }
    if ("optionalAccessories".equals(fieldName)) {
      // Only an object is read as a map; a null, array or scalar value sets the property to null,
      // and an array is then skipped by the caller's skipChildren.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, Object> map1 = new HashMap<String, Object>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          // On a field-name token getText gives the key; a repeated key overwrites the earlier
          // entry in the HashMap.
          String key = jsonParser.getText();
          jsonParser.nextToken();
          // JSON null values are stored as null entries directly instead of being passed to the
          // generic mapper.
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            map1.put(key, null);
          } else {
            map1.put(key, COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
          }
        }
        instance.setOptionalaccessories(map1);
      } else {
        instance.setOptionalaccessories(null);
      }
      return;
    }
    if ("ORPWithoutOptionAccessories".equals(fieldName)) {
      instance.setOrpwithoutoptionaccessories(jsonParser.getValueAsString(null));
      return;
    }
    if ("others".equals(fieldName)) {
      instance.setOthers(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_OTHERS__JSONOBJECTMAPPER.parse(jsonParser));
      return;
    }
    if ("priceType".equals(fieldName)) {
      instance.setPricetype(jsonParser.getValueAsString(null));
      return;
    }
    if ("rto".equals(fieldName)) {
      instance.setRto(jsonParser.getValueAsString(null));
      return;
    }
    if ("tag".equals(fieldName)) {
      instance.setTag(jsonParser.getValueAsString(null));
      return;
    }
    if ("threeDigitExShowRoomPrice".equals(fieldName)) {
      instance.setThreedigitexshowroomprice(jsonParser.getValueAsString(null));
      return;
    }
    // Names are matched exactly, so this key with its capital O in ROad matches only that
    // spelling; serialize writes the same spelling back.
    if ("threeDigitOnROadPrice".equals(fieldName)) {
      instance.setThreedigitonroadprice(jsonParser.getValueAsString(null));
      return;
    }
    if ("threeDigitOnRoadWithoutOptional".equals(fieldName)) {
      instance.setThreedigitonroadwithoutoptional(jsonParser.getValueAsString(null));
      return;
    }
    if ("variantDisplayName".equals(fieldName)) {
      instance.setVariantDisplayName(jsonParser.getValueAsString(null));
      return;
    }
    if ("variantCity".equals(fieldName)) {
      instance.setVariantcity(jsonParser.getValueAsString(null));
      return;
    }
    if ("variantDisplayId".equals(fieldName)) {
      instance.setVariantdisplayid(jsonParser.getValueAsString(null));
      return;
    }
    if ("variantFuelType".equals(fieldName)) {
      instance.setVariantfueltype(jsonParser.getValueAsString(null));
      return;
    }
    if ("variantId".equals(fieldName)) {
      instance.setVariantid(jsonParser.getValueAsString(null));
      return;
    }
    if ("variantShortName".equals(fieldName)) {
      instance.setVariantshortname(jsonParser.getValueAsString(null));
      return;
    }
    if ("variantUrl".equals(fieldName)) {
      instance.setVarianturl(jsonParser.getValueAsString(null));
      return;
    }
    // Last branch, so any name not listed above falls through and is ignored.
    if ("whatsappDto".equals(fieldName)) {
      instance.setWhatsappdto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_WHATSAPPDTO__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  /**
   * When writeStartAndEnd is false the fields are written into an object the caller has already
   * opened and will close itself.
   */
  @Override
  public void serialize(PriceListResponse.FuelVariant object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getEmi() != null) {
      jsonGenerator.writeFieldName("emi");
      jsonGenerator.writeString(object.getEmi());
    }
    if (object.getExshowroom() != null) {
      jsonGenerator.writeFieldName("exShowRoom");
      jsonGenerator.writeString(object.getExshowroom());
    }
    if (object.getInsurance() != null) {
      jsonGenerator.writeFieldName("insurance");
      jsonGenerator.writeString(object.getInsurance());
    }
    if (object.getOnroadpriceinindianformat() != null) {
      jsonGenerator.writeFieldName("onRoadPriceInIndianFormat");
      jsonGenerator.writeString(object.getOnroadpriceinindianformat());
    }
    // Written unconditionally, unlike the text fields, so the output always has this key even when
    // the input lacked it and parse left the model's default.
    jsonGenerator.writeFieldName("onRoadPriceOfVariant");
    jsonGenerator.writeNumber(object.getOnroadpriceofvariant());
    // An empty map still produces an empty object, while a null map leaves the key out.
    Map<String, Object> lmap = object.getOptionalaccessories();
    if (lmap != null) {
      jsonGenerator.writeFieldName("optionalAccessories");
      jsonGenerator.writeStartObject();
      for (Map.Entry<String, Object> entry : lmap.entrySet()) {
        // writes the key as field name and yields the entry's value
        if (JsonCollectionWriter.writeFieldEntry(entry.getKey(), jsonGenerator, entry) != null) {
          COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(entry.getValue(), jsonGenerator, false);
        }
      }
      jsonGenerator.writeEndObject();
    }
    if (object.getOrpwithoutoptionaccessories() != null) {
      jsonGenerator.writeFieldName("ORPWithoutOptionAccessories");
      jsonGenerator.writeString(object.getOrpwithoutoptionaccessories());
    }
    if (object.getOthers() != null) {
      jsonGenerator.writeFieldName("others");
      // Passed true so the nested object gets its own braces after the field name.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_OTHERS__JSONOBJECTMAPPER.serialize(object.getOthers(), jsonGenerator, true);
    }
    if (object.getPricetype() != null) {
      jsonGenerator.writeFieldName("priceType");
      jsonGenerator.writeString(object.getPricetype());
    }
    if (object.getRto() != null) {
      jsonGenerator.writeFieldName("rto");
      jsonGenerator.writeString(object.getRto());
    }
    if (object.getTag() != null) {
      jsonGenerator.writeFieldName("tag");
      jsonGenerator.writeString(object.getTag());
    }
    if (object.getThreedigitexshowroomprice() != null) {
      jsonGenerator.writeFieldName("threeDigitExShowRoomPrice");
      jsonGenerator.writeString(object.getThreedigitexshowroomprice());
    }
    if (object.getThreedigitonroadprice() != null) {
      jsonGenerator.writeFieldName("threeDigitOnROadPrice");
      jsonGenerator.writeString(object.getThreedigitonroadprice());
    }
    if (object.getThreedigitonroadwithoutoptional() != null) {
      jsonGenerator.writeFieldName("threeDigitOnRoadWithoutOptional");
      jsonGenerator.writeString(object.getThreedigitonroadwithoutoptional());
    }
    if (object.getVariantDisplayName() != null) {
      jsonGenerator.writeFieldName("variantDisplayName");
      jsonGenerator.writeString(object.getVariantDisplayName());
    }
    if (object.getVariantcity() != null) {
      jsonGenerator.writeFieldName("variantCity");
      jsonGenerator.writeString(object.getVariantcity());
    }
    if (object.getVariantdisplayid() != null) {
      jsonGenerator.writeFieldName("variantDisplayId");
      jsonGenerator.writeString(object.getVariantdisplayid());
    }
    if (object.getVariantfueltype() != null) {
      jsonGenerator.writeFieldName("variantFuelType");
      jsonGenerator.writeString(object.getVariantfueltype());
    }
    if (object.getVariantid() != null) {
      jsonGenerator.writeFieldName("variantId");
      jsonGenerator.writeString(object.getVariantid());
    }
    if (object.getVariantshortname() != null) {
      jsonGenerator.writeFieldName("variantShortName");
      jsonGenerator.writeString(object.getVariantshortname());
    }
    if (object.getVarianturl() != null) {
      jsonGenerator.writeFieldName("variantUrl");
      jsonGenerator.writeString(object.getVarianturl());
    }
    if (object.getWhatsappdto() != null) {
      jsonGenerator.writeFieldName("whatsappDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_WHATSAPPDTO__JSONOBJECTMAPPER.serialize(object.getWhatsappdto(), jsonGenerator, true);
    }
    // Closes only the object this call opened, matching the earlier writeStartAndEnd check.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
