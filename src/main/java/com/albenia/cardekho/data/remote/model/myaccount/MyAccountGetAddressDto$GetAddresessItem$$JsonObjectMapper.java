/*
 * Maps one saved address. It carries two address lines, a landmark, an id, a type and "__typename"
 * as strings. It also carries pincode, isCurrent, cityId and stateId as ints, plus a nested city
 * object. parse walks the keys, and parseField assigns each one by name, handing the city object
 * to the shared CityDto mapper. serialize writes the same eleven properties back in a fixed order.
 * Keys not named in parseField are skipped on read and so never appear on write.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class MyAccountGetAddressDto$GetAddresessItem$$JsonObjectMapper extends JsonMapper<MyAccountGetAddressDto.GetAddresessItem> {
  /**
   * The CityDto mapper is looked up once at class load. It is used both for reading and for
   * writing the "cityDto" value.
   */
  private static final JsonMapper<MyAccountGetAddressDto.CityDto> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_MYACCOUNTGETADDRESSDTO_CITYDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(MyAccountGetAddressDto.CityDto.class);

  @Override
  public MyAccountGetAddressDto.GetAddresessItem parse(JsonParser jsonParser) throws IOException {
    MyAccountGetAddressDto.GetAddresessItem instance = new MyAccountGetAddressDto.GetAddresessItem();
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
      // After a nested cityDto has been parsed, the parser already sits on its END_OBJECT, so this
      // step only matters for skipped keys.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(MyAccountGetAddressDto.GetAddresessItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("addressLine1".equals(fieldName)) {
      instance.setAddressLine1(jsonParser.getValueAsString());
    }
    else if ("addressLine2".equals(fieldName)) {
      instance.setAddressLine2(jsonParser.getValueAsString());
    }
    else if ("cityDto".equals(fieldName)) {
      // A null or non-object "cityDto" sets the city to null, because the nested mapper returns
      // null for it.
      instance.setCityDto(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_MYACCOUNTGETADDRESSDTO_CITYDTO__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("cityId".equals(fieldName)) {
      // This is a plain int read from the address's own "cityId" key, separate from the cityId
      // inside cityDto.
      instance.setCityId(jsonParser.getValueAsInt());
    }
    else if ("_id".equals(fieldName)) {
      // The JSON key "_id" lands in the id property, and serialize writes it back under "_id".
      instance.setId(jsonParser.getValueAsString());
    }
    else if ("isCurrent".equals(fieldName)) {
      // getValueAsInt also accepts JSON booleans, giving 1 for true and 0 for false. A number such
      // as 1 passes through unchanged.
      instance.setIsCurrent(jsonParser.getValueAsInt());
    }
    else if ("landmark".equals(fieldName)) {
      instance.setLandmark(jsonParser.getValueAsString());
    }
    else if ("pincode".equals(fieldName)) {
      // A pincode given as text, such as "110001", is parsed to 110001. A JSON null or non-numeric
      // text leaves 0.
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
  public void serialize(MyAccountGetAddressDto.GetAddresessItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAddressLine1() != null) {
      jsonGenerator.writeStringField("addressLine1", object.getAddressLine1());
    }
    if (object.getAddressLine2() != null) {
      jsonGenerator.writeStringField("addressLine2", object.getAddressLine2());
    }
    // The city is written as a full nested object under "cityDto", and is omitted when null.
    if (object.getCityDto() != null) {
      jsonGenerator.writeFieldName("cityDto");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_MYACCOUNTGETADDRESSDTO_CITYDTO__JSONOBJECTMAPPER.serialize(object.getCityDto(), jsonGenerator, true);
    }
    // cityId, isCurrent, pincode and stateId are always written, so an address read without them
    // is written back with each set to 0.
    jsonGenerator.writeNumberField("cityId", object.getCityId());
    if (object.getId() != null) {
      jsonGenerator.writeStringField("_id", object.getId());
    }
    jsonGenerator.writeNumberField("isCurrent", object.getIsCurrent());
    if (object.getLandmark() != null) {
      jsonGenerator.writeStringField("landmark", object.getLandmark());
    }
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
