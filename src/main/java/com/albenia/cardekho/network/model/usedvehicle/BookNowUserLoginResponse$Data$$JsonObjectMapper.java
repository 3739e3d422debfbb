/*
 * Reads and writes BookNowUserLoginResponse.Data, which holds the two nested objects "testDrive"
 * and "user". Each is handled by its own mapper, looked up with LoganSquare.mapperFor when this
 * class initializes. parseField hands the parser to that mapper while it is on the value's first
 * token, and serialize writes the key and then has the nested mapper write a whole object. Unknown
 * keys are ignored, and a nested value that is not an object comes back as null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class BookNowUserLoginResponse$Data$$JsonObjectMapper extends JsonMapper<BookNowUserLoginResponse.Data> {
  /**
   * Static, so both nested mappers are looked up once and reused on every call.
   */
  private static final JsonMapper<com.albenia.cardekho.network.model.usedvehicle.BookNowUserLoginResponse.TestDrive> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOWUSERLOGINRESPONSE_TESTDRIVE__JSONOBJECTMAPPER = LoganSquare.mapperFor(com.albenia.cardekho.network.model.usedvehicle.BookNowUserLoginResponse.TestDrive.class);
  private static final JsonMapper<com.albenia.cardekho.network.model.usedvehicle.BookNowUserLoginResponse.UserData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOWUSERLOGINRESPONSE_USERDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(com.albenia.cardekho.network.model.usedvehicle.BookNowUserLoginResponse.UserData.class);

  @Override
  public BookNowUserLoginResponse.Data parse(JsonParser jsonParser) throws IOException {
    BookNowUserLoginResponse.Data instance = new BookNowUserLoginResponse.Data();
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
      // After a nested parse the parser is on the nested END_OBJECT, where this does nothing;
      // after an unknown object or array it skips to the end of that value.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(BookNowUserLoginResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("testDrive".equals(fieldName)) {
      // When "testDrive" is JSON null the nested mapper returns null, and the field is set to
      // null.
      instance.setTestDrive(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOWUSERLOGINRESPONSE_TESTDRIVE__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("user".equals(fieldName)) {
      instance.setUser(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOWUSERLOGINRESPONSE_USERDATA__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(BookNowUserLoginResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null member is left out entirely rather than written as "testDrive": null.
    if (object.getTestDrive() != null) {
      jsonGenerator.writeFieldName("testDrive");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOWUSERLOGINRESPONSE_TESTDRIVE__JSONOBJECTMAPPER.serialize(object.getTestDrive(), jsonGenerator, true);
    }
    if (object.getUser() != null) {
      // The key is written first and the nested mapper is called with true, so it opens and closes
      // its own braces and the output is "user":{...}.
      jsonGenerator.writeFieldName("user");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOWUSERLOGINRESPONSE_USERDATA__JSONOBJECTMAPPER.serialize(object.getUser(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
