/*
 * Converts a Menu entry to and from JSON, including two nested lists, subMenus and footerItems,
 * whose elements are again Menus. Each list element goes back through a Menu mapper, so a tree of
 * any depth is read and written by recursion. Some keys map to fields of other names in both
 * directions: slug to id, url to navigationUrl and subMenus to children. Keys not listed in
 * parseField are dropped.
 */
package com.albenia.cardekho.network.model.menu;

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

public final class NavigationMenuResponse$Menu$$JsonObjectMapper extends JsonMapper<NavigationMenuResponse.Menu> {
  /**
   * A mapper for this same Menu type, fetched once at class load; both lists recurse through it in
   * both directions.
   */
  public static final JsonMapper<NavigationMenuResponse.Menu> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MENU_NAVIGATIONMENURESPONSE_MENU__JSONOBJECTMAPPER = LoganSquare.mapperFor(NavigationMenuResponse.Menu.class);

  @Override
  public NavigationMenuResponse.Menu parse(JsonParser jsonParser) throws IOException {
    NavigationMenuResponse.Menu instance = new NavigationMenuResponse.Menu();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A list element that is not an object, such as null, returns null here and becomes a null
    // entry in the list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After a list key, parseField leaves the parser on END_ARRAY, so this skip acts only on an
      // unknown key's object or array.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NavigationMenuResponse.Menu instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("subMenus".equals(fieldName)) {
      // Anything but an array, JSON null included, sets children to null, and [] gives an empty
      // list. footerItems below follows the same rule.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<NavigationMenuResponse.Menu> childList = new ArrayList<NavigationMenuResponse.Menu>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each nested call reads up to its own END_OBJECT, so this loop resumes on the next
          // element or on END_ARRAY.
          NavigationMenuResponse.Menu childItem = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MENU_NAVIGATIONMENURESPONSE_MENU__JSONOBJECTMAPPER.parse(jsonParser);
          childList.add(childItem);
        }
        instance.setChildren(childList);
      } else {
        instance.setChildren(null);
      }
    } else if ("footerItems".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<NavigationMenuResponse.Menu> footerList = new ArrayList<NavigationMenuResponse.Menu>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          NavigationMenuResponse.Menu footerItem = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MENU_NAVIGATIONMENURESPONSE_MENU__JSONOBJECTMAPPER.parse(jsonParser);
          footerList.add(footerItem);
        }
        instance.setFooterItems(footerList);
      } else {
        instance.setFooterItems(null);
      }
    } else if ("iconUrl".equals(fieldName)) {
      instance.setIconUrl(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      // The slug value is stored as the id, so {"slug": "cars"} sets getId() to "cars", and
      // serialize writes it back under slug.
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      // The url key fills navigationUrl, and serialize writes navigationUrl back under url.
      instance.setNavigationUrl(jsonParser.getValueAsString(null));
    } else if ("subTitle".equals(fieldName)) {
      instance.setSubTitle(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("bold".equals(fieldName)) {
      // An absent key or a JSON null leaves bold null, and true or false sets it. Other scalars
      // are converted by getValueAsBoolean, which falls back to false.
      instance.bold = jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Boolean.valueOf(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(NavigationMenuResponse.Menu object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // The output order is fixed: subMenus, footerItems, bold, then the string keys. A null list
    // writes no key, while an empty list writes [].
    List<NavigationMenuResponse.Menu> lslistOfMenu = object.getChildren();
    if (lslistOfMenu != null) {
      jsonGenerator.writeFieldName("subMenus");
      jsonGenerator.writeStartArray();
      Iterator<NavigationMenuResponse.Menu> it = lslistOfMenu.iterator();
      while (it.hasNext()) {
        NavigationMenuResponse.Menu _item = it.next();
        // Null entries are dropped, so parsing a list with null entries and writing it again
        // shortens it.
        if (_item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MENU_NAVIGATIONMENURESPONSE_MENU__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    List<NavigationMenuResponse.Menu> lslistOfMenu2 = object.getFooterItems();
    if (lslistOfMenu2 != null) {
      jsonGenerator.writeFieldName("footerItems");
      jsonGenerator.writeStartArray();
      Iterator<NavigationMenuResponse.Menu> it = lslistOfMenu2.iterator();
      while (it.hasNext()) {
        NavigationMenuResponse.Menu _item = it.next();
        if (_item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MENU_NAVIGATIONMENURESPONSE_MENU__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    // Checked for null first because writeBooleanField takes a primitive boolean, and unboxing a
    // null Boolean would throw.
    if (object.bold != null) {
      jsonGenerator.writeBooleanField("bold", object.bold);
    }

    if (object.getIconUrl() != null) {
      jsonGenerator.writeFieldName("iconUrl");
      jsonGenerator.writeString(object.getIconUrl());
    }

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
