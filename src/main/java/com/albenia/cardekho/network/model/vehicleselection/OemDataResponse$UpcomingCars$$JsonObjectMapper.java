/*
 * Maps between JSON objects and OemDataResponse.UpcomingCars values. It hands the "items" array to
 * the CarModel mapper one element at a time and the "viewAllCTA" object to the
 * UpcomingCarsViewAllCTA mapper. parse and parseField follow the same token loop and lenient
 * scalar conversions as the other object mappers. serialize writes the scalars, the item list and
 * the nested object in one fixed order, omitting any null reference.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.Iterator;

public final class OemDataResponse$UpcomingCars$$JsonObjectMapper extends JsonMapper<OemDataResponse.UpcomingCars> {
  /**
   * Both nested mappers are looked up once, when this class is initialized, and are shared by
   * every parse and serialize call.
   */
  public static final JsonMapper<OemDataResponse.UpcomingCarsViewAllCTA> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_UPCOMINGCARSVIEWALLCTA__JSONOBJECTMAPPER = LoganSquare.mapperFor(OemDataResponse.UpcomingCarsViewAllCTA.class);
  public static final JsonMapper<OemDataResponse.CarModel> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_CARMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(OemDataResponse.CarModel.class);

  @Override
  public OemDataResponse.UpcomingCars parse(JsonParser jsonParser) throws IOException {
    OemDataResponse.UpcomingCars instance = new OemDataResponse.UpcomingCars();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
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
  public void parseField(OemDataResponse.UpcomingCars instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandId".equals(fieldName)) {
      instance.setBrandId(jsonParser.getValueAsInt());
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString(null));
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("expectedLaunchText".equals(fieldName)) {
      instance.setExpectedLaunchText(jsonParser.getValueAsString(null));
    } else if ("expectedPrice".equals(fieldName)) {
      instance.setExpectedPrice(jsonParser.getValueAsString(null));
    } else if ("items".equals(fieldName)) {
      // Stays null unless the value is an array, so both "items": null and "items": {} store a
      // null list; the object in the second case is then skipped by the loop in parse. An empty
      // array stores an empty list.
      java.util.ArrayList<OemDataResponse.CarModel> lcollection = null;
      if(jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        lcollection = new java.util.ArrayList<OemDataResponse.CarModel>();
        // Each call to the CarModel mapper leaves the parser on the END_OBJECT of its element, so
        // the next nextToken reaches the following element or the closing END_ARRAY. A JSON null
        // element makes that mapper return null, and the null is added to the list.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          OemDataResponse.CarModel litem = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_CARMODEL__JSONOBJECTMAPPER.parse(jsonParser);
          lcollection.add(litem);
        }
      }
      instance.setItems(lcollection);
    } else if ("keyFeatureAvailable".equals(fieldName)) {
      instance.setKeyFeatureAvailable(jsonParser.getValueAsBoolean());
    } else if ("showRs".equals(fieldName)) {
      instance.setShowRs(jsonParser.getValueAsBoolean());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    } else if ("viewAllCTA".equals(fieldName)) {
      // The nested mapper returns null for a JSON null or any non-object value, so the stored
      // reference may be null.
      instance.setViewAllCTA(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_UPCOMINGCARSVIEWALLCTA__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(OemDataResponse.UpcomingCars object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    int lbrandId = object.getBrandId();
    jsonGenerator.writeFieldName("brandId");
    jsonGenerator.writeNumber(lbrandId);


    if (object.getCtaText() != null) {
      String lctaText = object.getCtaText();
      jsonGenerator.writeFieldName("ctaText");
      jsonGenerator.writeString(lctaText);
    }

    boolean ldefaultKey = object.getDefaultKey();
    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(ldefaultKey);


    if (object.getExpectedLaunchText() != null) {
      String lexpectedLaunchText = object.getExpectedLaunchText();
      jsonGenerator.writeFieldName("expectedLaunchText");
      jsonGenerator.writeString(lexpectedLaunchText);
    }

    if (object.getExpectedPrice() != null) {
      String lexpectedPrice = object.getExpectedPrice();
      jsonGenerator.writeFieldName("expectedPrice");
      jsonGenerator.writeString(lexpectedPrice);
    }

    // A null list omits the field entirely, while an empty list writes "items": [].
    java.util.List<OemDataResponse.CarModel> litems = object.getItems();
    if (litems != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      Iterator<OemDataResponse.CarModel> iter = litems.iterator();
      while (iter.hasNext()) {
        OemDataResponse.CarModel _item = iter.next();
        // Null elements are dropped, so a parsed list [a, null, b] is written as a two-element
        // array and comes back shorter after a round trip.
        if(_item != null) COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_CARMODEL__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
      }
      jsonGenerator.writeEndArray();
    }

    boolean lkeyFeatureAvailable = object.getKeyFeatureAvailable();
    jsonGenerator.writeFieldName("keyFeatureAvailable");
    jsonGenerator.writeBoolean(lkeyFeatureAvailable);


    boolean lshowRs = object.getShowRs();
    jsonGenerator.writeFieldName("showRs");
    jsonGenerator.writeBoolean(lshowRs);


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

    // Passes true so that the nested mapper opens and closes its own object as the value of this
    // field.
    if (object.getViewAllCTA() != null) {
      jsonGenerator.writeFieldName("viewAllCTA");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_UPCOMINGCARSVIEWALLCTA__JSONOBJECTMAPPER.serialize(object.getViewAllCTA(), jsonGenerator, true);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
