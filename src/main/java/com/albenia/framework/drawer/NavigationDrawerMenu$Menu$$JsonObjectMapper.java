/*
 * LoganSquare JSON mapper for NavigationDrawerMenu.Menu, which is a recursive type. subMenus and
 * footerItems are arrays of Menu, parsed and written by a mapper for this same class, so nesting
 * depth in the JSON becomes recursion depth here. The JSON keys slug, url and subMenus map to the
 * id, navigationUrl and children members. parse steps through one object's fields through
 * parseField and skips unknown keys, while serialize writes the two lists and then each non-null
 * string field. isMenuSelected, icon and isLogoShow are neither read nor written.
 */
package com.albenia.framework.drawer;

import a.b.b.a.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NavigationDrawerMenu$Menu$$JsonObjectMapper extends JsonMapper<NavigationDrawerMenu.Menu> {
  /**
   * Mapper for Menu itself, taken from LoganSquare at class load and used for every nested element
   * in both lists.
   */
  public static final JsonMapper<NavigationDrawerMenu.Menu> COM_ALBENIA_FRAMEWORK_DRAWER_NAVIGATIONDRAWERMENU_MENU__JSONOBJECTMAPPER = LoganSquare.mapperFor(NavigationDrawerMenu.Menu.class);

  @Override
  public NavigationDrawerMenu.Menu parse(JsonParser jsonParser) throws IOException {
    // A new Menu starts with empty children and footerItems lists, so a key missing from the JSON
    // leaves an empty list rather than null.
    NavigationDrawerMenu.Menu instance = new NavigationDrawerMenu.Menu();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Non-object input returns null, and inside a list this becomes a null entry.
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
  public void parseField(NavigationDrawerMenu.Menu instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("subMenus".equals(fieldName)) {
      // A non-array value such as JSON null replaces the default empty list with null, and nested
      // elements that are not objects become null entries.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<NavigationDrawerMenu.Menu> childList = new ArrayList<NavigationDrawerMenu.Menu>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          NavigationDrawerMenu.Menu childItem = COM_ALBENIA_FRAMEWORK_DRAWER_NAVIGATIONDRAWERMENU_MENU__JSONOBJECTMAPPER.parse(jsonParser);
          childList.add(childItem);
        }
        instance.setChildren(childList);
      } else {
        instance.setChildren(null);
      }
    } else if ("footerItems".equals(fieldName)) {
      // Follows the same rule as subMenus: a non-array value gives null, and non-object elements
      // stay in the list as null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<NavigationDrawerMenu.Menu> footerList = new ArrayList<NavigationDrawerMenu.Menu>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          NavigationDrawerMenu.Menu footerItem = COM_ALBENIA_FRAMEWORK_DRAWER_NAVIGATIONDRAWERMENU_MENU__JSONOBJECTMAPPER.parse(jsonParser);
          footerList.add(footerItem);
        }
        instance.setFooterItems(footerList);
      } else {
        instance.setFooterItems(null);
      }
    } else if ("iconUrl".equals(fieldName)) {
      instance.setIconUrl(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      // The JSON key slug fills the id member.
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setNavigationUrl(jsonParser.getValueAsString(null));
    } else if ("subTitle".equals(fieldName)) {
      instance.setSubTitle(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(NavigationDrawerMenu.Menu object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Because absent lists default to empty, a Menu parsed from {"name":"A"} is written back with
    // "subMenus":[] and "footerItems":[]; only a null list is left out.
    List<NavigationDrawerMenu.Menu> lslistOfMenu = object.getChildren();
    if (lslistOfMenu != null) {
      Iterator<NavigationDrawerMenu.Menu> it = JsonCollectionWriter.openArrayField(jsonGenerator,"subMenus", lslistOfMenu);
      while (it.hasNext()) {
        NavigationDrawerMenu.Menu _item = it.next();
        // Null entries are dropped, so a list can get shorter on a round trip.
        if (_item != null) {
          COM_ALBENIA_FRAMEWORK_DRAWER_NAVIGATIONDRAWERMENU_MENU__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    List<NavigationDrawerMenu.Menu> lslistOfMenu2 = object.getFooterItems();
    if (lslistOfMenu2 != null) {
      Iterator<NavigationDrawerMenu.Menu> it = JsonCollectionWriter.openArrayField(jsonGenerator,"footerItems", lslistOfMenu2);
      while (it.hasNext()) {
        NavigationDrawerMenu.Menu _item = it.next();
        if (_item != null) {
          COM_ALBENIA_FRAMEWORK_DRAWER_NAVIGATIONDRAWERMENU_MENU__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (object.getIconUrl() != null) {
      jsonGenerator.writeFieldName("iconUrl");
      jsonGenerator.writeString(object.getIconUrl());
    }

    // id is written back under the key slug, matching the read side.
    if (object.getId() != null) {
      jsonGenerator.writeFieldName("slug");
      jsonGenerator.writeString(object.getId());
    }

    if (object.getName() != null) {
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(object.getName());
    }

    if (object.getNavigationUrl() != null) {
      jsonGenerator.writeFieldName("url");
      jsonGenerator.writeString(object.getNavigationUrl());
    }

    if (object.getSubTitle() != null) {
      jsonGenerator.writeFieldName("subTitle");
      jsonGenerator.writeString(object.getSubTitle());
    }

    if (object.getTitle() != null) {
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(object.getTitle());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
