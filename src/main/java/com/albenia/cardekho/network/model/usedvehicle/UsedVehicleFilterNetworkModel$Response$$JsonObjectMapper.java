/*
 * Converts the filter "response" object, which holds the result count, the price, kilometre and
 * registration-year bounds, and lists of facet entries, between JSON and a Response. parse walks
 * the object and hands each key to parseField. For array keys, parseField builds an ArrayList by
 * calling the matching element mapper once per element, and it stores scalar keys through the
 * setters. serialize writes each list only when non-null and skips null elements. It always writes
 * count and, through the defaulting getters, the kilometre and year bounds. The static mappers are
 * shared by every call.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class UsedVehicleFilterNetworkModel$Response$$JsonObjectMapper extends JsonMapper<UsedVehicleFilterNetworkModel.Response> {
  /**
   * Mapper for the single trust-mark widget object, which comes from the listing model's types.
   */
  public static final JsonMapper<UsedVehicleListingNetworkModel.TrustmarkWidget> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGNETWORKMODEL_TRUSTMARKWIDGET__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingNetworkModel.TrustmarkWidget.class);

  /**
   * Element mappers for the facet arrays, one per entry type, each used by both parseField and
   * serialize.
   */
  public static final JsonMapper<UsedVehicleFilterNetworkModel.BrandModelList> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_BRANDMODELLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleFilterNetworkModel.BrandModelList.class);

  public static final JsonMapper<UsedVehicleFilterNetworkModel.ListingType> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_LISTINGTYPE__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleFilterNetworkModel.ListingType.class);

  public static final JsonMapper<UsedVehicleFilterNetworkModel.Brands> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_BRANDS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleFilterNetworkModel.Brands.class);

  public static final JsonMapper<UsedVehicleFilterNetworkModel.OwnerType> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_OWNERTYPE__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleFilterNetworkModel.OwnerType.class);

  public static final JsonMapper<UsedVehicleFilterNetworkModel.BodyType> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_BODYTYPE__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleFilterNetworkModel.BodyType.class);

  public static final JsonMapper<UsedVehicleFilterNetworkModel.FuelType> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_FUELTYPE__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleFilterNetworkModel.FuelType.class);

  public static final JsonMapper<UsedVehicleFilterNetworkModel.Color> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_COLOR__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleFilterNetworkModel.Color.class);

  /**
   * Element mapper for "is_trustmark_more", whose entries use the listing model's TrustMarkMore
   * type.
   */
  public static final JsonMapper<UsedVehicleListingNetworkModel.TrustMarkMore> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGNETWORKMODEL_TRUSTMARKMORE__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingNetworkModel.TrustMarkMore.class);

  public static final JsonMapper<UsedVehicleFilterNetworkModel.TransmissionType> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_TRANSMISSIONTYPE__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleFilterNetworkModel.TransmissionType.class);

  public static final JsonMapper<UsedVehicleFilterNetworkModel.Verify> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_VERIFY__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleFilterNetworkModel.Verify.class);

  @Override
  public UsedVehicleFilterNetworkModel.Response parse(JsonParser jsonParser) throws IOException {
    UsedVehicleFilterNetworkModel.Response instance = new UsedVehicleFilterNetworkModel.Response();
    // A parser that has not been read yet is moved onto its first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A null or non-object "response" gives null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // An unknown key whose value is an array or object is skipped whole here. After a list was
      // read, the parser sits on END_ARRAY and this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleFilterNetworkModel.Response instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    // A key seen twice replaces the earlier list, because the setter runs again.
    if ("body_type_more".equals(fieldName)) {
      // Only an array builds a list; JSON null or any other value sets the list to null, and an
      // object value is then skipped by the parse loop. An empty array [] gives an empty list, not
      // null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleFilterNetworkModel.BodyType> collection1 = new ArrayList<UsedVehicleFilterNetworkModel.BodyType>();
        // Each nextToken moves onto the next element's START_OBJECT, so the element mapper does
        // not advance the parser first; the loop ends at the array's closing token.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A non-object element, such as null, makes the element mapper return null, which is
          // added to the list as is.
          UsedVehicleFilterNetworkModel.BodyType value1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_BODYTYPE__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        // Example: [{"key":"SUV","doc_count":4},{"key":"Sedan","doc_count":9}] gives a two-element
        // list in that order.
        instance.setBodyTypeList(collection1);
      } else {
        instance.setBodyTypeList(null);
      }
      return;
    }
    if ("make_name_gen".equals(fieldName)) {
      // Same array handling as "body_type_more", here for brand entries.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleFilterNetworkModel.Brands> collection1 = new ArrayList<UsedVehicleFilterNetworkModel.Brands>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicleFilterNetworkModel.Brands value1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_BRANDS__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.setBrandsList(collection1);
      } else {
        instance.setBrandsList(null);
      }
      return;
    }
    if ("color_id_more".equals(fieldName)) {
      // Colour entries are built the same way; a non-array value leaves colorList null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleFilterNetworkModel.Color> collection1 = new ArrayList<UsedVehicleFilterNetworkModel.Color>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicleFilterNetworkModel.Color value1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_COLOR__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.setColorList(collection1);
      } else {
        instance.setColorList(null);
      }
      return;
    }
    if ("count".equals(fieldName)) {
      // getValueAsInt reads "25" or 25 as 25 and gives 0 for null or non-numeric text.
      instance.setCount(jsonParser.getValueAsInt());
      return;
    }
    if ("fuel_type_more".equals(fieldName)) {
      // Same pattern for fuel types: an array becomes a list, anything else null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleFilterNetworkModel.FuelType> collection1 = new ArrayList<UsedVehicleFilterNetworkModel.FuelType>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicleFilterNetworkModel.FuelType value1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_FUELTYPE__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.setFuelTypeList(collection1);
      } else {
        instance.setFuelTypeList(null);
      }
      return;
    }
    if ("listing_type_more".equals(fieldName)) {
      // Listing-type entries, built the same way as the other facet lists.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleFilterNetworkModel.ListingType> collection1 = new ArrayList<UsedVehicleFilterNetworkModel.ListingType>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicleFilterNetworkModel.ListingType value1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_LISTINGTYPE__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.setListingTypeList(collection1);
      } else {
        instance.setListingTypeList(null);
      }
      return;
    }
    if ("max_kms_run".equals(fieldName)) {
      // The bounds are kept as strings: a JSON number 150000 is stored as "150000", and JSON null
      // stores null.
      instance.setMaxKmsRun(jsonParser.getValueAsString(null));
      return;
    }
    if ("max_price".equals(fieldName)) {
      instance.setMaxPrice(jsonParser.getValueAsString(null));
      return;
    }
    if ("max_registration_year".equals(fieldName)) {
      // Year bounds are strings too; the getters later replace null or empty with "0".
      instance.setMaxYear(jsonParser.getValueAsString(null));
      return;
    }
    if ("min_kms_run".equals(fieldName)) {
      instance.setMinKmsRun(jsonParser.getValueAsString(null));
      return;
    }
    if ("min_price".equals(fieldName)) {
      instance.setMinPrice(jsonParser.getValueAsString(null));
      return;
    }
    if ("min_registration_year".equals(fieldName)) {
      instance.setMinYear(jsonParser.getValueAsString(null));
      return;
    }
    if ("car_name_gen".equals(fieldName)) {
      // Model entries go into modelList through the BrandModelList mapper.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleFilterNetworkModel.BrandModelList> collection1 = new ArrayList<UsedVehicleFilterNetworkModel.BrandModelList>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicleFilterNetworkModel.BrandModelList value1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_BRANDMODELLIST__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.setModelList(collection1);
      } else {
        instance.setModelList(null);
      }
      return;
    }
    if ("owner_more".equals(fieldName)) {
      // Owner entries, each with its own int key and name.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleFilterNetworkModel.OwnerType> collection1 = new ArrayList<UsedVehicleFilterNetworkModel.OwnerType>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicleFilterNetworkModel.OwnerType value1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_OWNERTYPE__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.setOwnerTypeList(collection1);
      } else {
        instance.setOwnerTypeList(null);
      }
      return;
    }
    if ("transmission_type_more".equals(fieldName)) {
      // Transmission entries, built the same way as the other facet lists.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleFilterNetworkModel.TransmissionType> collection1 = new ArrayList<UsedVehicleFilterNetworkModel.TransmissionType>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicleFilterNetworkModel.TransmissionType value1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_TRANSMISSIONTYPE__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.setTransmissionTypeList(collection1);
      } else {
        instance.setTransmissionTypeList(null);
      }
      return;
    }
    if ("is_trustmark_more".equals(fieldName)) {
      // Trust-mark entries use the listing model's TrustMarkMore mapper.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleListingNetworkModel.TrustMarkMore> collection1 = new ArrayList<UsedVehicleListingNetworkModel.TrustMarkMore>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicleListingNetworkModel.TrustMarkMore value1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGNETWORKMODEL_TRUSTMARKMORE__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.setTrustMarkMoreList(collection1);
      } else {
        instance.setTrustMarkMoreList(null);
      }
      return;
    }
    if ("is_trustmark_widget".equals(fieldName)) {
      // A single object, not a list: when the value is null or not an object the widget mapper
      // returns null, and that is stored.
      instance.setTrustMarkWidget(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGNETWORKMODEL_TRUSTMARKWIDGET__JSONOBJECTMAPPER.parse(jsonParser));
      return;
    }
    if ("is_verified_more".equals(fieldName)) {
      // Verification entries, built the same way as the other facet lists.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleFilterNetworkModel.Verify> collection1 = new ArrayList<UsedVehicleFilterNetworkModel.Verify>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicleFilterNetworkModel.Verify value1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_VERIFY__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.setVerifyList(collection1);
      } else {
        instance.setVerifyList(null);
      }
      return;
    }
  }

  @Override
  public void serialize(UsedVehicleFilterNetworkModel.Response object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Serialized key order differs from parse order; parsing matches keys by name, so the order
    // does not matter when reading back.
    List<UsedVehicleFilterNetworkModel.BodyType> bodyTypeList = object.getBodyTypeList();
    if (bodyTypeList != null) {
      jsonGenerator.writeFieldName("body_type_more");
      jsonGenerator.writeStartArray();
      for (UsedVehicleFilterNetworkModel.BodyType listOfBodyTypes_element : bodyTypeList) {
        // Null elements are dropped, so a list [a, null, b] is written as two objects.
        if (listOfBodyTypes_element != null) {
          // true wraps each element in its own braces inside the array.
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_BODYTYPE__JSONOBJECTMAPPER.serialize(listOfBodyTypes_element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<UsedVehicleFilterNetworkModel.Brands> brandsList = object.getBrandsList();
    if (brandsList != null) {
      jsonGenerator.writeFieldName("make_name_gen");
      jsonGenerator.writeStartArray();
      for (UsedVehicleFilterNetworkModel.Brands listOfBrands_element : brandsList) {
        if (listOfBrands_element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_BRANDS__JSONOBJECTMAPPER.serialize(listOfBrands_element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<UsedVehicleFilterNetworkModel.Color> colorList = object.getColorList();
    if (colorList != null) {
      jsonGenerator.writeFieldName("color_id_more");
      jsonGenerator.writeStartArray();
      for (UsedVehicleFilterNetworkModel.Color listOfColors_element : colorList) {
        if (listOfColors_element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_COLOR__JSONOBJECTMAPPER.serialize(listOfColors_element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // count is always written; an unset count goes out as 0.
    int _value = object.getCount();
    jsonGenerator.writeFieldName("count");
    jsonGenerator.writeNumber(_value);
    List<UsedVehicleFilterNetworkModel.FuelType> fuelTypeList = object.getFuelTypeList();
    if (fuelTypeList != null) {
      jsonGenerator.writeFieldName("fuel_type_more");
      jsonGenerator.writeStartArray();
      for (UsedVehicleFilterNetworkModel.FuelType listOfFuelTypes_element : fuelTypeList) {
        if (listOfFuelTypes_element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_FUELTYPE__JSONOBJECTMAPPER.serialize(listOfFuelTypes_element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<UsedVehicleFilterNetworkModel.ListingType> listingTypeList = object.getListingTypeList();
    if (listingTypeList != null) {
      jsonGenerator.writeFieldName("listing_type_more");
      jsonGenerator.writeStartArray();
      for (UsedVehicleFilterNetworkModel.ListingType listOfListingTypes_element : listingTypeList) {
        if (listOfListingTypes_element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_LISTINGTYPE__JSONOBJECTMAPPER.serialize(listOfListingTypes_element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // getMaxKmsRun returns "0" for null or empty text, so this check never skips and the key is
    // always written; an absent value comes back as "0".
    if (object.getMaxKmsRun() != null) {
      jsonGenerator.writeFieldName("max_kms_run");
      jsonGenerator.writeString(object.getMaxKmsRun());
    }
    // The price bounds have no default in their getters, so a null price is omitted.
    if (object.getMaxPrice() != null) {
      jsonGenerator.writeFieldName("max_price");
      jsonGenerator.writeString(object.getMaxPrice());
    }
    // Like the kilometre bounds, the year bounds always pass this check because their getters
    // default to "0".
    if (object.getMaxYear() != null) {
      jsonGenerator.writeFieldName("max_registration_year");
      jsonGenerator.writeString(object.getMaxYear());
    }
    if (object.getMinKmsRun() != null) {
      jsonGenerator.writeFieldName("min_kms_run");
      jsonGenerator.writeString(object.getMinKmsRun());
    }
    if (object.getMinPrice() != null) {
      jsonGenerator.writeFieldName("min_price");
      jsonGenerator.writeString(object.getMinPrice());
    }
    if (object.getMinYear() != null) {
      jsonGenerator.writeFieldName("min_registration_year");
      jsonGenerator.writeString(object.getMinYear());
    }
    List<UsedVehicleFilterNetworkModel.BrandModelList> modelList = object.getModelList();
    if (modelList != null) {
      jsonGenerator.writeFieldName("car_name_gen");
      jsonGenerator.writeStartArray();
      for (UsedVehicleFilterNetworkModel.BrandModelList listOfModels_element : modelList) {
        if (listOfModels_element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_BRANDMODELLIST__JSONOBJECTMAPPER.serialize(listOfModels_element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<UsedVehicleFilterNetworkModel.OwnerType> ownerTypeList = object.getOwnerTypeList();
    if (ownerTypeList != null) {
      jsonGenerator.writeFieldName("owner_more");
      jsonGenerator.writeStartArray();
      for (UsedVehicleFilterNetworkModel.OwnerType listOfOwnerTypes_element : ownerTypeList) {
        if (listOfOwnerTypes_element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_OWNERTYPE__JSONOBJECTMAPPER.serialize(listOfOwnerTypes_element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<UsedVehicleFilterNetworkModel.TransmissionType> transmissionTypeList = object.getTransmissionTypeList();
    if (transmissionTypeList != null) {
      jsonGenerator.writeFieldName("transmission_type_more");
      jsonGenerator.writeStartArray();
      for (UsedVehicleFilterNetworkModel.TransmissionType listOfListOfTransmissionTypes_element : transmissionTypeList) {
        if (listOfListOfTransmissionTypes_element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_TRANSMISSIONTYPE__JSONOBJECTMAPPER.serialize(listOfListOfTransmissionTypes_element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<UsedVehicleListingNetworkModel.TrustMarkMore> trustMarkMoreList = object.getTrustMarkMoreList();
    if (trustMarkMoreList != null) {
      jsonGenerator.writeFieldName("is_trustmark_more");
      jsonGenerator.writeStartArray();
      for (UsedVehicleListingNetworkModel.TrustMarkMore listOfListOfTrustMarkMores_element : trustMarkMoreList) {
        if (listOfListOfTrustMarkMores_element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGNETWORKMODEL_TRUSTMARKMORE__JSONOBJECTMAPPER.serialize(listOfListOfTrustMarkMores_element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // The widget is written as a nested object only when present.
    if (object.getTrustMarkWidget() != null) {
      jsonGenerator.writeFieldName("is_trustmark_widget");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGNETWORKMODEL_TRUSTMARKWIDGET__JSONOBJECTMAPPER.serialize(object.getTrustMarkWidget(), jsonGenerator, true);
    }
    List<UsedVehicleFilterNetworkModel.Verify> verifyList = object.getVerifyList();
    if (verifyList != null) {
      jsonGenerator.writeFieldName("is_verified_more");
      jsonGenerator.writeStartArray();
      for (UsedVehicleFilterNetworkModel.Verify listOfVerifies_element : verifyList) {
        if (listOfVerifies_element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_VERIFY__JSONOBJECTMAPPER.serialize(listOfVerifies_element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Closes the object only when this call opened it.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
