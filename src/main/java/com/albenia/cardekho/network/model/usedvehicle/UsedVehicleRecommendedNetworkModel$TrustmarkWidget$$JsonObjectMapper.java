package com.albenia.cardekho.network.model.usedvehicle;

import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Mapper for TrustmarkWidget; a missing "show_widget" leaves the boolean false.
 */
public final class UsedVehicleRecommendedNetworkModel$TrustmarkWidget$$JsonObjectMapper extends JsonMapper<UsedVehicleRecommendedNetworkModel.TrustmarkWidget> {
  public static final JsonMapper<UsedVehicleRecommendedNetworkModel.Offer> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL_OFFER__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleRecommendedNetworkModel.Offer.class);

  @Override
  public UsedVehicleRecommendedNetworkModel.TrustmarkWidget parse(JsonParser jsonParser) throws IOException {
    UsedVehicleRecommendedNetworkModel.TrustmarkWidget instance = new UsedVehicleRecommendedNetworkModel.TrustmarkWidget();
    // Advance to the first token if the parser has none yet.
    if (((c_2)jsonParser).b == null) {
      jsonParser.k();
    }
    // Non-object input is skipped and returns null.
    if (((c_2)jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      // Step onto the field value before parseField reads it.
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      // Skips any value left unread so the next iteration starts at a field name.
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleRecommendedNetworkModel.TrustmarkWidget instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("offers".equals(fieldName)) {
      // A non-object "offers" value sets offers to null.
      instance.setOffers(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL_OFFER__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("show_widget".equals(fieldName)) {
      instance.setShowWidget(jsonParser.g());
    }
  }

  @Override
  public void serialize(UsedVehicleRecommendedNetworkModel.TrustmarkWidget object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    if (object.getOffers() != null) {
      jsonGenerator.a("offers");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL_OFFER__JSONOBJECTMAPPER.serialize(object.getOffers(), jsonGenerator, true);
    }
    // Written even when false, since a primitive cannot be absent.
    boolean lvalue = object.isShowWidget();
    jsonGenerator.a("show_widget");
    jsonGenerator.a(lvalue);
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
