/*
 * Reads and writes one city: id, isPopular, name, slug and its sub-cities, with each sub-city
 * handled by the SubCity mapper. parse loops over the object's keys, and parseField stores the
 * keys it recognises straight into the fields. Keys it does not match are left alone, and
 * skipChildren in parse steps over their nested values. serialize mirrors this: it always writes
 * the two numbers and writes the other fields only when they are non-null.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unsafe,unchecked")
public final class CityDataResponse$Data$$JsonObjectMapper extends JsonMapper<CityDataResponse.Data> {
  /**
   * Shared by parseField and serialize for the subCities array.
   */
  private static final JsonMapper<CityDataResponse.SubCity> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_CITYDATARESPONSE_SUBCITY__JSONOBJECTMAPPER = LoganSquare.mapperFor(CityDataResponse.SubCity.class);

  @Override
  public CityDataResponse.Data parse(JsonParser jsonParser) throws IOException {
    CityDataResponse.Data instance = new CityDataResponse.Data();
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
  public void parseField(CityDataResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      // getValueAsInt turns a numeric string such as "12" into 12 and any value it cannot convert
      // into 0; a missing key also leaves 0.
      instance.id = jsonParser.getValueAsInt();
    } else if ("isPopular".equals(fieldName)) {
      instance.isPopular = jsonParser.getValueAsInt();
    } else if ("name".equals(fieldName)) {
      // A JSON null gives null; a number is stored as its text.
      instance.name = jsonParser.getValueAsString(null);
    } else if ("slug".equals(fieldName)) {
      instance.slug = jsonParser.getValueAsString(null);
    } else if ("subCities".equals(fieldName)) {
      // Any value other than an array sets subCities to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<CityDataResponse.SubCity> collection1 = new ArrayList<CityDataResponse.SubCity>();
        // A JSON null element is added as null, since the SubCity mapper returns null for
        // non-objects.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          CityDataResponse.SubCity value1;
          value1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_CITYDATARESPONSE_SUBCITY__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.subCities = collection1;
      } else {
        instance.subCities = null;
      }
    }
  }

  @Override
  public void serialize(CityDataResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // id and isPopular are written even when 0, so a city parsed without them is written back with
    // "id":0 and "isPopular":0.
    jsonGenerator.writeNumberField("id", object.getId());
    jsonGenerator.writeNumberField("isPopular", object.getIsPopular());
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    final List<CityDataResponse.SubCity> lslocalsubCities = object.getSubCities();
    if (lslocalsubCities != null) {
      jsonGenerator.writeFieldName("subCities");
      jsonGenerator.writeStartArray();
      for (CityDataResponse.SubCity element1 : lslocalsubCities) {
        // Null sub-cities are left out of the written array.
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_CITYDATARESPONSE_SUBCITY__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
