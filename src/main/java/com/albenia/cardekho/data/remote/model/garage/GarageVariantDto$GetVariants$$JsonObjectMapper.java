/*
 * Maps the getVariants object: an int "totalRecords" and a "variants" array whose elements go
 * through the Variants mapper. parse visits each field through parseField and skips the unknown
 * ones. serialize always writes the count and writes the array only when the list is non-null. A
 * non-object value parses to null.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GarageVariantDto$GetVariants$$JsonObjectMapper extends JsonMapper<GarageVariantDto.GetVariants> {
  private static final JsonMapper<GarageVariantDto.Variants> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEVARIANTDTO_VARIANTS__JSONOBJECTMAPPER = LoganSquare.mapperFor(GarageVariantDto.Variants.class);

  @Override
  public GarageVariantDto.GetVariants parse(JsonParser jsonParser) throws IOException {
    GarageVariantDto.GetVariants instance = new GarageVariantDto.GetVariants();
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
  public void parseField(GarageVariantDto.GetVariants instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("totalRecords".equals(fieldName)) {
      // getValueAsInt converts a numeric string, so "12" gives 12. Text it cannot read, or a JSON
      // null, gives 0, and a missing field also leaves the int at its default 0.
      instance.setTotalRecords(jsonParser.getValueAsInt());
    } else if ("variants".equals(fieldName)) {
      // A non-array value, including null, stores null rather than an empty list. An empty array
      // [] stores an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<GarageVariantDto.Variants> collection1 = new ArrayList<GarageVariantDto.Variants>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          GarageVariantDto.Variants item1;
          item1 = COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEVARIANTDTO_VARIANTS__JSONOBJECTMAPPER.parse(jsonParser);
          // A null element, or one that is not an object, is added as a null entry, so list
          // positions match the JSON array.
          collection1.add(item1);
        }
        instance.setVariants(collection1);
      } else {
        instance.setVariants(null);
      }
    }
  }

  @Override
  public void serialize(GarageVariantDto.GetVariants object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Written unconditionally because an int has no null state, so a count that was never set goes
    // out as 0.
    jsonGenerator.writeNumberField("totalRecords", object.getTotalRecords());
    List<GarageVariantDto.Variants> lista1 = object.getVariants();
    if (lista1 != null) {
      // writes the field name, opens the array and returns the list's iterator
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "variants", lista1);
      while (iterator.hasNext()) {
        GarageVariantDto.Variants element1 = (GarageVariantDto.Variants) iterator.next();
        // Null entries are skipped, so the written array can be shorter than the list and than
        // totalRecords.
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEVARIANTDTO_VARIANTS__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
