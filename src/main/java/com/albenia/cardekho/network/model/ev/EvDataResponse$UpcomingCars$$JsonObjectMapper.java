/*
 * Maps EvDataResponse.UpcomingCars, a titled section holding a list of CarModel entries and an
 * optional view-all link, to and from JSON. Plain fields are coerced by type as in the other
 * mappers. "items" is walked element by element through the CarModel mapper, and "viewAllCTA" is
 * delegated whole to the UpcomingCarsViewAllCTA mapper. serialize writes fields alphabetically,
 * and the nested mappers write their own braces.
 */
package com.albenia.cardekho.network.model.ev;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class EvDataResponse$UpcomingCars$$JsonObjectMapper extends JsonMapper<EvDataResponse.UpcomingCars> {
  /**
   * The two nested mappers are looked up once, when the class initialises, and reused by every
   * parse and serialize call instead of being resolved per field.
   */
  private static final JsonMapper<EvDataResponse.UpcomingCarsViewAllCTA> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_UPCOMINGCARSVIEWALLCTA__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.UpcomingCarsViewAllCTA.class);
  private static final JsonMapper<EvDataResponse.CarModel> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_CARMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.CarModel.class);

  @Override
  public EvDataResponse.UpcomingCars parse(JsonParser jsonParser) throws IOException {
    EvDataResponse.UpcomingCars instance = new EvDataResponse.UpcomingCars();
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
  public void parseField(EvDataResponse.UpcomingCars instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandId".equals(fieldName)) {
      instance.setBrandId(jsonParser.getValueAsInt());
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString());
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("expectedLaunchText".equals(fieldName)) {
      instance.setExpectedLaunchText(jsonParser.getValueAsString());
    } else if ("expectedPrice".equals(fieldName)) {
      instance.setExpectedPrice(jsonParser.getValueAsString());
    } else if ("items".equals(fieldName)) {
      // Only a real array builds a list. An empty array [] gives an empty list, while a JSON null
      // or any other value sets items to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<EvDataResponse.CarModel> collection1 = new java.util.ArrayList<EvDataResponse.CarModel>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element is parsed in place, and the CarModel mapper returns null for a non-object
          // element, so [{…}, 5] yields a two-entry list whose second entry is null.
          EvDataResponse.CarModel collection1__item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_CARMODEL__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(collection1__item);
        }
        instance.setItems(collection1);
      } else {
        // If the value was an object, the skipChildren call in parse consumes it afterwards.
        instance.setItems(null);
      }
    } else if ("keyFeatureAvailable".equals(fieldName)) {
      instance.setKeyFeatureAvailable(jsonParser.getValueAsBoolean());
    } else if ("showRs".equals(fieldName)) {
      instance.setShowRs(jsonParser.getValueAsBoolean());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString());
    } else if ("viewAllCTA".equals(fieldName)) {
      // The nested parse reads up to its own END_OBJECT, or returns null and skips the value if it
      // is not an object, so the enclosing loop resumes at the next field.
      instance.setViewAllCTA(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_UPCOMINGCARSVIEWALLCTA__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(EvDataResponse.UpcomingCars object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeNumberField("brandId", object.getBrandId());
    if (object.getCtaText() != null) {
      jsonGenerator.writeStringField("ctaText", object.getCtaText());
    }
    jsonGenerator.writeBooleanField("defaultKey", object.getDefaultKey());
    if (object.getExpectedLaunchText() != null) {
      jsonGenerator.writeStringField("expectedLaunchText", object.getExpectedLaunchText());
    }
    if (object.getExpectedPrice() != null) {
      jsonGenerator.writeStringField("expectedPrice", object.getExpectedPrice());
    }
    // A null list omits the "items" key entirely, while an empty list writes [].
    java.util.List<EvDataResponse.CarModel> lista = object.getItems();
    if (lista != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      for (EvDataResponse.CarModel items__element : lista) {
        // Null entries are dropped, so the list read above as [item, null] is written back as a
        // one-element array.
        if (items__element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_CARMODEL__JSONOBJECTMAPPER.serialize(items__element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    jsonGenerator.writeBooleanField("keyFeatureAvailable", object.getKeyFeatureAvailable());
    jsonGenerator.writeBooleanField("showRs", object.getShowRs());
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }
    // The nested serialize is called with true because the field name alone has been written and
    // the object's braces are still needed.
    if (object.getViewAllCTA() != null) {
      jsonGenerator.writeFieldName("viewAllCTA");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_UPCOMINGCARSVIEWALLCTA__JSONOBJECTMAPPER.serialize(object.getViewAllCTA(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
