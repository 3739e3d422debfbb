/*
 * Maps one entry of the widget's list, an object holding a nested car and a customOfferAvailable
 * flag. parseField hands the car value to the shared Car mapper and reads the flag as a boolean.
 * serialize writes the car, when present, as a nested object, then always writes the flag.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.modeldetail.overview.SimilarOfferDealerWidgetDto.Car;
import com.albenia.cardekho.network.model.modeldetail.overview.SimilarOfferDealerWidgetDto.DcbSimilarCarsDTOList;

import java.io.IOException;

public final class SimilarOfferDealerWidgetDto$DcbSimilarCarsDTOList$$JsonObjectMapper extends JsonMapper<DcbSimilarCarsDTOList> {
  /**
   * The shared Car mapper, resolved once when this class loads.
   */
  private static final JsonMapper<Car> CAR__JSONOBJECTMAPPER = LoganSquare.mapperFor(Car.class);

  @Override
  public DcbSimilarCarsDTOList parse(JsonParser jsonParser) throws IOException {
    DcbSimilarCarsDTOList instance = new DcbSimilarCarsDTOList();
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
  public void parseField(DcbSimilarCarsDTOList instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("car".equals(fieldName)) {
      // A non-object car value, such as null, gives a null Car, which serialize later leaves out.
      instance.setCar(CAR__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("customOfferAvailable".equals(fieldName)) {
      instance.setCustomOfferAvailable(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(DcbSimilarCarsDTOList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCar() != null) {
      jsonGenerator.writeFieldName("car");
      CAR__JSONOBJECTMAPPER.serialize(object.getCar(), jsonGenerator, true);
    }
    // Always written, so an absent flag comes back out as false.
    jsonGenerator.writeBooleanField("customOfferAvailable", object.getCustomOfferAvailable());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
