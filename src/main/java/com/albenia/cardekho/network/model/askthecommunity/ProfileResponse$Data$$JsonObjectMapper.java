/*
 * Converts ProfileResponse.Data to and from JSON. "profile" is delegated to the Profile mapper,
 * and "garageData" is read and written as an array of GarageResponseModel through that type's
 * mapper. The parse loop and token guards work as in the ProfileResponse mapper. Keys other than
 * these two are ignored, because there is no parent mapper to pass them to.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import support.json.array.util.JsonCollectionWriter;

public final class ProfileResponse$Data$$JsonObjectMapper extends JsonMapper<ProfileResponse.Data> {
  public static final JsonMapper<GarageResponseModel> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_GARAGERESPONSEMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(GarageResponseModel.class);
  public static final JsonMapper<ProfileResponse.Data.Profile> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_PROFILERESPONSE_DATA_PROFILE__JSONOBJECTMAPPER = LoganSquare.mapperFor(ProfileResponse.Data.Profile.class);

  @Override
  public ProfileResponse.Data parse(JsonParser jsonParser) throws IOException {
    ProfileResponse.Data instance = new ProfileResponse.Data();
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
  public void parseField(ProfileResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("garageData".equals(fieldName)) {
      // Only an array value builds a list. A JSON null or any other token sets garageData to null,
      // so callers cannot tell an absent list from a non-array one. For a value of two objects,
      // the loop calls the element mapper twice and stops on END_ARRAY.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<GarageResponseModel> collection1 = new ArrayList<GarageResponseModel>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_GARAGERESPONSEMODEL__JSONOBJECTMAPPER.parse(jsonParser));
        }
        // A present but empty array still produces an empty, non-null list.
        instance.setGarageData(collection1);
      } else {
        instance.setGarageData(null);
      }
    } else if ("profile".equals(fieldName)) {
      instance.setProfile(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_PROFILERESPONSE_DATA_PROFILE__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(ProfileResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null list writes nothing for garageData. Any non-null list, an empty one included, reaches
    // the writeEndArray call below.
    List<GarageResponseModel> lganageData = object.getGarageData();
    if (lganageData != null) {
      Iterator<GarageResponseModel> iter = JsonCollectionWriter.beginArrayField(jsonGenerator, "garageData", lganageData);
      while (iter.hasNext()) {
        GarageResponseModel value = iter.next();
        // Null elements are dropped. A list of a, null and b is written as a two-element array and
        // reads back with two entries.
        if (value != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_GARAGERESPONSEMODEL__JSONOBJECTMAPPER.serialize(value, jsonGenerator, true);
        }
      }
      // Closes the array that beginArrayField started, after all elements have been written.
      jsonGenerator.writeEndArray();
    }
    if (object.getProfile() != null) {
      jsonGenerator.writeFieldName("profile");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_PROFILERESPONSE_DATA_PROFILE__JSONOBJECTMAPPER.serialize(object.getProfile(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
