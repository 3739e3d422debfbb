/*
 * Maps DealDetailResponse.Images, which holds an exterior and an interior image list, to and from
 * a JSON object. parse walks the outer object, and parseField builds each list by handing every
 * array element to the matching element mapper. serialize writes each non-null list as a JSON
 * array through those same mappers, one element at a time. The two element mappers are looked up
 * once, when this class is initialized, and every parse and serialize call shares them.
 */
package com.albenia.cardekho.network.model.offer;

import app.common.json.util.JsonCollectionWriter;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DealDetailResponse$Images$$JsonObjectMapper extends JsonMapper<DealDetailResponse.Images> {

    /**
     * Taken from LoganSquare's mapper registry at class initialization. Both parse and serialize
     * use it for each Interiorimages element.
     */
    public static final JsonMapper<DealDetailResponse.Interiorimages> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_INTERIORIMAGES__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealDetailResponse.Interiorimages.class);
    /**
     * Resolved the same way and used for every Exteriorimages element.
     */
    public static final JsonMapper<DealDetailResponse.Exteriorimages> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_EXTERIORIMAGES__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealDetailResponse.Exteriorimages.class);

    @Override

    public DealDetailResponse.Images parse(JsonParser jsonParser) throws IOException {

        DealDetailResponse.Images object = new DealDetailResponse.Images();

        if (jsonParser.getCurrentToken() == null) {

            jsonParser.nextToken();

        }

        // A non-object value returns null. skipChildren first passes over an array or object so
        // that the parser stays in step for the caller.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {

            jsonParser.skipChildren();

            return null;

        }

        // skipChildren after parseField is a no-op once a list was read, because the parser is
        // then on the array's end. It does skip an object value that parseField stored as null.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {

            String fieldName = jsonParser.getCurrentName();

            jsonParser.nextToken();

            parseField(object, fieldName, jsonParser);

            jsonParser.skipChildren();

        }

        return object;

    }



    @Override

    public void parseField(DealDetailResponse.Images object, String fieldName, JsonParser jsonParser) throws IOException {

        // Only an array value builds a list. Any other value, whether JSON null, a number or an
        // object, stores null rather than an empty list. Each nextToken lands on an element's
        // first token, and the element mapper consumes it through its end. A JSON null element
        // makes that mapper return null, so [null, {...}] yields a two-item list whose first item
        // is null, while [] yields an empty list.
        if ("exteriorimages".equals(fieldName)) {

            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {

                ArrayList<DealDetailResponse.Exteriorimages> exteriorimagesList = new ArrayList<DealDetailResponse.Exteriorimages>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {

                    exteriorimagesList.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_EXTERIORIMAGES__JSONOBJECTMAPPER.parse(jsonParser));

                }

                object.setExteriorimages(exteriorimagesList);

            } else {

                object.setExteriorimages(null);

            }

        } else if ("interiorimages".equals(fieldName)) {

            // Same rules as the exterior branch, with the Interiorimages mapper reading each
            // element.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {

                ArrayList<DealDetailResponse.Interiorimages> interiorimagesList = new ArrayList<DealDetailResponse.Interiorimages>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {

                    interiorimagesList.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_INTERIORIMAGES__JSONOBJECTMAPPER.parse(jsonParser));

                }

                object.setInteriorimages(interiorimagesList);

            } else {

                object.setInteriorimages(null);

            }

        }

    }



    @Override

    public void serialize(DealDetailResponse.Images object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {

        // false lets the two arrays be written into an object that the caller has already opened.
        if (writeStartAndEnd) {

            jsonGenerator.writeStartObject();

        }



        List<DealDetailResponse.Exteriorimages> exteriorimagesList = object.getExteriorimages();

        // A null list writes nothing for this key.
        if (exteriorimagesList != null) {

            final Iterator<DealDetailResponse.Exteriorimages> exteriorimagesIterator = JsonCollectionWriter.startCollection(jsonGenerator, "exteriorimages", exteriorimagesList);

            while (exteriorimagesIterator.hasNext()) {
                final DealDetailResponse.Exteriorimages exteriorimagesItem = exteriorimagesIterator.next();

                // Null items are dropped, so the two-item list above with a leading null is
                // written as a one-element array. Parsing and serializing therefore do not
                // preserve null entries.
                if (exteriorimagesItem != null) {
                    // true makes each element a complete JSON object inside the array.
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_EXTERIORIMAGES__JSONOBJECTMAPPER.serialize(exteriorimagesItem, jsonGenerator, true);
                }

            }

            // Closes the array that startCollection began for this field. It must run once for
            // each non-null list, or the generator's nesting falls out of step.
            jsonGenerator.writeEndArray();

        }





        // The interior list follows the exterior one, so the output key order is fixed regardless
        // of how the input was ordered.
        List<DealDetailResponse.Interiorimages> interiorimagesList = object.getInteriorimages();

        if (interiorimagesList != null) {

            final Iterator<DealDetailResponse.Interiorimages> interiorimagesIterator = JsonCollectionWriter.startCollection(jsonGenerator, "interiorimages", interiorimagesList);

            while (interiorimagesIterator.hasNext()) {
                final DealDetailResponse.Interiorimages interiorimagesItem = interiorimagesIterator.next();

                if (interiorimagesItem != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_INTERIORIMAGES__JSONOBJECTMAPPER.serialize(interiorimagesItem, jsonGenerator, true);
                }

            }

            jsonGenerator.writeEndArray();

        }



        if (writeStartAndEnd) {

            jsonGenerator.writeEndObject();

        }

    }

}
