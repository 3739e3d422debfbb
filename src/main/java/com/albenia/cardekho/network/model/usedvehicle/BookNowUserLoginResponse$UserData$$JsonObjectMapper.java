/*
 * Reads and writes BookNowUserLoginResponse.UserData, a flat object of seven string fields about
 * the user. parse loops over the object's fields and parseField matches each key to its setter,
 * ignoring keys it does not know. serialize writes each string only when it is non-null, always in
 * the same fixed order, so a user with only a name set produces a one-field object.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class BookNowUserLoginResponse$UserData$$JsonObjectMapper extends JsonMapper<BookNowUserLoginResponse.UserData> {

  @Override
  public BookNowUserLoginResponse.UserData parse(JsonParser jsonParser) throws IOException {
    BookNowUserLoginResponse.UserData instance = new BookNowUserLoginResponse.UserData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as JSON null, is skipped and gives null instead of an empty
    // UserData.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves onto the value, so getValueAsString in parseField reads the value and not the key.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the contents of any nested object or array, so the loop keeps reading this object's
      // own fields.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(BookNowUserLoginResponse.UserData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cardekhoId".equals(fieldName)) {
      // getValueAsString turns a numeric id such as 12345 into "12345"; null, an object or an
      // array gives null.
      instance.setCardekhoId(jsonParser.getValueAsString());
    } else if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.getValueAsString());
    } else if ("mobile".equals(fieldName)) {
      instance.setMobile(jsonParser.getValueAsString());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString());
    } else if ("userId".equals(fieldName)) {
      instance.setUserId(jsonParser.getValueAsString());
    } else if ("userStatus".equals(fieldName)) {
      instance.setUserStatus(jsonParser.getValueAsString());
    } else if ("whatsappOpt".equals(fieldName)) {
      // The last branch; a name that matches none of the keys sets nothing.
      instance.setWhatsappOpt(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(BookNowUserLoginResponse.UserData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each field is checked on its own, so any mix of missing values is left out of the output.
    if (object.getCardekhoId() != null) {
      jsonGenerator.writeStringField("cardekhoId", object.getCardekhoId());
    }
    if (object.getEmail() != null) {
      jsonGenerator.writeStringField("email", object.getEmail());
    }
    if (object.getMobile() != null) {
      jsonGenerator.writeStringField("mobile", object.getMobile());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getUserId() != null) {
      jsonGenerator.writeStringField("userId", object.getUserId());
    }
    if (object.getUserStatus() != null) {
      jsonGenerator.writeStringField("userStatus", object.getUserStatus());
    }
    if (object.getWhatsappOpt() != null) {
      jsonGenerator.writeStringField("whatsappOpt", object.getWhatsappOpt());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
