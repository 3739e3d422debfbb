/*
 * Converts HomeData.CarData, the richest card record in this package, between JSON and Java. parse
 * walks the object and parseField fills flat strings and booleans directly, delegates the nested
 * "alertDto" and "dcbdto" objects to their own mappers, and builds "cardIconTagList" by hand as a
 * list of string-to-string maps. serialize writes every key in alphabetical order, omitting null
 * strings, nested objects and lists, but always writing the two booleans. The nested mappers share
 * the same JsonParser or JsonGenerator, so each must leave it on the token that closes its own
 * object.
 */
package com.albenia.cardekho.network.home;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unsafe,unchecked")
public final class HomeData$CarData$$JsonObjectMapper extends JsonMapper<HomeData.CarData> {
  /**
   * Both nested mappers are resolved once per class load and shared by all calls.
   */
  private static final JsonMapper<HomeData.Dcbdto> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.Dcbdto.class);

  private static final JsonMapper<HomeData.CarData.AlertDto> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_CARDATA_ALERTDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.CarData.AlertDto.class);

  @Override
  public HomeData.CarData parse(JsonParser jsonParser) throws IOException {
    HomeData.CarData instance = new HomeData.CarData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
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
  public void parseField(HomeData.CarData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("alertDto".equals(fieldName)) {
      // The AlertDto mapper returns null when "alertDto" is JSON null or not an object, so the
      // field is cleared rather than left at its default.
      instance.alertDto = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_CARDATA_ALERTDTO__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("brandName".equals(fieldName)) {
      instance.brandName = jsonParser.getValueAsString(null);
    } else if ("brandSlug".equals(fieldName)) {
      instance.brandSlug = jsonParser.getValueAsString(null);
    } else if ("cardIconTagList".equals(fieldName)) {
      // Each array item becomes one HashMap whose keys are the item's field names; for example
      // [{"text":"New","color":null},"x"] yields two entries: {text=New, color=null} and null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<HashMap<String, String>> collection1 = new ArrayList<HashMap<String, String>>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          HashMap value1;
          if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
            HashMap<String, String> map2 = new HashMap<String, String>();
            while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
              // Inside an object, the token before each value is a FIELD_NAME, so getText returns
              // the key itself.
              String key2 = jsonParser.getText();
              jsonParser.nextToken();
              // An explicit JSON null is kept as a key mapped to null, so the key survives a round
              // trip.
              if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
                map2.put(key2, null);
              } else {
                map2.put(key2, jsonParser.getValueAsString(null));
              }
            }
            value1 = map2;
          } else {
            // An array item that is not an object, such as a string or null, is stored as a null
            // entry, which keeps the list's length equal to the JSON array's.
            value1 = null;
          }
          collection1.add(value1);
        }
        instance.cardIconTagList = collection1;
      } else {
        // JSON null or any non-array value sets the list to null rather than empty.
        instance.cardIconTagList = null;
      }
    } else if ("dcbdto".equals(fieldName)) {
      instance.dcbdto = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("id".equals(fieldName)) {
      instance.id = jsonParser.getValueAsString(null);
    } else if ("image".equals(fieldName)) {
      instance.image = jsonParser.getValueAsString(null);
    } else if ("isVariant".equals(fieldName)) {
      // getValueAsBoolean gives true for JSON true, for a non-zero integer or for the text "true";
      // null, a missing key and anything else leave false.
      instance.isVariant = jsonParser.getValueAsBoolean();
    } else if ("launchedAt".equals(fieldName)) {
      instance.launchedAt = jsonParser.getValueAsString(null);
    } else if ("modelName".equals(fieldName)) {
      instance.modelName = jsonParser.getValueAsString(null);
    } else if ("modelSlug".equals(fieldName)) {
      instance.modelSlug = jsonParser.getValueAsString(null);
    } else if ("modelStatus".equals(fieldName)) {
      instance.modelStatus = jsonParser.getValueAsString(null);
    } else if ("priceRange".equals(fieldName)) {
      instance.priceRange = jsonParser.getValueAsString(null);
    } else if ("rating".equals(fieldName)) {
      instance.rating = jsonParser.getValueAsString(null);
    } else if ("ratingCount".equals(fieldName)) {
      instance.ratingCount = jsonParser.getValueAsString(null);
    } else if ("sponsored".equals(fieldName)) {
      instance.sponsored = jsonParser.getValueAsBoolean();
    } else if ("variantName".equals(fieldName)) {
      instance.variantName = jsonParser.getValueAsString(null);
    } else if ("variantSlug".equals(fieldName)) {
      instance.variantSlug = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(HomeData.CarData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAlertDto() != null) {
      jsonGenerator.writeFieldName("alertDto");
      // The nested mapper is told to write its own braces, because only the field name has been
      // written here.
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_CARDATA_ALERTDTO__JSONOBJECTMAPPER.serialize(object.getAlertDto(), jsonGenerator, true);
    }
    if (object.getBrandName() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandName());
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.writeStringField("brandSlug", object.getBrandSlug());
    }
    final List<HashMap<String, String>> lslocalcardIconTagList = object.getCardIconTagList();
    if (lslocalcardIconTagList != null) {
      jsonGenerator.writeFieldName("cardIconTagList");
      jsonGenerator.writeStartArray();
      // Null maps in the list are skipped on output, so the example above is written back as a
      // single-item array.
      for (HashMap<String, String> element1 : lslocalcardIconTagList) {
        if (element1 != null) {
          final Map<String, String> lslocallslocalcardIconTagListElement = element1;
          if (lslocallslocalcardIconTagListElement != null) {
            jsonGenerator.writeStartObject();
            // HashMap keeps no insertion order, so the keys inside each tag object may come out in
            // a different order than they were read.
            for (Map.Entry<String, String> entry2 : lslocallslocalcardIconTagListElement.entrySet()) {
              jsonGenerator.writeFieldName(entry2.getKey().toString());
              // A null value is written as JSON null, matching how parseField stored it.
              if (entry2.getValue() != null) {
                jsonGenerator.writeString(entry2.getValue());
              } else {
                jsonGenerator.writeNull();
              }
            }
            jsonGenerator.writeEndObject();
          }
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getDcbdto() != null) {
      jsonGenerator.writeFieldName("dcbdto");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbdto(), jsonGenerator, true);
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    // isVariant and sponsored are primitives with no null state, so they are always written, as
    // false when the input never set them.
    jsonGenerator.writeBooleanField("isVariant", object.getIsVariant());
    if (object.getLaunchedAt() != null) {
      jsonGenerator.writeStringField("launchedAt", object.getLaunchedAt());
    }
    if (object.getModelName() != null) {
      jsonGenerator.writeStringField("modelName", object.getModelName());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.writeStringField("modelSlug", object.getModelSlug());
    }
    if (object.getModelStatus() != null) {
      jsonGenerator.writeStringField("modelStatus", object.getModelStatus());
    }
    if (object.getPriceRange() != null) {
      jsonGenerator.writeStringField("priceRange", object.getPriceRange());
    }
    if (object.getRating() != null) {
      jsonGenerator.writeStringField("rating", object.getRating());
    }
    if (object.getRatingCount() != null) {
      jsonGenerator.writeStringField("ratingCount", object.getRatingCount());
    }
    jsonGenerator.writeBooleanField("sponsored", object.isSponsored());
    if (object.getVariantName() != null) {
      jsonGenerator.writeStringField("variantName", object.getVariantName());
    }
    if (object.getVariantSlug() != null) {
      jsonGenerator.writeStringField("variantSlug", object.getVariantSlug());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
