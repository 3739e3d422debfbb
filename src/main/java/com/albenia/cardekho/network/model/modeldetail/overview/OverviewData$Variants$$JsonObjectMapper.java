package com.albenia.cardekho.network.model.modeldetail.overview;

import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.modeldetail.overview.OverviewData.Variants;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps Variants to and from a JSON object. Nested keyFeatures objects go through the KeyFeatures
 * mapper.
 */
public final class OverviewData$Variants$$JsonObjectMapper extends JsonMapper<Variants> {
  /**
   * The KeyFeatures mapper is looked up once, when the class loads, and shared by every parse and
   * serialize call.
   */
  public static final JsonMapper<KeyFeatures> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_KEYFEATURES__JSONOBJECTMAPPER = LoganSquare.mapperFor(KeyFeatures.class);

  @Override
  public Variants parse(JsonParser jsonParser) throws IOException {
    Variants instance = new Variants();
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // Input that is not an object gives null instead of a partly filled Variants.
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    // The loop reads one key per pass until the object closes. Key order in the input does not
    // matter.
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(Variants instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("createdAt".equals(fieldName)) {
      instance.setCreatedAt(jsonParser.b(null));
    } else if ("expiredAt".equals(fieldName)) {
      instance.setExpiredAt(jsonParser.b(null));
    } else if ("fuelType".equals(fieldName)) {
      instance.setFuelType(jsonParser.b(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.b(null));
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.b(null));
    } else if ("keyFeatures".equals(fieldName)) {
      // Only a JSON array fills the list. A null or any other value sets keyFeatures to null, and
      // an empty array gives an empty list.
      if (((c_2) jsonParser).b == JsonToken.START_ARRAY) {
        ArrayList<KeyFeatures> collection1 = new ArrayList<KeyFeatures>();
        while (jsonParser.k() != JsonToken.END_ARRAY) {
          // An element that is not an object is added as null, because the nested parse returns
          // null for it.
          KeyFeatures instance1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_KEYFEATURES__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(instance1);
        }
        instance.setKeyFeatures(collection1);
      } else {
        instance.setKeyFeatures(null);
      }
    } else if ("launchedAt".equals(fieldName)) {
      instance.setLaunchedAt(jsonParser.b(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.b(null));
    } else if ("numericPrice".equals(fieldName)) {
      // numericPrice is read as an int, with no VALUE_NULL branch as the string fields have.
      instance.setNumericPrice(jsonParser.i());
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.b(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.b(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.b(null));
    } else if ("updatedAt".equals(fieldName)) {
      instance.setUpdatedAt(jsonParser.b(null));
    } else if ("vehicleType".equals(fieldName)) {
      instance.setVehicleType(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(Variants object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    if (object.getCreatedAt() != null) {
      jsonGenerator.a("createdAt");
      jsonGenerator.b(object.getCreatedAt());
    }
    if (object.getExpiredAt() != null) {
      jsonGenerator.a("expiredAt");
      jsonGenerator.b(object.getExpiredAt());
    }
    if (object.getFuelType() != null) {
      jsonGenerator.a("fuelType");
      jsonGenerator.b(object.getFuelType());
    }
    if (object.getId() != null) {
      jsonGenerator.a("id");
      jsonGenerator.b(object.getId());
    }
    if (object.getImage() != null) {
      jsonGenerator.a("image");
      jsonGenerator.b(object.getImage());
    }
    // A null list leaves the key out, but an empty list is written as an empty array.
    List<KeyFeatures> list1 = object.getKeyFeatures();
    if (list1 != null) {
      jsonGenerator.a("keyFeatures");
      jsonGenerator.d();
      for (KeyFeatures element1 : list1) {
        // Null elements are skipped. A list such as [a, null, b] is written as two objects, so its
        // length and positions change on a round trip.
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_KEYFEATURES__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.a();
    }
    if (object.getLaunchedAt() != null) {
      jsonGenerator.a("launchedAt");
      jsonGenerator.b(object.getLaunchedAt());
    }
    if (object.getName() != null) {
      jsonGenerator.a("name");
      jsonGenerator.b(object.getName());
    }
    // numericPrice is a primitive that is never null, so it is always written, even when it is
    // zero.
    jsonGenerator.a("numericPrice");
    jsonGenerator.a(object.getNumericPrice());
    if (object.getPrice() != null) {
      jsonGenerator.a("price");
      jsonGenerator.b(object.getPrice());
    }
    if (object.getSlug() != null) {
      jsonGenerator.a("slug");
      jsonGenerator.b(object.getSlug());
    }
    if (object.getStatus() != null) {
      jsonGenerator.a("status");
      jsonGenerator.b(object.getStatus());
    }
    if (object.getUpdatedAt() != null) {
      jsonGenerator.a("updatedAt");
      jsonGenerator.b(object.getUpdatedAt());
    }
    if (object.getVehicleType() != null) {
      jsonGenerator.a("vehicleType");
      jsonGenerator.b(object.getVehicleType());
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
