/*
 * Checks LoganSquare parsing of two response types. One is a comparison bean with a nested list of
 * compare items; the other is a deal sub-items block whose counts arrive as quoted strings or
 * null.
 */
package com.albenia.cardekho.network.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.albenia.cardekho.network.model.compare.SimilarCarsComparisonBean;
import com.albenia.cardekho.network.model.compare.SimilarCompareItemBean;
import com.albenia.cardekho.network.model.offer.DealDetailResponse;
import com.bluelinelabs.logansquare.LoganSquare;

import org.junit.Test;

public class LoganSquareParseTest {

    @Test
    public void parsesResponseWithNestedList() throws Exception {
        // The unknown object with a nested array must be skipped. The numeric carVariantId 12 is
        // read back as the string "12", and the explicit null title of the second item stays null.
        String json = "{\"title\":\"Compare similar cars\",\"unknown\":{\"a\":[1,2]},\"items\":["
                + "{\"modelName\":\"Swift\",\"modelName2\":\"Baleno\",\"carVariantId\":12,\"compareURL\":\"/compare/swift-vs-baleno\"},"
                + "{\"modelName\":\"City\",\"title\":null}]}";

        SimilarCarsComparisonBean bean = LoganSquare.parse(json, SimilarCarsComparisonBean.class);

        assertEquals("Compare similar cars", bean.getTitle());
        assertEquals(2, bean.getSimilarCompareItemBeanList().size());
        SimilarCompareItemBean first = bean.getSimilarCompareItemBeanList().get(0);
        // The JSON keys differ from the getters: modelName2 feeds getSecondCarModelName and
        // compareURL feeds getCompareUrl.
        assertEquals("Swift", first.getFirstModelName());
        assertEquals("Baleno", first.getSecondCarModelName());
        assertEquals("12", first.getFirstCarVariantId());
        assertEquals("/compare/swift-vs-baleno", first.getCompareUrl());
        SimilarCompareItemBean second = bean.getSimilarCompareItemBeanList().get(1);
        assertEquals("City", second.getFirstModelName());
        assertNull(second.getTitle());
    }

    @Test
    public void dealSubItemsReadNullAndQuotedCountsLeniently() throws Exception {
        // A null active reads as false, the quoted counts "2" and "14" read as the ints 2 and 14,
        // and a null perPage reads as 0.
        String json = "{\"title\":\"Offers in Delhi\",\"active\":null,\"currentPage\":\"2\",\"totalCount\":\"14\",\"perPage\":null}";

        DealDetailResponse.SubItems items = LoganSquare.parse(json, DealDetailResponse.SubItems.class);

        assertEquals("Offers in Delhi", items.getTitle());
        assertFalse(items.getActive());
        assertEquals(2, items.getCurrentpage());
        assertEquals(14, items.getTotalcount());
        assertEquals(0, items.getPerpage());
    }
}
