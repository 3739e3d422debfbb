/*
 * Converts between JSON objects and GetVehicles instances using the Jackson streaming API that
 * LoganSquare builds on. parse checks that the current token opens an object, then walks each
 * field and hands the name and its value token to parseField, which sets the matching property and
 * ignores unknown names. Nested cta and subMenu values, and the loosely typed isDeleteItem,
 * statusText and tag values, go to the mappers held in the static fields. serialize writes the
 * same keys back and skips every null property, so a missing field is written as absent rather
 * than as null.
 */
package com.albenia.cardekho.data.remote.model.garage.garageVehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class GetVehicles$$JsonObjectMapper extends JsonMapper<GetVehicles> {
  /**
   * These mappers are looked up once when the class loads and are shared by every call; the Object
   * mapper decodes the values whose JSON shape GetVehicles leaves open.
   */
  private static final JsonMapper<Cta> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEVEHICLE_CTA__JSONOBJECTMAPPER = LoganSquare.mapperFor(Cta.class);
  private static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);
  private static final JsonMapper<SubMenu> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEVEHICLE_SUBMENU__JSONOBJECTMAPPER = LoganSquare.mapperFor(SubMenu.class);

  @Override
  public GetVehicles parse(JsonParser jsonParser) throws IOException {
    GetVehicles instance = new GetVehicles();
    // A parser that has not been advanced yet has no current token, so it is moved onto the first
    // one; a parser already on a nested object, as when another mapper delegates here, is left
    // where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, such as a JSON null or an array, has its children skipped and
    // yields null rather than an empty GetVehicles, so callers must handle a null result.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name onto its value token, which is where parseField expects the
      // parser to be.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField ignored a field whose value is an object or array, this skips past its
      // closing token so the loop resumes at the next field name; after a value that was read
      // fully it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GetVehicles instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Names are compared exactly and case-sensitively; a name that matches no branch is left to
    // the caller's skipChildren.
    if ("category".equals(fieldName)) {
      instance.setCategory(jsonParser.getValueAsString());
    } else if ("cta".equals(fieldName)) {
      instance.setCta(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEVEHICLE_CTA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString());
    } else if ("imageURL".equals(fieldName)) {
      instance.setImageURL(jsonParser.getValueAsString());
    } else if ("isDeleteItem".equals(fieldName)) {
      instance.setIsDeleteItem(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("keySpecs".equals(fieldName)) {
      // Any value that is not an array, including JSON null or a lone string, sets keySpecs to
      // null rather than a one-item list. Each element is read with getValueAsString, so ["ABS",
      // 6, null] becomes "ABS", "6" and a null entry.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection21 = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          java.lang.String collection21Item = null;
          collection21Item = (jsonParser.getValueAsString());
          collection21.add(collection21Item);
        }
        instance.setKeySpecs(collection21);
      } else {
        instance.setKeySpecs(null);
      }
    } else if ("landingUrl".equals(fieldName)) {
      instance.setLandingUrl(jsonParser.getValueAsString());
    } else if ("makeId".equals(fieldName)) {
      // A JSON null leaves makeId null; any other value is coerced by getValueAsInt, so 42 and
      // "42" both give 42, while a string that is not a number gives 0.
      instance.setMakeId((jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) ? (jsonParser.getValueAsInt()) : null);
    } else if ("modelId".equals(fieldName)) {
      instance.setModelId(jsonParser.getValueAsString());
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString());
    } else if ("regNo".equals(fieldName)) {
      instance.setRegNo(jsonParser.getValueAsString());
    } else if ("sellCarWidget".equals(fieldName)) {
      // Same null handling for a boolean: true and the string "true" give TRUE, and a nonzero
      // integer also gives TRUE through getValueAsBoolean.
      instance.setSellCarWidget((jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) ? (jsonParser.getValueAsBoolean()) : null);
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString());
    } else if ("statusText".equals(fieldName)) {
      instance.setStatusText(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("subMenu".equals(fieldName)) {
      // Same array rule as keySpecs; each element is handed to the SubMenu mapper with the parser
      // on that element's first token, and the results are added in order.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SubMenu> collection21 = new ArrayList<SubMenu>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          com.albenia.cardekho.data.remote.model.garage.garageVehicle.SubMenu collection21Item = null;
          collection21Item = COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEVEHICLE_SUBMENU__JSONOBJECTMAPPER.parse(jsonParser);
          collection21.add(collection21Item);
        }
        instance.setSubMenu(collection21);
      } else {
        instance.setSubMenu(null);
      }
    } else if ("tag".equals(fieldName)) {
      instance.setTag(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString());
    } else if ("__typename".equals(fieldName)) {
      instance.setTypename(jsonParser.getValueAsString());
    } else if ("variantId".equals(fieldName)) {
      instance.setVariantId((jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) ? (jsonParser.getValueAsInt()) : null);
    } else if ("year".equals(fieldName)) {
      instance.setYear((jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) ? (jsonParser.getValueAsInt()) : null);
    }
  }

  @Override
  public void serialize(GetVehicles object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller that has already opened an object append these fields into it;
    // nested values below always pass true so each gets its own braces.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCategory() != null) {
      jsonGenerator.writeStringField("category", object.getCategory());
    }
    if (object.getCta() != null) {
      jsonGenerator.writeFieldName("cta");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEVEHICLE_CTA__JSONOBJECTMAPPER.serialize(object.getCta(), jsonGenerator, true);
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getImageURL() != null) {
      jsonGenerator.writeStringField("imageURL", object.getImageURL());
    }
    if (object.getIsDeleteItem() != null) {
      jsonGenerator.writeFieldName("isDeleteItem");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getIsDeleteItem(), jsonGenerator, true);
    }
    List<String> lslkeySpecs = object.getKeySpecs();
    if (lslkeySpecs != null) {
      jsonGenerator.writeFieldName("keySpecs");
      jsonGenerator.writeStartArray();
      for (String lslkeySpecs1 : lslkeySpecs) {
        // Null elements are dropped rather than written as JSON null, so ["a", null, "b"]
        // serializes as ["a","b"] and the list does not round-trip unchanged.
        if (lslkeySpecs1 != null) {
          jsonGenerator.writeString(lslkeySpecs1);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getLandingUrl() != null) {
      jsonGenerator.writeStringField("landingUrl", object.getLandingUrl());
    }
    if (object.getMakeId() != null) {
      jsonGenerator.writeNumberField("makeId", object.getMakeId());
    }
    if (object.getModelId() != null) {
      jsonGenerator.writeStringField("modelId", object.getModelId());
    }
    if (object.getModelName() != null) {
      jsonGenerator.writeStringField("modelName", object.getModelName());
    }
    if (object.getRegNo() != null) {
      jsonGenerator.writeStringField("regNo", object.getRegNo());
    }
    if (object.getSellCarWidget() != null) {
      jsonGenerator.writeBooleanField("sellCarWidget", object.getSellCarWidget());
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }
    if (object.getStatusText() != null) {
      jsonGenerator.writeFieldName("statusText");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getStatusText(), jsonGenerator, true);
    }
    List<SubMenu> lslsubMenu = object.getSubMenu();
    if (lslsubMenu != null) {
      jsonGenerator.writeFieldName("subMenu");
      jsonGenerator.writeStartArray();
      for (SubMenu lslsubMenu1 : lslsubMenu) {
        // As with keySpecs, null SubMenu entries are left out, which shortens the written array.
        if (lslsubMenu1 != null) {
          COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEVEHICLE_SUBMENU__JSONOBJECTMAPPER.serialize(lslsubMenu1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getTag() != null) {
      jsonGenerator.writeFieldName("tag");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getTag(), jsonGenerator, true);
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getType() != null) {
      jsonGenerator.writeStringField("type", object.getType());
    }
    if (object.getTypename() != null) {
      jsonGenerator.writeStringField("__typename", object.getTypename());
    }
    if (object.getVariantId() != null) {
      jsonGenerator.writeNumberField("variantId", object.getVariantId());
    }
    if (object.getYear() != null) {
      jsonGenerator.writeNumberField("year", object.getYear());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
