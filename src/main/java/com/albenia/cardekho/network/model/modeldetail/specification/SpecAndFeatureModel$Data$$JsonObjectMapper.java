/*
 * Maps the inner payload object, which holds two nested objects: "featureGroups" goes to the
 * FeatureGroups mapper and "carDetail" to the VehicleDetail mapper. Each nested mapper parses from
 * the parser's current position. Any other key is dropped, and skipChildren in parse steps over
 * its value. serialize writes each nested object under the same key only when it is non-null, so a
 * round trip keeps the server's key names.
 */
package com.albenia.cardekho.network.model.modeldetail.specification;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class SpecAndFeatureModel$Data$$JsonObjectMapper extends JsonMapper<SpecAndFeatureModel.Data> {
  /**
   * Nested mappers are resolved once at class load and shared by all calls, in reading and in
   * writing.
   */
  public static final JsonMapper<SpecAndFeatureModel.FeatureGroups> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_FEATUREGROUPS__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecAndFeatureModel.FeatureGroups.class);
  public static final JsonMapper<SpecAndFeatureModel.VehicleDetail> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_VEHICLEDETAIL__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecAndFeatureModel.VehicleDetail.class);

  @Override
  public SpecAndFeatureModel.Data parse(JsonParser jsonParser) throws IOException {
    SpecAndFeatureModel.Data instance = new SpecAndFeatureModel.Data();
    // A parser that has not been advanced yet has no current token, so one step puts it on the
    // opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // JSON null for "data" lands here and returns null, which the root mapper stores as its data.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After a nested parse the parser sits on that object's closing brace, which skipChildren
      // leaves in place. For an ignored key holding an object or array, it skips the whole value.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * There is no else branch: unknown keys are ignored, and a repeated key simply overwrites the
   * earlier value.
   */
  @Override
  public void parseField(SpecAndFeatureModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("featureGroups".equals(fieldName)) {
      instance.setFeatureGroups(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_FEATUREGROUPS__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("carDetail".equals(fieldName)) {
      // The JSON key is "carDetail" but the value lands in vehicleDetail. A null or non-object
      // value gives null, because the VehicleDetail mapper returns null for it.
      instance.setVehicleDetail(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_VEHICLEDETAIL__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(SpecAndFeatureModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getFeatureGroups() != null) {
      jsonGenerator.writeFieldName("featureGroups");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_FEATUREGROUPS__JSONOBJECTMAPPER.serialize(object.getFeatureGroups(), jsonGenerator, true);
    }
    // Written under "carDetail" again, matching what parseField reads.
    if (object.getVehicleDetail() != null) {
      jsonGenerator.writeFieldName("carDetail");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_VEHICLEDETAIL__JSONOBJECTMAPPER.serialize(object.getVehicleDetail(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
