package com.albenia.cardekho.network.model.searchnewvehicle;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps a single Step. Its shape matches the other mappers: a non-object token yields null.
 */
public final class PriceFilterModel$Step$$JsonObjectMapper extends JsonMapper<PriceFilterModel.Step> {
    @Override
    public PriceFilterModel.Step parse(g_2 jsonParser) throws IOException {
        PriceFilterModel.Step instance = new PriceFilterModel.Step();
        if (((c_2) jsonParser).b == null) {
            jsonParser.k();
        }
        if (((c_2) jsonParser).b != j_2.START_OBJECT) {
            jsonParser.l();
            return null;
        }
        while (jsonParser.k() != j_2.END_OBJECT) {
            String fieldName = jsonParser.b();
            jsonParser.k();
            parseField(instance, fieldName, jsonParser);
            jsonParser.l();
        }
        return instance;
    }

    @Override
    public void parseField(PriceFilterModel.Step instance, String fieldName, g_2 jsonParser) throws IOException {
        if ("maxPrice".equals(fieldName)) {
            // The same null guard is used for all three Long fields, so a JSON null keeps the
            // field null.
            instance.setMaxPrice(((c_2) jsonParser).b != j_2.VALUE_NULL ? jsonParser.j() : null);
        } else if ("minPrice".equals(fieldName)) {
            instance.setMinPrice(((c_2) jsonParser).b != j_2.VALUE_NULL ? jsonParser.j() : null);
        } else if ("priceSlug".equals(fieldName)) {
            instance.setPriceSlug(jsonParser.b((String) null));
        } else if ("step".equals(fieldName)) {
            instance.setStep(((c_2) jsonParser).b != j_2.VALUE_NULL ? jsonParser.j() : null);
        }
    }

    @Override
    public void serialize(PriceFilterModel.Step object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.e();
        }

        // Each field is written only when non-null, so an all-null Step serializes as an empty
        // object {}.
        Long maxPriceValue = object.getMaxPrice();
        if (maxPriceValue != null) {
            jsonGenerator.a("maxPrice");
            jsonGenerator.a(maxPriceValue.longValue());
        }

        Long minPriceValue = object.getMinPrice();
        if (minPriceValue != null) {
            jsonGenerator.a("minPrice");
            jsonGenerator.a(minPriceValue.longValue());
        }

        String priceSlugValue = object.getPriceSlug();
        if (priceSlugValue != null) {
            jsonGenerator.a("priceSlug");
            jsonGenerator.b(priceSlugValue);
        }

        Long stepValue = object.getStep();
        if (stepValue != null) {
            jsonGenerator.a("step");
            jsonGenerator.a(stepValue.longValue());
        }
        if (writeStartAndEnd) {
            jsonGenerator.b();
        }
    }
}
