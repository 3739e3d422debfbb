/*
 * Converts the Data part of an EV response between JSON and its Java object using the LoganSquare
 * mapper contract on top of Jackson's streaming parser and generator. parse walks the top-level
 * object one field at a time and hands each value to parseField. parseField matches the JSON key,
 * and it either reads a string or passes the value to one of the cached child mappers. serialize
 * writes the same keys back in a fixed order, and it leaves out any null field or list. Several
 * JSON keys differ from the Java property names, so the key strings in parseField and serialize
 * must be changed together.
 */
package com.albenia.cardekho.network.model.ev;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EvDataResponse$Data$$JsonObjectMapper extends JsonMapper<EvDataResponse.Data> {
  /**
   * Child mappers are looked up once, when the class loads, and are then reused by parseField and
   * serialize on every call. Each one handles one nested type of Data.
   */
  private static final JsonMapper<EvDataResponse.UpcomingCars> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_UPCOMINGCARS__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.UpcomingCars.class);

  private static final JsonMapper<EvDataResponse.BreadCrumbDTO> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_BREADCRUMBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.BreadCrumbDTO.class);

  private static final JsonMapper<EvDataResponse.UserReviews> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_USERREVIEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.UserReviews.class);

  private static final JsonMapper<EvDataResponse.NewsAndReviews> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_NEWSANDREVIEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.NewsAndReviews.class);

  private static final JsonMapper<EvDataResponse.CarModel> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_CARMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.CarModel.class);

  private static final JsonMapper<EvDataResponse.DealerListForVehicle> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_DEALERLISTFORVEHICLE__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.DealerListForVehicle.class);

  private static final JsonMapper<EvDataResponse.LatestNews> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_LATESTNEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.LatestNews.class);

  @Override
  public EvDataResponse.Data parse(JsonParser jsonParser) throws IOException {
    // The instance is created before the token checks and is thrown away if the input turns out
    // not to be an object.
    EvDataResponse.Data instance = new EvDataResponse.Data();
    // A null current token means the parser has not been advanced yet, as happens when this is the
    // first mapper to read the stream. When a parent mapper calls in, the parser already sits on
    // the value's first token and is not moved.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as a JSON null, yields a null result. skipChildren
    // consumes an array value whole, so the caller's next nextToken lands after it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token. The name is read before the parser steps onto the
    // value, because afterwards the current token is the value.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // For an unknown key whose value is an object or array, this skips the whole subtree. For a
      // handled nested value the parser already sits on its END token, and skipChildren leaves it
      // there.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(EvDataResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The JSON key "priceListTitle" fills the property named activeModelListTitle. serialize
    // writes it back under the same key.
    if ("priceListTitle".equals(fieldName)) {
      instance.setActiveModelListTitle(jsonParser.getValueAsString());
    }
    else if ("breadCrumbDTO".equals(fieldName)) {
      // Only a real array builds a list. A JSON null or a scalar here clears the property to null,
      // and an empty array gives an empty, non-null list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<EvDataResponse.BreadCrumbDTO> list = new ArrayList<EvDataResponse.BreadCrumbDTO>();
        // Each element goes through the child mapper, which returns null for a non-object element.
        // That null is added as is, so [null, {...}] gives a two-entry list whose first entry is
        // null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          EvDataResponse.BreadCrumbDTO breadCrumb = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_BREADCRUMBDTO__JSONOBJECTMAPPER.parse(jsonParser);
          list.add(breadCrumb);
        }
        instance.setBreadCrumbDTO(list);
      } else {
        instance.setBreadCrumbDTO(null);
      }
    }
    else if ("items".equals(fieldName)) {
      // Same array handling as breadCrumbDTO, but the JSON key "items" fills the carmodels
      // property.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<EvDataResponse.CarModel> list = new ArrayList<EvDataResponse.CarModel>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          EvDataResponse.CarModel carModel = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_CARMODEL__JSONOBJECTMAPPER.parse(jsonParser);
          list.add(carModel);
        }
        instance.setCarmodels(list);
      } else {
        instance.setCarmodels(null);
      }
    }
    else if ("dealerListForVehicle".equals(fieldName)) {
      // The child mapper returns null for a JSON null, so the property is set to null and not left
      // untouched.
      instance.setDealerListForVehicle(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_DEALERLISTFORVEHICLE__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("latestNews".equals(fieldName)) {
      instance.setLatestNews(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_LATESTNEWS__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("newsAndReviews".equals(fieldName)) {
      instance.setNewsAndReviews(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_NEWSANDREVIEWS__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("pagename".equals(fieldName)) {
      // The JSON key "pagename" fills the title property.
      instance.setTitle(jsonParser.getValueAsString());
    }
    else if ("upcomingCarsList".equals(fieldName)) {
      // The JSON key "upcomingCarsList" holds one object here, read by a single child-mapper call,
      // not a list.
      instance.setUpcomingCars(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_UPCOMINGCARS__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("userReviews".equals(fieldName)) {
      instance.setUserReviews(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_USERREVIEWS__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(EvDataResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When writeStartAndEnd is false, the caller has already opened the object and will close it,
    // so only the fields are written.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null property is left out entirely and not written as a JSON null. Read back, such a key
    // is absent, and the property keeps whatever default Data has.
    if (object.getActiveModelListTitle() != null) {
      jsonGenerator.writeStringField("priceListTitle", object.getActiveModelListTitle());
    }
    List<EvDataResponse.BreadCrumbDTO> breadCrumbDTO = object.getBreadCrumbDTO();
    if (breadCrumbDTO != null) {
      // Opens the named array field and returns an iterator over the list.
      Iterator<EvDataResponse.BreadCrumbDTO> iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "breadCrumbDTO", breadCrumbDTO);
      while (iterator.hasNext()) {
        EvDataResponse.BreadCrumbDTO dto = iterator.next();
        // Null list entries are dropped, so a list parsed from [null, {...}] serializes as a
        // one-element array.
        if (dto != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_BREADCRUMBDTO__JSONOBJECTMAPPER.serialize(dto, jsonGenerator, true);
        }
      }
      // This closes the array that the helper opened. It must come after the last element, or the
      // generator would still be inside the array when the next field name is written.
      jsonGenerator.writeEndArray();
    }
    List<EvDataResponse.CarModel> carmodels = object.getCarmodels();
    if (carmodels != null) {
      Iterator<EvDataResponse.CarModel> carModelIterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "items", carmodels);
      while (carModelIterator.hasNext()) {
        EvDataResponse.CarModel model = carModelIterator.next();
        if (model != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_CARMODEL__JSONOBJECTMAPPER.serialize(model, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getDealerListForVehicle() != null) {
      // The field name is written first, and the child is then serialized with true so that it
      // writes its own braces as the value of that field.
      jsonGenerator.writeFieldName("dealerListForVehicle");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_DEALERLISTFORVEHICLE__JSONOBJECTMAPPER.serialize(object.getDealerListForVehicle(), jsonGenerator, true);
    }
    if (object.getLatestNews() != null) {
      jsonGenerator.writeFieldName("latestNews");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_LATESTNEWS__JSONOBJECTMAPPER.serialize(object.getLatestNews(), jsonGenerator, true);
    }
    if (object.getNewsAndReviews() != null) {
      jsonGenerator.writeFieldName("newsAndReviews");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_NEWSANDREVIEWS__JSONOBJECTMAPPER.serialize(object.getNewsAndReviews(), jsonGenerator, true);
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("pagename", object.getTitle());
    }
    if (object.getUpcomingCars() != null) {
      jsonGenerator.writeFieldName("upcomingCarsList");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_UPCOMINGCARS__JSONOBJECTMAPPER.serialize(object.getUpcomingCars(), jsonGenerator, true);
    }
    if (object.getUserReviews() != null) {
      jsonGenerator.writeFieldName("userReviews");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_USERREVIEWS__JSONOBJECTMAPPER.serialize(object.getUserReviews(), jsonGenerator, true);
    }
    // Closes the object only when this call opened it, keeping start and end calls paired.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
