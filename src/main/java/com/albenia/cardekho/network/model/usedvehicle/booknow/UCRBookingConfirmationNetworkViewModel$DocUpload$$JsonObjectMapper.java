/*
 * Converts the four-string JSON object for UCRBookingConfirmationNetworkViewModel.DocUpload to and
 * from the model; Data's mapper calls it for the docUpload key. parse walks the fields and passes
 * each to parseField, which ignores unknown keys. serialize writes back the non-null properties
 * under the same keys.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class UCRBookingConfirmationNetworkViewModel$DocUpload$$JsonObjectMapper extends JsonMapper<UCRBookingConfirmationNetworkViewModel.DocUpload> {
  @Override
  public UCRBookingConfirmationNetworkViewModel.DocUpload parse(JsonParser jsonParser) throws IOException {
    UCRBookingConfirmationNetworkViewModel.DocUpload instance = new UCRBookingConfirmationNetworkViewModel.DocUpload();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // When the value is not an object, it is skipped and null is returned without a result being
    // built.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Keeps the loop aligned on field names when an unknown key holds an object or array.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingConfirmationNetworkViewModel.DocUpload instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Values that are JSON null, objects or arrays are stored as null, and numbers keep their text
    // form, so 3 becomes "3".
    if ("cta".equals(fieldName)) {
      instance.setCta(jsonParser.getValueAsString());
    } else if ("subHead".equals(fieldName)) {
      instance.setSubHead(jsonParser.getValueAsString());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    } else if ("upImg".equals(fieldName)) {
      instance.setUpImg(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRBookingConfirmationNetworkViewModel.DocUpload object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Braces are written only when requested; otherwise the fields go into an object the caller
    // has opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Null properties are left out instead of being written as JSON null.
    if (object.getCta() != null) {
      jsonGenerator.writeStringField("cta", object.getCta());
    }

    if (object.getSubHead() != null) {
      jsonGenerator.writeStringField("subHead", object.getSubHead());
    }

    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }

    if (object.getUpImg() != null) {
      jsonGenerator.writeStringField("upImg", object.getUpImg());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
