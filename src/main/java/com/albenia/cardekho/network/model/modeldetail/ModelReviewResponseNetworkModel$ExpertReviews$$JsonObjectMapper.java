/*
 * Reads and writes the expert-review block: three lists keyed "cons", "pros" and
 * "standOutFeatures", plus a verdict string. The JSON keys differ from the model's list names, so
 * each branch of parseField and each write in serialize pairs a key with its setter or getter.
 * Pros and cons share the ProsAndConsModel mapper, and stand-out features use their own. serialize
 * walks the keys in the same order as parseField.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ModelReviewResponseNetworkModel$ExpertReviews$$JsonObjectMapper extends JsonMapper<ModelReviewResponseNetworkModel.ExpertReviews> {
  /**
   * Used for both the "cons" and the "pros" arrays, since both hold ProsAndConsModel entries.
   */
  public static final JsonMapper<ModelReviewResponseNetworkModel.ProsAndConsModel> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_PROSANDCONSMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelReviewResponseNetworkModel.ProsAndConsModel.class);

  public static final JsonMapper<ModelReviewResponseNetworkModel.StandOutFeaturesModel> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_STANDOUTFEATURESMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelReviewResponseNetworkModel.StandOutFeaturesModel.class);

  @Override
  public ModelReviewResponseNetworkModel.ExpertReviews parse(JsonParser jsonParser) throws IOException {
    ModelReviewResponseNetworkModel.ExpertReviews instance = new ModelReviewResponseNetworkModel.ExpertReviews();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value returns null, so the Data block ends up with no expert reviews.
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
  public void parseField(ModelReviewResponseNetworkModel.ExpertReviews instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The "cons" key fills listConsModels; each element is a whole ProsAndConsModel, which itself
    // carries both pros and cons text.
    if ("cons".equals(fieldName)) {
      // All three lists start as null in the model, so null comes both from an absent key and from
      // a non-array value.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ModelReviewResponseNetworkModel.ProsAndConsModel> collection1 = new ArrayList<ModelReviewResponseNetworkModel.ProsAndConsModel>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // An element that is not an object parses to null and keeps its position in the list.
          ModelReviewResponseNetworkModel.ProsAndConsModel parsed = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_PROSANDCONSMODEL__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(parsed);
        }
        instance.setListConsModels(collection1);
      } else {
        instance.setListConsModels(null);
      }
    } else if ("pros".equals(fieldName)) {
      // Same array handling as "cons", stored through setListProsModels.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ModelReviewResponseNetworkModel.ProsAndConsModel> collection1 = new ArrayList<ModelReviewResponseNetworkModel.ProsAndConsModel>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ModelReviewResponseNetworkModel.ProsAndConsModel parsed = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_PROSANDCONSMODEL__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(parsed);
        }
        instance.setListProsModels(collection1);
      } else {
        instance.setListProsModels(null);
      }
    } else if ("standOutFeatures".equals(fieldName)) {
      // Elements here go through the StandOutFeaturesModel mapper, which reads its text from the
      // "standOutFeaturesWithoutTag" key.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ModelReviewResponseNetworkModel.StandOutFeaturesModel> collection1 = new ArrayList<ModelReviewResponseNetworkModel.StandOutFeaturesModel>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ModelReviewResponseNetworkModel.StandOutFeaturesModel parsed = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_STANDOUTFEATURESMODEL__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(parsed);
        }
        instance.setListStandOutFeaturesModels(collection1);
      } else {
        instance.setListStandOutFeaturesModels(null);
      }
    } else if ("verdict".equals(fieldName)) {
      // Non-string scalars are stored as their text form; JSON null stays null.
      instance.setVerdict(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelReviewResponseNetworkModel.ExpertReviews object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<ModelReviewResponseNetworkModel.ProsAndConsModel> lista = object.getListConsModels();
    // An empty list writes "cons":[], and a null list omits the key.
    if (lista != null) {
      jsonGenerator.writeFieldName("cons");
      jsonGenerator.writeStartArray();
      for (ModelReviewResponseNetworkModel.ProsAndConsModel obja : lista) {
        // Null entries are skipped, so the array written may be shorter than the list.
        if (obja != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_PROSANDCONSMODEL__JSONOBJECTMAPPER.serialize(obja, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<ModelReviewResponseNetworkModel.ProsAndConsModel> lista2 = object.getListProsModels();
    if (lista2 != null) {
      jsonGenerator.writeFieldName("pros");
      jsonGenerator.writeStartArray();
      for (ModelReviewResponseNetworkModel.ProsAndConsModel obja : lista2) {
        if (obja != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_PROSANDCONSMODEL__JSONOBJECTMAPPER.serialize(obja, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Uses the "standOutFeatures" key, matching the name parseField reads.
    List<ModelReviewResponseNetworkModel.StandOutFeaturesModel> lista3 = object.getListStandOutFeaturesModels();
    if (lista3 != null) {
      jsonGenerator.writeFieldName("standOutFeatures");
      jsonGenerator.writeStartArray();
      for (ModelReviewResponseNetworkModel.StandOutFeaturesModel obja : lista3) {
        if (obja != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_STANDOUTFEATURESMODEL__JSONOBJECTMAPPER.serialize(obja, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // The verdict is omitted when null rather than written as JSON null.
    if (object.getVerdict() != null) {
      jsonGenerator.writeStringField("verdict", object.getVerdict());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
