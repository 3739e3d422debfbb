/*
 * Reads and writes the top-level booking status response as JSON: the "data" object goes through
 * the Data mapper, and every other field name is passed to the DefaultResponse mapper. parse moves
 * to the opening brace and hands each field to parseField. serialize writes data first and then
 * lets the parent mapper add its own fields inside the same pair of braces. Both mapper references
 * are fetched once, when the class initializes, and are then shared by every call.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class BookingStatusNetworkModel$$JsonObjectMapper extends JsonMapper<BookingStatusNetworkModel> {
  /**
   * Handles the fields that BookingStatusNetworkModel inherits from DefaultResponse, both when
   * reading and when writing.
   */
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  private static final JsonMapper<BookingStatusNetworkModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(BookingStatusNetworkModel.Data.class);

  @Override
  public BookingStatusNetworkModel parse(JsonParser jsonParser) throws IOException {
    BookingStatusNetworkModel instance = new BookingStatusNetworkModel();
    // A null current token means the parser has not been advanced yet, as with a fresh stream, so
    // one step reads the opening token. When this mapper is called for a nested value, that
    // value's token is already current.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object yields null, including a JSON null or a string. skipChildren
    // passes over the contents of an array or object and leaves a scalar where it is.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested object or array that parseField left unread. After a nested parse the
      // parser already sits on the closing token, so this call then does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(BookingStatusNetworkModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      // Any name other than "data" goes to the parent mapper, which decides whether the value is
      // kept.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(BookingStatusNetworkModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // Passing false makes the parent write its fields into the object opened here instead of
    // opening a second one, so data always comes before the inherited fields.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
