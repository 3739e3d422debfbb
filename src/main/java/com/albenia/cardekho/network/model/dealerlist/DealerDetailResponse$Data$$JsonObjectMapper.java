/*
 * Maps the "data" object of the dealer-detail response to DealerDetailResponse.Data and back. It
 * has no scalar fields of its own: each of the three known keys is an object handed to the mapper
 * for its type, and those mappers are held in static fields. A nested parse consumes its object up
 * to the closing brace, so control returns here positioned for the next key.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class DealerDetailResponse$Data$$JsonObjectMapper extends JsonMapper<DealerDetailResponse.Data> {
  /**
   * Fetched from LoganSquare when the class loads, then reused by parseField and serialize.
   */
  private static final JsonMapper<DealerDetailResponse.Dealer> DEALER__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerDetailResponse.Dealer.class);
  private static final JsonMapper<DealerDetailResponse.Dcbdto> DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerDetailResponse.Dcbdto.class);
  private static final JsonMapper<DealerDetailResponse.OtherDealers> OTHERDEALERS__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerDetailResponse.OtherDealers.class);

  @Override
  public DealerDetailResponse.Data parse(JsonParser jsonParser) throws IOException {
    DealerDetailResponse.Data instance = new DealerDetailResponse.Data();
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
      // After a nested mapper returns, the current token is that object's closing brace, where
      // skipChildren does nothing. It only acts when an unread object or array start remains, as
      // with an unknown key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealerDetailResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("dcbDto".equals(fieldName)) {
      // A nested value that is not an object, such as null, makes the nested mapper return null,
      // and that null is stored as it is.
      instance.setDcbDto(DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("dealer".equals(fieldName)) {
      instance.setDealer(DEALER__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("otherDealers".equals(fieldName)) {
      instance.setOtherDealers(OTHERDEALERS__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(DealerDetailResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getDcbDto() != null) {
      // The key is written here and the nested mapper is told to write its own braces, which
      // produces "dcbDto": {...}.
      jsonGenerator.writeFieldName("dcbDto");
      DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
    }

    if (object.getDealer() != null) {
      jsonGenerator.writeFieldName("dealer");
      DEALER__JSONOBJECTMAPPER.serialize(object.getDealer(), jsonGenerator, true);
    }

    if (object.getOtherDealers() != null) {
      jsonGenerator.writeFieldName("otherDealers");
      OTHERDEALERS__JSONOBJECTMAPPER.serialize(object.getOtherDealers(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
