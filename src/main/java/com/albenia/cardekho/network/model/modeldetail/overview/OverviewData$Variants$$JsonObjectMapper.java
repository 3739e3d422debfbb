/*
 * Converts the JSON form of Variants, a flat object of string members plus the integer
 * numericPrice and a keyFeatures array, to and from the model with Jackson's streaming API. The
 * keyFeatures elements are handed to the KeyFeatures mapper held in a static field, both when
 * parsing and when writing. parse walks the members and passes each value to parseField, which
 * ignores unknown names; serialize writes present members in alphabetical order and always writes
 * numericPrice.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.modeldetail.overview.OverviewData.Variants;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class OverviewData$Variants$$JsonObjectMapper extends JsonMapper<Variants> {
  /**
   * Looked up once through LoganSquare.mapperFor when this class is initialized, and shared by
   * parseField and serialize.
   */
  public static final JsonMapper<KeyFeatures> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_KEYFEATURES__JSONOBJECTMAPPER = LoganSquare.mapperFor(KeyFeatures.class);

  @Override
  public Variants parse(JsonParser jsonParser) throws IOException {
    Variants instance = new Variants();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input is consumed by skipChildren and returns null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After a keyFeatures array the parser sits on END_ARRAY, so this does nothing; for an
      // unknown object or array member it skips the whole value.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Variants instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("createdAt".equals(fieldName)) {
      instance.setCreatedAt(jsonParser.getValueAsString(null));
    } else if ("expiredAt".equals(fieldName)) {
      instance.setExpiredAt(jsonParser.getValueAsString(null));
    } else if ("fuelType".equals(fieldName)) {
      instance.setFuelType(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("keyFeatures".equals(fieldName)) {
      // Any value that is not an array, including JSON null or an object, stores null rather than
      // an empty list; an empty array [] stores an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<KeyFeatures> collection1 = new ArrayList<KeyFeatures>();
        // Each nextToken moves onto the next element before it is handed to the KeyFeatures
        // mapper; the loop stops at the array's END_ARRAY.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          KeyFeatures instance1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_KEYFEATURES__JSONOBJECTMAPPER.parse(jsonParser);
          // Whatever the element mapper returns is added unchecked, so a null result becomes a
          // null list entry.
          collection1.add(instance1);
        }
        instance.setKeyFeatures(collection1);
      } else {
        instance.setKeyFeatures(null);
      }
    } else if ("launchedAt".equals(fieldName)) {
      instance.setLaunchedAt(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("numericPrice".equals(fieldName)) {
      // getValueAsInt stores 0 for JSON null or a non-numeric string, and 500000 for either 500000
      // or "500000".
      instance.setNumericPrice(jsonParser.getValueAsInt());
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    } else if ("updatedAt".equals(fieldName)) {
      instance.setUpdatedAt(jsonParser.getValueAsString(null));
    } else if ("vehicleType".equals(fieldName)) {
      instance.setVehicleType(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(Variants object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCreatedAt() != null) {
      jsonGenerator.writeFieldName("createdAt");
      jsonGenerator.writeString(object.getCreatedAt());
    }
    if (object.getExpiredAt() != null) {
      jsonGenerator.writeFieldName("expiredAt");
      jsonGenerator.writeString(object.getExpiredAt());
    }
    if (object.getFuelType() != null) {
      jsonGenerator.writeFieldName("fuelType");
      jsonGenerator.writeString(object.getFuelType());
    }
    if (object.getId() != null) {
      jsonGenerator.writeFieldName("id");
      jsonGenerator.writeString(object.getId());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeFieldName("image");
      jsonGenerator.writeString(object.getImage());
    }
    // A null list omits keyFeatures, while an empty list writes [].
    List<KeyFeatures> list1 = object.getKeyFeatures();
    if (list1 != null) {
      jsonGenerator.writeFieldName("keyFeatures");
      jsonGenerator.writeStartArray();
      for (KeyFeatures element1 : list1) {
        // Null elements are skipped here, so a list holding a null entry is written back shorter
        // than it is.
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_KEYFEATURES__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getLaunchedAt() != null) {
      jsonGenerator.writeFieldName("launchedAt");
      jsonGenerator.writeString(object.getLaunchedAt());
    }
    if (object.getName() != null) {
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(object.getName());
    }
    // Always written, with no null check, even if the input had no numericPrice member.
    jsonGenerator.writeFieldName("numericPrice");
    jsonGenerator.writeNumber(object.getNumericPrice());
    if (object.getPrice() != null) {
      jsonGenerator.writeFieldName("price");
      jsonGenerator.writeString(object.getPrice());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeFieldName("slug");
      jsonGenerator.writeString(object.getSlug());
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeFieldName("status");
      jsonGenerator.writeString(object.getStatus());
    }
    if (object.getUpdatedAt() != null) {
      jsonGenerator.writeFieldName("updatedAt");
      jsonGenerator.writeString(object.getUpdatedAt());
    }
    if (object.getVehicleType() != null) {
      jsonGenerator.writeFieldName("vehicleType");
      jsonGenerator.writeString(object.getVehicleType());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
