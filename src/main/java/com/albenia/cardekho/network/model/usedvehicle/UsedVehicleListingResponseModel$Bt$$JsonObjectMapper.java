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
 * Mapper for Bt, whose JSON key "data" holds a FilterData list stored through setFilterData.
 */
public final class UsedVehicleListingResponseModel$Bt$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.Bt> {
  private static final JsonMapper<UsedVehicleListingResponseModel.FilterData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.FilterData.class);

  @Override
  public UsedVehicleListingResponseModel.Bt parse(g_2 jsonParser) throws IOException {
    UsedVehicleListingResponseModel.Bt instance = new UsedVehicleListingResponseModel.Bt();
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
  public void parseField(UsedVehicleListingResponseModel.Bt instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // The JSON key "data" is stored as filterData; a non-array value sets it to null.
      if (jsonParser.e() == j_2.START_ARRAY) {
        ArrayList<UsedVehicleListingResponseModel.FilterData> collection = new ArrayList<UsedVehicleListingResponseModel.FilterData>();
        while (jsonParser.u() != j_2.END_ARRAY) {
          // Non-object entries parse to null and are still added, keeping the list the same length
          // as the input.
          UsedVehicleListingResponseModel.FilterData lowerValue = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(lowerValue);
        }
        instance.setFilterData(collection);
      } else {
        instance.setFilterData(null);
      }
    } else if ("multiSelect".equals(fieldName)) {
      instance.setMultiSelect(jsonParser.k());
    } else if ("openDialogueBox".equals(fieldName)) {
      instance.setOpenDialogueBox(jsonParser.k());
    } else if ("upFrontCount".equals(fieldName)) {
      instance.setUpFrontCount(jsonParser.n());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.Bt object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    List<UsedVehicleListingResponseModel.FilterData> lfilterData = object.getFilterData();
    if (lfilterData != null) {
      // writes the field name, opens the array and returns an iterator over the list
      Iterator iterator = androidx.appcompat.widget.d_2.k(jsonGenerator, "data", lfilterData);
      while (iterator.hasNext()) {
        UsedVehicleListingResponseModel.FilterData element = (UsedVehicleListingResponseModel.FilterData) iterator.next();
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERDATA__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.e();
    }
    // Flags and the count are written unconditionally, after the list.
    jsonGenerator.d("multiSelect", object.isMultiSelect());
    jsonGenerator.d("openDialogueBox", object.isOpenDialogueBox());
    jsonGenerator.o("upFrontCount", object.getUpFrontCount());
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
