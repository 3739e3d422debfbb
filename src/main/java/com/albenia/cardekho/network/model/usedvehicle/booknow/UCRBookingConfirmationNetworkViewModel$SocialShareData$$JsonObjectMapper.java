/*
 * Converts a SocialShareData between its JSON object form and the Java object by mapping the four
 * string fields cls, img, link and title by name in both directions. parse steps through the
 * object's fields and lets parseField set each known one, while serialize writes only the fields
 * that are not null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRBookingConfirmationNetworkViewModel$SocialShareData$$JsonObjectMapper extends JsonMapper<UCRBookingConfirmationNetworkViewModel.SocialShareData> {
  @Override
  public UCRBookingConfirmationNetworkViewModel.SocialShareData parse(JsonParser jsonParser) throws IOException {
    UCRBookingConfirmationNetworkViewModel.SocialShareData instance = new UCRBookingConfirmationNetworkViewModel.SocialShareData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as a JSON null inside a socialShare array, makes this
    // return null rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested object or array under a field that parseField ignores, so the loop
      // resumes on the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingConfirmationNetworkViewModel.SocialShareData instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unknown names fall through untouched. getValueAsString gives null for a JSON null, an object
    // or an array, and gives the text of any other scalar, so a number 5 is stored as "5".
    if ("cls".equals(fieldName)) {
      instance.setCls(jsonParser.getValueAsString());
    } else if ("img".equals(fieldName)) {
      instance.setImg(jsonParser.getValueAsString());
    } else if ("link".equals(fieldName)) {
      instance.setLink(jsonParser.getValueAsString());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRBookingConfirmationNetworkViewModel.SocialShareData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, the fields are written into an object the caller has already
    // opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCls() != null) {
      jsonGenerator.writeStringField("cls", object.getCls());
    }
    if (object.getImg() != null) {
      jsonGenerator.writeStringField("img", object.getImg());
    }
    if (object.getLink() != null) {
      jsonGenerator.writeStringField("link", object.getLink());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
