/*
 * LoganSquare JSON mapper for NavigationDrawerMenu.BusinessUnit. It handles the keys menu, name
 * and slug and ignores all others. parse steps through one object's fields and calls parseField,
 * and the Menu mapper parses the menu elements one by one. serialize writes the menu array first,
 * then name and slug, leaving out any value that is null.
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

public final class NavigationDrawerMenu$BusinessUnit$$JsonObjectMapper extends JsonMapper<NavigationDrawerMenu.BusinessUnit> {
  public static final JsonMapper<NavigationDrawerMenu.Menu> COM_ALBENIA_FRAMEWORK_DRAWER_NAVIGATIONDRAWERMENU_MENU__JSONOBJECTMAPPER = LoganSquare.mapperFor(NavigationDrawerMenu.Menu.class);

  @Override
  public NavigationDrawerMenu.BusinessUnit parse(JsonParser jsonParser) throws IOException {
    NavigationDrawerMenu.BusinessUnit instance = new NavigationDrawerMenu.BusinessUnit();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value is skipped and gives null, so the owning NavigationDrawerMenu ends up
    // with a null businessUnit.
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
  public void parseField(NavigationDrawerMenu.BusinessUnit instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("menu".equals(fieldName)) {
      // Each array element goes to the Menu mapper, which returns null for non-object elements,
      // and those nulls are kept in the list. Any non-array value, JSON null included, sets menu
      // to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<NavigationDrawerMenu.Menu> menuList = new ArrayList<NavigationDrawerMenu.Menu>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          NavigationDrawerMenu.Menu menuItem = COM_ALBENIA_FRAMEWORK_DRAWER_NAVIGATIONDRAWERMENU_MENU__JSONOBJECTMAPPER.parse(jsonParser);
          menuList.add(menuItem);
        }
        instance.setMenu(menuList);
      } else {
        instance.setMenu(null);
      }
    } else if ("name".equals(fieldName)) {
      // getValueAsString(null) gives text for string, number and boolean values, and null for JSON
      // null or a non-scalar value.
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(NavigationDrawerMenu.BusinessUnit object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Null entries are skipped, so a list parsed from [null, {...}] is written back with one
    // element.
    List<NavigationDrawerMenu.Menu> lslistOfMenu = object.getMenu();
    if (lslistOfMenu != null) {
      Iterator<NavigationDrawerMenu.Menu> it = JsonCollectionWriter.openArrayField(jsonGenerator,"menu", lslistOfMenu);
      while (it.hasNext()) {
        NavigationDrawerMenu.Menu _item = it.next();
        if (_item != null) {
          COM_ALBENIA_FRAMEWORK_DRAWER_NAVIGATIONDRAWERMENU_MENU__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    // Null strings are omitted rather than written as JSON null, so a round trip turns an explicit
    // null into an absent key.
    if (object.getName() != null) {
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(object.getName());
    }

    if (object.getSlug() != null) {
      jsonGenerator.writeFieldName("slug");
      jsonGenerator.writeString(object.getSlug());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
