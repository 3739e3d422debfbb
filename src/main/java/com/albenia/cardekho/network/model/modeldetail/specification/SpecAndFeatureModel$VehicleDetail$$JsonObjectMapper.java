/*
 * Maps the vehicle detail object: twenty text keys and two nested objects, "dcbdto" and
 * "financeDto", which are delegated to their own mappers. Every text key goes through
 * getValueAsString(null), so prices, ids and timestamps keep the text received, or the text form
 * of a number. parseField matches keys case-sensitively and ignores the rest. serialize writes the
 * same keys in the same order, leaving out null values.
 */
package com.albenia.cardekho.network.model.modeldetail.specification;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class SpecAndFeatureModel$VehicleDetail$$JsonObjectMapper extends JsonMapper<SpecAndFeatureModel.VehicleDetail> {
  /**
   * Both nested mappers are resolved once at class load and shared by all calls. Each one parses
   * from the token that parseField leaves current.
   */
  public static final JsonMapper<SpecAndFeatureModel.VehicleDetail.FinanceDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_VEHICLEDETAIL_FINANCEDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecAndFeatureModel.VehicleDetail.FinanceDto.class);
  public static final JsonMapper<SpecAndFeatureModel.VehicleDetail.DcbDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_VEHICLEDETAIL_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecAndFeatureModel.VehicleDetail.DcbDto.class);

  @Override
  public SpecAndFeatureModel.VehicleDetail parse(JsonParser jsonParser) throws IOException {
    SpecAndFeatureModel.VehicleDetail instance = new SpecAndFeatureModel.VehicleDetail();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null for the whole "carDetail" returns null here, which the Data mapper then stores
    // as its vehicleDetail.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads one key and its value; the loop ends on the brace that closes this vehicle
    // detail.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After a nested dcbdto or financeDto parse the parser sits on that object's closing brace,
      // which skipChildren leaves in place. For an unknown key holding an object, the whole object
      // is skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Repeated keys are not detected. The last occurrence wins because each branch just calls the
   * setter.
   */
  @Override
  public void parseField(SpecAndFeatureModel.VehicleDetail instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Example: "brandLogo": null and a missing "brandLogo" both leave the field null, while
    // "brandLogo": 12 stores "12".
    if ("brandLogo".equals(fieldName)) {
      instance.setBrandLogo(jsonParser.getValueAsString(null));
    }
    else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    }
    else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    }
    else if ("createdAt".equals(fieldName)) {
      instance.setCreatedAt(jsonParser.getValueAsString(null));
    }
    else if ("dcbdto".equals(fieldName)) {
      // The key is all lower case, "dcbdto", and equals is case-sensitive, so "dcbDto" in the
      // input would be ignored. A non-object value gives null through the DcbDto mapper.
      instance.setDcbDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_VEHICLEDETAIL_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    }
    else if ("priceRange".equals(fieldName)) {
      // JSON "priceRange" fills displayPrice, and serialize writes it back under "priceRange", not
      // under the field's name.
      instance.setDisplayPrice(jsonParser.getValueAsString(null));
    }
    else if ("expiredAt".equals(fieldName)) {
      instance.setExpiredAt(jsonParser.getValueAsString(null));
    }
    else if ("financeDto".equals(fieldName)) {
      // Unlike dcbdto, this key is camel case. An array or string value yields null, and parse
      // skips an array value afterwards.
      instance.setFinanceDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_VEHICLEDETAIL_FINANCEDTO__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("id".equals(fieldName)) {
      // id is text here. A numeric id 42 is stored as "42" and written back quoted.
      instance.setId(jsonParser.getValueAsString(null));
    }
    else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    }
    else if ("launchedAt".equals(fieldName)) {
      instance.setLaunchedAt(jsonParser.getValueAsString(null));
    }
    else if ("maxPrice".equals(fieldName)) {
      // Prices are kept as text. An input of 450000 becomes "450000", and no numeric conversion
      // happens in this mapper.
      instance.setMaxPrice(jsonParser.getValueAsString(null));
    }
    else if ("minPrice".equals(fieldName)) {
      instance.setMinPrice(jsonParser.getValueAsString(null));
    }
    else if ("name".equals(fieldName)) {
      // As with the other text keys, a nested object under "name" gives null and is skipped by
      // parse.
      instance.setName(jsonParser.getValueAsString(null));
    }
    else if ("parentId".equals(fieldName)) {
      instance.setParentId(jsonParser.getValueAsString(null));
    }
    else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    }
    else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    }
    else if ("updatedAt".equals(fieldName)) {
      instance.setUpdatedAt(jsonParser.getValueAsString(null));
    }
    else if ("variantName".equals(fieldName)) {
      instance.setVariantName(jsonParser.getValueAsString(null));
    }
    else if ("variantPrice".equals(fieldName)) {
      instance.setVariantPrice(jsonParser.getValueAsString(null));
    }
    else if ("variantSlug".equals(fieldName)) {
      // Last branch; a key matching none of them does nothing.
      instance.setVariantSlug(jsonParser.getValueAsString(null));
    }
  }

  /**
   * With writeStartAndEnd false, a caller can place these fields inside an object it has already
   * opened. The Data mapper passes true.
   */
  @Override
  public void serialize(SpecAndFeatureModel.VehicleDetail object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBrandLogo() != null) {
      jsonGenerator.writeStringField("brandLogo", object.getBrandLogo());
    }
    if (object.getBrandName() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandName());
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.writeStringField("brandSlug", object.getBrandSlug());
    }
    if (object.getCreatedAt() != null) {
      jsonGenerator.writeStringField("createdAt", object.getCreatedAt());
    }
    // A nested object is written as its key followed by a full object, so the DcbDto mapper is
    // called with true to supply its own braces.
    if (object.getDcbDto() != null) {
      jsonGenerator.writeFieldName("dcbdto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_VEHICLEDETAIL_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
    }
    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("description", object.getDescription());
    }
    // Read from "priceRange" and written back under the same key, so the field's Java name never
    // appears in the JSON.
    if (object.getDisplayPrice() != null) {
      jsonGenerator.writeStringField("priceRange", object.getDisplayPrice());
    }
    if (object.getExpiredAt() != null) {
      jsonGenerator.writeStringField("expiredAt", object.getExpiredAt());
    }
    // Same pattern as dcbdto: the key is written first, then the FinanceDto mapper writes the
    // complete object.
    if (object.getFinanceDto() != null) {
      jsonGenerator.writeFieldName("financeDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_VEHICLEDETAIL_FINANCEDTO__JSONOBJECTMAPPER.serialize(object.getFinanceDto(), jsonGenerator, true);
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    if (object.getLaunchedAt() != null) {
      jsonGenerator.writeStringField("launchedAt", object.getLaunchedAt());
    }
    // Written as strings, never as JSON numbers, even when the text holds only digits.
    if (object.getMaxPrice() != null) {
      jsonGenerator.writeStringField("maxPrice", object.getMaxPrice());
    }
    if (object.getMinPrice() != null) {
      jsonGenerator.writeStringField("minPrice", object.getMinPrice());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getParentId() != null) {
      jsonGenerator.writeStringField("parentId", object.getParentId());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }
    if (object.getUpdatedAt() != null) {
      jsonGenerator.writeStringField("updatedAt", object.getUpdatedAt());
    }
    if (object.getVariantName() != null) {
      jsonGenerator.writeStringField("variantName", object.getVariantName());
    }
    if (object.getVariantPrice() != null) {
      jsonGenerator.writeStringField("variantPrice", object.getVariantPrice());
    }
    if (object.getVariantSlug() != null) {
      jsonGenerator.writeStringField("variantSlug", object.getVariantSlug());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
