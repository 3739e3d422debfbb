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
 * Mapper for Menu; it recurses through the same Menu mapper for sub-menus and footer items, so
 * nesting depth follows the input.
 */
public final class NavigationDrawerMenu$Menu$$JsonObjectMapper extends JsonMapper<NavigationDrawerMenu.Menu> {
  public static final JsonMapper<NavigationDrawerMenu.Menu> COM_ALBENIA_FRAMEWORK_DRAWER_NAVIGATIONDRAWERMENU_MENU__JSONOBJECTMAPPER = LoganSquare.mapperFor(NavigationDrawerMenu.Menu.class);

  @Override
  public NavigationDrawerMenu.Menu parse(JsonParser jsonParser) throws IOException {
    NavigationDrawerMenu.Menu instance = new NavigationDrawerMenu.Menu();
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
  public void parseField(NavigationDrawerMenu.Menu instance, String fieldName, JsonParser jsonParser) throws IOException {
    // JSON keys differ from field names: "subMenus" maps to children, "slug" to id and "url" to
    // navigationUrl.
    if ("subMenus".equals(fieldName)) {
      if (((c_2) jsonParser).b == JsonToken.START_ARRAY) {
        List<NavigationDrawerMenu.Menu> childList = new ArrayList<NavigationDrawerMenu.Menu>();
        while (jsonParser.k() != JsonToken.END_ARRAY) {
          NavigationDrawerMenu.Menu childItem = COM_ALBENIA_FRAMEWORK_DRAWER_NAVIGATIONDRAWERMENU_MENU__JSONOBJECTMAPPER.parse(jsonParser);
          // Non-object entries are added as null elements.
          childList.add(childItem);
        }
        instance.setChildren(childList);
      } else {
        // The default empty list is replaced by null when the key holds a non-array value.
        instance.setChildren(null);
      }
    } else if ("footerItems".equals(fieldName)) {
      if (((c_2) jsonParser).b == JsonToken.START_ARRAY) {
        List<NavigationDrawerMenu.Menu> footerList = new ArrayList<NavigationDrawerMenu.Menu>();
        while (jsonParser.k() != JsonToken.END_ARRAY) {
          NavigationDrawerMenu.Menu footerItem = COM_ALBENIA_FRAMEWORK_DRAWER_NAVIGATIONDRAWERMENU_MENU__JSONOBJECTMAPPER.parse(jsonParser);
          footerList.add(footerItem);
        }
        instance.setFooterItems(footerList);
      } else {
        instance.setFooterItems(null);
      }
    } else if ("iconUrl".equals(fieldName)) {
      instance.setIconUrl(jsonParser.b(null));
    } else if ("slug".equals(fieldName)) {
      instance.setId(jsonParser.b(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.b(null));
    } else if ("url".equals(fieldName)) {
      instance.setNavigationUrl(jsonParser.b(null));
    } else if ("subTitle".equals(fieldName)) {
      instance.setSubTitle(jsonParser.b(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(NavigationDrawerMenu.Menu object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }

    List<NavigationDrawerMenu.Menu> lslistOfMenu = object.getChildren();
    // A null list writes no "subMenus" key; null elements inside are skipped, so round trips drop
    // them.
    if (lslistOfMenu != null) {
      Iterator<NavigationDrawerMenu.Menu> it = JsonCollectionWriter.a(jsonGenerator,"subMenus", lslistOfMenu);
      while (it.hasNext()) {
        NavigationDrawerMenu.Menu _item = it.next();
        if (_item != null) {
          COM_ALBENIA_FRAMEWORK_DRAWER_NAVIGATIONDRAWERMENU_MENU__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.a();
    }

    List<NavigationDrawerMenu.Menu> lslistOfMenu2 = object.getFooterItems();
    if (lslistOfMenu2 != null) {
      Iterator<NavigationDrawerMenu.Menu> it = JsonCollectionWriter.a(jsonGenerator,"footerItems", lslistOfMenu2);
      while (it.hasNext()) {
        NavigationDrawerMenu.Menu _item = it.next();
        if (_item != null) {
          COM_ALBENIA_FRAMEWORK_DRAWER_NAVIGATIONDRAWERMENU_MENU__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.a();
    }

    if (object.getIconUrl() != null) {
      jsonGenerator.a("iconUrl");
      jsonGenerator.b(object.getIconUrl());
    }

    // Written under "slug" so the output matches what parseField reads back.
    if (object.getId() != null) {
      jsonGenerator.a("slug");
      jsonGenerator.b(object.getId());
    }

    if (object.getName() != null) {
      jsonGenerator.a("name");
      jsonGenerator.b(object.getName());
    }

    if (object.getNavigationUrl() != null) {
      jsonGenerator.a("url");
      jsonGenerator.b(object.getNavigationUrl());
    }

    if (object.getSubTitle() != null) {
      jsonGenerator.a("subTitle");
      jsonGenerator.b(object.getSubTitle());
    }

    if (object.getTitle() != null) {
      jsonGenerator.a("title");
      jsonGenerator.b(object.getTitle());
    }

    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
