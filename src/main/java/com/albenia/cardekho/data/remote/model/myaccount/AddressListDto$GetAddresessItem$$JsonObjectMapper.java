/*
 * Maps one address item from the "getAddresess" array to AddressListDto.GetAddresessItem and back.
 * parse walks the object, and parseField sends each known key to a setter while skipping unknown
 * keys. The nested "cityDto" object goes to the CityDto mapper held in a static field. serialize
 * writes the same keys in a fixed order: string and object members only when non-null, int members
 * always.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class AddressListDto$GetAddresessItem$$JsonObjectMapper extends JsonMapper<AddressListDto.GetAddresessItem> {
  private static final JsonMapper<AddressListDto.CityDto> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_ADDRESSLISTDTO_CITYDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(AddressListDto.CityDto.class);

  @Override
  public AddressListDto.GetAddresessItem parse(JsonParser jsonParser) throws IOException {
    AddressListDto.GetAddresessItem instance = new AddressListDto.GetAddresessItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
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
  public void parseField(AddressListDto.GetAddresessItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("addressLine1".equals(fieldName)) {
      instance.setAddressLine1(jsonParser.getValueAsString());
    }
    else if ("addressLine2".equals(fieldName)) {
      instance.setAddressLine2(jsonParser.getValueAsString());
    }
    else if ("cityDto".equals(fieldName)) {
      // The CityDto mapper leaves the parser on the nested object's END_OBJECT, so the
      // skipChildren in parse does nothing here. A JSON null cityDto stores null.
      instance.setCityDto(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_ADDRESSLISTDTO_CITYDTO__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("cityId".equals(fieldName)) {
      // The cityId and stateId read here are separate from the ones inside cityDto, and nothing
      // links the two.
      instance.setCityId(jsonParser.getValueAsInt());
    }
    else if ("_id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString());
    }
    else if ("isCurrent".equals(fieldName)) {
      // isCurrent is held as an int, so a JSON true or false goes through getValueAsInt, which
      // gives 1 for true and 0 for false.
      instance.setIsCurrent(jsonParser.getValueAsInt());
    }
    else if ("landmark".equals(fieldName)) {
      instance.setLandmark(jsonParser.getValueAsString());
    }
    else if ("pincode".equals(fieldName)) {
      // pincode is read as an int. The string "0123" becomes 123 and loses its leading zero, and
      // non-numeric text gives 0.
      instance.setPincode(jsonParser.getValueAsInt());
    }
    else if ("stateId".equals(fieldName)) {
      instance.setStateId(jsonParser.getValueAsInt());
    }
    else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString());
    }
    else if ("__typename".equals(fieldName)) {
      instance.setTypename(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(AddressListDto.GetAddresessItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAddressLine1() != null) {
      jsonGenerator.writeStringField("addressLine1", object.getAddressLine1());
    }
    if (object.getAddressLine2() != null) {
      jsonGenerator.writeStringField("addressLine2", object.getAddressLine2());
    }
    if (object.getCityDto() != null) {
      jsonGenerator.writeFieldName("cityDto");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_ADDRESSLISTDTO_CITYDTO__JSONOBJECTMAPPER.serialize(object.getCityDto(), jsonGenerator, true);
    }
    // Int members have no null state, so a missing cityId is written back as 0 rather than left
    // out.
    jsonGenerator.writeNumberField("cityId", object.getCityId());
    if (object.getId() != null) {
      jsonGenerator.writeStringField("_id", object.getId());
    }
    jsonGenerator.writeNumberField("isCurrent", object.getIsCurrent());
    if (object.getLandmark() != null) {
      jsonGenerator.writeStringField("landmark", object.getLandmark());
    }
    // pincode and stateId follow the same rule: an absent value comes back as 0, not as a missing
    // key.
    jsonGenerator.writeNumberField("pincode", object.getPincode());
    jsonGenerator.writeNumberField("stateId", object.getStateId());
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
