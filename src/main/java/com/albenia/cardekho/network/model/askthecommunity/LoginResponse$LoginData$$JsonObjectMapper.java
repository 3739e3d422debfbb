/*
 * Converts LoginResponse.LoginData to and from a flat JSON object of string fields plus a "menu"
 * array. parse advances to the object, then for each key moves onto the value and calls
 * parseField, which fills the matching setter. String values go through getValueAsString, while
 * "menu" is built element by element with the NavigationMenuResponse.Menu mapper. serialize writes
 * each non-null field in a fixed order, email through username, and emits the menu array through
 * the same Menu mapper.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.menu.NavigationMenuResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LoginResponse$LoginData$$JsonObjectMapper extends JsonMapper<LoginResponse.LoginData> {
  /**
   * Shared by the menu branches of parse and serialize, so menu items use one mapping in both
   * directions.
   */
  public static final JsonMapper<NavigationMenuResponse.Menu> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MENU_NAVIGATIONMENURESPONSE_MENU__JSONOBJECTMAPPER = LoganSquare.mapperFor(NavigationMenuResponse.Menu.class);

  @Override
  public LoginResponse.LoginData parse(JsonParser jsonParser) throws IOException {
    LoginResponse.LoginData instance = new LoginResponse.LoginData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A missing or non-object value, such as "data": null in the enclosing response, is skipped
    // and reported as null instead of an empty LoginData.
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
  public void parseField(LoginResponse.LoginData instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Key names must match the JSON exactly; a key matching no branch is left unset, and the
    // skipChildren call in parse then steps past its value.
    if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.getValueAsString(null));
    } else if ("fbuserid".equals(fieldName)) {
      instance.setFbuserid(jsonParser.getValueAsString(null));
    } else if ("googleuserid".equals(fieldName)) {
      instance.setGoogleuserid(jsonParser.getValueAsString(null));
    } else if ("hasGarage".equals(fieldName)) {
      // hasGarage keeps the raw text, e.g. true becomes "true", because getValueAsString converts
      // any scalar.
      instance.setHasGarage(jsonParser.getValueAsString(null));
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("menu".equals(fieldName)) {
      ArrayList<NavigationMenuResponse.Menu> list50 = null;
      // Only an array yields a list. An empty array gives an empty list, while null, a string or
      // an object leaves menu null; a non-array object is then skipped by the skipChildren call in
      // parse.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        list50 = new ArrayList<NavigationMenuResponse.Menu>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Whatever the Menu mapper returns is added as is, including a null.
          NavigationMenuResponse.Menu item50 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MENU_NAVIGATIONMENURESPONSE_MENU__JSONOBJECTMAPPER.parse(jsonParser);
          list50.add(item50);
        }
      } else {
        list50 = null;
      }
      instance.setMenu(list50);
    } else if ("source".equals(fieldName)) {
      instance.setSource(jsonParser.getValueAsString(null));
    } else if ("userid".equals(fieldName)) {
      instance.setUserid(jsonParser.getValueAsString(null));
    } else if ("username".equals(fieldName)) {
      instance.setUsername(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(LoginResponse.LoginData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getEmail() != null) {
      jsonGenerator.writeStringField("email", object.getEmail());
    }
    if (object.getFbuserid() != null) {
      jsonGenerator.writeStringField("fbuserid", object.getFbuserid());
    }
    if (object.getGoogleuserid() != null) {
      jsonGenerator.writeStringField("googleuserid", object.getGoogleuserid());
    }
    if (object.getHasGarage() != null) {
      jsonGenerator.writeStringField("hasGarage", object.getHasGarage());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    List<NavigationMenuResponse.Menu> list = object.getMenu();
    if (list != null) {
      jsonGenerator.writeFieldName("menu");
      jsonGenerator.writeStartArray();
      Iterator iter = list.iterator();
      while (iter.hasNext()) {
        NavigationMenuResponse.Menu item = (NavigationMenuResponse.Menu) iter.next();
        // Null entries are dropped, so a list of three with one null writes a two-element array.
        if (item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MENU_NAVIGATIONMENURESPONSE_MENU__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getSource() != null) {
      jsonGenerator.writeStringField("source", object.getSource());
    }
    if (object.getUserid() != null) {
      jsonGenerator.writeStringField("userid", object.getUserid());
    }
    if (object.getUsername() != null) {
      jsonGenerator.writeStringField("username", object.getUsername());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
