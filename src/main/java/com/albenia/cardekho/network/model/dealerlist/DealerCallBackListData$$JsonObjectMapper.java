/*
 * Converts DealerCallBackListData to and from JSON using Jackson's streaming parser and generator,
 * under LoganSquare's JsonMapper contract. parse walks one object key by key and passes each value
 * to parseField. parseField calls the matching setter and hands nested objects and array elements
 * to the three static mappers. serialize reads the getters and writes the same keys back, leaving
 * out null references. All the mappers share one parser or generator, so each must stop on the
 * last token it consumed.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import json.writer.support.collection.JsonCollectionWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DealerCallBackListData$$JsonObjectMapper extends JsonMapper<DealerCallBackListData> {
    /**
     * Looked up once from LoganSquare when this class initializes and shared by every call; it
     * parses and writes each element of the dealer array.
     */
    public static final JsonMapper<DealerCallBackListData.Dealer> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERCALLBACKLISTDATA_DEALER__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerCallBackListData.Dealer.class);
    public static final JsonMapper<DealerCallBackListData.DealerCity> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERCALLBACKLISTDATA_DEALERCITY__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerCallBackListData.DealerCity.class);
    public static final JsonMapper<DealerCallBackListData.DcbDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERCALLBACKLISTDATA_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerCallBackListData.DcbDto.class);

    @Override
    public DealerCallBackListData parse(JsonParser jsonParser) throws IOException {
        DealerCallBackListData instance = new DealerCallBackListData();
        // A parser that has not been started has no current token, so it is advanced once; a
        // parser already placed on a nested value is left where it is.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Any value that is not an object, such as null or an array, returns null; skipChildren
        // steps over an array's contents so the caller's parser stays in step.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips the subtree of any value parseField ignored, so the keys of an unknown nested
            // object are not read as keys of this object; after a consumed array the parser sits
            // on END_ARRAY and this call does nothing.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(DealerCallBackListData instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Keys match case-sensitively, so only "City" with a capital C fills the city list.
        if ("City".equals(fieldName)) {
            // Only an array fills the list, and any other value sets it to null. An element that
            // is not an object parses to null and is still added, so [{"city":"A"},null] gives two
            // items, the second one null.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                List<DealerCallBackListData.DealerCity> list = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    list.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERCALLBACKLISTDATA_DEALERCITY__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setCity(list);
                return;
            }
            instance.setCity(null);
        } else if ("dcbDto".equals(fieldName)) {
            instance.setDcbDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERCALLBACKLISTDATA_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("dealer".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                List<DealerCallBackListData.Dealer> list2 = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    list2.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERCALLBACKLISTDATA_DEALER__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setDealer(list2);
                return;
            }
            instance.setDealer(null);
        } else if ("isFTCAvailable".equals(fieldName)) {
            // Jackson's getBooleanValue throws unless the token is true or false, so a JSON null
            // under this key fails the whole parse.
            instance.setIsFTCAvailable(jsonParser.getBooleanValue());
        } else if ("isMultiDealer".equals(fieldName)) {
            instance.setIsMultiDealer(jsonParser.getBooleanValue());
        } else if ("multiDealerSubText".equals(fieldName)) {
            // getValueAsString returns null for a JSON null or a container, and the text of any
            // other scalar, so the number 3 becomes "3".
            instance.setMultiDealerSubText(jsonParser.getValueAsString(null));
        } else if ("multiDealerText".equals(fieldName)) {
            instance.setMultiDealerText(jsonParser.getValueAsString(null));
        }
    }

    /**
     * With writeStartAndEnd false, the caller must already have opened an object and this only
     * appends fields. Nested values are always written with true so each gets its own braces.
     */
    @Override
    public void serialize(DealerCallBackListData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List<DealerCallBackListData.DealerCity> lcity = object.getCity();
        // A null list writes no key at all, while an empty list writes an empty array.
        if (lcity != null) {
            // Writes the field name and opens the array; returns an iterator over the list
            Iterator cityIterator = JsonCollectionWriter.startCollection(jsonGenerator, "City", lcity);
            while (cityIterator.hasNext()) {
                DealerCallBackListData.DealerCity next = (DealerCallBackListData.DealerCity) cityIterator.next();
                // Null elements are dropped, so a list parsed from [{...},null] is written back
                // with one element.
                if (next != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERCALLBACKLISTDATA_DEALERCITY__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (object.getDcbDto() != null) {
            jsonGenerator.writeFieldName("dcbDto");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERCALLBACKLISTDATA_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
        }
        List<DealerCallBackListData.Dealer> ldealer = object.getDealer();
        if (ldealer != null) {
            Iterator dealerIterator = JsonCollectionWriter.startCollection(jsonGenerator, "dealer", ldealer);
            while (dealerIterator.hasNext()) {
                DealerCallBackListData.Dealer next2 = (DealerCallBackListData.Dealer) dealerIterator.next();
                if (next2 != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERCALLBACKLISTDATA_DEALER__JSONOBJECTMAPPER.serialize(next2, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        // Primitive booleans are always written, so an input that lacked this key comes back out
        // as false.
        boolean lisFTCAvailable = object.getIsFTCAvailable();
        jsonGenerator.writeFieldName("isFTCAvailable");
        jsonGenerator.writeBoolean(lisFTCAvailable);
        boolean lisMultiDealer = object.getIsMultiDealer();
        jsonGenerator.writeFieldName("isMultiDealer");
        jsonGenerator.writeBoolean(lisMultiDealer);
        if (object.getMultiDealerSubText() != null) {
            jsonGenerator.writeStringField("multiDealerSubText", object.getMultiDealerSubText());
        }
        if (object.getMultiDealerText() != null) {
            jsonGenerator.writeStringField("multiDealerText", object.getMultiDealerText());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
