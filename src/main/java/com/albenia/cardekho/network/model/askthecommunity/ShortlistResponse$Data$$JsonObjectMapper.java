package com.albenia.cardekho.network.model.askthecommunity;

import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.c_2;
import generated.outline.json.support.JsonCollectionWriter;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Maps the "data" object, whose only field is the garageData array.
 */
public final class ShortlistResponse$Data$$JsonObjectMapper extends JsonMapper<ShortlistResponse.Data> {
  public static final JsonMapper<GarageResponseModel> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_GARAGERESPONSEMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(GarageResponseModel.class);

  @Override
  public ShortlistResponse.Data parse(JsonParser jsonParser) throws IOException {
    ShortlistResponse.Data instance = new ShortlistResponse.Data();
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(ShortlistResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unknown fields inside "data" are ignored; the caller's skip step steps past their values.
    if ("garageData".equals(fieldName)) {
      // A non-array value such as null or a string clears the list to null instead of failing.
      if (((c_2) jsonParser).b == JsonToken.START_ARRAY) {
        ArrayList<GarageResponseModel> collection = new ArrayList<GarageResponseModel>();
        // Each array element is parsed in order, so a JSON null element is added as a null entry
        // and the list keeps the array's length.
        while (jsonParser.k() != JsonToken.END_ARRAY) {
          collection.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_GARAGERESPONSEMODEL__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setGarageData(collection);
      } else {
        instance.setGarageData(null);
      }
    }
  }

  @Override
  public void serialize(ShortlistResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    List<GarageResponseModel> lgarageData = object.getGarageData();
    if (lgarageData != null) {
      // writes the field name, opens the array and hands back the list's iterator
      Iterator iterator = JsonCollectionWriter.startArrayField(jsonGenerator, "garageData", lgarageData);
      while (iterator.hasNext()) {
        GarageResponseModel element = (GarageResponseModel) iterator.next();
        // Null entries are left out on write, so a list of three items with one null comes back as
        // two after a round trip.
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_GARAGERESPONSEMODEL__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      // Closes the array opened by startArrayField; the two must stay paired.
      jsonGenerator.a();
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
