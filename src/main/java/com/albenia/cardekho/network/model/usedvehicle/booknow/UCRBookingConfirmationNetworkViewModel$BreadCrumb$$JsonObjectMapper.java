/*
 * Converts a breadcrumb entry, a flat object of four text fields, to and from JSON. parse enters
 * the object and sends each key to parseField, ignoring keys it does not know. serialize writes
 * only the non-null fields, so a parsed object written back out keeps the same set of keys.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRBookingConfirmationNetworkViewModel$BreadCrumb$$JsonObjectMapper extends JsonMapper<UCRBookingConfirmationNetworkViewModel.BreadCrumb> {

  @Override
  public UCRBookingConfirmationNetworkViewModel.BreadCrumb parse(JsonParser jp) throws IOException {
    UCRBookingConfirmationNetworkViewModel.BreadCrumb instance = new UCRBookingConfirmationNetworkViewModel.BreadCrumb();
    // Advance only when the parser has not started, so the mapper works both at top level and when
    // nested.
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // A non-object value gives null instead of an empty breadcrumb.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      // Skips any object or array value that parseField did not read.
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingConfirmationNetworkViewModel.BreadCrumb instance, String fieldName, JsonParser jp) throws IOException {
    // Each field is read with getValueAsString, which turns numbers and booleans into their text
    // form.
    if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jp.getValueAsString());
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jp.getValueAsString());
    } else if ("text".equals(fieldName)) {
      instance.setText(jp.getValueAsString());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jp.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRBookingConfirmationNetworkViewModel.BreadCrumb object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }
    // Absent or null fields produce no key in the output.
    if (object.getDefaultKey() != null) {
      generator.writeStringField("defaultKey", object.getDefaultKey());
    }
    if (object.getSlug() != null) {
      generator.writeStringField("slug", object.getSlug());
    }
    if (object.getText() != null) {
      generator.writeStringField("text", object.getText());
    }
    if (object.getTitle() != null) {
      generator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }
}
