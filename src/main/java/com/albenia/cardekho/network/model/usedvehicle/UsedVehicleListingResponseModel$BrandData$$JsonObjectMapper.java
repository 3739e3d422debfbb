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
 * Mapper for BrandData, which holds two BrandChildData lists, "others" and "popular".
 */
public final class UsedVehicleListingResponseModel$BrandData$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.BrandData> {
  private static final JsonMapper<UsedVehicleListingResponseModel.BrandChildData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_BRANDCHILDDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.BrandChildData.class);

  @Override
  public UsedVehicleListingResponseModel.BrandData parse(g_2 jsonParser) throws IOException {
    UsedVehicleListingResponseModel.BrandData instance = new UsedVehicleListingResponseModel.BrandData();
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
  public void parseField(UsedVehicleListingResponseModel.BrandData instance, String fieldName, g_2 jsonParser) throws IOException {
    // Both lists follow the same rule: a JSON array yields a list, with nulls kept for non-object
    // items, and anything else yields null.
    if ("others".equals(fieldName)) {
      if (jsonParser.e() == j_2.START_ARRAY) {
        ArrayList<UsedVehicleListingResponseModel.BrandChildData> collection = new ArrayList<UsedVehicleListingResponseModel.BrandChildData>();
        while (jsonParser.u() != j_2.END_ARRAY) {
          UsedVehicleListingResponseModel.BrandChildData lowerValue = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_BRANDCHILDDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(lowerValue);
        }
        instance.setOthers(collection);
      } else {
        instance.setOthers(null);
      }
    } else if ("popular".equals(fieldName)) {
      // "popular" is parsed independently of "others", so either may be null while the other is
      // filled.
      if (jsonParser.e() == j_2.START_ARRAY) {
        ArrayList<UsedVehicleListingResponseModel.BrandChildData> collection = new ArrayList<UsedVehicleListingResponseModel.BrandChildData>();
        while (jsonParser.u() != j_2.END_ARRAY) {
          UsedVehicleListingResponseModel.BrandChildData lowerValue = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_BRANDCHILDDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(lowerValue);
        }
        instance.setPopular(collection);
      } else {
        instance.setPopular(null);
      }
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.BrandData object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // "others" is written before "popular"; a null list omits its key entirely rather than writing
    // an empty array.
    List<UsedVehicleListingResponseModel.BrandChildData> lothers = object.getOthers();
    if (lothers != null) {
      // writes the field name, opens the array and returns an iterator over the list
      Iterator iterator = androidx.appcompat.widget.d_2.k(jsonGenerator, "others", lothers);
      while (iterator.hasNext()) {
        UsedVehicleListingResponseModel.BrandChildData element = (UsedVehicleListingResponseModel.BrandChildData) iterator.next();
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_BRANDCHILDDATA__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.e();
    }
    List<UsedVehicleListingResponseModel.BrandChildData> lpopular = object.getPopular();
    // Null elements are dropped here too, so list sizes can shrink across a round trip.
    if (lpopular != null) {
      Iterator iterator = androidx.appcompat.widget.d_2.k(jsonGenerator, "popular", lpopular);
      while (iterator.hasNext()) {
        UsedVehicleListingResponseModel.BrandChildData element = (UsedVehicleListingResponseModel.BrandChildData) iterator.next();
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_BRANDCHILDDATA__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.e();
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
