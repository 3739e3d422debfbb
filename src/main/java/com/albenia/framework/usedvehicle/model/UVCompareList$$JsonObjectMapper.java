package com.albenia.framework.usedvehicle.model;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class UVCompareList$$JsonObjectMapper extends JsonMapper<UVCompareList> {
    /**
     * Looked up once when this class is initialized, then shared by all parses.
     */
    private static final JsonMapper<UVCompareList.UVCompareListItem> parentObjectMapper = LoganSquare.mapperFor(UVCompareList.UVCompareListItem.class);

    @Override
  public UVCompareList parse(g_2 jsonParser) throws IOException {
    UVCompareList instance = new UVCompareList();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Input not positioned on START_OBJECT parses to null, not to an empty instance.
    if (jsonParser.e() != j_2.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != j_2.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      // parseField handles only "list", so any other key is ignored.
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(UVCompareList instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("list".equals(fieldName)) {
      if (jsonParser.e() == j_2.START_ARRAY) {
        ArrayList<UVCompareList.UVCompareListItem> collection = new ArrayList<UVCompareList.UVCompareListItem>();
        while (jsonParser.u() != j_2.END_ARRAY) {
          // A null from the item mapper's non-object branch is added as is, although serialize
          // later skips null items.
          collection.add(parentObjectMapper.parse(jsonParser));
        }
        instance.setList(collection);
      } else {
        instance.setList(null);
      }
    }
  }

  @Override
  public void serialize(UVCompareList object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    List<UVCompareList.UVCompareListItem> items = object.getList();
    // A null list leaves out the "list" key, so parsing this output gives an empty list, not null.
    if (items != null) {
      jsonGenerator.g("list");
      jsonGenerator.r();
      for (UVCompareList.UVCompareListItem item : items) {
        if (item != null) {
          // Items are always written with their own start and end. writeStartAndEnd only controls
          // this object's.
          parentObjectMapper.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.e();
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
