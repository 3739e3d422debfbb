/*
 * Reads and writes a UsedVehicleListingResponseModel.Images holding two strings, "img" and "webp".
 * parse walks the fields and hands each one to parseField, and serialize writes only the strings
 * that are non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleListingResponseModel$Images$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.Images> {
    @Override
    public UsedVehicleListingResponseModel.Images parse(JsonParser jsonParser) throws IOException {
        UsedVehicleListingResponseModel.Images instance = new UsedVehicleListingResponseModel.Images();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Anything that is not an object, such as JSON null, returns null and leaves the parser
        // after that value.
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
    public void parseField(UsedVehicleListingResponseModel.Images instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("img".equals(fieldName)) {
            // getValueAsString returns the text of a string, number or boolean value. It returns
            // null for JSON null or for a nested object or array, which the loop in parse then
            // skips.
            instance.setImg(jsonParser.getValueAsString());
        } else if ("webp".equals(fieldName)) {
            instance.setWebp(jsonParser.getValueAsString());
        }
    }

    @Override
    public void serialize(UsedVehicleListingResponseModel.Images object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // A null string is left out rather than written as JSON null, so parsing the output back
        // never calls the setter for that key.
        if (object.getImg() != null) {
            jsonGenerator.writeStringField("img", object.getImg());
        }
        if (object.getWebp() != null) {
            jsonGenerator.writeStringField("webp", object.getWebp());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
