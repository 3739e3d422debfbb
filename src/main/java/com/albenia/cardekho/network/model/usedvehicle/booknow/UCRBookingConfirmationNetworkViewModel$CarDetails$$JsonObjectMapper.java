/*
 * Converts between a JSON object and a UCRBookingConfirmationNetworkViewModel.CarDetails using the
 * LoganSquare mapper contract on Jackson's streaming parser and generator. parse steps through the
 * object's fields in order and hands each one to parseField. parseField stores the eight known
 * keys as strings through setters and ignores any other key. serialize writes the same keys back
 * and leaves out any whose value is null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class UCRBookingConfirmationNetworkViewModel$CarDetails$$JsonObjectMapper extends JsonMapper<UCRBookingConfirmationNetworkViewModel.CarDetails> {
  @Override
  public UCRBookingConfirmationNetworkViewModel.CarDetails parse(JsonParser jsonParser) throws IOException {
    UCRBookingConfirmationNetworkViewModel.CarDetails instance = new UCRBookingConfirmationNetworkViewModel.CarDetails();
    // A parser that has not been read yet has no current token, so it is advanced once. When
    // another mapper calls in mid-stream, the parser already sits on the value and is left where
    // it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, such as JSON null or an array, is skipped whole and yields
    // null rather than an empty CarDetails.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After parseField the parser may still sit on the start of an object or array that no
      // branch consumed, for example an unknown key holding a nested object. skipChildren jumps to
      // its end so the next nextToken lands on a field name or END_OBJECT; for scalars it does
      // nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingConfirmationNetworkViewModel.CarDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsString also accepts numbers and booleans as text, so "kms": 45000 is stored as
    // "45000". JSON null, objects and arrays give null.
    if ("ft".equals(fieldName)) {
      instance.setFt(jsonParser.getValueAsString());
    } else if ("img".equals(fieldName)) {
      instance.setImg(jsonParser.getValueAsString());
    } else if ("kms".equals(fieldName)) {
      instance.setKms(jsonParser.getValueAsString());
    } else if ("ownerType".equals(fieldName)) {
      instance.setOwnerType(jsonParser.getValueAsString());
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.getValueAsString());
    } else if ("usedcar_id".equals(fieldName)) {
      instance.setUsedCarId(jsonParser.getValueAsString());
    } else if ("usedCarSkuId".equals(fieldName)) {
      instance.setUsedCarSkuId(jsonParser.getValueAsString());
    } else if ("vidWyear".equals(fieldName)) {
      instance.setVidWyear(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRBookingConfirmationNetworkViewModel.CarDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false only the fields are written, so the caller must already have an
    // object open and must close it afterwards.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Null properties are omitted rather than written as JSON null, so parsing this output never
    // calls the setter for them.
    if (object.getFt() != null) {
      jsonGenerator.writeStringField("ft", object.getFt());
    }

    if (object.getImg() != null) {
      jsonGenerator.writeStringField("img", object.getImg());
    }

    if (object.getKms() != null) {
      jsonGenerator.writeStringField("kms", object.getKms());
    }

    if (object.getOwnerType() != null) {
      jsonGenerator.writeStringField("ownerType", object.getOwnerType());
    }

    if (object.getPrice() != null) {
      jsonGenerator.writeStringField("price", object.getPrice());
    }

    if (object.getUsedCarId() != null) {
      jsonGenerator.writeStringField("usedcar_id", object.getUsedCarId());
    }

    if (object.getUsedCarSkuId() != null) {
      jsonGenerator.writeStringField("usedCarSkuId", object.getUsedCarSkuId());
    }

    if (object.getVidWyear() != null) {
      jsonGenerator.writeStringField("vidWyear", object.getVidWyear());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
