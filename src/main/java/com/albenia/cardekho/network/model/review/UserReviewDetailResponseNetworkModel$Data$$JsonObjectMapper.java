/*
 * Reads and writes the "data" block of a review page: an "items" array whose entries each go
 * through the UserReviews mapper, and a "_meta" object read by the Meta mapper. The
 * UserReviewDetailResponseNetworkModel mapper calls parse here when it meets "data", and calls
 * serialize with true so this block opens and closes its own object. Field names other than these
 * two fall through parseField untouched, and parse then skips their values.
 */
package com.albenia.cardekho.network.model.review;

import com.albenia.cardekho.network.model.modeldetail.ModelReviewResponseNetworkModel;
import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unsafe,unchecked")
public final class UserReviewDetailResponseNetworkModel$Data$$JsonObjectMapper extends JsonMapper<UserReviewDetailResponseNetworkModel.Data> {
  private static final JsonMapper<ModelReviewResponseNetworkModel.UserReviews> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_USERREVIEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelReviewResponseNetworkModel.UserReviews.class);

  private static final JsonMapper<UserReviewDetailResponseNetworkModel.Meta> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_USERREVIEWDETAILRESPONSENETWORKMODEL_META__JSONOBJECTMAPPER = LoganSquare.mapperFor(UserReviewDetailResponseNetworkModel.Meta.class);

  @Override
  public UserReviewDetailResponseNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    UserReviewDetailResponseNetworkModel.Data instance = new UserReviewDetailResponseNetworkModel.Data();
    // This step is needed when this mapper is the first to read a fresh parser; when called for
    // "data", the parser already sits on the value.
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
  public void parseField(UserReviewDetailResponseNetworkModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // A JSON null or other non-array value sets items to null, while [] gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ModelReviewResponseNetworkModel.UserReviews> collection1 = new ArrayList<ModelReviewResponseNetworkModel.UserReviews>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ModelReviewResponseNetworkModel.UserReviews value1;
          // A null entry in the array comes back from the element mapper as null and is still
          // added, so [{...}, null] yields a two-item list.
          value1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_USERREVIEWS__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.items = collection1;
      } else {
        instance.items = null;
      }
    } else if ("_meta".equals(fieldName)) {
      instance.meta = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_USERREVIEWDETAILRESPONSENETWORKMODEL_META__JSONOBJECTMAPPER.parse(jsonParser);
    }
  }

  @Override
  public void serialize(UserReviewDetailResponseNetworkModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    final List<ModelReviewResponseNetworkModel.UserReviews> lslocalitems = object.getItems();
    if (lslocalitems != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      for (ModelReviewResponseNetworkModel.UserReviews element1 : lslocalitems) {
        // Null entries are dropped on write, so a list read from [{...}, null] is written back as
        // a one-element array.
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_USERREVIEWS__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // The "_meta" key is written only when meta is set; the Meta mapper then always writes its
    // four counts.
    if (object.getMeta() != null) {
      jsonGenerator.writeFieldName("_meta");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_USERREVIEWDETAILRESPONSENETWORKMODEL_META__JSONOBJECTMAPPER.serialize(object.getMeta(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
