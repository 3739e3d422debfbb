package com.albenia.cardekho.network.model.searchnewvehicle;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

/**
 * Parses data itself and delegates every other key, both ways, to the DefaultResponse mapper.
 */
public final class PriceFilterModel$$JsonObjectMapper extends JsonMapper<PriceFilterModel> {

    /**
     * Looked up once at class load and shared, so parent fields use the same mapper on every call.
     */
    public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

    public static final JsonMapper<PriceFilterModel.PriceFilter> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_PRICEFILTERMODEL_PRICEFILTER__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceFilterModel.PriceFilter.class);

    @Override
    public PriceFilterModel parse(g_2 jsonParser) throws IOException {
        PriceFilterModel instance = new PriceFilterModel();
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
    public void parseField(PriceFilterModel instance, String fieldName, g_2 jsonParser) throws IOException {
        // Unrecognised keys go to the parent mapper rather than being dropped, so inherited
        // response fields are filled.
        if ("data".equals(fieldName)) {
            instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_PRICEFILTERMODEL_PRICEFILTER__JSONOBJECTMAPPER.parse(jsonParser));
        } else {
            parentObjectMapper.parseField(instance, fieldName, jsonParser);
        }
    }

    @Override
    public void serialize(PriceFilterModel object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.e();
        }

        if (object.getData() != null) {
            jsonGenerator.a("data");
            // The nested object is written with its own braces (true). The parent's fields are
            // then appended to this same object (false), so they appear after data.
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_PRICEFILTERMODEL_PRICEFILTER__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
        }
        parentObjectMapper.serialize(object, jsonGenerator, false);
        if (writeStartAndEnd) {
            jsonGenerator.b();
        }
    }
}
