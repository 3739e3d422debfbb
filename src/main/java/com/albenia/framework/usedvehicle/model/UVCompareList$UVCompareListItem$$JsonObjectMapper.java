package com.albenia.framework.usedvehicle.model;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UVCompareList$UVCompareListItem$$JsonObjectMapper extends JsonMapper<UVCompareList.UVCompareListItem> {
    @Override
  public UVCompareList.UVCompareListItem parse(g_2 jsonParser) throws IOException {
    UVCompareList.UVCompareListItem instance = new UVCompareList.UVCompareListItem();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Returns null for input not positioned on START_OBJECT, and the list mapper adds that null to
    // its list.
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
  public void parseField(UVCompareList.UVCompareListItem instance, String fieldName, g_2 jsonParser) throws IOException {
    // Unknown keys fall through and are ignored. Missing keys leave the fields null, or false for
    // booleans.
    if ("ft".equals(fieldName)) {
      instance.setFt(jsonParser.s());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.s());
    } else if ("km".equals(fieldName)) {
      instance.setKm(jsonParser.s());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.s());
    } else if ("selected".equals(fieldName)) {
      instance.setSelected(jsonParser.k());
    } else if ("tt".equals(fieldName)) {
      instance.setTt(jsonParser.s());
    } else if ("userClickThirdItem".equals(fieldName)) {
      instance.setUserClickThirdItem(jsonParser.k());
    }
  }

  @Override
  public void serialize(UVCompareList.UVCompareListItem object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Null strings are skipped, so parsing brings them back as null, which matches the defaults.
    if (object.getFt() != null) {
      jsonGenerator.u("ft", object.getFt());
    }
    if (object.getId() != null) {
      jsonGenerator.u("id", object.getId());
    }
    if (object.getKm() != null) {
      jsonGenerator.u("km", object.getKm());
    }
    if (object.getName() != null) {
      jsonGenerator.u("name", object.getName());
    }
    // Booleans are written even when false. The order of the keys here does not matter to
    // parseField.
    jsonGenerator.d("selected", object.isSelected());
    if (object.getTt() != null) {
      jsonGenerator.u("tt", object.getTt());
    }
    jsonGenerator.d("userClickThirdItem", object.isUserClickThirdItem());
    // With writeStartAndEnd false, the caller must open and close the object itself.
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
