/*
 * Maps one favourite entry, a flat JSON object of one boolean, three int and fifteen string
 * fields, to and from UsedVehicleFavouriteNetworkModel.Favourite. parse walks the object's fields.
 * parseField compares each name against a fixed chain of strings and calls the matching setter; it
 * ignores names outside the chain. serialize writes the fields in the same order, always including
 * the boolean and int fields but only the non-null strings.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleFavouriteNetworkModel$Favourite$$JsonObjectMapper extends JsonMapper<UsedVehicleFavouriteNetworkModel.Favourite> {

  @Override
  public UsedVehicleFavouriteNetworkModel.Favourite parse(JsonParser jsonParser) throws IOException {
    UsedVehicleFavouriteNetworkModel.Favourite instance = new UsedVehicleFavouriteNetworkModel.Favourite();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // The Data mapper calls this for each array element, so a null element returns null here
    // without reading further.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // An unknown name leaves the parser on its value; if that value is an object or array, this
      // skips to its end so the next nextToken reaches the following field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleFavouriteNetworkModel.Favourite instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bookingFlow".equals(fieldName)) {
      // Unlike the int fields, this strict read throws JsonParseException for anything but a JSON
      // true or false, including the strings "true" and "false" and null.
      instance.setBookingFlow(jsonParser.getBooleanValue());
    } else if ("city".equals(fieldName)) {
      // getValueAsString gives null for JSON null, an object or an array, and gives the text of a
      // number or boolean; for example, 45000 becomes "45000".
      instance.setCity(jsonParser.getValueAsString());
    } else if ("dvn".equals(fieldName)) {
      instance.setDvn(jsonParser.getValueAsString());
    } else if ("ft".equals(fieldName)) {
      instance.setFt(jsonParser.getValueAsString());
    } else if ("gaadi_id".equals(fieldName)) {
      instance.setGaadi_id(jsonParser.getValueAsString());
    } else if ("ic".equals(fieldName)) {
      // getValueAsInt also reads a quoted number such as "12" as an int; null or other text gives
      // 0 here.
      instance.setIc(jsonParser.getValueAsInt());
    } else if ("inventoryType".equals(fieldName)) {
      instance.setInventoryType(jsonParser.getValueAsString());
    } else if ("ip".equals(fieldName)) {
      instance.setIp(jsonParser.getValueAsString());
    } else if ("it".equals(fieldName)) {
      // Read leniently like "ic", so an unreadable value and an absent field both leave 0, which
      // serialize then writes back as 0.
      instance.setIt(jsonParser.getValueAsInt());
    } else if ("km".equals(fieldName)) {
      instance.setKm(jsonParser.getValueAsString());
    } else if ("loc".equals(fieldName)) {
      instance.setLoc(jsonParser.getValueAsString());
    } else if ("myear".equals(fieldName)) {
      instance.setMyear(jsonParser.getValueAsString());
    } else if ("pi".equals(fieldName)) {
      instance.setPi(jsonParser.getValueAsString());
    } else if ("pn".equals(fieldName)) {
      instance.setPn(jsonParser.getValueAsString());
    } else if ("pu".equals(fieldName)) {
      instance.setPu(jsonParser.getValueAsString());
    } else if ("sid".equals(fieldName)) {
      instance.setSid(jsonParser.getValueAsString());
    } else if ("tt".equals(fieldName)) {
      instance.setTt(jsonParser.getValueAsString());
    } else if ("ucid".equals(fieldName)) {
      // Also read leniently; because an absent field leaves 0, a ucid of 0 cannot be told apart
      // from a missing one.
      instance.setUcid(jsonParser.getValueAsInt());
    } else if ("vlink".equals(fieldName)) {
      instance.setVlink(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UsedVehicleFavouriteNetworkModel.Favourite object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The boolean and the three int fields are always written, so fields missing from the input
    // come out as false or 0.
    jsonGenerator.writeBooleanField("bookingFlow", object.isBookingFlow());
    // Each string is written only when non-null, so a JSON null or absent field is left out, while
    // a numeric input such as 45000 is written back as the string "45000".
    if (object.getCity() != null) {
      jsonGenerator.writeStringField("city", object.getCity());
    }
    if (object.getDvn() != null) {
      jsonGenerator.writeStringField("dvn", object.getDvn());
    }
    if (object.getFt() != null) {
      jsonGenerator.writeStringField("ft", object.getFt());
    }
    if (object.getGaadi_id() != null) {
      jsonGenerator.writeStringField("gaadi_id", object.getGaadi_id());
    }
    jsonGenerator.writeNumberField("ic", object.getIc());
    if (object.getInventoryType() != null) {
      jsonGenerator.writeStringField("inventoryType", object.getInventoryType());
    }
    if (object.getIp() != null) {
      jsonGenerator.writeStringField("ip", object.getIp());
    }
    jsonGenerator.writeNumberField("it", object.getIt());
    if (object.getKm() != null) {
      jsonGenerator.writeStringField("km", object.getKm());
    }
    if (object.getLoc() != null) {
      jsonGenerator.writeStringField("loc", object.getLoc());
    }
    if (object.getMyear() != null) {
      jsonGenerator.writeStringField("myear", object.getMyear());
    }
    if (object.getPi() != null) {
      jsonGenerator.writeStringField("pi", object.getPi());
    }
    if (object.getPn() != null) {
      jsonGenerator.writeStringField("pn", object.getPn());
    }
    if (object.getPu() != null) {
      jsonGenerator.writeStringField("pu", object.getPu());
    }
    if (object.getSid() != null) {
      jsonGenerator.writeStringField("sid", object.getSid());
    }
    if (object.getTt() != null) {
      jsonGenerator.writeStringField("tt", object.getTt());
    }
    jsonGenerator.writeNumberField("ucid", object.getUcid());
    if (object.getVlink() != null) {
      jsonGenerator.writeStringField("vlink", object.getVlink());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
