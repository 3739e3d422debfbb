/*
 * Maps the object under "data" to a Data holding two nested objects, "dcbDto" and "dealers", each
 * delegated to its own mapper kept in a static field. parse reads key by key, and parseField hands
 * the parser, positioned on the value, to the matching nested mapper. serialize writes each nested
 * object under its key only when it is non-null. A missing or null nested object therefore stays
 * null and is left out on output.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DealerListingResponse$Data$$JsonObjectMapper extends JsonMapper<DealerListingResponse.Data>  {
  /**
   * Both nested mappers are fetched from LoganSquare at class initialisation and shared by every
   * call.
   */
  public static final JsonMapper<DealerListingResponse.Dcbdto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERLISTINGRESPONSE_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerListingResponse.Dcbdto.class);
  public static final JsonMapper<DealerListingResponse.Dealers> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERLISTINGRESPONSE_DEALERS__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerListingResponse.Dealers.class);

  @Override
  public DealerListingResponse.Data parse(JsonParser jsonParser) throws IOException {
    DealerListingResponse.Data instance = new DealerListingResponse.Data();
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
      // After a nested parse the parser sits on that object's END_OBJECT, so skipChildren has
      // nothing to skip. It matters only for unknown keys with object or array values. Without it,
      // the loop would read their inner keys as keys of Data.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealerListingResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    // If the value under dcbDto is not an object, the nested parse returns null and the property
    // is set to null. This also replaces any earlier value from a duplicate key.
    if ("dcbDto".equals(fieldName)) {
      instance.setDcbDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERLISTINGRESPONSE_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("dealers".equals(fieldName)) {
      instance.setDealers(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERLISTINGRESPONSE_DEALERS__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(DealerListingResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getDcbDto() != null) {
      jsonGenerator.writeFieldName("dcbDto");
      // true lets the nested mapper write its own braces around its fields, after the key written
      // just before.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERLISTINGRESPONSE_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
    }

    if (object.getDealers() != null) {
      jsonGenerator.writeFieldName("dealers");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERLISTINGRESPONSE_DEALERS__JSONOBJECTMAPPER.serialize(object.getDealers(), jsonGenerator, true);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
