/*
 * Converts between JSON and a DcbDealerWidgetDto using Jackson's streaming parser and generator,
 * as a LoganSquare JsonMapper. parse walks the object's keys and hands each key to parseField,
 * which fills the instance through its setters. The nested car object and each element of the
 * dealers array go to the CarInfo and Dealers mappers held in the static fields. serialize writes
 * the same four keys back and leaves out any whose value is null.
 */
package com.albenia.cardekho.network.model.modeldetail;

import app.common.json.util.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ModelDetailResponse$DcbDealerWidgetDto$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.DcbDealerWidgetDto> {
  /**
   * Looked up once when the class is initialized, then shared by every parse and serialize call
   * for the nested car object.
   */
  public static final JsonMapper<ModelDetailResponse.CarInfo> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_CARINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.CarInfo.class);
  public static final JsonMapper<ModelDetailResponse.Dealers> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_DEALERS__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.Dealers.class);

  @Override
  public ModelDetailResponse.DcbDealerWidgetDto parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.DcbDealerWidgetDto instance = new ModelDetailResponse.DcbDealerWidgetDto();
    // A parser that has not been advanced yet has no current token, so it is moved onto the first
    // one; a caller that already placed it on START_OBJECT skips this step.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value, such as a JSON null or an array, yields null instead of an instance,
    // and skipChildren consumes an array's contents so the caller's parser stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips a value that parseField left unread, such as an object or array under an unknown
      // key; after a nested mapper has consumed its value the parser sits on END_OBJECT or
      // END_ARRAY, and then this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.DcbDealerWidgetDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("car".equals(fieldName)) {
      instance.setCar(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_CARINFO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("ctaTxt".equals(fieldName)) {
      instance.setCtaTxt(jsonParser.getValueAsString(null));
    } else if ("dealers".equals(fieldName)) {
      // Any non-array value, including a JSON null, sets the list to null. For [{...}, null] the
      // Dealers mapper returns null for the second element, so the list holds two entries and one
      // of them is null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ModelDetailResponse.Dealers> dealersList = new ArrayList<ModelDetailResponse.Dealers>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ModelDetailResponse.Dealers item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_DEALERS__JSONOBJECTMAPPER.parse(jsonParser);
          dealersList.add(item);
        }
        instance.setDealers(dealersList);
      } else {
        instance.setDealers(null);
      }
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.DcbDealerWidgetDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false only the fields are written, so a caller can add them to an
    // object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCar() != null) {
      jsonGenerator.writeFieldName("car");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_CARINFO__JSONOBJECTMAPPER.serialize(object.getCar(), jsonGenerator, true);
    }
    if (object.getCtaTxt() != null) {
      jsonGenerator.writeFieldName("ctaTxt");
      jsonGenerator.writeString(object.getCtaTxt());
    }
    List<ModelDetailResponse.Dealers> dealers = object.getDealers();
    if (dealers != null) {
      Iterator<ModelDetailResponse.Dealers> iterator = JsonCollectionWriter.writeCollectionField(jsonGenerator, "dealers", dealers);
      while (iterator.hasNext()) {
        ModelDetailResponse.Dealers dealer = iterator.next();
        // Null entries are skipped here, so they produce no array element.
        if (dealer != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_DEALERS__JSONOBJECTMAPPER.serialize(dealer, jsonGenerator, true);
        }
      }
      // Closes the array that the elements were written into; this runs only in the non-null
      // branch, so a null list writes neither the key nor an array.
      jsonGenerator.writeEndArray();
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
