/*
 * Maps the Data object of the specs-and-features response to and from JSON using Jackson's
 * streaming parser and generator. parse walks the top-level object and hands each key to
 * parseField. parseField fills the matching setter, passing nested objects to the shared child
 * mappers declared below. serialize writes the same keys back, omitting null properties. Keys
 * match case-sensitively, and unknown keys are ignored.
 */
package com.albenia.cardekho.network.model.modeldetail;

import common.util.json.writer.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class SpecsAndFeatureResponse$Data$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse.Data> {
    /**
     * The child mappers are resolved once, when the class initialises, through
     * LoganSquare.mapperFor, and every parse and serialize call reuses them. Each one both reads
     * and writes one nested type, so a change to a nested JSON shape belongs in that type's mapper
     * and not here.
     */
    public static final JsonMapper<SpecsAndFeatureResponse.Specs> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_SPECS__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.Specs.class);
    public static final JsonMapper<SpecsAndFeatureResponse.Varianttable> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_VARIANTTABLE__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.Varianttable.class);
    public static final JsonMapper<SpecsAndFeatureResponse.Overview> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_OVERVIEW__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.Overview.class);
    public static final JsonMapper<SpecsAndFeatureResponse.City> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_CITY__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.City.class);
    public static final JsonMapper<SpecsAndFeatureResponse.ContentResponseDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.ContentResponseDto.class);
    public static final JsonMapper<SpecsAndFeatureResponse.ShareCount> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_SHARECOUNT__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.ShareCount.class);
    public static final JsonMapper<SpecsAndFeatureResponse.Dcb> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_DCB__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.Dcb.class);
    public static final JsonMapper<SpecsAndFeatureResponse.Finance> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_FINANCE__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.Finance.class);
    public static final JsonMapper<SpecsAndFeatureResponse.Datalayer> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_DATALAYER__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.Datalayer.class);
    public static final JsonMapper<SpecsAndFeatureResponse.Offersidebar> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_OFFERSIDEBAR__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.Offersidebar.class);

  /**
   * Returns null when the value is not a JSON object, so callers must handle a null result. For
   * example, a top-level array or string is skipped whole and never becomes an empty Data.
   */
  @Override
  public SpecsAndFeatureResponse.Data parse(JsonParser jsonParser) throws IOException {
    SpecsAndFeatureResponse.Data instance = new SpecsAndFeatureResponse.Data();
    // A fresh parser has no current token yet, so it is advanced once. A parser already positioned
    // by an enclosing mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a field name, moves onto its value and dispatches. The loop ends at this
    // object's END_OBJECT, and nested objects are consumed by their own mappers or skipped below.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // This handles keys that parseField does not recognise. For {"foo":{"a":1}}, the current
      // token is still START_OBJECT, and skipChildren jumps past the whole value so the next
      // nextToken lands on a field name. After a consumed value it is a no-op.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Each branch assumes the parser is on the value token. A key with no branch leaves the instance
   * untouched, so its property keeps whatever the Data constructor set.
   */
  @Override
  public void parseField(SpecsAndFeatureResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("city".equals(fieldName)) {
      instance.setCity(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_CITY__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("connectoWidgets".equals(fieldName)) {
      // connectoWidgets is a two-level string map. Any value that is not an object, including JSON
      // null, clears the property to null rather than to an empty map.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, Map<String, String>> map1 = new HashMap<String, Map<String, String>>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          String key = jsonParser.getText();
          jsonParser.nextToken();
          // An explicit null for an outer key is kept as a key with a null entry, so containsKey
          // still reports it.
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            map1.put(key, null);
          } else if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
            HashMap<String, String> map2 = new HashMap<String, String>();
            while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
              String k = jsonParser.getText();
              jsonParser.nextToken();
              if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
                map2.put(k, null);
              } else {
                // Scalars are turned into text, so {"w1":{"a":"x","b":5,"c":true}} yields w1 ->
                // {a="x", b="5", c="true"}. Values with no text form become null through the
                // default argument.
                map2.put(k, jsonParser.getValueAsString(null));
              }
            }
            map1.put(key, map2);
          } else {
            // A scalar where an inner object is expected is recorded as a null entry for that key
            // instead of failing the parse.
            map1.put(key, null);
          }
        }
        instance.setConnectoWidgets(map1);
      } else {
        instance.setConnectoWidgets(null);
      }

    } else if ("contentResponseDto".equals(fieldName)) {
      instance.setContentResponseDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("dataLayer".equals(fieldName)) {
      instance.setDatalayer(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_DATALAYER__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("DCB".equals(fieldName)) {
      instance.setDcb(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_DCB__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("finance".equals(fieldName)) {
      instance.setFinance(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_FINANCE__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("idDealerConnect".equals(fieldName)) {
      // getValueAsBoolean accepts true, a non-zero integer or the string "true". Anything else,
      // including null, yields false.
      instance.setIddealerconnect(jsonParser.getValueAsBoolean());
    } else if ("offerSideBar".equals(fieldName)) {
      instance.setOffersidebar(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_OFFERSIDEBAR__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("overView".equals(fieldName)) {
      instance.setOverview(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_OVERVIEW__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("pageTitle".equals(fieldName)) {
      // getValueAsString(null) gives null for a JSON null, and the text of a number or boolean.
      // For example, "pageTitle":12 stores "12".
      instance.setPagetitle(jsonParser.getValueAsString(null));
    } else if ("selectedVariant".equals(fieldName)) {
      instance.setSelectedvariant(jsonParser.getValueAsString(null));
    } else if ("share_count".equals(fieldName)) {
      instance.setShareCount(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_SHARECOUNT__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("specs".equals(fieldName)) {
      instance.setSpecs(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_SPECS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("variantTable".equals(fieldName)) {
      instance.setVarianttable(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_VARIANTTABLE__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  /**
   * writeStartAndEnd lets a parent mapper write this object's braces itself. Nested mappers here
   * are always called with true, so each child writes its own complete object after its field
   * name.
   */
  @Override
  public void serialize(SpecsAndFeatureResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCity() != null) {
      jsonGenerator.writeFieldName("city");
      // Every nested property follows the same rule: the field name is written only when the value
      // is non-null. A parsed null therefore disappears on output rather than round-tripping as
      // JSON null.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_CITY__JSONOBJECTMAPPER.serialize(object.getCity(), jsonGenerator, true);
    }
    // The widget map is written as nested objects in the map's iteration order. Inner values are
    // written through writeString, so numbers parsed as text come back as strings: b=5 returns as
    // "b":"5".
    Map<String, Map<String, String>> lmap = object.getConnectoWidgets();
    if (lmap != null) {
      jsonGenerator.writeFieldName("connectoWidgets");
      jsonGenerator.writeStartObject();
      for (Map.Entry<String, Map<String, String>> entry : lmap.entrySet()) {
        // What reaches the output for each entry depends on the value returned by
        // JsonCollectionWriter.writeKeyAndGetValue. The value is written only when that call
        // returns non-null.
        if (JsonCollectionWriter.writeKeyAndGetValue(entry.getKey(), jsonGenerator, entry) != null) {
          Map<String, String> value = entry.getValue();
          if (value != null) {
            jsonGenerator.writeStartObject();
            for (Map.Entry<String, String> entry2 : value.entrySet()) {
              if (JsonCollectionWriter.writeKeyAndGetValue(entry2.getKey(), jsonGenerator, entry2) != null) {
                jsonGenerator.writeString(entry2.getValue());
              }
            }
            jsonGenerator.writeEndObject();
          }
        }
      }
      jsonGenerator.writeEndObject();
    }
    if (object.getContentResponseDto() != null) {
      jsonGenerator.writeFieldName("contentResponseDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER.serialize(object.getContentResponseDto(), jsonGenerator, true);
    }
    if (object.getDatalayer() != null) {
      jsonGenerator.writeFieldName("dataLayer");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_DATALAYER__JSONOBJECTMAPPER.serialize(object.getDatalayer(), jsonGenerator, true);
    }
    if (object.getDcb() != null) {
      jsonGenerator.writeFieldName("DCB");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_DCB__JSONOBJECTMAPPER.serialize(object.getDcb(), jsonGenerator, true);
    }
    if (object.getFinance() != null) {
      jsonGenerator.writeFieldName("finance");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_FINANCE__JSONOBJECTMAPPER.serialize(object.getFinance(), jsonGenerator, true);
    }
    // Unlike the other properties, idDealerConnect has no null check and is written on every call.
    // A Data that never saw the key therefore serializes it with whatever value the getter
    // returns.
    boolean lidfealerconnect = object.getIddealerconnect();
    jsonGenerator.writeFieldName("idDealerConnect");
    jsonGenerator.writeBoolean(lidfealerconnect);
    if (object.getOffersidebar() != null) {
      jsonGenerator.writeFieldName("offerSideBar");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_OFFERSIDEBAR__JSONOBJECTMAPPER.serialize(object.getOffersidebar(), jsonGenerator, true);
    }
    if (object.getOverview() != null) {
      jsonGenerator.writeFieldName("overView");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_OVERVIEW__JSONOBJECTMAPPER.serialize(object.getOverview(), jsonGenerator, true);
    }
    // pageTitle and selectedVariant are plain strings under the same omit-when-null rule. The
    // local variable names do not match the properties they hold.
    if (object.getPagetitle() != null) {
      String lproduct = object.getPagetitle();
      jsonGenerator.writeFieldName("pageTitle");
      jsonGenerator.writeString(lproduct);
    }
    if (object.getSelectedvariant() != null) {
      String loffer = object.getSelectedvariant();
      jsonGenerator.writeFieldName("selectedVariant");
      jsonGenerator.writeString(loffer);
    }
    if (object.getShareCount() != null) {
      jsonGenerator.writeFieldName("share_count");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_SHARECOUNT__JSONOBJECTMAPPER.serialize(object.getShareCount(), jsonGenerator, true);
    }
    if (object.getSpecs() != null) {
      jsonGenerator.writeFieldName("specs");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_SPECS__JSONOBJECTMAPPER.serialize(object.getSpecs(), jsonGenerator, true);
    }
    if (object.getVarianttable() != null) {
      jsonGenerator.writeFieldName("variantTable");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_VARIANTTABLE__JSONOBJECTMAPPER.serialize(object.getVarianttable(), jsonGenerator, true);
    }
    // The closing brace must mirror the opening one. A parent that passes false has to close the
    // object itself after writing any extra fields.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
