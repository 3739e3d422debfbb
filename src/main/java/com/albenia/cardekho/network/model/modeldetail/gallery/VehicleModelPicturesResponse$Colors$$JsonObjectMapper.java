/*
 * Maps a single colour entry between JSON and VehicleModelPicturesResponse.Colors through four
 * string keys: baseColor, hexCode, image and name. parse walks one object and passes each key to
 * parseField, and serialize writes the non-null values back in that same key order.
 */
package com.albenia.cardekho.network.model.modeldetail.gallery;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class VehicleModelPicturesResponse$Colors$$JsonObjectMapper
        extends JsonMapper<VehicleModelPicturesResponse.Colors> {

    @Override
    public VehicleModelPicturesResponse.Colors parse(JsonParser jsonParser)
            throws IOException {
        VehicleModelPicturesResponse.Colors instance =
                new VehicleModelPicturesResponse.Colors();
        // A top-level call starts with no current token; a call from the Data mapper is already on
        // the element's first token.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A non-object element, such as null inside the colors array, returns null instead of an
        // empty instance.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // The parser ends on this object's END_OBJECT, which lets the caller's array loop move on
        // to the next element.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    /**
     * Keys are matched case-sensitively. A key outside the four falls through and is dropped, and
     * the caller's skipChildren steps over any object or array it held.
     */
    @Override
    public void parseField(VehicleModelPicturesResponse.Colors instance, String fieldName,
                                  JsonParser jsonParser)
            throws IOException {
        if ("baseColor".equals(fieldName)) {
            // getValueAsString(null) returns a string value as is and the text of a number or
            // boolean (5 becomes "5"). It returns null for a JSON null, an object or an array.
            instance.setBaseColor(jsonParser.getValueAsString(null));
            return;
        }
        if ("hexCode".equals(fieldName)) {
            instance.setHexCode(jsonParser.getValueAsString(null));
            return;
        }
        if ("image".equals(fieldName)) {
            instance.setImage(jsonParser.getValueAsString(null));
            return;
        }
        if ("name".equals(fieldName)) {
            instance.setName(jsonParser.getValueAsString(null));
            return;
        }
    }

    @Override
    public void serialize(VehicleModelPicturesResponse.Colors object,
                                 JsonGenerator generator,
                                 boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            generator.writeStartObject();
        }
        // Null fields are omitted rather than written as JSON null, so parsing this output leaves
        // them null again.
        if (object.getBaseColor() != null) {
            generator.writeStringField("baseColor", object.getBaseColor());
        }
        if (object.getHexCode() != null) {
            generator.writeStringField("hexCode", object.getHexCode());
        }
        if (object.getImage() != null) {
            generator.writeStringField("image", object.getImage());
        }
        if (object.getName() != null) {
            generator.writeStringField("name", object.getName());
        }
        if (writeStartAndEnd) {
            generator.writeEndObject();
        }
    }
}
