/*
 * Converts a NewVehicleListModel to and from JSON using a Jackson streaming parser and generator.
 * parse checks that the parser is on an object. For each field name it steps to the value and
 * passes it to parseField, which matches the name and calls the model's setter. Nested objects and
 * lists go to the four static mappers for AlertDto, DcbDto, Images and KeyFeatures. serialize
 * writes fields in a fixed order: null references are left out, while primitive numbers and
 * booleans are always written. The nested mappers are looked up once when the class loads and are
 * shared by every call in both directions.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class NewVehicleListModel$$JsonObjectMapper extends JsonMapper<NewVehicleListModel> {
  /**
   * Mapper for each element of the "keyFeatures" array. LoganSquare.mapperFor resolves it once in
   * a static initializer, so parse and serialize never repeat the lookup.
   */
  public static final JsonMapper<NewVehicleListModel.KeyFeatures> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_NEWVEHICLELISTMODEL_KEYFEATURES__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewVehicleListModel.KeyFeatures.class);

  /**
   * Mapper for the "alertDto" object in both directions. Its own static Object mapper handles the
   * free-form "email" map.
   */
  public static final JsonMapper<NewVehicleListModel.AlertDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_NEWVEHICLELISTMODEL_ALERTDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewVehicleListModel.AlertDto.class);

  /**
   * Mapper for the "images" object. It in turn drives the exterior and interior image arrays.
   */
  public static final JsonMapper<NewVehicleListModel.Images> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_NEWVEHICLELISTMODEL_IMAGES__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewVehicleListModel.Images.class);

  /**
   * Mapper for the object stored under the lowercase key "dcbdto". The model's field and accessors
   * spell it dcbDto.
   */
  public static final JsonMapper<NewVehicleListModel.DcbDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_NEWVEHICLELISTMODEL_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewVehicleListModel.DcbDto.class);

  /**
   * Reads one object from the parser's current position and returns a filled model, or null when
   * the value there is not an object. On a fresh parser the current token is null, so one
   * nextToken moves to the first token. When a parent mapper calls this method, the parent has
   * already stepped onto the value, and no token is skipped.
   */
  @Override
  public NewVehicleListModel parse(JsonParser jsonParser) throws IOException {
    NewVehicleListModel instance = new NewVehicleListModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value such as null, a string or an array yields null. skipChildren consumes an
    // array's contents, so the caller continues after it rather than inside it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token and ends at this object's closing brace. For
    // {"id":5,"x":{"y":1}} the loop reads "id", steps to 5 and sets modelId to 5. It then reads
    // "x", steps to START_OBJECT, finds no branch in parseField, and skipChildren jumps to the
    // matching END_OBJECT.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After a handled nested object or array the parser already sits on its end token, so this
      // call does nothing. It matters for names parseField does not know: without it, the keys
      // inside such a value would be read as fields of this model.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NewVehicleListModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("alertDto".equals(fieldName)) {
      instance.setAlertDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_NEWVEHICLELISTMODEL_ALERTDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("avgRating".equals(fieldName)) {
      // Read as double and narrowed to float. A numeric string such as "4.5" is converted. Null or
      // text that is not a number gives 0 under Jackson's default.
      instance.setAvgRating((float) jsonParser.getValueAsDouble());
    } else if ("brand".equals(fieldName)) {
      instance.setBrand(jsonParser.getValueAsString(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    } else if ("cardIconTagList".equals(fieldName)) {
      // Anything other than an array, including JSON null, sets the field to null. That replaces
      // the empty list the model starts with.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<HashMap<String, String>> collection = new ArrayList<HashMap<String, String>>();
        // Each array element becomes one map. An element that is not an object, such as null, is
        // added as a null entry, so list positions match the JSON array.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          HashMap<String, String> simpleType;
          if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
            simpleType = new HashMap<String, String>();
            while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
              // On a FIELD_NAME token getText returns the key itself. The following nextToken
              // moves onto that key's value.
              String _key = jsonParser.getText();
              jsonParser.nextToken();
              // JSON null is stored as a null value under the key, so containsKey still reports
              // the key. Other scalars are kept as their text, so {"a":1} gives "a" mapped to "1".
              if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
                simpleType.put(_key, null);
              }
              else  {
                simpleType.put(_key, jsonParser.getValueAsString(null));
              }
            }
          }
          else  {
            simpleType = null;
          }
          collection.add(simpleType);
        }
        // The collected list is set only after the closing bracket. A failure midway leaves the
        // field as it was.
        instance.setCardIconTagList(collection);
      } else {
        instance.setCardIconTagList(null);
      }
    } else if ("createdAt".equals(fieldName)) {
      instance.setCreatedAt(jsonParser.getValueAsString(null));
    } else if ("dcbdto".equals(fieldName)) {
      instance.setDcbDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_NEWVEHICLELISTMODEL_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    } else if ("engine".equals(fieldName)) {
      instance.setEngine(jsonParser.getValueAsString(null));
    } else if ("expiredAt".equals(fieldName)) {
      instance.setExpiredAt(jsonParser.getValueAsString(null));
    } else if ("fuelType".equals(fieldName)) {
      instance.setFuelType(jsonParser.getValueAsString(null));
    } else if ("highlights".equals(fieldName)) {
      instance.setHighlights(jsonParser.getValueAsString(null));
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("images".equals(fieldName)) {
      instance.setImages(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_NEWVEHICLELISTMODEL_IMAGES__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("isSponsored".equals(fieldName)) {
      // getValueAsBoolean gives true for JSON true and for a non-zero integer. It gives false for
      // null and for text that is not "true".
      instance.setSponsored(jsonParser.getValueAsBoolean());
    } else if ("isVariant".equals(fieldName)) {
      instance.setIsVariant(jsonParser.getValueAsBoolean());
    } else if ("keyFeatures".equals(fieldName)) {
      // Each element goes through the KeyFeatures mapper, which returns null for non-object
      // elements, so the list can contain nulls. A non-array value sets the field to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<NewVehicleListModel.KeyFeatures> collection = new ArrayList<NewVehicleListModel.KeyFeatures>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_NEWVEHICLELISTMODEL_KEYFEATURES__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setKeyFeatures(collection);
      } else {
        instance.setKeyFeatures(null);
      }
    } else if ("launchedAt".equals(fieldName)) {
      instance.setLaunchedAt(jsonParser.getValueAsString(null));
    } else if ("maxPrice".equals(fieldName)) {
      instance.setMaxPrice(jsonParser.getValueAsString(null));
    } else if ("mileage".equals(fieldName)) {
      instance.setMileage(jsonParser.getValueAsString(null));
    } else if ("minPrice".equals(fieldName)) {
      instance.setMinPrice(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      // The JSON key "id" fills modelId. getValueAsInt returns 0 for null or unconvertible values,
      // so an id of 0 and an unusable id look the same.
      instance.setModelId(jsonParser.getValueAsInt());
    } else if ("model".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("offerCount".equals(fieldName)) {
      // The count fields offerCount, reviewCount and totalCount use getValueAsInt. A string such
      // as "12" becomes 12, and null becomes 0.
      instance.setOfferCount(jsonParser.getValueAsInt());
    } else if ("priceRange".equals(fieldName)) {
      instance.setPriceRange(jsonParser.getValueAsString(null));
    } else if ("reviewCount".equals(fieldName)) {
      instance.setReviewCount(jsonParser.getValueAsInt());
    } else if ("seatingCapacity".equals(fieldName)) {
      instance.setSeatingCapacity(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    } else if ("totalCount".equals(fieldName)) {
      instance.setTotalCount(jsonParser.getValueAsInt());
    } else if ("transmissionType".equals(fieldName)) {
      instance.setTransmissionType(jsonParser.getValueAsString(null));
    } else if ("updatedAt".equals(fieldName)) {
      instance.setUpdatedAt(jsonParser.getValueAsString(null));
    } else if ("variantName".equals(fieldName)) {
      instance.setVariantName(jsonParser.getValueAsString(null));
    } else if ("variantSlug".equals(fieldName)) {
      instance.setVariantSlug(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(NewVehicleListModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAlertDto() != null) {
      jsonGenerator.writeFieldName("alertDto");
      // Passes true so the nested mapper writes its own braces. A field name has just been
      // written, and it needs a complete object as its value.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_NEWVEHICLELISTMODEL_ALERTDTO__JSONOBJECTMAPPER.serialize(object.getAlertDto(), jsonGenerator, true);
    }
    // Primitive fields are written unconditionally. A model parsed from JSON without "avgRating"
    // is written back with "avgRating": 0.0.
    jsonGenerator.writeNumberField("avgRating", object.getAvgRating());
    if (object.getBrand() != null) {
      jsonGenerator.writeStringField("brand", object.getBrand());
    }
    if (object.getBrandName() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandName());
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.writeStringField("brandSlug", object.getBrandSlug());
    }
    List<HashMap<String, String>> lslist = object.getCardIconTagList();
    if (lslist != null) {
      jsonGenerator.writeFieldName("cardIconTagList");
      jsonGenerator.writeStartArray();
      // Null entries are skipped. A parsed list [null,{"a":"b"}] is written back as [{"a":"b"}],
      // so its length and positions change.
      for (HashMap<String, String> simpleType : lslist) {
        if (simpleType != null) {
          jsonGenerator.writeStartObject();
          for (Map.Entry<String, String> entry : simpleType.entrySet()) {
            jsonGenerator.writeFieldName(entry.getKey());
            // A null value is written as an explicit JSON null, matching how parsing stores it.
            if (entry.getValue() != null) {
              jsonGenerator.writeString(entry.getValue());
            } else {
              jsonGenerator.writeNull();
            }
          }
          jsonGenerator.writeEndObject();
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getCreatedAt() != null) {
      jsonGenerator.writeStringField("createdAt", object.getCreatedAt());
    }
    if (object.getDcbDto() != null) {
      jsonGenerator.writeFieldName("dcbdto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_NEWVEHICLELISTMODEL_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
    }
    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("description", object.getDescription());
    }
    if (object.getEngine() != null) {
      jsonGenerator.writeStringField("engine", object.getEngine());
    }
    if (object.getExpiredAt() != null) {
      jsonGenerator.writeStringField("expiredAt", object.getExpiredAt());
    }
    if (object.getFuelType() != null) {
      jsonGenerator.writeStringField("fuelType", object.getFuelType());
    }
    if (object.getHighlights() != null) {
      jsonGenerator.writeStringField("highlights", object.getHighlights());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    if (object.getImages() != null) {
      jsonGenerator.writeFieldName("images");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_NEWVEHICLELISTMODEL_IMAGES__JSONOBJECTMAPPER.serialize(object.getImages(), jsonGenerator, true);
    }
    jsonGenerator.writeBooleanField("isSponsored", object.isSponsored());
    jsonGenerator.writeBooleanField("isVariant", object.isVariant());
    List<NewVehicleListModel.KeyFeatures> lslist1 = object.getKeyFeatures();
    if (lslist1 != null) {
      jsonGenerator.writeFieldName("keyFeatures");
      jsonGenerator.writeStartArray();
      for (NewVehicleListModel.KeyFeatures lsobject : lslist1) {
        // As with the tag list, null KeyFeatures elements are dropped from the output array.
        if (lsobject != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_NEWVEHICLELISTMODEL_KEYFEATURES__JSONOBJECTMAPPER.serialize(lsobject, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getLaunchedAt() != null) {
      jsonGenerator.writeStringField("launchedAt", object.getLaunchedAt());
    }
    if (object.getMaxPrice() != null) {
      jsonGenerator.writeStringField("maxPrice", object.getMaxPrice());
    }
    if (object.getMileage() != null) {
      jsonGenerator.writeStringField("mileage", object.getMileage());
    }
    if (object.getMinPrice() != null) {
      jsonGenerator.writeStringField("minPrice", object.getMinPrice());
    }
    // modelId is written under "id", the same key parseField reads it from.
    jsonGenerator.writeNumberField("id", object.getModelId());
    if (object.getModelName() != null) {
      jsonGenerator.writeStringField("model", object.getModelName());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.writeStringField("modelSlug", object.getModelSlug());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    jsonGenerator.writeNumberField("offerCount", object.getOfferCount());
    if (object.getPriceRange() != null) {
      jsonGenerator.writeStringField("priceRange", object.getPriceRange());
    }
    jsonGenerator.writeNumberField("reviewCount", object.getReviewCount());
    if (object.getSeatingCapacity() != null) {
      jsonGenerator.writeStringField("seatingCapacity", object.getSeatingCapacity());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }
    jsonGenerator.writeNumberField("totalCount", object.getTotalCount());
    if (object.getTransmissionType() != null) {
      jsonGenerator.writeStringField("transmissionType", object.getTransmissionType());
    }
    if (object.getUpdatedAt() != null) {
      jsonGenerator.writeStringField("updatedAt", object.getUpdatedAt());
    }
    if (object.getVariantName() != null) {
      jsonGenerator.writeStringField("variantName", object.getVariantName());
    }
    if (object.getVariantSlug() != null) {
      jsonGenerator.writeStringField("variantSlug", object.getVariantSlug());
    }
    // Closes only the object opened at the start of this method; both blocks test the same flag.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
