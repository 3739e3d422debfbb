package com.albenia.cardekho.network.model.autonews;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

/**
 * LoganSquare mapper for the top-level response. Only "data" is handled here; every other key is
 * passed to the DefaultResponse mapper.
 */
public final class ReviewDetailModel$$JsonObjectMapper extends JsonMapper<ReviewDetailModel> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<ReviewDetailModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_REVIEWDETAILMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(ReviewDetailModel.Data.class);

  @Override
  public ReviewDetailModel parse(g_2 jsonParser) throws IOException {
    ReviewDetailModel instance = new ReviewDetailModel();
    // When the parser has no current token yet, as at the start of the stream, it advances once so
    // the object check below sees the first token.
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // Any value other than an object, such as a JSON null, is skipped and produces null instead of
    // a partly filled instance.
    if (((c_2) jsonParser).b != j_2.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    // Each iteration reads a field name, moves to its value and lets parseField consume it.
    // Skipping afterwards makes sure nested values that were not read are passed over completely.
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(ReviewDetailModel instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_REVIEWDETAILMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      // Unknown keys go to the parent mapper, so DefaultResponse fields are filled from the same
      // object.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(ReviewDetailModel object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }

    if (object.getData() != null) {
      jsonGenerator.a("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_REVIEWDETAILMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // The parent is called with false so that its fields are written into this object rather than
    // into a nested one.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
