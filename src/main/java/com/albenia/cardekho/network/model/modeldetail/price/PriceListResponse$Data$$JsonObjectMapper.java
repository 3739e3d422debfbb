/*
 * Converts the price-list Data payload between JSON text and a PriceListResponse.Data object,
 * reading and writing Jackson streaming tokens for LoganSquare. parse checks that an object opens,
 * then walks its keys and hands each value to parseField. parseField matches exact key strings and
 * fills the object through setters, passing nested objects and array elements to the sibling
 * mappers held in the static fields. serialize writes the same keys back, leaves out null
 * references and always writes the two boolean flags. Keys the parse path does not recognise are
 * skipped, and neither path depends on the order of keys.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import a.b.b.a.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds no per-call state beyond the static mapper fields, so one instance can serve any number of
 * parses; each parse call builds a fresh Data.
 */
public final class PriceListResponse$Data$$JsonObjectMapper extends JsonMapper<PriceListResponse.Data> {
  /**
   * The nested mappers are looked up once from LoganSquare when this class initialises and are
   * shared by every parse and serialize call. Each one handles one nested type, either as a single
   * object such as city or as the elements of the priceDetailSection and variantTable arrays.
   */
  public static final JsonMapper<PriceListResponse.ContentResponseDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.ContentResponseDto.class);
  public static final JsonMapper<PriceListResponse.Finance> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_FINANCE__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.Finance.class);
  public static final JsonMapper<PriceListResponse.VariantTable> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_VARIANTTABLE__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.VariantTable.class);
  public static final JsonMapper<PriceListResponse.Offersidebar> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_OFFERSIDEBAR__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.Offersidebar.class);
  public static final JsonMapper<PriceListResponse.Pricedeatiltext> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_PRICEDEATILTEXT__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.Pricedeatiltext.class);
  public static final JsonMapper<PriceListResponse.Dcbdto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.Dcbdto.class);
  public static final JsonMapper<PriceListResponse.Emi> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_EMI__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.Emi.class);
  public static final JsonMapper<PriceListResponse.City> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_CITY__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.City.class);
  public static final JsonMapper<PriceListResponse.OverView> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_OVERVIEW__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.OverView.class);
  public static final JsonMapper<PriceListResponse.PriceDetailSection> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_PRICEDETAILSECTION__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.PriceDetailSection.class);
  public static final JsonMapper<PriceListResponse.Dealerlistforvehicle> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DEALERLISTFORVEHICLE__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.Dealerlistforvehicle.class);
  public static final JsonMapper<PriceListResponse.Datalayer> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DATALAYER__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.Datalayer.class);
  public static final JsonMapper<PriceListResponse.ShareCount> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_SHARECOUNT__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.ShareCount.class);

  @Override
  public PriceListResponse.Data parse(JsonParser jsonParser) throws IOException {
    PriceListResponse.Data instance = new PriceListResponse.Data();
    // A parser that has not been advanced yet has no current token, so it is moved to the first
    // one. A parser that already sits on a value, as when it is handed over mid-stream, is left
    // where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as a JSON null or an array, yields null. skipChildren
    // steps over an array's contents so the caller's parser stays aligned, and it does nothing for
    // scalars.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a field name and ends on the last token of that field's value, so the
    // next nextToken reaches either the following name or the closing brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String s = jsonParser.getCurrentName();
      // Moves from the field name onto its value, because parseField expects the value to be the
      // current token.
      jsonParser.nextToken();
      parseField(instance, s, jsonParser);
      // Skips the body of any object or array value that parseField left unread, for example an
      // unknown key holding an object, so that the loop resumes at the next field name. A value
      // that parseField consumed leaves the parser on its end token, and there skipChildren has no
      // effect.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PriceListResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandName".equals(fieldName)) {
      // getValueAsString(null) turns a scalar into text, so a numeric 5 becomes "5". It returns
      // null for a JSON null or for an object or array value.
      instance.setBrandname(jsonParser.getValueAsString(null));
    }
    else if ("city".equals(fieldName)) {
      instance.setCity(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_CITY__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("cityId".equals(fieldName)) {
      instance.setCityid(jsonParser.getValueAsString(null));
    }
    else if ("connectoWidgets".equals(fieldName)) {
      // Builds a two-level map of string maps. For example {"a": {"x": "1"}, "b": null} becomes
      // a={x=1} and b=null. Any value that is not an object sets the whole field to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, Map<String, String>> map = new HashMap<String, Map<String, String>>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          String s = jsonParser.getText();
          jsonParser.nextToken();
          // An explicit JSON null keeps its key in the outer map with a null value, so the key
          // still appears after parsing.
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            map.put(s, null);
          } else if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
            HashMap<String, String> map2 = new HashMap<String, String>();
            while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
              String s2 = jsonParser.getText();
              jsonParser.nextToken();
              if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
                map2.put(s2, null);
              } else {
                // Inner scalars are stored as text, so {"n": 5} yields n="5" in the inner map.
                map2.put(s2, jsonParser.getValueAsString(null));
              }
            }
            map.put(s, map2);
          } else {
            // An outer value that is neither null nor an object is recorded as a null entry for
            // its key.
            map.put(s, null);
          }
        }
        instance.setConnectoWidgets(map);
      } else {
        instance.setConnectoWidgets(null);
      }
    }
    else if ("contentResponseDto".equals(fieldName)) {
      instance.setContentResponseDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("dataLayer".equals(fieldName)) {
      instance.setDatalayer(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DATALAYER__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("dcbDto".equals(fieldName)) {
      instance.setDcbdto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("dealerListForVehicle".equals(fieldName)) {
      instance.setDealerlistforvehicle(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DEALERLISTFORVEHICLE__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("emi".equals(fieldName)) {
      instance.setEmi(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_EMI__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("finance".equals(fieldName)) {
      instance.setFinance(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_FINANCE__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("idDealerConnect".equals(fieldName)) {
      // getValueAsBoolean gives true for JSON true, for a non-zero integer or for the string
      // "true", and false for anything else, including JSON null.
      instance.setIddealerconnect(jsonParser.getValueAsBoolean());
    }
    else if ("max_price".equals(fieldName)) {
      instance.setMaxPrice(jsonParser.getValueAsString(null));
    }
    else if ("minPrice".equals(fieldName)) {
      instance.setMinprice(jsonParser.getValueAsString(null));
    }
    else if ("ModelName".equals(fieldName)) {
      instance.setModelname(jsonParser.getValueAsString(null));
    }
    else if ("offerSideBar".equals(fieldName)) {
      instance.setOffersidebar(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_OFFERSIDEBAR__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("overView".equals(fieldName)) {
      instance.setOverView(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_OVERVIEW__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("priceDeatilText".equals(fieldName)) {
      instance.setPricedeatiltext(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_PRICEDEATILTEXT__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("priceDetailSection".equals(fieldName)) {
      // Each element is parsed by the element mapper and added just as it is returned, so a null
      // result still takes a slot in the list. An empty array gives an empty list, while a JSON
      // null or any other non-array value sets the field to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<PriceListResponse.PriceDetailSection> arrayList = new ArrayList<PriceListResponse.PriceDetailSection>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          PriceListResponse.PriceDetailSection _instance = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_PRICEDETAILSECTION__JSONOBJECTMAPPER.parse(jsonParser);
          arrayList.add(_instance);
        }
        instance.setPricedetailsection(arrayList);
      } else {
        instance.setPricedetailsection(null);
      }
    }
    else if ("priceTabSeoUpdate".equals(fieldName)) {
      instance.setPricetabseoupdate(jsonParser.getValueAsBoolean());
    }
    else if ("priceUrl".equals(fieldName)) {
      instance.setPriceurl(jsonParser.getValueAsString(null));
    }
    else if ("share_count".equals(fieldName)) {
      instance.setShareCount(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_SHARECOUNT__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("variantTable".equals(fieldName)) {
      // Follows the same rules as priceDetailSection: [] gives an empty list, a non-array gives
      // null, and elements are added as the element mapper returns them.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<PriceListResponse.VariantTable> arrayList = new ArrayList<PriceListResponse.VariantTable>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          PriceListResponse.VariantTable _instance = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_VARIANTTABLE__JSONOBJECTMAPPER.parse(jsonParser);
          arrayList.add(_instance);
        }
        instance.setVarianttable(arrayList);
      } else {
        instance.setVarianttable(null);
      }
    }
  }

  @Override
  public void serialize(PriceListResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When false, the caller has already opened the enclosing object, and only this object's
    // fields are written into it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null reference fields are left out entirely rather than written as JSON null, so on a later
    // parse they keep Data's default.
    if (object.getBrandname() != null) {
      String _value = object.getBrandname();
      jsonGenerator.writeFieldName("brandName");
      jsonGenerator.writeString(_value);
    }
    if (object.getCity() != null) {
      jsonGenerator.writeFieldName("city");
      // Passing true makes the nested mapper write its own braces, since only the field name has
      // been written here.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_CITY__JSONOBJECTMAPPER.serialize(object.getCity(), jsonGenerator, true);
    }
    if (object.getCityid() != null) {
      String _value = object.getCityid();
      jsonGenerator.writeFieldName("cityId");
      jsonGenerator.writeString(_value);
    }
    // A null map omits the key. An empty map is written as an empty object {}.
    Map<String, Map<String, String>> collection = object.getConnectoWidgets();
    if (collection != null) {
      jsonGenerator.writeFieldName("connectoWidgets");
      jsonGenerator.writeStartObject();
      for (Map.Entry<String, Map<String, String>> entry : collection.entrySet()) {
        // Each entry's value is written only when JsonCollectionWriter.writeEntryKey, given the
        // key, the generator and the entry, returns non-null.
        if (JsonCollectionWriter.writeEntryKey(entry.getKey(), jsonGenerator, entry) != null) {
          Map<String, String> _valueMap = entry.getValue();
          if (_valueMap != null) {
            jsonGenerator.writeStartObject();
            for (Map.Entry<String, String> _mapEntry: _valueMap.entrySet()) {
              if (JsonCollectionWriter.writeEntryKey(_mapEntry.getKey(), jsonGenerator, _mapEntry) != null) {
                String _mapValue = _mapEntry.getValue();
                // Inner values go out as JSON strings, so a number that was parsed in as "5" comes
                // back as "5" rather than 5.
                jsonGenerator.writeString(_mapValue);
              }
            }
            jsonGenerator.writeEndObject();
          }
        }
      }
      jsonGenerator.writeEndObject();
    }
    if (object.getContentResponseDto() != null) {
      jsonGenerator.writeFieldName("contentResponseDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER.serialize(object.getContentResponseDto(), jsonGenerator, true);
    }
    if (object.getDatalayer() != null) {
      jsonGenerator.writeFieldName("dataLayer");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DATALAYER__JSONOBJECTMAPPER.serialize(object.getDatalayer(), jsonGenerator, true);
    }
    if (object.getDcbdto() != null) {
      jsonGenerator.writeFieldName("dcbDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbdto(), jsonGenerator, true);
    }
    if (object.getDealerlistforvehicle() != null) {
      jsonGenerator.writeFieldName("dealerListForVehicle");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DEALERLISTFORVEHICLE__JSONOBJECTMAPPER.serialize(object.getDealerlistforvehicle(), jsonGenerator, true);
    }
    if (object.getEmi() != null) {
      jsonGenerator.writeFieldName("emi");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_EMI__JSONOBJECTMAPPER.serialize(object.getEmi(), jsonGenerator, true);
    }
    if (object.getFinance() != null) {
      jsonGenerator.writeFieldName("finance");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_FINANCE__JSONOBJECTMAPPER.serialize(object.getFinance(), jsonGenerator, true);
    }
    // The value is read into a primitive boolean and written unconditionally, so this key always
    // appears in the output, unlike the reference fields around it.
    boolean _iddealerconnect = object.getIddealerconnect();
    jsonGenerator.writeFieldName("idDealerConnect");
    jsonGenerator.writeBoolean(_iddealerconnect);
    if (object.getMaxPrice() != null) {
      String _value = object.getMaxPrice();
      jsonGenerator.writeFieldName("max_price");
      jsonGenerator.writeString(_value);
    }
    if (object.getMinprice() != null) {
      String _value = object.getMinprice();
      jsonGenerator.writeFieldName("minPrice");
      jsonGenerator.writeString(_value);
    }
    if (object.getModelname() != null) {
      String _value = object.getModelname();
      jsonGenerator.writeFieldName("ModelName");
      jsonGenerator.writeString(_value);
    }
    if (object.getOffersidebar() != null) {
      jsonGenerator.writeFieldName("offerSideBar");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_OFFERSIDEBAR__JSONOBJECTMAPPER.serialize(object.getOffersidebar(), jsonGenerator, true);
    }
    if (object.getOverView() != null) {
      jsonGenerator.writeFieldName("overView");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_OVERVIEW__JSONOBJECTMAPPER.serialize(object.getOverView(), jsonGenerator, true);
    }
    if (object.getPricedeatiltext() != null) {
      jsonGenerator.writeFieldName("priceDeatilText");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_PRICEDEATILTEXT__JSONOBJECTMAPPER.serialize(object.getPricedeatiltext(), jsonGenerator, true);
    }
    List<PriceListResponse.PriceDetailSection> _priceDetailSectionlist = object.getPricedetailsection();
    if (_priceDetailSectionlist != null) {
      // The loop walks the iterator returned by beginArrayField, which is given the field name and
      // the list. Null elements are skipped, so a list holding three elements, one of them null,
      // is written as a two-element array.
      Iterator priceDetailSectionIterator = JsonCollectionWriter.beginArrayField(jsonGenerator, "priceDetailSection", _priceDetailSectionlist);
      while (priceDetailSectionIterator.hasNext()) {
        PriceListResponse.PriceDetailSection _typeInstance = (PriceListResponse.PriceDetailSection)priceDetailSectionIterator.next();
        if (_typeInstance != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_PRICEDETAILSECTION__JSONOBJECTMAPPER.serialize(_typeInstance, jsonGenerator, true);
        }
      }
      // Written once after every element, so the array is closed before the next field name.
      jsonGenerator.writeEndArray();
    }
    // Like idDealerConnect, this flag is written whether or not it was ever set, and it defaults
    // to its primitive value.
    boolean _pricetabseoupdate = object.getPricetabseoupdate();
    jsonGenerator.writeFieldName("priceTabSeoUpdate");
    jsonGenerator.writeBoolean(_pricetabseoupdate);
    if (object.getPriceurl() != null) {
      String _value = object.getPriceurl();
      jsonGenerator.writeFieldName("priceUrl");
      jsonGenerator.writeString(_value);
    }
    if (object.getShareCount() != null) {
      jsonGenerator.writeFieldName("share_count");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_SHARECOUNT__JSONOBJECTMAPPER.serialize(object.getShareCount(), jsonGenerator, true);
    }
    List<PriceListResponse.VariantTable> _varianttablelist = object.getVarianttable();
    if (_varianttablelist != null) {
      // Follows the same pattern as priceDetailSection: the iterator from beginArrayField drives
      // the loop, and null elements are dropped from the written array.
      Iterator varianttableIterator = JsonCollectionWriter.beginArrayField(jsonGenerator, "variantTable", _varianttablelist);
      while (varianttableIterator.hasNext()) {
        PriceListResponse.VariantTable _typeInstance = (PriceListResponse.VariantTable)varianttableIterator.next();
        if (_typeInstance != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_VARIANTTABLE__JSONOBJECTMAPPER.serialize(_typeInstance, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Closes the object only when this call opened it, so the braces stay balanced for an
    // embedding caller.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
