/*
 * Maps the "trustmarkDto" object of each DefaultData between JSON and TrustmarkDto. parseField
 * reads the "benefits" array through the TrustmarkDtoBenefits mapper and the "subBenefits" object
 * through the TrustmarkDtoSubBenefits mapper. The remaining keys are read as strings or booleans,
 * and unknown keys are ignored. serialize writes the same keys back sorted by key, leaving out
 * null fields and null list entries.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsedVehicleRecommendedNetworkModel2$TrustmarkDto$$JsonObjectMapper extends JsonMapper<UsedVehicleRecommendedNetworkModel2.TrustmarkDto> {
  /**
   * Serves the single "subBenefits" object, both reading and writing.
   */
  private static final JsonMapper<UsedVehicleRecommendedNetworkModel2.TrustmarkDtoSubBenefits> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL2_TRUSTMARKDTOSUBBENEFITS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleRecommendedNetworkModel2.TrustmarkDtoSubBenefits.class);

  /**
   * Serves each element of the "benefits" array, both reading and writing.
   */
  private static final JsonMapper<UsedVehicleRecommendedNetworkModel2.TrustmarkDtoBenefits> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL2_TRUSTMARKDTOBENEFITS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleRecommendedNetworkModel2.TrustmarkDtoBenefits.class);

  @Override 
  public UsedVehicleRecommendedNetworkModel2.TrustmarkDto parse(JsonParser jsonParser) throws
      IOException {
    UsedVehicleRecommendedNetworkModel2.TrustmarkDto instance = new UsedVehicleRecommendedNetworkModel2.TrustmarkDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // The DefaultData mapper stores this null, so "trustmarkDto":null leaves its field null.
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
  public void parseField(UsedVehicleRecommendedNetworkModel2.TrustmarkDto instance, String
      fieldName, JsonParser jsonParser) throws IOException {
    if ("benefits".equals(fieldName)) {
      // Only an array is read; any other value makes benefits null. Each element goes through the
      // TrustmarkDtoBenefits mapper, which leaves the parser on that element's END_OBJECT, so the
      // next nextToken reaches the following element or END_ARRAY. A JSON null element is added as
      // a null entry.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleRecommendedNetworkModel2.TrustmarkDtoBenefits> collection1;
        collection1 = new ArrayList<UsedVehicleRecommendedNetworkModel2.TrustmarkDtoBenefits>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicleRecommendedNetworkModel2.TrustmarkDtoBenefits collection1Entry;
          collection1Entry = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL2_TRUSTMARKDTOBENEFITS__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(collection1Entry);
        }
        instance.setBenefits(collection1);
      } else {
        instance.setBenefits(null);
      }
    } else if ("count".equals(fieldName)) {
      // count and the three dynx keys are kept as strings here, so a numeric 7 is stored as "7".
      // DefaultData reads keys with the same dynx names as ints.
      instance.setCount(jsonParser.getValueAsString());
    } else if ("dynx_itemid".equals(fieldName)) {
      instance.setDynx_itemid(jsonParser.getValueAsString());
    } else if ("dynx_itemid2".equals(fieldName)) {
      instance.setDynx_itemid2(jsonParser.getValueAsString());
    } else if ("dynx_totalvalue".equals(fieldName)) {
      instance.setDynx_totalvalue(jsonParser.getValueAsString());
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    } else if ("isHomeDeliver".equals(fieldName)) {
      // The JSON key "isHomeDeliver" fills the homeDeliver field. getBooleanValue needs a true or
      // false token here, as it does for "refurbished" and "status".
      instance.setHomeDeliver(jsonParser.getBooleanValue());
    } else if ("label".equals(fieldName)) {
      instance.setLabel(jsonParser.getValueAsString());
    } else if ("refurbished".equals(fieldName)) {
      instance.setRefurbished(jsonParser.getBooleanValue());
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getBooleanValue());
    } else if ("subBenefits".equals(fieldName)) {
      // The target class has no fields, so any object here parses to an empty instance, and a
      // non-object value parses to null.
      instance.setSubBenefits(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL2_TRUSTMARKDTOSUBBENEFITS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("testDrive".equals(fieldName)) {
      instance.setTestDrive(jsonParser.getValueAsString());
    } else if ("variantName".equals(fieldName)) {
      instance.setVariantName(jsonParser.getValueAsString());
    }
  }

  @Override 
  public void serialize(UsedVehicleRecommendedNetworkModel2.TrustmarkDto object,
                        JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<UsedVehicleRecommendedNetworkModel2.TrustmarkDtoBenefits> lslocalbenefits = object.getBenefits();
    // A null list writes no key, while an empty list writes "benefits":[].
    if (lslocalbenefits != null) {
      jsonGenerator.writeFieldName("benefits");
      jsonGenerator.writeStartArray();
      Iterator<UsedVehicleRecommendedNetworkModel2.TrustmarkDtoBenefits> lslocalIterator = lslocalbenefits.iterator();
      while (lslocalIterator.hasNext()) {
        UsedVehicleRecommendedNetworkModel2.TrustmarkDtoBenefits lslocalTrustmarkDtoBenefits = lslocalIterator.next();
        // Null entries are skipped, so a list read from [{...},null] is written back with one
        // element.
        if (lslocalTrustmarkDtoBenefits != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL2_TRUSTMARKDTOBENEFITS__JSONOBJECTMAPPER.serialize(lslocalTrustmarkDtoBenefits, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getCount() != null) {
      jsonGenerator.writeStringField("count", object.getCount());
    }
    if (object.getDynx_itemid() != null) {
      jsonGenerator.writeStringField("dynx_itemid", object.getDynx_itemid());
    }
    if (object.getDynx_itemid2() != null) {
      jsonGenerator.writeStringField("dynx_itemid2", object.getDynx_itemid2());
    }
    if (object.getDynx_totalvalue() != null) {
      jsonGenerator.writeStringField("dynx_totalvalue", object.getDynx_totalvalue());
    }
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    // Primitive booleans are always written, so an instance read without these keys writes false
    // for each of them.
    jsonGenerator.writeBooleanField("isHomeDeliver", object.isHomeDeliver());
    if (object.getLabel() != null) {
      jsonGenerator.writeStringField("label", object.getLabel());
    }
    jsonGenerator.writeBooleanField("refurbished", object.isRefurbished());
    jsonGenerator.writeBooleanField("status", object.isStatus());
    // A parsed subBenefits object is always written back as "subBenefits":{}, because its mapper
    // has no fields to emit.
    if (object.getSubBenefits() != null) {
      jsonGenerator.writeFieldName("subBenefits");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL2_TRUSTMARKDTOSUBBENEFITS__JSONOBJECTMAPPER.serialize(object.getSubBenefits(), jsonGenerator, true);
    }
    if (object.getTestDrive() != null) {
      jsonGenerator.writeStringField("testDrive", object.getTestDrive());
    }
    if (object.getVariantName() != null) {
      jsonGenerator.writeStringField("variantName", object.getVariantName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
