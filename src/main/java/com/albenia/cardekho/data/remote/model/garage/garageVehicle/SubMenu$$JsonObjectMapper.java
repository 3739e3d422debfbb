/*
 * Converts a garage menu entry between JSON and SubMenu: six string keys and one boolean key.
 * parse reads an object key by key through parseField and skips values it leaves unread, so
 * unknown keys, even nested ones, are dropped. serialize writes each non-null property in a fixed
 * order.
 */
package com.albenia.cardekho.data.remote.model.garage.garageVehicle;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class SubMenu$$JsonObjectMapper extends JsonMapper<SubMenu> {
  @Override
  public SubMenu parse(JsonParser jsonParser) throws IOException {
    SubMenu instance = new SubMenu();
    // Advances only a fresh parser; when this is called for a nested value, the parser already
    // sits on it.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Null, scalar or array input gives null, and an array is skipped whole.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After parseField the parser is still on a nested object or array only when the key was
      // unhandled, and this skips it; on scalars it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SubMenu instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cls".equals(fieldName)) {
      instance.setCls(jsonParser.getValueAsString(null));
    } else if ("iconPath".equals(fieldName)) {
      instance.setIconPath(jsonParser.getValueAsString(null));
    } else if ("isDeleteItem".equals(fieldName)) {
      // JSON null keeps the field null instead of false. Otherwise true, a non-zero integer or the
      // string "true" give true, and other values give false.
      instance.setIsDeleteItem(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Boolean.valueOf(jsonParser.getValueAsBoolean()));
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString(null));
    } else if ("__typename".equals(fieldName)) {
      // The JSON key carries two leading underscores while the property name does not.
      instance.setTypename(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SubMenu object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCls() != null) {
      jsonGenerator.writeStringField("cls", object.getCls());
    }
    if (object.getIconPath() != null) {
      jsonGenerator.writeStringField("iconPath", object.getIconPath());
    }
    if (object.getIsDeleteItem() != null) {
      // Written as a JSON boolean; a null field is left out, so an absent key and a null value
      // read back the same way.
      jsonGenerator.writeBooleanField("isDeleteItem", object.getIsDeleteItem());
    }
    if (object.getText() != null) {
      jsonGenerator.writeStringField("text", object.getText());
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
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
