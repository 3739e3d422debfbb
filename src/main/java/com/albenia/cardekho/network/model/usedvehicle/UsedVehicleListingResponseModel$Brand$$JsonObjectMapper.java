package com.albenia.cardekho.network.model.usedvehicle;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Mapper for Brand: nested BrandData, two flags, a "seq" string list and an upFrontCount number.
 */
public final class UsedVehicleListingResponseModel$Brand$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.Brand> {
  private static final JsonMapper<UsedVehicleListingResponseModel.BrandData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_BRANDDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.BrandData.class);

  @Override
  public UsedVehicleListingResponseModel.Brand parse(g_2 jsonParser) throws IOException {
    UsedVehicleListingResponseModel.Brand instance = new UsedVehicleListingResponseModel.Brand();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    if (jsonParser.e() != j_2.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != j_2.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.Brand instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_BRANDDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("multiSelect".equals(fieldName)) {
      // Flags are primitives on the model, so an absent key leaves the model's default value in
      // place.
      instance.setMultiSelect(jsonParser.k());
    } else if ("openDialogueBox".equals(fieldName)) {
      instance.setOpenDialogueBox(jsonParser.k());
    } else if ("seq".equals(fieldName)) {
      // Only a JSON array fills "seq"; any other value, including null, sets the list to null
      // rather than empty.
      if (jsonParser.e() == j_2.START_ARRAY) {
        ArrayList<String> collection = new ArrayList<String>();
        // Elements are added in input order, and JSON nulls inside the array are kept as null
        // entries.
        while (jsonParser.u() != j_2.END_ARRAY) {
          String lowerValue = jsonParser.s();
          collection.add(lowerValue);
        }
        instance.setSeq(collection);
      } else {
        instance.setSeq(null);
      }
    } else if ("upFrontCount".equals(fieldName)) {
      instance.setUpFrontCount(jsonParser.n());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.Brand object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getData() != null) {
      jsonGenerator.g("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_BRANDDATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // Booleans and the count are always written, even when they still hold their defaults.
    jsonGenerator.d("multiSelect", object.isMultiSelect());
    jsonGenerator.d("openDialogueBox", object.isOpenDialogueBox());
    List<String> lsequence = object.getSeq();
    if (lsequence != null) {
      // writes the field name, opens the array and returns an iterator over the list
      Iterator iterator = androidx.appcompat.widget.d_2.k(jsonGenerator, "seq", lsequence);
      while (iterator.hasNext()) {
        String element = (String) iterator.next();
        // Null elements are dropped on output, so ["a", null] is written back as ["a"].
        if (element != null) {
          jsonGenerator.t(element);
        }
      }
      jsonGenerator.e();
    }
    jsonGenerator.o("upFrontCount", object.getUpFrontCount());
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
