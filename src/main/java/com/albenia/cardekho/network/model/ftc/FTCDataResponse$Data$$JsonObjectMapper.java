/*
 * Converts FTCDataResponse.Data, the payload under "data", to and from JSON. It combines plain
 * string fields, two nested objects (alertDto and dcbDto) and four arrays of Ftc, HotSpot,
 * SimilarCars and Sound items. parse walks the keys and parseField dispatches each to a scalar
 * read, to one nested mapper, or to an array loop that calls a nested mapper once per element.
 * serialize mirrors this, writing only non-null properties and opening each nested object or array
 * itself.
 */
package com.albenia.cardekho.network.model.ftc;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class FTCDataResponse$Data$$JsonObjectMapper extends JsonMapper<FTCDataResponse.Data> {
  /**
   * One mapper per nested type is looked up once at class load and reused for every element of
   * every array.
   */
  public static final JsonMapper<FTCDataResponse.Sound> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCDATARESPONSE_SOUND__JSONOBJECTMAPPER = LoganSquare.mapperFor(FTCDataResponse.Sound.class);
  public static final JsonMapper<FTCDataResponse.AlertDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCDATARESPONSE_ALERTDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(FTCDataResponse.AlertDto.class);
  public static final JsonMapper<FTCDataResponse.DcbDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCDATARESPONSE_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(FTCDataResponse.DcbDto.class);
  public static final JsonMapper<FTCDataResponse.SimilarCars> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCDATARESPONSE_SIMILARCARS__JSONOBJECTMAPPER = LoganSquare.mapperFor(FTCDataResponse.SimilarCars.class);
  public static final JsonMapper<FTCDataResponse.HotSpot> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCDATARESPONSE_HOTSPOT__JSONOBJECTMAPPER = LoganSquare.mapperFor(FTCDataResponse.HotSpot.class);
  public static final JsonMapper<FTCDataResponse.Ftc> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCDATARESPONSE_FTC__JSONOBJECTMAPPER = LoganSquare.mapperFor(FTCDataResponse.Ftc.class);

  @Override
  public FTCDataResponse.Data parse(JsonParser jsonParser) throws IOException {
    FTCDataResponse.Data instance = new FTCDataResponse.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value gives null, which the caller stores as a null Data.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Nested mappers stop on their own END_OBJECT, and array loops stop on END_ARRAY, so this
      // call only discards values of unknown keys.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(FTCDataResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("alertDto".equals(fieldName)) {
      // The AlertDto mapper is entered with the parser on the value's first token, and it returns
      // null for anything but an object.
      instance.setAlertDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCDATARESPONSE_ALERTDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("brand".equals(fieldName)) {
      instance.setBrand(jsonParser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    } else if ("dcbDto".equals(fieldName)) {
      instance.setDcbDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCDATARESPONSE_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("ftc".equals(fieldName)) {
      // Only a JSON array builds a list, and an empty array gives an empty list, not null. For
      // example, "ftc": [{...},{...}] yields a two-element ArrayList built in array order.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<FTCDataResponse.Ftc> collection1 = new ArrayList<FTCDataResponse.Ftc>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          FTCDataResponse.Ftc item1;
          // Each nextToken positions the parser on an element's first token. The item mapper
          // consumes through that element's END_OBJECT, or returns null for a non-object element,
          // and the null is still added to the list.
          item1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCDATARESPONSE_FTC__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setFtc(collection1);
      }
      else {
        // A missing key leaves the list untouched. An explicit null, object or scalar under "ftc"
        // sets it to null.
        instance.setFtc(null);
      }
    } else if ("hotSpots".equals(fieldName)) {
      // Same array handling as "ftc", with each element read by the HotSpot mapper.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<FTCDataResponse.HotSpot> collection1 = new ArrayList<FTCDataResponse.HotSpot>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          FTCDataResponse.HotSpot item1;
          item1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCDATARESPONSE_HOTSPOT__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setHotSpots(collection1);
      }
      else {
        instance.setHotSpots(null);
      }
    } else if ("id".equals(fieldName)) {
      // id, model and modelSlug are read as text, so a numeric id such as 42 becomes "42".
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("similarCars".equals(fieldName)) {
      // Same array handling as "ftc", with each element read by the SimilarCars mapper.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<FTCDataResponse.SimilarCars> collection1 = new ArrayList<FTCDataResponse.SimilarCars>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          FTCDataResponse.SimilarCars item1;
          item1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCDATARESPONSE_SIMILARCARS__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setSimilarCars(collection1);
      }
      else {
        instance.setSimilarCars(null);
      }
    } else if ("sounds".equals(fieldName)) {
      // Same array handling as "ftc", with each element read by the Sound mapper.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<FTCDataResponse.Sound> collection1 = new ArrayList<FTCDataResponse.Sound>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          FTCDataResponse.Sound item1;
          item1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCDATARESPONSE_SOUND__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setSounds(collection1);
      }
      else {
        instance.setSounds(null);
      }
    }
  }

  @Override
  public void serialize(FTCDataResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Passing true lets the nested mapper open and close its own object after the field name
    // written here.
    if (object.getAlertDto() != null) {
      jsonGenerator.writeFieldName("alertDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCDATARESPONSE_ALERTDTO__JSONOBJECTMAPPER.serialize(object.getAlertDto(), jsonGenerator, true);
    }

    if (object.getBrand() != null) {
      jsonGenerator.writeStringField("brand", object.getBrand());
    }

    if (object.getBrandSlug() != null) {
      jsonGenerator.writeStringField("brandSlug", object.getBrandSlug());
    }

    if (object.getDcbDto() != null) {
      jsonGenerator.writeFieldName("dcbDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCDATARESPONSE_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
    }

    List<FTCDataResponse.Ftc> lList = object.getFtc();
    // A null list omits the key, while an empty list writes "ftc": [].
    if (lList != null) {
      jsonGenerator.writeFieldName("ftc");
      jsonGenerator.writeStartArray();
      for (FTCDataResponse.Ftc element : lList) {
        // Null elements are dropped on output. A list parsed from [null, {...}] holds two entries
        // but is written back with one.
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCDATARESPONSE_FTC__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }

    // The remaining arrays follow the same pattern: omitted when null, with null elements skipped.
    List<FTCDataResponse.HotSpot> lList1 = object.getHotSpots();
    if (lList1 != null) {
      jsonGenerator.writeFieldName("hotSpots");
      jsonGenerator.writeStartArray();
      for (FTCDataResponse.HotSpot element : lList1) {
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCDATARESPONSE_HOTSPOT__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }

    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }

    if (object.getModel() != null) {
      jsonGenerator.writeStringField("model", object.getModel());
    }

    if (object.getModelSlug() != null) {
      jsonGenerator.writeStringField("modelSlug", object.getModelSlug());
    }

    List<FTCDataResponse.SimilarCars> lList2 = object.getSimilarCars();
    if (lList2 != null) {
      jsonGenerator.writeFieldName("similarCars");
      jsonGenerator.writeStartArray();
      for (FTCDataResponse.SimilarCars element : lList2) {
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCDATARESPONSE_SIMILARCARS__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }

    List<FTCDataResponse.Sound> lList3 = object.getSounds();
    if (lList3 != null) {
      jsonGenerator.writeFieldName("sounds");
      jsonGenerator.writeStartArray();
      for (FTCDataResponse.Sound element : lList3) {
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCDATARESPONSE_SOUND__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }

    // Closed only when this call opened the object, so an enclosing mapper can write fields into
    // the same object.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
