/*
 * Turns a deal listing JSON object into a DealListingResponseModel and writes one back out, using
 * the Jackson streaming parser and generator. parse walks the object's keys one by one and hands
 * each to parseField. parseField matches the key against fixed names and fills the model through
 * its setters, ignoring keys it does not know. Nested values go to the mappers held in the static
 * fields: cars, cityList and popularCityList each use their own element mapper, and data re-enters
 * this same type. serialize writes the fields back, leaving out nulls but always writing the int
 * and boolean values.
 */
package com.albenia.framework.deals_listing.response_model;

import support.json.stream.util.JsonCollectionWriter;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DealListingResponseModel$$JsonObjectMapper extends JsonMapper<DealListingResponseModel> {
  /**
   * Element mappers are looked up once, when the class loads, and every parse and serialize call
   * shares them.
   */
  public static final JsonMapper<DealListingResponseModel.PopularCityList> COM_ALBENIA_FRAMEWORK_DEALS_LISTING_RESPONSE_MODEL_DEALLISTINGRESPONSEMODEL_POPULARCITYLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealListingResponseModel.PopularCityList.class);
  public static final JsonMapper<DealListingResponseModel.Cars> COM_ALBENIA_FRAMEWORK_DEALS_LISTING_RESPONSE_MODEL_DEALLISTINGRESPONSEMODEL_CARS__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealListingResponseModel.Cars.class);
  /**
   * Mapper for the outer type itself, used for the nested data field. A data object may carry its
   * own data, so the nesting has no fixed depth.
   */
  public static final JsonMapper<DealListingResponseModel> COM_ALBENIA_FRAMEWORK_DEALS_LISTING_RESPONSE_MODEL_DEALLISTINGRESPONSEMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealListingResponseModel.class);
  public static final JsonMapper<DealListingResponseModel.CityList> COM_ALBENIA_FRAMEWORK_DEALS_LISTING_RESPONSE_MODEL_DEALLISTINGRESPONSEMODEL_CITYLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealListingResponseModel.CityList.class);

  @Override
  public DealListingResponseModel parse(JsonParser jsonParser) throws IOException {
    DealListingResponseModel instance = new DealListingResponseModel();
    // A fresh parser has no current token yet, so it is advanced once. A caller already standing
    // on the object's START_OBJECT keeps its position, as parseField does when it hands over a
    // nested value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null, a string or an array, yields null rather
    // than an empty model. skipChildren passes over an array so the parser ends on the value's
    // last token.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a key, steps to its value and lets parseField consume it. Example: for
    // {"carCount":3} the loop sees the name carCount, advances to the number 3 and sets carCount
    // to 3. The next token is END_OBJECT, so the loop stops.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // When parseField ignored an object or array value, this skips the whole value so the next
      // nextToken lands on the following key. After a nested mapper has consumed the value, the
      // parser already stands on the value's end token and this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Called with the parser positioned on the value for fieldName. Key matching is exact and
   * case-sensitive, so only CityRegion with a capital C fills the region.
   */
  @Override
  public void parseField(DealListingResponseModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("CityRegion".equals(fieldName)) {
      // getValueAsString(null) gives null for a JSON null, an object or an array, and gives the
      // text of a number or boolean.
      instance.setCityRegion(jsonParser.getValueAsString(null));
    } else if ("carCount".equals(fieldName)) {
      // A JSON null or non-numeric text gives 0, the same value the field holds when the key is
      // absent.
      instance.setCarCount(jsonParser.getValueAsInt());
    } else if ("cars".equals(fieldName)) {
      instance.setCars(COM_ALBENIA_FRAMEWORK_DEALS_LISTING_RESPONSE_MODEL_DEALLISTINGRESPONSEMODEL_CARS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("cityList".equals(fieldName)) {
      // Only a real array builds a list; a JSON null or any other token sets the list to null, not
      // to an empty list. An element that is not an object comes back from the element mapper as
      // null and is kept as a null entry.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DealListingResponseModel.CityList> list = new ArrayList<DealListingResponseModel.CityList>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(COM_ALBENIA_FRAMEWORK_DEALS_LISTING_RESPONSE_MODEL_DEALLISTINGRESPONSEMODEL_CITYLIST__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setCityList(list);
      } else {
        instance.setCityList(null);
      }
    } else if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_FRAMEWORK_DEALS_LISTING_RESPONSE_MODEL_DEALLISTINGRESPONSEMODEL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("isDealsCard".equals(fieldName)) {
      // getValueAsBoolean gives false for a JSON null and for any value it cannot read as true.
      instance.setIsDealsCard(jsonParser.getValueAsBoolean());
    } else if ("pageTitle".equals(fieldName)) {
      instance.setPageTitle(jsonParser.getValueAsString(null));
    } else if ("pageTitleSubHeading".equals(fieldName)) {
      instance.setPageTitleSubHeading(jsonParser.getValueAsString(null));
    } else if ("popularCityList".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DealListingResponseModel.PopularCityList> list = new ArrayList<DealListingResponseModel.PopularCityList>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(COM_ALBENIA_FRAMEWORK_DEALS_LISTING_RESPONSE_MODEL_DEALLISTINGRESPONSEMODEL_POPULARCITYLIST__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setPopularCityList(list);
      } else {
        instance.setPopularCityList(null);
      }
    } else if ("typeHeadHeading".equals(fieldName)) {
      instance.setTypeHeadHeading(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    } else if ("urlPrefix".equals(fieldName)) {
      instance.setUrlPrefix(jsonParser.getValueAsString(null));
    }
  }

  /**
   * With writeStartAndEnd false, only the fields are written, for a caller that opens and closes
   * the object itself. Nested values are always written with true, so each one is a complete
   * object.
   */
  @Override
  public void serialize(DealListingResponseModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings, nested objects and lists are left out entirely, while int and boolean fields
    // are always written. An unset carCount therefore goes out as 0 and isDealsCard as false.
    if (object.getCityRegion() != null) {
      jsonGenerator.writeStringField("CityRegion", object.getCityRegion());
    }

    int lvarCarCount = object.getCarCount();
    jsonGenerator.writeNumberField("carCount", lvarCarCount);
    if (object.getCars() != null) {
      jsonGenerator.writeFieldName("cars");
      COM_ALBENIA_FRAMEWORK_DEALS_LISTING_RESPONSE_MODEL_DEALLISTINGRESPONSEMODEL_CARS__JSONOBJECTMAPPER.serialize(object.getCars(), jsonGenerator, true);
    }

    List<DealListingResponseModel.CityList> lvarCityList = object.getCityList();
    if (lvarCityList != null) {
      // The iterator walks the list and null entries are skipped. A list read from
      // [null,{"id":"1"}] is therefore written back with one element.
      Iterator<DealListingResponseModel.CityList> it = JsonCollectionWriter.startCollection(jsonGenerator, "cityList", lvarCityList);
      while (it.hasNext()) {
        DealListingResponseModel.CityList lvarcityList = it.next();
        if (lvarcityList != null) {
          COM_ALBENIA_FRAMEWORK_DEALS_LISTING_RESPONSE_MODEL_DEALLISTINGRESPONSEMODEL_CITYLIST__JSONOBJECTMAPPER.serialize(lvarcityList, jsonGenerator, true);
        }
      }
      // Closes the array holding the elements written in the loop above.
      jsonGenerator.writeEndArray();
    }

    // Serializes the nested model through this same mapper, recursing once per level of data.
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_FRAMEWORK_DEALS_LISTING_RESPONSE_MODEL_DEALLISTINGRESPONSEMODEL__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }

    boolean lvarIsDealsCard = object.getIsDealsCard();
    jsonGenerator.writeBooleanField("isDealsCard", lvarIsDealsCard);
    if (object.getPageTitle() != null) {
      jsonGenerator.writeStringField("pageTitle", object.getPageTitle());
    }
    if (object.getPageTitleSubHeading() != null) {
      jsonGenerator.writeStringField("pageTitleSubHeading", object.getPageTitleSubHeading());
    }

    List<DealListingResponseModel.PopularCityList> lvarPopularCityList = object.getPopularCityList();
    if (lvarPopularCityList != null) {
      Iterator<DealListingResponseModel.PopularCityList> it = JsonCollectionWriter.startCollection(jsonGenerator, "popularCityList", lvarPopularCityList);
      while (it.hasNext()) {
        DealListingResponseModel.PopularCityList lvarpopularCityList = it.next();
        if (lvarpopularCityList != null) {
          COM_ALBENIA_FRAMEWORK_DEALS_LISTING_RESPONSE_MODEL_DEALLISTINGRESPONSEMODEL_POPULARCITYLIST__JSONOBJECTMAPPER.serialize(lvarpopularCityList, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (object.getTypeHeadHeading() != null) {
      jsonGenerator.writeStringField("typeHeadHeading", object.getTypeHeadHeading());
    }
    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }
    if (object.getUrlPrefix() != null) {
      jsonGenerator.writeStringField("urlPrefix", object.getUrlPrefix());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
