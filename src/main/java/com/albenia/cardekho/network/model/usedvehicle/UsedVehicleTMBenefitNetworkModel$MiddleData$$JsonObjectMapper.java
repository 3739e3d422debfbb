/*
 * Converts the benefit widget payload, made of titles, a card flag, a count kept as text and a
 * list of Data entries. parse finds the opening brace and feeds each key to parseField, which
 * converts scalars in place and builds the list by calling the shared Data mapper once per array
 * element. serialize writes the same keys back, leaving out null strings and a null list, while
 * the card flag is written in every case.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;

public final class UsedVehicleTMBenefitNetworkModel$MiddleData$$JsonObjectMapper extends JsonMapper<UsedVehicleTMBenefitNetworkModel.MiddleData> {
  public static final JsonMapper<UsedVehicleTMBenefitNetworkModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLETMBENEFITNETWORKMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleTMBenefitNetworkModel.Data.class);

  @Override
  public UsedVehicleTMBenefitNetworkModel.MiddleData parse(JsonParser jsonParser) throws IOException {
    UsedVehicleTMBenefitNetworkModel.MiddleData instance = new UsedVehicleTMBenefitNetworkModel.MiddleData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value yields null, which the MainData mapper stores as its data.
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
  public void parseField(UsedVehicleTMBenefitNetworkModel.MiddleData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("benefitTitle".equals(fieldName)) {
      instance.setBenefitTitle(jsonParser.getValueAsString(null));
    } else if ("data".equals(fieldName)) {
      // Only a JSON array builds a list. A JSON null, an object or a scalar under "data" sets the
      // list to null rather than to an empty list, while [] gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleTMBenefitNetworkModel.Data> collection1 = new ArrayList<UsedVehicleTMBenefitNetworkModel.Data>();
        // Each pass leaves the parser on an element's first token, and the Data mapper consumes
        // that element, so the next call moves to the following element or to the closing bracket.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicleTMBenefitNetworkModel.Data instance1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLETMBENEFITNETWORKMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser);
          // Null results from non-object elements are added as they are, so [null, {...}] gives a
          // two-entry list whose first entry is null.
          collection1.add(instance1);
        }
        instance.setData(collection1);
      } else {
        instance.setData(null);
      }
    } else if ("isshowTMCard".equals(fieldName)) {
      // getValueAsBoolean() gives false for a JSON null or for text other than "true", and reads a
      // non-zero integer as true.
      instance.setShowTrustMarkCard(jsonParser.getValueAsBoolean());
    } else if ("offerTitleCollapsed".equals(fieldName)) {
      instance.setOfferTitleCollapsed(jsonParser.getValueAsString(null));
    } else if ("offerTitleExpanded".equals(fieldName)) {
      instance.setOfferTitleExpanded(jsonParser.getValueAsString(null));
    } else if ("trustMarkCount".equals(fieldName)) {
      // The JSON key "trustMarkCount" is read as text, so a numeric 25 is stored as "25".
      instance.setTrustMarkCarsCount(jsonParser.getValueAsString(null));
    } else if ("widgetTitle".equals(fieldName)) {
      instance.setWidgetTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UsedVehicleTMBenefitNetworkModel.MiddleData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBenefitTitle() != null) {
      jsonGenerator.writeStringField("benefitTitle", object.getBenefitTitle());
    }
    java.util.List<UsedVehicleTMBenefitNetworkModel.Data> lista = object.getData();
    if (lista != null) {
      jsonGenerator.writeFieldName("data");
      jsonGenerator.writeStartArray();
      for (UsedVehicleTMBenefitNetworkModel.Data object1 : lista) {
        // Null entries are skipped on output, so a list parsed from [null, {...}] is written back
        // with one element.
        if (object1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLETMBENEFITNETWORKMODEL_DATA__JSONOBJECTMAPPER.serialize(object1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // The primitive flag has no null state, so even a fresh instance serializes as
    // {"isshowTMCard":false}.
    jsonGenerator.writeBooleanField("isshowTMCard", object.isShowTrustMarkCard());
    if (object.getOfferTitleCollapsed() != null) {
      jsonGenerator.writeStringField("offerTitleCollapsed", object.getOfferTitleCollapsed());
    }
    if (object.getOfferTitleExpanded() != null) {
      jsonGenerator.writeStringField("offerTitleExpanded", object.getOfferTitleExpanded());
    }
    if (object.getTrustMarkCarsCount() != null) {
      jsonGenerator.writeStringField("trustMarkCount", object.getTrustMarkCarsCount());
    }
    if (object.getWidgetTitle() != null) {
      jsonGenerator.writeStringField("widgetTitle", object.getWidgetTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
