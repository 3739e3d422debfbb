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
 * Mapper for BrandChildData, which can hold a nested "childs" list of Childs objects.
 */
public final class UsedVehicleListingResponseModel$BrandChildData$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.BrandChildData> {
  private static final JsonMapper<UsedVehicleListingResponseModel.Childs> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_CHILDS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.Childs.class);

  @Override
  public UsedVehicleListingResponseModel.BrandChildData parse(g_2 jsonParser) throws IOException {
    UsedVehicleListingResponseModel.BrandChildData instance = new UsedVehicleListingResponseModel.BrandChildData();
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
  public void parseField(UsedVehicleListingResponseModel.BrandChildData instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("c".equals(fieldName)) {
      instance.setC(jsonParser.n());
    } else if ("childs".equals(fieldName)) {
      // A non-array "childs" value clears the list to null; an empty array gives an empty list.
      if (jsonParser.e() == j_2.START_ARRAY) {
        ArrayList<UsedVehicleListingResponseModel.Childs> collection = new ArrayList<UsedVehicleListingResponseModel.Childs>();
        while (jsonParser.u() != j_2.END_ARRAY) {
          // Each element is parsed by the Childs mapper, which returns null for non-object items;
          // those nulls are still added.
          UsedVehicleListingResponseModel.Childs lowerValue = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_CHILDS__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(lowerValue);
        }
        instance.setChilds(collection);
      } else {
        instance.setChilds(null);
      }
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.n());
    } else if ("l".equals(fieldName)) {
      instance.setL(jsonParser.s());
    } else if ("s".equals(fieldName)) {
      instance.setS(jsonParser.k());
    } else if ("v".equals(fieldName)) {
      instance.setV(jsonParser.s());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.BrandChildData object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // "c", "id" and "s" are primitives and are always written; the strings and list only when
    // non-null.
    jsonGenerator.o("c", object.getC());
    List<UsedVehicleListingResponseModel.Childs> lchilds = object.getChilds();
    if (lchilds != null) {
      // writes the field name, opens the array and returns an iterator over the list
      Iterator iterator = androidx.appcompat.widget.d_2.k(jsonGenerator, "childs", lchilds);
      while (iterator.hasNext()) {
        UsedVehicleListingResponseModel.Childs element = (UsedVehicleListingResponseModel.Childs) iterator.next();
        // Null Childs entries are skipped, so the written array can be shorter than the list.
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_CHILDS__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.e();
    }
    jsonGenerator.o("id", object.getId());
    if (object.getL() != null) {
      jsonGenerator.u("l", object.getL());
    }
    jsonGenerator.d("s", object.isS());
    if (object.getV() != null) {
      jsonGenerator.u("v", object.getV());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
