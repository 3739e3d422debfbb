package com.albenia.framework.drawer;

import a.b.b.a.JsonCollectionWriter;
import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Mapper for BusinessUnit; "menu" is read as a list, "name" and "slug" as strings.
 */
public final class NavigationDrawerMenu$BusinessUnit$$JsonObjectMapper extends JsonMapper<NavigationDrawerMenu.BusinessUnit> {
  public static final JsonMapper<NavigationDrawerMenu.Menu> COM_ALBENIA_FRAMEWORK_DRAWER_NAVIGATIONDRAWERMENU_MENU__JSONOBJECTMAPPER = LoganSquare.mapperFor(NavigationDrawerMenu.Menu.class);

  @Override
  public NavigationDrawerMenu.BusinessUnit parse(JsonParser jsonParser) throws IOException {
    NavigationDrawerMenu.BusinessUnit instance = new NavigationDrawerMenu.BusinessUnit();
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(NavigationDrawerMenu.BusinessUnit instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("menu".equals(fieldName)) {
      // A non-array "menu" value sets the list to null instead of leaving it unchanged.
      if (((c_2) jsonParser).b == JsonToken.START_ARRAY) {
        List<NavigationDrawerMenu.Menu> menuList = new ArrayList<NavigationDrawerMenu.Menu>();
        while (jsonParser.k() != JsonToken.END_ARRAY) {
          // Null elements, from JSON null or non-object entries, are kept in the list as null.
          NavigationDrawerMenu.Menu menuItem = COM_ALBENIA_FRAMEWORK_DRAWER_NAVIGATIONDRAWERMENU_MENU__JSONOBJECTMAPPER.parse(jsonParser);
          menuList.add(menuItem);
        }
        instance.setMenu(menuList);
      } else {
        instance.setMenu(null);
      }
    } else if ("name".equals(fieldName)) {
      // A JSON null value gives a null string here.
      instance.setName(jsonParser.b(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(NavigationDrawerMenu.BusinessUnit object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }

    List<NavigationDrawerMenu.Menu> lslistOfMenu = object.getMenu();
    // A null list writes no "menu" key at all; an empty list still writes an empty array.
    if (lslistOfMenu != null) {
      Iterator<NavigationDrawerMenu.Menu> it = JsonCollectionWriter.a(jsonGenerator,"menu", lslistOfMenu);
      while (it.hasNext()) {
        NavigationDrawerMenu.Menu _item = it.next();
        // Null elements are skipped on output, so a round trip drops them from the list.
        if (_item != null) {
          COM_ALBENIA_FRAMEWORK_DRAWER_NAVIGATIONDRAWERMENU_MENU__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.a();
    }

    if (object.getName() != null) {
      jsonGenerator.a("name");
      jsonGenerator.b(object.getName());
    }

    if (object.getSlug() != null) {
      jsonGenerator.a("slug");
      jsonGenerator.b(object.getSlug());
    }

    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
