package com.albenia.cardekho.network.model.ftc;

import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps one KeyFeature. There are no nested lists, so parseField reads only scalars. Keys that are
 * not listed are ignored.
 */
public final class FTCTrendingResponse$KeyFeature$$JsonObjectMapper extends JsonMapper<FTCTrendingResponse.KeyFeature> {
    @Override
    public FTCTrendingResponse.KeyFeature parse(JsonParser jp) throws IOException {
        FTCTrendingResponse.KeyFeature instance = new FTCTrendingResponse.KeyFeature();
        // field b holds the parser's current token
        if (((c_2) jp).b == null) {
            jp.k();
        }
        // A non-object value, including JSON null, returns null. The Data mapper then stores that
        // null as a list element.
        if (((c_2) jp).b != JsonToken.START_OBJECT) {
            jp.l();
            return null;
        }
        while (jp.k() != JsonToken.END_OBJECT) {
            String fieldName = jp.b();
            jp.k();
            parseField(instance, fieldName, jp);
            jp.l();
        }
        return instance;
    }

    @Override
    public void parseField(FTCTrendingResponse.KeyFeature instance, String fieldName, JsonParser jp) throws IOException {
        if ("category".equals(fieldName)) {
            // String fields are read with a null default, so a JSON null or missing value leaves
            // the field null.
            instance.setCategory(jp.b(null));
        } else if ("description".equals(fieldName)) {
            instance.setDescription(jp.b(null));
        } else if ("groupName".equals(fieldName)) {
            instance.setGroupName(jp.b(null));
        } else if ("isKeyFeature".equals(fieldName)) {
            // The VALUE_NULL check comes first so that a null isKeyFeature stays null instead of
            // being forced into an int. The field is read as a number, not as a boolean.
            instance.setIsKeyFeature(((c_2) jp).b != JsonToken.VALUE_NULL ? Integer.valueOf(jp.i()) : null);
        } else if ("name".equals(fieldName)) {
            instance.setName(jp.b(null));
        } else if ("slug".equals(fieldName)) {
            instance.setSlug(jp.b(null));
        } else if ("unit".equals(fieldName)) {
            instance.setUnit(jp.b(null));
        } else if ("value".equals(fieldName)) {
            instance.setValue(jp.b(null));
        }
    }

    @Override
    public void serialize(FTCTrendingResponse.KeyFeature object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jgen.e();
        }
        // Every field is written only when it is non-null. A parsed object with missing keys
        // therefore serializes back without those keys.
        if (object.getCategory() != null) {
            String category = object.getCategory();
            JsonGenerator generator = (a.d.a.a.o.c_2) jgen;
            generator.a("category");
            generator.b(category);
        }
        if (object.getDescription() != null) {
            String description = object.getDescription();
            JsonGenerator generator = (a.d.a.a.o.c_2) jgen;
            generator.a("description");
            generator.b(description);
        }
        if (object.getGroupName() != null) {
            String groupName = object.getGroupName();
            JsonGenerator generator = (a.d.a.a.o.c_2) jgen;
            generator.a("groupName");
            generator.b(groupName);
        }
        // The value is unboxed only after the null check. Unboxing a null Integer here would
        // throw.
        if (object.getIsKeyFeature() != null) {
            int intValue = object.getIsKeyFeature();
            jgen.a("isKeyFeature");
            jgen.a(intValue);
        }
        if (object.getName() != null) {
            String name = object.getName();
            JsonGenerator generator = (a.d.a.a.o.c_2) jgen;
            generator.a("name");
            generator.b(name);
        }
        if (object.getSlug() != null) {
            String slug = object.getSlug();
            JsonGenerator generator = (a.d.a.a.o.c_2) jgen;
            generator.a("slug");
            generator.b(slug);
        }
        if (object.getUnit() != null) {
            String unit = object.getUnit();
            JsonGenerator generator = (a.d.a.a.o.c_2) jgen;
            generator.a("unit");
            generator.b(unit);
        }
        if (object.getValue() != null) {
            String value = object.getValue();
            JsonGenerator generator = (a.d.a.a.o.c_2) jgen;
            generator.a("value");
            generator.b(value);
        }
        if (writeStartAndEnd) {
            jgen.b();
        }
    }
}
