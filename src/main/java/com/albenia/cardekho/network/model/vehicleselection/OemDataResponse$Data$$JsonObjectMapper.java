/*
 * Maps the top-level data object of the OEM response to OemDataResponse.Data and back. parse loops
 * over the object's fields, and parseField routes each one: a string title, an array of car
 * models, and four nested objects. Each nested value is delegated to its own LoganSquare mapper,
 * held in a static field. serialize mirrors this, writing only non-null properties in a fixed
 * order. It passes true to each nested mapper, so every nested value is a complete JSON object
 * after its field name.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import a.b.b.a.SharedSteps;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OemDataResponse$Data$$JsonObjectMapper extends JsonMapper<OemDataResponse.Data> {
  /**
   * The nested mappers are looked up once, when this class is initialised, and are shared by every
   * parse and serialize call.
   */
  public static final JsonMapper<OemDataResponse.DealerListForVehicle> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_DEALERLISTFORVEHICLE__JSONOBJECTMAPPER = LoganSquare.mapperFor(OemDataResponse.DealerListForVehicle.class);
  public static final JsonMapper<OemDataResponse.NewsAndReviews> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_NEWSANDREVIEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(OemDataResponse.NewsAndReviews.class);
  public static final JsonMapper<OemDataResponse.UpcomingCars> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_UPCOMINGCARS__JSONOBJECTMAPPER = LoganSquare.mapperFor(OemDataResponse.UpcomingCars.class);
  public static final JsonMapper<OemDataResponse.CarModel> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_CARMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(OemDataResponse.CarModel.class);
  public static final JsonMapper<OemDataResponse.UserReviews> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_USERREVIEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(OemDataResponse.UserReviews.class);

  @Override
  public OemDataResponse.Data parse(JsonParser jsonParser) throws IOException {
    OemDataResponse.Data instance = new OemDataResponse.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a field name, steps onto its value and lets parseField consume it.
    // skipChildren then skips any object or array left unread, so unknown keys are dropped without
    // breaking the walk.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OemDataResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The JSON key priceListTitle is stored in the activeModelListTitle property, and serialize
    // writes it back under the same key, so both places must change together.
    if ("priceListTitle".equals(fieldName)) {
      instance.setActiveModelListTitle(jsonParser.getValueAsString(null));
    } else if ("carModels".equals(fieldName)) {
      // A value that is not an array, including JSON null, sets the list to null rather than to an
      // empty list; an empty array [] gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<OemDataResponse.CarModel> collection1 = new ArrayList<OemDataResponse.CarModel>();
        // Each element is handed to the car-model mapper with the parser positioned on that
        // element. The loop stops on the array's END_ARRAY, which the later skipChildren in parse
        // leaves alone.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_CARMODEL__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setCarmodels(collection1);
      }
      else {
        instance.setCarmodels(null);
      }
    } else if ("dealerListForVehicle".equals(fieldName)) {
      // Each nested object is parsed by its own mapper, starting at the current token, so what a
      // non-object value turns into is decided by that mapper.
      instance.setDealerListForVehicle(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_DEALERLISTFORVEHICLE__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("newsAndReviews".equals(fieldName)) {
      instance.setNewsAndReviews(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_NEWSANDREVIEWS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("upcomingCars".equals(fieldName)) {
      instance.setUpcomingCars(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_UPCOMINGCARS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("userReviews".equals(fieldName)) {
      instance.setUserReviews(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_USERREVIEWS__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(OemDataResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getActiveModelListTitle() != null) {
      String activeModelListTitle = object.getActiveModelListTitle();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("priceListTitle");
      generator.writeString(activeModelListTitle);
    }
    // carmodels
    List<OemDataResponse.CarModel> lista = object.getCarmodels();
    // A null list writes no carModels key at all. writeEndArray is called after the loop in every
    // non-null case, so it must pair with an array opened for carModels by openArrayField.
    if (lista != null) {
      Iterator iterator = SharedSteps.openArrayField(jsonGenerator, "carModels", lista);
      while (iterator.hasNext()) {
        OemDataResponse.CarModel listItem = (OemDataResponse.CarModel) iterator.next();
        // Null entries are skipped, so a list of three with one null writes an array of two
        // objects, and the count does not survive a round trip.
        if (listItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_CARMODEL__JSONOBJECTMAPPER.serialize(listItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    // dealerlistforvehicle

    if (object.getDealerListForVehicle() != null) {
      // The field name is written here, and the nested mapper is called with true so that it
      // writes the object's own braces.
      jsonGenerator.writeFieldName("dealerListForVehicle");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_DEALERLISTFORVEHICLE__JSONOBJECTMAPPER.serialize(object.getDealerListForVehicle(), jsonGenerator, true);
    }

    if (object.getNewsAndReviews() != null) {
      jsonGenerator.writeFieldName("newsAndReviews");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_NEWSANDREVIEWS__JSONOBJECTMAPPER.serialize(object.getNewsAndReviews(), jsonGenerator, true);
    }


    if (object.getUpcomingCars() != null) {
      jsonGenerator.writeFieldName("upcomingCars");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_UPCOMINGCARS__JSONOBJECTMAPPER.serialize(object.getUpcomingCars(), jsonGenerator, true);
    }

    if (object.getUserReviews() != null) {
      jsonGenerator.writeFieldName("userReviews");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_USERREVIEWS__JSONOBJECTMAPPER.serialize(object.getUserReviews(), jsonGenerator, true);
    }


    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
