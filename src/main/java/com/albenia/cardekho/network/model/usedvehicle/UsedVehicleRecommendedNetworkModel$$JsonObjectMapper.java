/*
 * Converts UsedVehicleRecommendedNetworkModel to and from JSON as a LoganSquare mapper over the
 * Jackson streaming API. parse walks one JSON object and hands each key, with the parser on its
 * value, to parseField. parseField fills "response" through the per-vehicle mapper and
 * "is_trustmark_widget" through the widget mapper, and passes every other key to the
 * DefaultResponse mapper. serialize writes the same two keys, then lets the DefaultResponse mapper
 * add its own keys into the same open object.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import a.b.b.a.SharedSteps;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsedVehicleRecommendedNetworkModel$$JsonObjectMapper extends JsonMapper<UsedVehicleRecommendedNetworkModel> {
  /**
   * Mapper for the DefaultResponse superclass, so inherited keys are read and written by the
   * parent's own rules.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<UsedVehicleNetworkModel> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLENETWORKMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleNetworkModel.class);
  public static final JsonMapper<UsedVehicleRecommendedNetworkModel.TrustmarkWidget> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL_TRUSTMARKWIDGET__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleRecommendedNetworkModel.TrustmarkWidget.class);

  @Override
  public UsedVehicleRecommendedNetworkModel parse(JsonParser jsonParser) throws IOException {
    UsedVehicleRecommendedNetworkModel instance = new UsedVehicleRecommendedNetworkModel();
    // A parser that has not been advanced yet has no current token, so step once to reach the
    // opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value, such as JSON null, yields null rather than an empty model;
    // skipChildren steps over an array value.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any part of an object or array value that the field handler left unread; for a
      // scalar value it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleRecommendedNetworkModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("response".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleNetworkModel> collection1 = new ArrayList<UsedVehicleNetworkModel>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A JSON null element makes the nested parse return null, and that null is kept, so
          // [{...}, null] gives a list of two whose second item is null.
          UsedVehicleNetworkModel instance1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLENETWORKMODEL__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(instance1);
        }
        instance.setData(collection1);
      } else {
        // Any non-array value, including JSON null, stores a null list.
        instance.setData(null);
      }
    } else if ("is_trustmark_widget".equals(fieldName)) {
      instance.setTrustmarkWidget(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL_TRUSTMARKWIDGET__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UsedVehicleRecommendedNetworkModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<UsedVehicleNetworkModel> lslist = object.getData();
    if (lslist != null) {
      Iterator iterator = SharedSteps.openArrayField(jsonGenerator, "response", lslist);
      while (iterator.hasNext()) {
        UsedVehicleNetworkModel lslistItem = (UsedVehicleNetworkModel) iterator.next();
        // Null items are dropped on output, so a list such as [a, null, b] is written with two
        // elements.
        if (lslistItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLENETWORKMODEL__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getTrustmarkWidget() != null) {
      jsonGenerator.writeFieldName("is_trustmark_widget");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL_TRUSTMARKWIDGET__JSONOBJECTMAPPER.serialize(object.getTrustmarkWidget(), jsonGenerator, true);
    }
    // Passing false stops the parent mapper from opening or closing an object of its own, so its
    // keys land inside the object opened above, after these two.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
