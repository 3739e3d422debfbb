/*
 * Maps a single FTCTrendingResponse.KeyFeature, the element of a Data item's keyFeatures array, to
 * and from JSON. parse steps through the object's fields, and parseField routes eight known keys
 * to setters: seven are strings and isKeyFeature is an Integer. serialize writes back only the
 * non-null fields, in alphabetical order. Unlike the other two mappers it holds no nested mapper,
 * since no field here is an object or a list.
 */
package com.albenia.cardekho.network.model.ftc;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class FTCTrendingResponse$KeyFeature$$JsonObjectMapper extends JsonMapper<FTCTrendingResponse.KeyFeature> {
    @Override
    public FTCTrendingResponse.KeyFeature parse(JsonParser jp) throws IOException {
        FTCTrendingResponse.KeyFeature instance = new FTCTrendingResponse.KeyFeature();
        if (jp.getCurrentToken() == null) {
            jp.nextToken();
        }
        // A JSON null or a bare string where an object is expected returns null here, and the Data
        // mapper still adds that null to its list.
        if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
            jp.skipChildren();
            return null;
        }
        // The loop ends on this object's END_OBJECT, which the calling array loop relies on before
        // it reads the next element.
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jp.getCurrentName();
            jp.nextToken();
            parseField(instance, fieldName, jp);
            jp.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(FTCTrendingResponse.KeyFeature instance, String fieldName, JsonParser jp) throws IOException {
        if ("category".equals(fieldName)) {
            // Numbers and booleans given for text fields are stored as their text, so 3 becomes
            // "3". Objects, arrays and null leave the field null.
            instance.setCategory(jp.getValueAsString(null));
        } else if ("description".equals(fieldName)) {
            instance.setDescription(jp.getValueAsString(null));
        } else if ("groupName".equals(fieldName)) {
            instance.setGroupName(jp.getValueAsString(null));
        } else if ("isKeyFeature".equals(fieldName)) {
            // Kept as an int flag: JSON true and false read as 1 and 0, a JSON null stays null,
            // and the string "1" parses to 1.
            instance.setIsKeyFeature(jp.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jp.getValueAsInt()) : null);
        } else if ("name".equals(fieldName)) {
            instance.setName(jp.getValueAsString(null));
        } else if ("slug".equals(fieldName)) {
            instance.setSlug(jp.getValueAsString(null));
        } else if ("unit".equals(fieldName)) {
            instance.setUnit(jp.getValueAsString(null));
        } else if ("value".equals(fieldName)) {
            // No numeric conversion is attempted on value, even when it holds only digits; it
            // stays a string beside unit.
            instance.setValue(jp.getValueAsString(null));
        }
    }

    @Override
    public void serialize(FTCTrendingResponse.KeyFeature object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
        // The Data mapper calls this with writeStartAndEnd true, so each feature gets its own
        // braces inside the keyFeatures array.
        if (writeStartAndEnd) {
            jgen.writeStartObject();
        }
        if (object.getCategory() != null) {
            String category = object.getCategory();
            JsonGenerator generator = jgen;
            generator.writeFieldName("category");
            generator.writeString(category);
        }
        if (object.getDescription() != null) {
            String description = object.getDescription();
            JsonGenerator generator = jgen;
            generator.writeFieldName("description");
            generator.writeString(description);
        }
        if (object.getGroupName() != null) {
            String groupName = object.getGroupName();
            JsonGenerator generator = jgen;
            generator.writeFieldName("groupName");
            generator.writeString(groupName);
        }
        // Written as a number, so a parsed true comes back out as 1, not true.
        if (object.getIsKeyFeature() != null) {
            int intValue = object.getIsKeyFeature();
            jgen.writeFieldName("isKeyFeature");
            jgen.writeNumber(intValue);
        }
        if (object.getName() != null) {
            String name = object.getName();
            JsonGenerator generator = jgen;
            generator.writeFieldName("name");
            generator.writeString(name);
        }
        if (object.getSlug() != null) {
            String slug = object.getSlug();
            JsonGenerator generator = jgen;
            generator.writeFieldName("slug");
            generator.writeString(slug);
        }
        if (object.getUnit() != null) {
            String unit = object.getUnit();
            JsonGenerator generator = jgen;
            generator.writeFieldName("unit");
            generator.writeString(unit);
        }
        if (object.getValue() != null) {
            String value = object.getValue();
            JsonGenerator generator = jgen;
            generator.writeFieldName("value");
            generator.writeString(value);
        }
        if (writeStartAndEnd) {
            jgen.writeEndObject();
        }
    }
}
