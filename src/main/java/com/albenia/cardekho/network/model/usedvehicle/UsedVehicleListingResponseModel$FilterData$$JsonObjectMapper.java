/*
 * Maps one FilterData, an element of the Discount "data" list, to and from JSON for LoganSquare,
 * and its "category" value goes through a Category mapper kept in a static field. parse steps
 * through the object's fields and hands each to parseField, which stores the value only on an
 * exact, case-sensitive key match. serialize writes each string only when it is not null but
 * always writes "c" and "s". A FilterData read from input that lacks "c" or "s" therefore gains
 * them when written again, holding whatever values the object had.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UsedVehicleListingResponseModel$FilterData$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.FilterData> {
    /**
     * Resolved once at class load and used for both reading and writing the category.
     */
    private static final JsonMapper<UsedVehicleListingResponseModel.Category> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_CATEGORY__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.Category.class);

    @Override
    public UsedVehicleListingResponseModel.FilterData parse(JsonParser jsonParser) throws IOException {
        UsedVehicleListingResponseModel.FilterData filterData = new UsedVehicleListingResponseModel.FilterData();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Non-object input returns null, and inside the Discount list that becomes a null element.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(filterData, fieldName, jsonParser);
            // Skips any object or array value that parseField did not read, for instance one under
            // an unknown key, so the loop keeps landing on field names.
            jsonParser.skipChildren();
        }
        return filterData;
    }

    @Override
    public void parseField(UsedVehicleListingResponseModel.FilterData filterData, String fieldName, JsonParser jsonParser) throws IOException {
        // Each match returns at once, so at most one setter runs per field; the else-if chain at
        // the end has the same effect.
        if ("c".equals(fieldName)) {
            // getValueAsInt yields 0 for a value it cannot convert, such as JSON null or a
            // non-numeric string, while a numeric string such as "12" gives 12.
            filterData.setC(jsonParser.getValueAsInt());
            return;
        }
        if ("category".equals(fieldName)) {
            // Reading is delegated to the Category mapper, and its result is stored as is, even
            // when it is null.
            filterData.setCategory(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_CATEGORY__JSONOBJECTMAPPER.parse(jsonParser));
            return;
        }
        if ("cd".equals(fieldName)) {
            filterData.setCd(jsonParser.getValueAsString());
            return;
        }
        if ("css".equals(fieldName)) {
            filterData.setCss(jsonParser.getValueAsString());
            return;
        }
        if ("hl".equals(fieldName)) {
            filterData.setHl(jsonParser.getValueAsString());
            return;
        }
        if ("icon".equals(fieldName)) {
            filterData.setIcon(jsonParser.getValueAsString());
            return;
        }
        if ("l".equals(fieldName)) {
            filterData.setL(jsonParser.getValueAsString());
            return;
        }
        if ("maxp".equals(fieldName)) {
            // maxp and minp are kept as strings, so a numeric JSON value such as 500000 becomes
            // the text "500000".
            filterData.setMaxp(jsonParser.getValueAsString());
            return;
        }
        if ("minp".equals(fieldName)) {
            filterData.setMinp(jsonParser.getValueAsString());
            return;
        }
        if ("s".equals(fieldName)) {
            // getValueAsBoolean reads a nonzero integer as true, and a string other than "true" or
            // JSON null as false.
            filterData.setS(jsonParser.getValueAsBoolean());
        } else if ("tip".equals(fieldName)) {
            filterData.setTip(jsonParser.getValueAsString());
        } else if ("v".equals(fieldName)) {
            filterData.setV(jsonParser.getValueAsString());
        }
    }

    @Override
    public void serialize(UsedVehicleListingResponseModel.FilterData filterData, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Written unconditionally, unlike the string fields, so every output carries "c".
        jsonGenerator.writeNumberField("c", filterData.getC());
        if (filterData.getCategory() != null) {
            // The name is written first, and the Category mapper is passed true so that it writes
            // the value's own braces.
            jsonGenerator.writeFieldName("category");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_CATEGORY__JSONOBJECTMAPPER.serialize(filterData.getCategory(), jsonGenerator, true);
        }
        if (filterData.getCd() != null) {
            jsonGenerator.writeStringField("cd", filterData.getCd());
        }
        if (filterData.getCss() != null) {
            jsonGenerator.writeStringField("css", filterData.getCss());
        }
        if (filterData.getHl() != null) {
            jsonGenerator.writeStringField("hl", filterData.getHl());
        }
        if (filterData.getIcon() != null) {
            jsonGenerator.writeStringField("icon", filterData.getIcon());
        }
        if (filterData.getL() != null) {
            jsonGenerator.writeStringField("l", filterData.getL());
        }
        if (filterData.getMaxp() != null) {
            jsonGenerator.writeStringField("maxp", filterData.getMaxp());
        }
        if (filterData.getMinp() != null) {
            jsonGenerator.writeStringField("minp", filterData.getMinp());
        }
        // Like "c", "s" is written even when the input never supplied it.
        jsonGenerator.writeBooleanField("s", filterData.isS());
        if (filterData.getTip() != null) {
            jsonGenerator.writeStringField("tip", filterData.getTip());
        }
        if (filterData.getV() != null) {
            jsonGenerator.writeStringField("v", filterData.getV());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
